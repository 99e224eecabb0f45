// Stand-in (Kotlin stdlib): a two-value message built by string concatenation.
package format;

public final class Messages {
    private Messages() {
    }

    public static String twoValues(int first, int second, String before, String between) {
        return before + first + between + second;
    }
}
