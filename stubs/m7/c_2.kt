// Stand-in name for Play services' DynamiteModule.VersionPolicy (obfuscated): e() is the policy, handed to the real DynamiteModule through selectModule.
package m7

import android.content.Context
import com.google.android.gms.dynamite.DynamiteModule
import com.google.android.gms.internal.measurement.vf_2

interface c_2 : DynamiteModule.VersionPolicy {
    fun e(context: Context, moduleId: String, versions: b_2): vf_2

    override fun selectModule(
        context: Context,
        moduleId: String,
        versions: DynamiteModule.VersionPolicy.IVersions,
    ): DynamiteModule.VersionPolicy.SelectionResult =
        e(context, moduleId, b_2(versions)).let {
            DynamiteModule.VersionPolicy.SelectionResult().apply { localVersion = it.a; remoteVersion = it.b; selection = it.c }
        }
}
