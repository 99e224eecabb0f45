// Stand-in: R8's short name for kotlin.Unit. Java code only stores and returns its one instance. core.Unit and
// lang.Unit (invented names) extend it.
package r1;

public class j_2 {
    public static final j_2 a = new j_2();

    protected j_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
