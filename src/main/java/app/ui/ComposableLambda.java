/*
 * Holds the arguments of one of two composable calls so the call can be repeated later, and
 * `invoke` replays it with the composer it receives. Variant 0 comes from the first constructor
 * and re-runs `HomeScreenKt.HomeScreen`. Variant 1 comes from the second constructor and re-runs
 * `Buttons.button`. Both variants share the same six object fields, so each field's type depends
 * on `variant`. `invoke` casts each field back to the type the chosen variant stored, then always
 * returns `Unit`.
 */
package app.ui;

import app.vpn.feature.home.HomeViewModel;

import kotlin.jvm.functions.Function3;

import foundation.BorderSpec;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.Shape;

import kotlin.Function;
import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

import material.ButtonColorSet;
import material.Buttons;

import androidx.compose.ui.Modifier;

import runtime.ChangedFlags;
import runtime.CompositionHandle;

// Recomposition callback; the variant selects which composable is invoked again.
public final class ComposableLambda implements Function2 {
    /**
     * The field types are fixed only by the constructor that ran: `HomeUiState`/`HomeViewModel`
     * and `Function0` callbacks for variant 0, and `Modifier`/`Shape`/button styling for variant
     * 1.
     */
    public final Object stateOrModifier;
    public final Object viewModelOrShape;
    public final Function0 action;
    public final Object secondCallbackOrColors;
    public final Object thirdCallbackOrBorder;
    public final Object fourthCallbackOrPadding;
    public final boolean flag;
    public final Function lastCallbackOrContent;
    /**
     * These are the changed-flag bits captured at construction. Variant 0 passes them through
     * `ChangedFlags.update`, while variant 1 passes them unchanged as the final `button` argument.
     */
    public final int changedBits;
    /**
     * Only 0 selects the home-screen branch. Every other value, in practice 1, takes the button
     * branch.
     */
    public final int variant;

    public ComposableLambda(HomeUiState state, HomeViewModel viewModel, Function0 action, Function0 secondCallback, Function0 thirdCallback, Function0 fourthCallback, boolean flag, Function0 lastCallback, int changedBits) {
        this.variant = 0;
        this.stateOrModifier = state;
        this.viewModelOrShape = viewModel;
        this.action = action;
        this.secondCallbackOrColors = secondCallback;
        this.thirdCallbackOrBorder = thirdCallback;
        this.fourthCallbackOrPadding = fourthCallback;
        this.flag = flag;
        this.lastCallbackOrContent = lastCallback;
        this.changedBits = changedBits;
    }

    /**
     * The constructor stores its arguments into the shared fields so that `invoke`'s default
     * branch can cast them back in this same order.
     */
    public ComposableLambda(Function0 action, Modifier modifier, boolean flag, Shape shape, ButtonColorSet colors, BorderSpec border, PaddingValues padding, Function3 content, int unused, int changedBits) {
        this.variant = 1;
        this.action = action;
        this.stateOrModifier = modifier;
        this.flag = flag;
        this.viewModelOrShape = shape;
        this.secondCallbackOrColors = colors;
        this.thirdCallbackOrBorder = border;
        this.fourthCallbackOrPadding = padding;
        this.lastCallbackOrContent = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                HomeUiState state = (HomeUiState) this.stateOrModifier;
                HomeViewModel viewModel = (HomeViewModel) this.viewModelOrShape;
                Function0 secondCallback = (Function0) this.secondCallbackOrColors;
                Function0 thirdCallback = (Function0) this.thirdCallbackOrBorder;
                Function0 fourthCallback = (Function0) this.fourthCallbackOrPadding;
                Function0 lastCallback = (Function0) this.lastCallbackOrContent;
                CompositionHandle composerImpl = (CompositionHandle) composer;
                ((Integer) changed).getClass();
                // Bit 0 is set on the saved bits before they go through `ChangedFlags.update`. For
                // example, saved bits 6 become 7.
                int updatedFlags = ChangedFlags.update(this.changedBits | 1);
                HomeScreenKt.HomeScreen(state, viewModel, (bi.a_2) action, (bi.a_2) secondCallback, (bi.a_2) thirdCallback, (bi.a_2) fourthCallback, flag, (bi.a_2) lastCallback, composerImpl, updatedFlags);
                break;
            }
            default: {
                Modifier modifier = (Modifier) this.stateOrModifier;
                Shape shape = (Shape) this.viewModelOrShape;
                ButtonColorSet colors = (ButtonColorSet) this.secondCallbackOrColors;
                BorderSpec border = (BorderSpec) this.thirdCallbackOrBorder;
                PaddingValues padding = (PaddingValues) this.fourthCallbackOrPadding;
                Function3 content = (Function3) this.lastCallbackOrContent;
                CompositionHandle composerImpl = (CompositionHandle) composer;
                ((Integer) changed).getClass();
                // Unlike variant 0, the flags here are built from a fixed constant and not from
                // the stored bits.
                int updatedFlags = ChangedFlags.update(805306369);
                Buttons.button(action, modifier, flag, shape, colors, border, padding, content, composerImpl, updatedFlags, this.changedBits);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
