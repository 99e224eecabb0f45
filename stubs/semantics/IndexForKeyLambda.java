// Stand-in (Compose foundation): the indexForKey semantics lambda (only kept).
package semantics;

public final class IndexForKeyLambda {
    public IndexForKeyLambda(int kind, Object itemProvider) {
    }
}
