// Stand-in (Kotlin stdlib): Iterable.joinToString with R8's default mask (null arguments take the defaults).
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static String joinToStringDefault(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int mask) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        String between = "";
        for (Object item : items) {
            out.append(between).append(transform == null ? item : standin.Call.fn1(transform, item));
            between = separator == null ? ", " : separator.toString();
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }
}
