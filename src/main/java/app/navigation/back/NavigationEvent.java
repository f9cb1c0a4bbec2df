/*
 * Holds one immutable back-gesture sample: swipe edge, progress, touch point and frame time. It
 * gives that sample value equality, so two events with equal fields compare equal.
 */
package app.navigation.back;

/**
 * 返回导航事件.
 */
public final class NavigationEvent {
    /**
     * 触摸X坐标.
     */
    public final float touchX;

    /**
     * 触摸Y坐标.
     */
    public final float touchY;

    /**
     * 滑动进度.
     */
    public final float progress;

    /**
     * 滑动来源边缘.
     */
    public final int swipeEdge;

    /**
     * 滑动帧时间.
     */
    public final long frameTimeMillis;

    /**
     * 构建函数.
     *
     * @param swipeEdge       滑动来源边缘.
     * @param progress        滑动进度.
     * @param touchX          触摸X坐标.
     * @param touchY          触摸Y坐标.
     * @param frameTimeMillis 滑动帧时间.
     */
    public NavigationEvent(final int swipeEdge, final float progress, final float touchX, final float touchY, final long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;

        // Comparing getClass rather than using instanceof rejects null and every other type before
        // the cast.
        if (o == null || NavigationEvent.class != o.getClass()) return false;

        NavigationEvent navigationEvent = (NavigationEvent) o;

        // All five fields must match; floats are compared by value with ==.
        return touchX == navigationEvent.touchX &&
                touchY == navigationEvent.touchY &&
                progress == navigationEvent.progress &&
                swipeEdge == navigationEvent.swipeEdge &&
                frameTimeMillis == navigationEvent.frameTimeMillis;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the order equals checks them. For example, zero
        // touch, zero progress, swipeEdge 1 and frameTimeMillis 0 give 0, 0, 0, then 1, then
        // 31*1+0 = 31.
        int result = Float.hashCode(touchX);

        result = 31 * result + Float.hashCode(touchY);
        result = 31 * result + Float.hashCode(progress);
        result = 31 * result + swipeEdge;

        // Long.hashCode XORs the high and low 32 bits, so changes in the upper bits of large
        // timestamps still alter the result.
        result = 31 * result + Long.hashCode(frameTimeMillis);

        return result;
    }

    @Override
    public String toString() {
        return "NavigationEvent(touchX=" + touchX + ", touchY=" + touchY + ", " +
                "progress=" + progress + ", swipeEdge=" + swipeEdge + ", frameTimeMillis=" + frameTimeMillis + ")";
    }
}
