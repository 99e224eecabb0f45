// Stand-in (Compose runtime): MutableVector (size, content).
package collection;

public class MutableVector {
    public int size;
    public Object[] content = new Object[0];
}
