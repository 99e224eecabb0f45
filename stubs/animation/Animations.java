// Stand-in: Compose animation's Animations (one FloatAnimationSpec per vector dimension).
package animation;

public interface Animations {
    FloatAnimationSpec get(int index);
}
