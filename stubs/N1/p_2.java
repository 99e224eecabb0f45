// Stand-in: R8's short name for kotlin.NoWhenBranchMatchedException; hands on to the real class.
package N1;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
}
