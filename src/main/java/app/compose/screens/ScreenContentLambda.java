/*
 * Supplies seven small bodies of UI content from one class, chosen by the integer passed to the
 * constructor: two labelled gradient-background buttons, a pair of "coming soon" settings rows
 * with lazily cached vector icons, three plain or row-laid-out labels, and an icon-plus-text
 * support label. Each body reads the composer from the second argument and an int from the third,
 * and draws only when the composer's O check passes; otherwise it calls R and emits nothing. The
 * first argument is never read. Every branch returns Unit, so callers use the object only for its
 * side effects on the composer.
 */
package app.compose.screens;

import app.task.l_2;

import app.dispatch2.FallbackProvider;

import androidx.fragment.app.p_2;

import b0.k;
import b0.o0_2;
import b0.w_2;
import b0.x0_2;

import kotlin.jvm.functions.Function3;

import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R;

import f2.x_2;

import g0.e_2;

import g1.j_2;

import g9.t1_2;

import n0.e2_2;

import n1.k0;
import n1.r_2;

import kotlin.Unit;

import q0.d_2;
import q0.g0_2;
import q0.g_2;

import app.settings.SettingsScreen;

import t1.h0_2;

import theme.AppColors;
import theme.Corners;
import theme.IconSizes;
import theme.TunnelManager;

import x.n_2;

