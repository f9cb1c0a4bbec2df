// Stand-in for an R8-merged class that EmojiInitRunnable's second constructor takes and ignores.
package app.dispatcher;

public final class Dispatcher {
}
