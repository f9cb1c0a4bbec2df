/*
 * Runnable whose mode 1 loads emoji data inside a trace section, but only when emoji support is
 * already configured; modes 0 and 2 do nothing.
 */
package app.client;

import android.os.Trace;

import app.dispatcher.Dispatcher;
import androidx.emoji2.text.EmojiCompat;

/**
 * Runnable that, in mode 1, loads emoji data once emoji support is configured; other modes do nothing.
 */
public final class EmojiInitRunnable implements Runnable {

  public static final EmojiInitRunnable EMPTY = new EmojiInitRunnable(0);
  
  public final int mode;

  public EmojiInitRunnable(int mode) {
    this.mode = mode;
  }

  /**
   * This constructor always sets mode 2, which falls through to the default case in run.
   */
  public EmojiInitRunnable(Dispatcher dispatcher, int i) {
    this.mode = 2;
  }

  private void runEmpty() {
  }

  private void runLoad() {
  }

  private void runDefault() {
  }

  @Override
  public final void run() {
    switch (this.mode) {
      case 0:
        return;
      case 1:
        try {
          Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
          if (EmojiCompat.isConfigured()) {
            EmojiCompat.get().load();
          }
        } catch (Throwable e) {
          // The section is ended on both the error and the normal path, so a failing load does not
          // leave the trace section open.
          Trace.endSection();
          throw e;
        }
        Trace.endSection();
        return;
      default:
        return;
    }
  }

}
