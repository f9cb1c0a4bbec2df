// Stand-in name for androidx.compose.ui.Alignment.
package modifiers;

public interface ContentAlignment extends androidx.compose.ui.Alignment {
}
