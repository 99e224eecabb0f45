// Stand-in: androidx.activity's edge-to-edge implementation for API 28+ (EdgeToEdgeBase does the work).
package activity;

/**
 * This class has no code of its own, unlike androidx, where this API level adds its own window
 * settings.
 */
public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
}
