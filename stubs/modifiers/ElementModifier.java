// Stand-in name for androidx.compose.ui.Modifier, as a button's modifier parameter.
package modifiers;

public interface ElementModifier extends androidx.compose.ui.Modifier {
}
