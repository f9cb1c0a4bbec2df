// Stand-in name for Compose foundation's lazy-list item provider: its intervals (intervalContent.intervals) and the item
// scope that each item's content runs in.
package lists;

public final class ListItemProvider {
    public final IntervalContent intervalContent;
    public final Object itemScope;

    public ListItemProvider(IntervalContent intervalContent, Object itemScope) {
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
    }

    /** The lazy list's interval content: its intervals. */
    public static final class IntervalContent {
        public final intervals.IntervalList intervals = new intervals.IntervalList();
    }
}
