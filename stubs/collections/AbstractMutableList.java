// Stand-in (Kotlin stdlib): AbstractMutableList (type only).
package collections;

public abstract class AbstractMutableList<E> extends java.util.AbstractList<E> {
}
