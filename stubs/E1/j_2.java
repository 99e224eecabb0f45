// Stand-in: R8's short name for kotlin.jvm.internal.Lambda; hands on to the real class.
package E1;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
