// Stand-in: R8's short name for kotlin.Unit. Java code only stores and returns its one instance.
package r1;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
