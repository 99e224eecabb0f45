// Stand-in (Compose runtime saveable): SaveableStateRegistry (type only).
package saveable;

public class SaveableStateRegistry {
}
