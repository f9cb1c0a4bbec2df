/*
 * Holds four shared a1.h_2 instances wrapping ScreenContentLambda ids 0 to 3, created once when
 * the class initializes.
 */
package app.ui;

public abstract class ScreenLambdas {
    public static final int ZERO_OFFSET = 0;
    public static final int ZERO_INDEX = 0;

    /**
     * Wraps the notification prompt content; each wrapper pairs an int key with false.
     */
    public static final a1.h_2 notificationBannerLambda =
            new a1.h_2(
                    -1993354481,
                    false,
                    new ScreenContentLambda((byte) 0, 0)
            );

    public static final a1.h_2 settingsEntryLambda =
            new a1.h_2(
                    -1241214074,
                    false,
                    new ScreenContentLambda((byte) 0, 1)
            );

    /**
     * Wraps id 2, whose content matches id 1's.
     */
    public static final a1.h_2 settingsEntryAltLambda =
            new a1.h_2(
                    -161745128,
                    false,
                    new ScreenContentLambda((byte) 0, 2)
            );

    public static final a1.h_2 changeServerLambda =
            new a1.h_2(
                    2114668111,
                    false,
                    new ScreenContentLambda((byte) 0, 3)
            );
}
