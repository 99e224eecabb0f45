// Stand-in (Compose foundation): LazyListScope, the receiver of LazyColumn's content; standin.LazyList does the work.
package lazy;

public interface LazyListScope {
    /** items(count) { index -> ... }: itemContent is a Function4 (LazyItemScope, index, composer, changed). */
    void items(int count, Object itemContent);

    /** item { ... }: content is a Function3 (LazyItemScope, composer, changed). */
    void item(Object content);
}
