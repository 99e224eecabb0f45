// Stand-in: kotlin.Unit under a second invented name; Java code only stores and returns its one instance.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
