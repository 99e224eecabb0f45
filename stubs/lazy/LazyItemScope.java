// Stand-in (Compose foundation): LazyItemScope, the receiver of a lazy list item; standin.Scope is the object.
package lazy;

public interface LazyItemScope {
}
