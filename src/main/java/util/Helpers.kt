/*
 * Helpers is one class that serves several interfaces, and its kind value only steers which
 * measurement flag a() reads. The companion holds one shared instance per kind from 16 to 29, plus
 * stand-alone helpers for paths, piecewise-linear interpolation, typeface creation and a fixed
 * config. The instance methods check module versions, read the elapsed realtime clock, trim
 * repeating stack frames and resolve weight-suffixed font families. Typeface resolution in j() and
 * h() goes through createTypeface, so that method sets the fallback rules.
 */
package util

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Typeface
import android.os.SystemClock

import com.google.android.gms.internal.measurement.g3_2
import com.google.android.gms.internal.measurement.g4_2
import com.google.android.gms.internal.measurement.h3_2
import com.google.android.gms.internal.measurement.h4_2
import com.google.android.gms.internal.measurement.k3_2
import com.google.android.gms.internal.measurement.m3
import com.google.android.gms.internal.measurement.p3_2
import com.google.android.gms.internal.measurement.q3_2
import com.google.android.gms.internal.measurement.vf_2
import com.google.android.gms.internal.measurement.x3_2
import com.google.android.gms.internal.measurement.y3_2

import fj.g0_2

import java.util.Arrays

import org.json.JSONObject

import v7.e0_2
import v7.v_2

/**
 * The kind is read only by a(); every other override behaves the same for all instances.
 */
class Helpers(val kind: Int) : l9.c_2, m7.c_2, m9.a_2, s2.p_2, v6.a_2, v_2 {
    companion object {
        /**
         * Each instance's kind matches a branch in a(); 29 and any unlisted value fall to the else
         * branch.
         */
        val flagBoolean = Helpers(16)
        val flagBooleanAlt = Helpers(17)
        val flagString = Helpers(18)
        val flagMaxEventsPerDay = Helpers(19)
        val flagUploadUrl = Helpers(20)
        val flagSgtmRetryInterval = Helpers(21)
        val flagSgtmRetryMaxWait = Helpers(22)
        val flagSgtmMinDelay = Helpers(23)
        val flagConfigCacheTime = Helpers(24)
        val flagRealtimeUploadInterval = Helpers(25)
        val flagStaleDataDeletionInterval = Helpers(26)
        val flagUploadRetryTime = Helpers(27)
        val flagMaxCurrencyTracked = Helpers(28)
        val flagTestBoolean = Helpers(29)

        /**
         * The name tested comes from an index that fj.m_2.k finds in path.l, with gj.f_2.a tried
         * before gj.f_2.b. The method returns false for a name such as "Foo.CLASS", because the
         * ".class" check ignores case.
         */
        fun isNotClassFile(path: g0_2): Boolean {
            val root = gj.k.o
            val index = fj.m_2.k(path.l, gj.f_2.a).let { if (it == -1) fj.m_2.k(path.l, gj.f_2.b) else it }
            val fileName = if (index != -1) fj.m_2.p(path.l, index + 1, 0, 2) else if (path.g() != null && path.l.d() == 2) fj.m_2.o else path.l
            return !fileName.s().endsWith(".class", ignoreCase = true)
        }

        fun relativePath(path: g0_2, base: g0_2): g0_2 {
            val prefix = base.l.s()
            val root = gj.k.o
            // Backslashes become forward slashes before the path is rebuilt, so "a\b" ends up as
            // "a/b".
            val relativePath = ji.k.t0(path.l.s(), prefix).replace('\\', '/')
            return root.e(relativePath)
        }

        // Piecewise-linear lookup of |x| in xp/yp, extrapolated past the last point and mirrored for negative x.
        fun interpolate(x: Float, xp: FloatArray, yp: FloatArray): Float {
            val sign = Math.signum(x)
            val absX = Math.abs(x)
            val index = Arrays.binarySearch(xp, absX)
            var y: Float
            when {
                index >= 0 -> {
                    y = yp[index]
                }
                else -> {
                    // Arrays.binarySearch returns -(insertion point) - 1 for a missing key, so
                    // this recovers the index of the first larger point.
                    val insertionPoint = (-index) - 1
                    val lowerIndex = insertionPoint - 1
                    // Past the last point the line through the origin and the last point is
                    // extended. With x = -4 and the arrays above, the result is 30/2*-4 = -60; x
                    // already carries the sign, so the method returns early.
                    if (lowerIndex >= xp.size - 1) {
                        val lastX = xp[xp.size - 1]
                        val lastY = yp[xp.size - 1]
                        return if (lastX == 0.0F) 0.0F else (lastY / lastX * x)
                    }
                    val x0: Float
                    val x1: Float
                    val y0: Float
                    val y1: Float
                    // A key below xp[0] is interpolated from the origin (0,0) to the first point.
                    if (lowerIndex == -1) {
                        x0 = 0.0F
                        x1 = xp[0]
                        y0 = 0.0F
                        y1 = yp[0]
                    } else {
                        x0 = xp[lowerIndex]
                        x1 = xp[insertionPoint]
                        y0 = yp[lowerIndex]
                        y1 = yp[insertionPoint]
                    }
                    // Equal neighbours would divide by zero, so their span counts as 0; the clamp
                    // then keeps t inside [0,1].
                    val span = if (x0 == x1) 0.0F else ((absX - x0) / (x1 - x0))
                    val t = Math.max(0.0F, Math.min(1.0F, span))
                    y = (y1 - y0) * t + y0
                }
            }
            return y * sign
        }

        /**
         * Typeface.DEFAULT is returned only for style 0, weight s2.k.n and no family name.
         * Otherwise the style comes from a.a_2.u and is applied to the named family, or to the
         * default family when there is no name.
         */
        fun createTypeface(familyName: String?, weight: s2.k, style: Int): Typeface {
            if (style == 0 && weight == s2.k.n && (familyName == null || familyName.length == 0)) {
                return Typeface.DEFAULT
            }
            val typefaceStyle = a.a_2.u(weight, style)
            if (familyName != null && familyName.length != 0) {
                return Typeface.create(familyName, typefaceStyle)
            }
            return Typeface.defaultFromStyle(typefaceStyle)
        }

        fun createConfig(provider: u9.d_2): l9.b_2 {
            val sessionData = fg.g_2(8)
            val featureFlags = l9.a_2(true, false, false)
            // The expiry is one hour (3,600,000 ms) after the current time; all other arguments
            // are fixed.
            val expiresAt = System.currentTimeMillis() + 3600000
            return l9.b_2(expiresAt, sessionData, featureFlags, 10.0, 1.2, 60)
        }
    }

