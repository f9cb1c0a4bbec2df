// The bodies of okhttp's private lambdas that the merged lambda classes call by the names of their classes (DiskLruCache.Editor's
// sink failure, Http2Connection.ReaderRunnable's stream and settings notices); each does what the real body does.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.dispatch2

import java.io.IOException
import okhttp3.internal.cache.DiskLruCache
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Http2Stream
import okhttp3.internal.http2.Settings
import okhttp3.internal.platform.Platform

/** DiskLruCache.Editor's lambdas. */
object Editor {
    /** The editor's sink failed: the editor is detached under the cache's lock. */
    fun a(cache: DiskLruCache, editor: DiskLruCache.Editor, e: IOException) {
        synchronized(cache) { editor.detach() }
    }
}

/** Http2Connection.ReaderRunnable's lambdas. */
object ReaderRunnable {
    /** A new stream is handed to the listener; a failure closes the stream. */
    fun c(connection: Http2Connection, stream: Http2Stream) {
        try {
            connection.listener.onStream(stream)
        } catch (e: IOException) {
            Platform.get().log("Http2Connection.Listener failure for ${connection.connectionName}", Platform.INFO, e)
            stream.close(ErrorCode.PROTOCOL_ERROR, e)
        }
    }

    /** The peer's new settings (settings.element) are handed to the listener. */
    fun a(connection: Http2Connection, settings: kotlin.jvm.internal.Ref.ObjectRef<*>) {
        connection.listener.onSettings(connection, settings.element as Settings)
    }
}
