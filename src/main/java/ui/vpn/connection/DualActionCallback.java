/*
 * Combines two no-argument actions into one bi.a_2 action that runs the first and then the second,
 * and returns Unit.INSTANCE. VpnStatusDialogContent uses id 3, which lands in the default branch.
 */
package ui.vpn.connection;

import kotlin.Unit;

public final class DualActionCallback implements bi.a_2 {
    public final int $r8$classId;
    public final bi.a_2 $firstAction;
    public final bi.a_2 $secondAction;

    public DualActionCallback(bi.a_2 firstAction, bi.a_2 secondAction, int classId) {
        this.$r8$classId = classId;
        this.$firstAction = firstAction;
        this.$secondAction = secondAction;
    }

    @Override // bi.a_2
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Runs both actions in order; variant 1 allows a missing second action.
        switch (this.$r8$classId) {
            // In id 0, id 2 and every id outside 0 to 2, a null second action throws
            // NullPointerException only after the first action has already run. A null first
            // action throws in every id before anything runs.
            case 0:
                this.$firstAction.invoke();
                this.$secondAction.invoke();
                return unit;
            case 1:
                this.$firstAction.invoke();
                bi.a_2 secondAction = this.$secondAction;
                if (secondAction != null) {
                    secondAction.invoke();
                }
                return unit;
            case 2:
                this.$firstAction.invoke();
                this.$secondAction.invoke();
                return unit;
            default:
                this.$firstAction.invoke();
                this.$secondAction.invoke();
                return unit;
        }
    }
}
