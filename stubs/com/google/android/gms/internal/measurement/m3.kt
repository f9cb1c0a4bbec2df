// Stand-in names for the measurement library's Phenotype flags (obfuscated): with no Phenotype here, a flag's get() gives its default.
package com.google.android.gms.internal.measurement

/** A flag with its default value. */
class m3(private val default: Any) {
    fun get(): Any = default

    companion object {
        @JvmField
        val a = m3(false)
    }
}

object y3_2 {
    @JvmField
    val a = m3(false)
}

object q3_2 {
    @JvmField
    val a = m3("")
}

/** Builds Long (f) and String (i) flags. */
class h3_2 {
    fun f(id: Int, name: String, default: Long) = m3(default)

    fun i(name: String, id: Int, default: String) = m3(default)

    companion object {
        @JvmField
        val a = h3_2()
    }
}

/** Builds Boolean flags. */
class h4_2 {
    fun b(name: String, default: Boolean, id: Int) = m3(default)

    companion object {
        @JvmField
        val a = h4_2()
    }
}

/** The supplier of a flag group, read before its flags; it hands back itself. */
class g3_2 {
    val l: g3_2 get() = this

    fun get(): g3_2 = this

    companion object {
        @JvmField
        val m = g3_2()
    }
}

object g4_2 {
    @JvmField
    val m = g3_2()
}

object k3_2 {
    @JvmField
    val m = g3_2()
}

object x3_2 {
    @JvmField
    val m = g3_2()
}

object p3_2 {
    @JvmField
    val m = g3_2()
}
