// Readable stand-in name for androidx.compose.foundation.lazy.LazyListState: the real state is [state].
package lists;

public final class ListState {
  public final androidx.compose.foundation.lazy.LazyListState state;

  public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    state = new androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
  }
}
