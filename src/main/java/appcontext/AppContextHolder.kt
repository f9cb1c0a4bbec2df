package appcontext

import android.content.Context

/**
 * The application context, set by MyApplication.onCreate; null until then.
 */
object AppContextHolder {
    @JvmField
    var context: Context? = null
}
