// Stand-in: kotlin.jvm.internal.Lambda under the code's invented name; hands on to the real class.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