/**
 * Implements Function3 so one instance can be handed wherever a three-argument content lambda is
 * expected; the selected body is fixed at construction and never changes afterwards.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Values 0 to 6 pick a specific body; any other value, including negatives, falls into the
     * default branch, which draws the same support label as 5.
     */
    public final int screenId;

    public ScreenContentLambda(int i) {
        this.screenId = i;
    }

    /**
     * The arguments are unchecked: p1 must be a g0_2 and p2 a Number, or the casts throw
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int screenId = this.screenId;
        // Shared plain modifier, used as the base for the row layouts and the support icon size in
        // cases 4, 5 and default.
        j_2 modifier = j_2.a;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so the conditional expressions that fall back to it in cases 3 onward
        // produce exactly the same boolean as the plain comparison in cases 0 to 2.
        boolean fallback = false;
        switch (screenId) {
            case 0: {
                g0_2 composer = (g0_2) p1;
                int intValue = ((Number) p2).intValue();
                // Masks bits 0 and 4 of the int; the result is false only when bit 4 is set and
                // bit 0 is clear, e.g. 16 gives 16 & 17 = 16, so false, while 0, 1 and 17 all give
                // true.
                boolean needsCompose = (intValue & 17) != 16;
                // Bit 0 of the int and the computed flag are both passed on; when O returns false
                // the else branch calls R and none of the content below runs.
                if (composer.O(intValue & 1, needsCompose)) {
                    w_2 fillMaxWidth = o0_2.b;
                    r_2[] gradientColors = new r_2[2];
                    gradientColors[0] = new r_2(AppColors.gradientStart);
                    gradientColors[1] = new r_2(AppColors.gradientEnd);
                    // Gradient from the two theme colours, clipped to the primary-button corner
                    // shape; case 2 builds the same background but uses the action-button corners.
                    g1.m_2 background = n_2.e(fillMaxWidth, ia.b_2.i(di.a_2.E(gradientColors)), e_2.a(Corners.primaryButton), 4);
                    d2.g0_2 measurePolicy = k.d(g1.a_2.p, false);
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32));
                    // for example 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    l_2 localMap = composer.l();
                    g1.m_2 materialized = m7.e_2.v(background, composer);
                    x_2 nodeFactory = f2.e_2.b;
                    // Every case that calls Z also ends with p(true) after its content, so the
                    // label is emitted between the two; keep this pairing when adding or removing
                    // content.
                    composer.Z();
                    // When S is true the node factory is passed to k; otherwise j0 is called
                    // instead, and the five setter calls below run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The measure policy, local map, key hash and materialized modifier computed
                    // above are each handed to g_2.x under a distinct f2.e_2 key, in this fixed
                    // order.
                    g_2.x(f2.e_2.e, measurePolicy, composer);
                    g_2.x(f2.e_2.d, localMap, composer);
                    Integer keyHash = Integer.valueOf(compositeKeyHash);
                    g_2.x(f2.e_2.f, keyHash, composer);
                    g_2.t(composer, f2.e_2.g);
                    g_2.x(f2.e_2.c, materialized, composer);
                    // The onboarding label is the only text here with an explicit 17 sp size and a
                    // 0.5 value from a.a_2.G; the other labels use 16 sp and pass 0L there.
                    e2_2.b(t1_2.L(composer, R.string.onboarding_get_started), null, r_2.c, a.a_2.H(17), s2.k.q, null, a.a_2.G(0.5), null, 0L, 0, false, 0, 0, null, composer, 102261120, 0, 261802);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Settings rows for split tunneling and custom DNS, separated by a divider, both shown
            // through the coming-soon item.
            case 1: {
                g0_2 composer = (g0_2) p1;
                int intValue = ((Number) p2).intValue();
                boolean needsCompose = (intValue & 17) != 16;
                if (composer.O(intValue & 1, needsCompose)) {
                    // Lazily builds and caches the split tunneling icon
                    t1.f_2 altRouteIcon = q8.b_2.a;
                    if (altRouteIcon == null) {
                        // The name string, the 24-unit sizes and the true flag differ from the DNS
                        // builder only in the name and that flag; the path coordinates below are
                        // in this 24 by 24 space.
                        t1.e_2 builder = new t1.e_2("AutoMirrored.Filled.AltRoute", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = h0_2.a;
                        k0 fill = new k0(r_2.b);
                        p_2 path = new p_2(3);
                        path.m(9.78F, 11.16F);
                        path.l(-1.42F, 1.42F);
                        path.g(-0.68F, -0.69F, -1.34F, -1.58F, -1.79F, -2.94F);
                        path.l(1.94F, -0.49F);
                        path.f(8.83F, 10.04F, 9.28F, 10.65F, 9.78F, 11.16F);
                        path.e();
                        path.m(11.0F, 6.0F);
                        path.k(7.0F, 2.0F);
                        path.k(3.0F, 6.0F);
                        path.j(3.02F);
                        path.f(6.04F, 6.81F, 6.1F, 7.54F, 6.21F, 8.17F);
                        path.l(1.94F, -0.49F);
                        path.f(8.08F, 7.2F, 8.03F, 6.63F, 8.02F, 6.0F);
                        path.i(11.0F);
                        path.e();
                        path.m(21.0F, 6.0F);
                        path.l(-4.0F, -4.0F);
                        path.l(-4.0F, 4.0F);
                        path.j(2.99F);
                        path.g(-0.1F, 3.68F, -1.28F, 4.75F, -2.54F, 5.88F);
                        path.g(-0.5F, 0.44F, -1.01F, 0.92F, -1.45F, 1.55F);
                        path.g(-0.34F, -0.49F, -0.73F, -0.88F, -1.13F, -1.24F);
                        path.k(9.46F, 13.6F);
                        path.f(10.39F, 14.45F, 11.0F, 15.14F, 11.0F, 17.0F);
                        path.g(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                        path.j(0.0F);
                        path.s(5.0F);
                        path.j(2.0F);
                        path.s(-5.0F);
                        path.g(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                        path.g(0.0F, -2.02F, 0.71F, -2.66F, 1.79F, -3.63F);
                        path.g(1.38F, -1.24F, 3.08F, -2.78F, 3.2F, -7.37F);
                        path.i(21.0F);
                        path.e();
                        // The finished path is added with a fill of r_2.b, and the built result is
                        // stored in a static so later calls reuse it.
                        t1.e_2.a(builder, path.a, fill);
                        altRouteIcon = builder.b();
                        q8.b_2.a = altRouteIcon;
                    }
                    String splitTitle = t1_2.L(composer, R.string.settings_split_tunneling);
                    String splitDescription = t1_2.L(composer, R.string.settings_split_tunneling_desc);
                    // L returns the value held at this position from an earlier run; only when it
                    // is the q0.l_2.a sentinel is a new FallbackProvider(18) created and stored
                    // with g0, so the same handler object is reused on later runs.
                    Object splitClick = composer.L();
                    d_2 composerEmpty = q0.l_2.a;
                    if (splitClick == composerEmpty) {
                        splitClick = new FallbackProvider(18);
                        composer.g0(splitClick);
                    }
                    // Both rows pass 3072 as the final int, and each gets its own remembered click
                    // handler, 18 for split tunneling and 19 for DNS.
                    SettingsScreen.showComingSoonItem(altRouteIcon, splitTitle, splitDescription, (bi.a_2) splitClick, composer, 3072);
                    // Drawn only between the two rows; the DNS row below is the last item with no
                    // trailing divider.
                    SettingsScreen.drawDivider(composer, 0);
                    // Lazily builds and caches the custom DNS icon
                    t1.f_2 dnsIcon = t1_2.m;
                    if (dnsIcon == null) {
                        // Unlike the split tunneling icon this builder passes false for the
                        // boolean, and its four subpaths are closed separately before the fill is
                        // added.
                        t1.e_2 builder = new t1.e_2("Filled.Dns", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        k0 fill = new k0(r_2.b);
                        p_2 path = new p_2(3);
                        path.m(20.0F, 13.0F);
                        path.i(4.0F);
                        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.s(6.0F);
                        path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.j(16.0F);
                        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.s(-6.0F);
                        path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.e();
                        path.m(7.0F, 19.0F);
                        path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.q(0.9F, -2.0F, 2.0F, -2.0F);
                        path.q(2.0F, 0.9F, 2.0F, 2.0F);
                        path.q(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.e();
                        path.m(20.0F, 3.0F);
                        path.i(4.0F);
                        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.s(6.0F);
                        path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.j(16.0F);
                        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.r(4.0F);
                        path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.e();
                        path.m(7.0F, 9.0F);
                        path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.q(0.9F, -2.0F, 2.0F, -2.0F);
                        path.q(2.0F, 0.9F, 2.0F, 2.0F);
                        path.q(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.e();
                        t1.e_2.a(builder, path.a, fill);
                        dnsIcon = builder.b();
                        // Cached in a different static field than the split tunneling icon, so
                        // each icon is built at most once per field value and reused while it
                        // stays non-null.
                        t1_2.m = dnsIcon;
                    }
                    String dnsTitle = t1_2.L(composer, R.string.settings_custom_dns);
                    String dnsDescription = t1_2.L(composer, R.string.settings_custom_dns_desc);
                    // Same remember-or-create sequence as the first row, compared against the same
                    // sentinel read once above.
                    Object dnsClick = composer.L();
                    if (dnsClick == composerEmpty) {
                        dnsClick = new FallbackProvider(19);
                        composer.g0(dnsClick);
                    }
                    // If the DNS handler ever needs to change, the stored instance only refreshes
                    // when L returns the sentinel, so a stale handler will persist across runs.
                    SettingsScreen.showComingSoonItem(dnsIcon, dnsTitle, dnsDescription, (bi.a_2) dnsClick, composer, 3072);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Same gradient box as case 0 but with action-button corners and the change-location
            // label at 16 sp.
            case 2: {
                g0_2 composer = (g0_2) p1;
                int intValue = ((Number) p2).intValue();
                boolean needsCompose = (intValue & 17) != 16;
                if (composer.O(intValue & 1, needsCompose)) {
                    w_2 fillMaxWidth = o0_2.b;
                    r_2[] gradientColors = new r_2[2];
                    gradientColors[0] = new r_2(AppColors.gradientStart);
                    gradientColors[1] = new r_2(AppColors.gradientEnd);
                    g1.m_2 background = n_2.e(fillMaxWidth, ia.b_2.i(di.a_2.E(gradientColors)), e_2.a(Corners.actionButton), 4);
                    d2.g0_2 measurePolicy = k.d(g1.a_2.p, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    l_2 localMap = composer.l();
                    g1.m_2 materialized = m7.e_2.v(background, composer);
                    x_2 nodeFactory = f2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    g_2.x(f2.e_2.e, measurePolicy, composer);
                    g_2.x(f2.e_2.d, localMap, composer);
                    Integer keyHash = Integer.valueOf(compositeKeyHash);
                    g_2.x(f2.e_2.f, keyHash, composer);
                    g_2.t(composer, f2.e_2.g);
                    g_2.x(f2.e_2.c, materialized, composer);
                    // The label text is read through t1_2.L with the composer, so it follows the
                    // current string resources.
                    String label = t1_2.L(composer, R.string.bs_change_location_btn);
                    e2_2.b(label, null, r_2.c, a.a_2.H(16), s2.k.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Plain cancel label in the accent colour with no layout node around it, so this case
            // calls neither Z nor p(true).
            case 3: {
                g0_2 composer = (g0_2) p1;
                int intValue = ((Number) p2).intValue();
                boolean needsCompose = (intValue & 17) != 16 ? true : fallback;
                if (composer.O(intValue & 1, needsCompose)) {
                    String label = t1_2.L(composer, R.string.cancel);
                    // Passes AppColors.accent as the colour, where cases 0, 2 and 4 pass r_2.c and
                    // the support label passes 0L.
                    e2_2.b(label, null, AppColors.accent, a.a_2.H(16), s2.k.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Try-again label wrapped in a row built from b0.g_2.d with flag 54, using the plain
            // modifier instead of a gradient background.
            case 4: {
                g0_2 composer = (g0_2) p1;
                int intValue = ((Number) p2).intValue();
                boolean needsCompose = (intValue & 17) != 16 ? true : fallback;
                if (composer.O(intValue & 1, needsCompose)) {
                    b0.z0_2 rowPolicy = x0_2.a(b0.g_2.d, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    l_2 localMap = composer.l();
                    // Materializes the bare modifier, so this row has no background or size of its
                    // own.
                    g1.m_2 materialized = m7.e_2.v(modifier, composer);
                    x_2 nodeFactory = f2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    g_2.x(f2.e_2.e, rowPolicy, composer);
                    g_2.x(f2.e_2.d, localMap, composer);
                    Integer keyHash = Integer.valueOf(compositeKeyHash);
                    g_2.x(f2.e_2.f, keyHash, composer);
                    g_2.t(composer, f2.e_2.g);
                    g_2.x(f2.e_2.c, materialized, composer);
                    // The only child of the row, so the row exists just to host this text.
                    String label = t1_2.L(composer, R.string.bs_try_again);
                    e2_2.b(label, null, r_2.c, a.a_2.H(16), s2.k.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Support label: an icon sized by IconSizes.supportIcon in the accent colour, a spacer
            // of TunnelManager.iconSpacing, then the contact-support text.
            case 5: {
                g0_2 composer = (g0_2) p1;
                int intValue = ((Number) p2).intValue();
                boolean needsCompose = (intValue & 17) != 16 ? true : fallback;
                if (composer.O(intValue & 1, needsCompose)) {
                    b0.z0_2 rowPolicy = x0_2.a(b0.g_2.d, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    l_2 localMap = composer.l();
                    g1.m_2 materialized = m7.e_2.v(modifier, composer);
                    x_2 nodeFactory = f2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    g_2.x(f2.e_2.e, rowPolicy, composer);
                    g_2.x(f2.e_2.d, localMap, composer);
                    Integer keyHash = Integer.valueOf(compositeKeyHash);
                    g_2.x(f2.e_2.f, keyHash, composer);
                    g_2.t(composer, f2.e_2.g);
                    g_2.x(f2.e_2.c, materialized, composer);
                    // Fetched from t1_2.z on every call rather than built inline like the settings
                    // icons.
                    t1.f_2 supportIcon = t1_2.z();
                    n0.y_2.b(supportIcon, null, o0_2.n(modifier, IconSizes.supportIcon), AppColors.accent, composer, 48);
                    // Spacer between the icon and the text; removing it puts the label directly
                    // against the icon.
                    o0_2.a(o0_2.s(TunnelManager.iconSpacing), composer);
                    String label = t1_2.L(composer, R.string.bs_contact_support);
                    // Passes 0L for the colour and ends with 262062 instead of 262058, differing
                    // from the other 16 sp labels in those two values.
                    e2_2.b(label, null, 0L, a.a_2.H(16), s2.k.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Choose-another-server label in the accent colour, drawn directly with no wrapping
            // node, like case 3.
            case 6: {
                g0_2 composer = (g0_2) p1;
                int intValue = ((Number) p2).intValue();
                boolean needsCompose = (intValue & 17) != 16 ? true : fallback;
                if (composer.O(intValue & 1, needsCompose)) {
                    String label = t1_2.L(composer, R.string.bs_choose_another_server);
                    e2_2.b(label, null, AppColors.accent, a.a_2.H(16), s2.k.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Reached for any screenId other than 0 to 6 and draws exactly what case 5 draws, so
            // both must be edited together to stay in step.
            default: {
                g0_2 composer = (g0_2) p1;
                int intValue = ((Number) p2).intValue();
                // Evaluates to the same flag as the plain comparison, since the fallback value is
                // always false.
                boolean needsCompose = (intValue & 17) != 16 ? true : fallback;
                if (composer.O(intValue & 1, needsCompose)) {
                    b0.z0_2 rowPolicy = x0_2.a(b0.g_2.d, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    l_2 localMap = composer.l();
                    g1.m_2 materialized = m7.e_2.v(modifier, composer);
                    x_2 nodeFactory = f2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    g_2.x(f2.e_2.e, rowPolicy, composer);
                    g_2.x(f2.e_2.d, localMap, composer);
                    Integer keyHash = Integer.valueOf(compositeKeyHash);
                    g_2.x(f2.e_2.f, keyHash, composer);
                    g_2.t(composer, f2.e_2.g);
                    g_2.x(f2.e_2.c, materialized, composer);
                    t1.f_2 supportIcon = t1_2.z();
                    n0.y_2.b(supportIcon, null, o0_2.n(modifier, IconSizes.supportIcon), AppColors.accent, composer, 48);
                    o0_2.a(o0_2.s(TunnelManager.iconSpacing), composer);
                    String label = t1_2.L(composer, R.string.bs_contact_support);
                    e2_2.b(label, null, 0L, a.a_2.H(16), s2.k.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
