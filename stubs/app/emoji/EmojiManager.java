// androidx.emoji2 EmojiCompat under the name EmojiInitRunnable uses; hands on to it.
package app.emoji;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiManager {
    private EmojiManager() {}

    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    public static EmojiCompat get() {
        return EmojiCompat.get();
    }
}
