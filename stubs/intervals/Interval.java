// Stand-in name for Compose foundation's IntervalList.Interval of a lazy list: the first index, the size and the interval's
// content, whose itemContent is the item's composable lambda.
package intervals;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Content value;

    public Interval(int startIndex, int size, Content value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }

    /** A lazy list interval's content (LazyListInterval): itemContent draws one item. */
    public static final class Content {
        public final Object itemContent;

        public Content(Object itemContent) {
            this.itemContent = itemContent;
        }
    }
}
