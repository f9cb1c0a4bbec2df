// Stand-in name for androidx.compose.foundation.layout.PaddingValues.
package layout;

public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
