// Stand-in (Compose foundation text selection): BoundaryFunction (packed start/end of a boundary).
package selection;

public interface BoundaryFunction {
    long getBoundary(selectable.SelectableInfo info, int offset);
}