    /**
     * versions.d is checked first, and a nonzero value stops the method with c = -1. Only when it
     * is zero does versions.e run, and a nonzero value there gives c = 1. When both are zero, c
     * keeps the value vf_2() gave it.
     */
    override fun e(
        context: Context,
        moduleId: String,
        versions: m7.b_2
    ): vf_2 {
        val result = vf_2()
        result.a = versions.d(context, moduleId)
        if (result.a != 0) {
            result.c = -1
            return result
        }
        result.b = versions.e(moduleId, true, context)
        if (result.b != 0) {
            result.c = 1
            return result
        }
        return result
    }

    /**
     * In each branch the leading expressions are only evaluated and their values are dropped
     * before the flag is read. Kinds 19 and 28 turn the Long flag into an Int. The long defaults
     * are products in milliseconds; for example, kind 22 defaults to 6*60*60*1000 = 21,600,000 ms.
     */
    override fun a(): Any {
        return when (kind) {
            16 -> {
                k3_2.m.l.l
                m3.a.get() as Boolean
            }
            17 -> {
                x3_2.m.l.l
                y3_2.a.get() as Boolean
            }
            18 -> {
                e0_2.a
                p3_2.m.l.l
                q3_2.a.get() as String
            }
            19 -> {
                e0_2.a
                g3_2.m.get()
                (h3_2.a.f(72, "measurement.upload.max_public_events_per_day", 50000L).get() as Long).toInt()
            }
            20 -> {
                e0_2.a
                g3_2.m.get()
                h3_2.a.i("measurement.upload.url", 78, "https://app-measurement.com/a").get()
            }
            21 -> {
                e0_2.a
                g3_2.m.get()
                h3_2.a.f(51, "measurement.sgtm.upload.retry_interval", 10L * 60L * 1000L).get()
            }
            22 -> {
                e0_2.a
                g3_2.m.get()
                h3_2.a.f(43, "measurement.sgtm.batch.retry_max_wait", 6L * 60L * 60L * 1000L).get()
            }
            23 -> {
                e0_2.a
                g3_2.m.get()
                h3_2.a.f(50, "measurement.sgtm.upload.min_delay_after_startup", 5L * 1000L).get()
            }
            24 -> {
                e0_2.a
                g3_2.m.get()
                h3_2.a.f(5, "measurement.config.cache_time", 24L * 60L * 60L * 1000L).get()
            }
            25 -> {
                e0_2.a
                g3_2.m.get()
                h3_2.a.f(33, "measurement.upload.realtime_upload_interval", 10L * 1000L).get()
            }
            26 -> {
                e0_2.a
                g3_2.m.get()
                h3_2.a.f(53, "measurement.upload.stale_data_deletion_interval", 24L * 60L * 60L * 1000L).get()
            }
            27 -> {
                e0_2.a
                g3_2.m.get()
                h3_2.a.f(77, "measurement.upload.retry_time", 30L * 60L * 1000L).get()
            }
            28 -> {
                e0_2.a
                g3_2.m.get()
                (h3_2.a.f(17, "measurement.lifetimevalue.max_currency_tracked", 4L).get() as Long).toInt()
            }
            else -> {
                e0_2.a
                g4_2.m.get()
                h4_2.a.b("measurement.test.boolean_flag", false, 0).get()
            }
        }
    }

