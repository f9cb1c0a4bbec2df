// Stand-in name for Play services' DynamiteModule.VersionPolicy.SelectionResult (obfuscated): local version a, remote version b, selection c.
package com.google.android.gms.internal.measurement

class vf_2 {
    @JvmField var a = 0
    @JvmField var b = 0
    @JvmField var c = 0
}
