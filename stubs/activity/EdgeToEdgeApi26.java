// Stand-in: androidx.activity's edge-to-edge implementation for API 26+ (EdgeToEdgeBase does the work).
package activity;

/**
 * This class has no code of its own, unlike androidx, where this API level adds its own window
 * settings.
 */
public class EdgeToEdgeApi26 extends EdgeToEdgeBase {
}
