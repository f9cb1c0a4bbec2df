// Stand-in name for Play services' DynamiteModule.VersionPolicy.IVersions (obfuscated, arguments as R8 left them); hands on to the real one.
package m7

import android.content.Context
import com.google.android.gms.dynamite.DynamiteModule

class b_2(private val versions: DynamiteModule.VersionPolicy.IVersions) {
    fun d(context: Context, moduleId: String): Int = versions.zza(context, moduleId)

    fun e(moduleId: String, forceStaging: Boolean, context: Context): Int = versions.zzb(context, moduleId, forceStaging)
}
