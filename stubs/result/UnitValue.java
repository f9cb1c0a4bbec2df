// Stand-in name for kotlin.Unit, the one value a coroutine body without a result returns.
package result;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
