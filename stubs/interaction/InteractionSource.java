// Stand-in (Compose foundation): InteractionSource (type only).
package interaction;

public interface InteractionSource {
}
