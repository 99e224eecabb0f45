// Stand-in: Compose animation's Animations (one FloatAnimationSpec per vector dimension) under R8's short name.
package m;

public interface s_2 {
    B_2 get(int index);
}