    override fun c(
        provider: u9.d_2,
        json: JSONObject
    ): l9.b_2 {
        // The JSON argument does not take part; the result is the same as createConfig.
        return createConfig(provider)
    }

    /**
     * This is monotonic time since boot, including deep sleep, so it is not affected by wall-clock
     * changes.
     */
    override fun f(): Long = SystemClock.elapsedRealtime()

    // Collapses recurring frame cycles, keeping at most ten consecutive repetitions of each.
    override fun g(
        stackTrace: Array<StackTraceElement>
    ): Array<StackTraceElement> {
        // seen maps a frame to the last index where it started a check. depth counts back-to-back
        // repeats of the current cycle, and unique is the fill level of clean.
        val seen = hashMapOf<StackTraceElement, Int>()
        var depth = 1
        var unique = 0
        val clean = arrayOfNulls<StackTraceElement>(stackTrace.size)

        var i = 0
        while (i < stackTrace.size) {
            val element = stackTrace[i]
            var next = i
            var skip = false
            val prevIndex = seen[element]
            if (prevIndex != null) {
                val diff = i - prevIndex
                // The candidate cycle runs from the frame's previous index up to i, and it is
                // compared only if a second copy fits inside the array.
                if (i + diff <= stackTrace.size) {
                    var cycleLen = 0
                    while (true) {
                        if (cycleLen >= diff) {
                            skip = true
                            break
                        }
                        if (stackTrace[prevIndex + cycleLen] != stackTrace[i + cycleLen]) break
                        cycleLen++
                    }
                    if (skip) {
                        if (depth < 10) {
                            // A frame added normally plus nine copied repeats make ten; later
                            // repeats are skipped without copying. For example, [A,B,A,B,A,B,C]
                            // keeps all seven frames.
                            System.arraycopy(stackTrace, i, clean, unique, diff)
                            unique += diff
                            depth++
                        }
                        // This jumps past the whole matched cycle, because the loop adds one.
                        next = i + diff - 1
                    }
                }
            }
            if (!skip) {
                clean[unique] = stackTrace[i]
                unique++
                depth = 1
            }
            seen[element] = i
            i = next + 1
        }

        // When nothing was dropped, the same input array is returned rather than a copy.
        return if (unique < stackTrace.size) {
            val result = arrayOfNulls<StackTraceElement>(unique)
            System.arraycopy(clean, 0, result, 0, unique)
            result.filterNotNull().toTypedArray()
        } else {
            stackTrace
        }
    }

    override fun h(weight: s2.k, style: Int): Typeface {
        return createTypeface(null, weight, style)
    }

    override fun j(fontFamily: s2.m_2, weight: s2.k, style: Int): Typeface? {
        var familyName: String = fontFamily.d
        // For example, weight.l 300 gives class 3 and "-light", 900 gives "-black", and 400, 700
        // or values of 1100 and above add no suffix.
        val weightClass = weight.l / 100
        when (weightClass) {
            in 0..1 -> {
                familyName += "-thin"
            }
            in 2..3 -> {
                familyName += "-light"
            }
            4 -> {
            }
            5 -> {
                familyName += "-medium"
            }
            else -> {
                if (6 <= weightClass && weightClass < 8) {

                } else if (8 <= weightClass && weightClass < 11) {
                    familyName += "-black"
                }
            }
        }
        var targetTypeface: Typeface? = null
        if (familyName.length != 0) {
            val resolved = createTypeface(familyName, weight, style)
            // The suffixed family is used only when it differs from both default-family typefaces
            // for this weight and style; otherwise the plain family name is used.
            if (resolved != Typeface.create(
                    Typeface.DEFAULT,
                    a.a_2.u(weight, style)
                ) && resolved != createTypeface(null, weight, style)
            ) {
                targetTypeface = resolved
            }
        }
        if (targetTypeface != null) return targetTypeface
        return createTypeface(fontFamily.d, weight, style)
    }

    /**
     * PackageManager throws NameNotFoundException when no package with this name is installed.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(packageManager: PackageManager, packageName: String): Array<Signature>? =
        packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
}
