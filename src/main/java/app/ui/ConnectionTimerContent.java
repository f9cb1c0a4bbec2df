/*
 * Shows a connected status label above an elapsed-time readout in one column. The duration is
 * fixed at construction, and invoke only formats it, using the same skip test and container
 * sequence as ConnectionCardContent but with a different flag mask.
 */
package app.ui;

import b0.o0_2;

import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R;

import f2.x_2;

import g9.t1_2;

import java.util.Arrays;
import java.util.Locale;

import n0.e2_2;

import kotlin.Unit;

import q0.g0_2;

import theme.AppColors;
import theme.Spacing;

import u.a0_2;

public final class ConnectionTimerContent implements kotlin.jvm.functions.Function3 {
    public final long elapsedSeconds;

    public ConnectionTimerContent(long elapsedSeconds) {
        this.elapsedSeconds = elapsedSeconds;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        a0_2 scope = (a0_2) scopeArg;
        q0.m_2 composerRef = (q0.m_2) composerArg;
        int changed = (Integer) flagsArg;
        // Throws NullPointerException if no scope is passed. The scope is used for nothing else.
        scope.getClass();
        // Bits 0 and 4 decide. changed 16 masks to 16 and gives false, while 0, 1 and 17 give
        // true.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        g0_2 composer = (g0_2) composerRef;
        if (composer.O(skipBit, shouldRun)) {
            g1.c_2 horizontalAlignment = g1.a_2.x;
            b0.r_2 columnPolicy = b0.p_2.a(b0.g_2.c, horizontalAlignment, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            a1.l_2 locals = composer.l();
            g1.j_2 modifier = g1.j_2.a;
            g1.m_2 materialized = m7.e_2.v(modifier, composer);
            f2.f_2.i.getClass();
            x_2 constructor = f2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            q0.g_2.x(f2.e_2.e, columnPolicy, composer);
            q0.g_2.x(f2.e_2.d, locals, composer);
            Integer keyValue = compoundKey;
            q0.g_2.x(f2.e_2.f, keyValue, composer);
            q0.g_2.t(composer, f2.e_2.g);
            q0.g_2.x(f2.e_2.c, materialized, composer);
            e2_2.b(t1_2.L(composer, R.string.main_connected_status), null, AppColors.textSecondary, a.a_2.H(15),
                    s2.k.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            o0_2.a(o0_2.e(modifier, Spacing.labelGap), composer);
            Object[] parts = new Object[3];
            // For 3725 seconds: hours 1, remainder 125, minutes 2, seconds 5, shown as 01:02:05.
            // seconds is taken from total rather than remainder, which gives the same value
            // because 3600 is a multiple of 60. Hours have no cap, so 360000 shows as 100:00:00.
            long secondsPerHour = 3600;
            long total = this.elapsedSeconds;
            long hours = total / secondsPerHour;
            long remainder = total % secondsPerHour;
            long secondsPerMinute = 60;
            long minutes = remainder / secondsPerMinute;
            long seconds = total % secondsPerMinute;
            // Locale.US keeps the digits and separators the same whatever the device locale.
            Locale locale = Locale.US;
            parts[0] = hours;
            parts[1] = minutes;
            parts[2] = seconds;
            e2_2.b(String.format(locale, "%02d:%02d:%02d", Arrays.copyOf(parts, 3)), null, AppColors.textPrimary,
                    a.a_2.H(32), s2.k.q, s2.q_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
            // Closes the column opened by Z() above.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
