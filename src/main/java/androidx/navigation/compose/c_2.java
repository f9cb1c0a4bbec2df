/*
 * Two-argument composable body taking a Composer and an Integer of change flags; the kind chosen
 * at construction either delegates to DialogHostKt.b or renders one lazy-list item.
 */
package androidx.navigation.compose;

import intervals.IntervalList;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import intervals.Interval;

import kotlin.jvm.functions.Function4;

import lists.ListItemProvider;

import runtime.Composer;
import runtime.ComposerImplementation;
import navcompose.DialogHostKt;

public final class c_2 implements Function2 {
    /**
     * Passed to DialogHostKt.b for kind 0; for other kinds it is the global item index looked up
     * in the interval list.
     */
    public final int m;
    public final Object n;
    public final int l;

    public c_2(int index, int kind, Object target) {
        this.l = kind;
        this.n = target;
        this.m = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.l;
        Object target = this.n;
        switch (kind) {
            case 0:
                DialogNavigator dialogNavigator = (DialogNavigator) target;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return DialogHostKt.b(dialogNavigator, this.m, composer, intValue);
            default:
                ListItemProvider itemProvider = (ListItemProvider) target;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Low two bits equal to 2 make changed false; any other pattern makes it true.
                boolean changed = (intValue2 & 3) != 2;
                ComposerImplementation composerImpl = (ComposerImplementation) composer2;
                if (composerImpl.shouldExecute(intValue2 & 1, changed)) {
                    IntervalList intervalList = itemProvider.intervalContent.intervals;
                    int index = this.m;
                    // Finds the interval holding this index; the item content gets the offset
                    // within it, so startIndex 10 and index 13 give 3.
                    Interval interval = intervalList.c(index);
                    ((Function4) interval.value.itemContent).invoke(itemProvider.itemScope, Integer.valueOf(index - interval.startIndex), composerImpl, Integer.valueOf(0));
                } else {
                    // Skips the rest of this group so the item content is not invoked.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
