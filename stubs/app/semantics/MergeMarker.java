// Stand-in (Compose UI semantics): Role, the value kept under SemanticsKeys.MARKER.
package app.semantics;

public class MergeMarker {
}
