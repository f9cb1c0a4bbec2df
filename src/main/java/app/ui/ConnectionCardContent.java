/*
 * Builds one of three pieces of connection UI, chosen by kind: a card for the current server and a
 * selectable server-list row, both built from a Node, or connect-button content built from a z_2
 * brush. Each branch first passes the masked flags to composer.O and, when that returns false,
 * only calls composer.R(). Otherwise it opens nested containers with Z(), writes each one's
 * policy, locals, key and modifier in a fixed order, fills it, and closes it with p(true). The
 * country name in kinds 0 and 1 comes from java.util.Locale and is stored through the composer, so
 * it is rebuilt only when the ISO code changes. The power icon is built once into the static
 * a.a_2.c and reused afterwards.
 */
package app.ui;

import app.vpn.domain.model.Node;

import b0.j0_2;
import b0.l1_2;
import b0.o0_2;
import b0.w_2;
import b0.x0_2;
import b0.z0_2;

import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R;

import f2.x_2;

import flags.FlagResources;

import g9.t1_2;

import java.util.Locale;

import locations.LocationLambdas;

import n0.c2_2;
import n0.e2_2;
import n0.h1_2;

import n1.k0;
import n1.z_2;

import kotlin.Unit;

import p2.h0_2;

import q0.g0_2;

import theme.AppColors;
import theme.AppSizes;
import theme.IndicatorSizes;
import theme.Paddings;
import theme.Spacing;
import theme.Strokes;

/**
 * One lambda class serves three contents, chosen by kind. Kinds 0 and 1 read subject as a Node,
 * and every other kind reads it as a brush (z_2). invoke always returns Unit.
 */
public final class ConnectionCardContent implements kotlin.jvm.functions.Function2 {
    // 0: server card, 1: server list row, otherwise: connect button content
    public final int kind;
    /**
     * Held as Object because it is a Node for kinds 0 and 1 and a z_2 brush for any other kind.
     * invoke casts it back according to kind, so the constructor must store a value that matches
     * the kind it sets.
     */
    public final Object subject;
    /**
     * In kinds 0 and 1, active switches colours, label text and the trailing indicator. In other
     * kinds it chooses between h1_2.a and the power icon.
     */
    public final boolean active;

    /**
     * Kind is stored unchecked, so callers pass 0 or 1 here. A non-null Node with any other kind
     * reaches the default branch and fails its cast to z_2 with ClassCastException.
     */
    public ConnectionCardContent(boolean active, Node node, int kind) {
        this.kind = kind;
        this.active = active;
        this.subject = node;
    }

    /**
     * Sets kind to 2, which falls to the default branch, so a brush stored here is always read as
     * z_2.
     */
    public ConnectionCardContent(z_2 brush, boolean active) {
        this.kind = 2;
        this.subject = brush;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // empty, unit and modifier are shared by all three branches. The country-name cache
        // compares its stored value against empty by identity.
        q0.d_2 empty = q0.l_2.a;
        Unit unit = Unit.INSTANCE;
        g1.j_2 modifier = g1.j_2.a;
        boolean active = this.active;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                {
                    Node node = (Node) subject;
                    q0.m_2 composerRef = (q0.m_2) composerArg;
                    int changed = (Integer) flagsArg;
                    // Only the low two bits matter. changed 2 gives 2, so shouldRun is false.
                    // Values 0, 1 and 3 give true, and 6 also masks to 2. shouldRun and changed &
                    // 1 both go to composer.O.
                    boolean shouldRun = (changed & 3) != 2;
                    g0_2 composer = (g0_2) composerRef;
                    if (composer.O(changed & 1, shouldRun)) {
                        w_2 fillModifier = o0_2.b;
                        g1.m_2 rowModifier = o0_2.k(fillModifier, 16, 14);
                        b0.c_2 rowArrangement = b0.g_2.a;
                        z0_2 rowPolicy = x0_2.a(rowArrangement, composer, 48);
                        // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its
                        // high and low halves. For example, T 0x100000002 gives 1 ^ 2 = 3. Each
                        // nested container reads T again for its own key.
                        int compoundKey = Long.hashCode(composer.T);
                        a1.l_2 locals = composer.l();
                        g1.m_2 materialized = m7.e_2.v(rowModifier, composer);
                        f2.f_2.i.getClass();
                        x_2 constructor = f2.e_2.b;
                        // Every container opens with Z(). It then calls k(constructor) when
                        // composer.S is true and j0() otherwise, and it is closed later by
                        // p(true). This branch opens four containers and closes four, so add or
                        // remove both together.
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        // For each container the policy, locals, key and modifier are written in
                        // this order. The key is written and applied with applyKey before the
                        // modifier is set.
                        f2.d_2 setPolicy = f2.e_2.e;
                        q0.g_2.x(setPolicy, rowPolicy, composer);
                        f2.d_2 setLocals = f2.e_2.d;
                        q0.g_2.x(setLocals, locals, composer);
                        Integer keyValue = compoundKey;
                        f2.d_2 setKey = f2.e_2.f;
                        q0.g_2.x(setKey, keyValue, composer);
                        f2.c_2 applyKey = f2.e_2.g;
                        q0.g_2.t(composer, applyKey);
                        f2.d_2 setModifier = f2.e_2.c;
                        q0.g_2.x(setModifier, materialized, composer);
                        g1.m_2 flagSized = o0_2.n(modifier, AppSizes.flag);
                        g0.d_2 circle = g0.e_2.a;
                        g1.m_2 flagBackground = x.n_2.f(k1.g_2.a(flagSized, circle), n1.r_2.c, n1.n_2.b);
                        // Kind 0 draws a fixed 1.5 border around the flag, while kind 1 uses
                        // Strokes.border.
                        float borderWidth = (float) 1.5;
                        long borderColor;
                        // The active border is derived from AppColors.connected with 0.4. The
                        // inactive one is a fixed packed colour passed through n1.n_2.c.
                        if (active) {
                            borderColor = n1.r_2.b(0.4F, AppColors.connected);
                        } else {
                            borderColor = n1.n_2.c(4293060848L);
                        }
                        g1.m_2 flagBox = x.n_2.g(flagBackground, borderWidth, borderColor, circle);
                        d2.g0_2 boxPolicy = b0.k.d(g1.a_2.l, false);
                        int boxKey = Long.hashCode(composer.T);
                        a1.l_2 boxLocals = composer.l();
                        g1.m_2 boxMaterialized = m7.e_2.v(flagBox, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        q0.g_2.x(setPolicy, boxPolicy, composer);
                        q0.g_2.x(setLocals, boxLocals, composer);
                        // la.a_2.r receives boxKey together with the same setKey and applyKey that
                        // the first container used in explicit x and t calls.
                        la.a_2.r(boxKey, composer, setKey, composer, applyKey);
                        q0.g_2.x(setModifier, boxMaterialized, composer);
                        // The flag resource comes from FlagResources.forIso for the node's ISO
                        // code. The second argument is null here, whereas kind 1 passes a
                        // formatted server_flag string.
                        x.n_2.c(di.a_2.J(composer, FlagResources.forIso(node.getIso())), null,
                                k1.g_2.a(fillModifier, circle), null, d2.i_2.a, 0.0F, composer, 24632, 104);
                        // Closes the flag box before the 12 spacer, so the spacer and the weighted
                        // column sit in the outer row, not inside the box.
                        composer.p(true);
                        o0_2.a(o0_2.s(12), composer);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        j0_2 weight = new j0_2(1.0F, true);
                        b0.r_2 columnPolicy = b0.p_2.a(b0.g_2.c, g1.a_2.w, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        a1.l_2 columnLocals = composer.l();
                        g1.m_2 columnMaterialized = m7.e_2.v(weight, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        q0.g_2.x(setPolicy, columnPolicy, composer);
                        q0.g_2.x(setLocals, columnLocals, composer);
                        la.a_2.r(columnKey, composer, setKey, composer, applyKey);
                        q0.g_2.x(setModifier, columnMaterialized, composer);
                        // Country name is cached per ISO code
                        boolean isoChanged = composer.f(node.getIso());
                        Object cached = composer.L();
                        // The name is rebuilt only when the ISO argument changed or the stored
                        // value is still the identical empty object. Otherwise the stored string
                        // is reused without touching Locale.
                        if (isoChanged || cached == empty) {
                            cached = new Locale.Builder().setRegion(node.getIso()).build().getDisplayCountry();
                            composer.g0(cached);
                        }
                        String country = (String) cached;
                        // If the platform returns no display name, the node's name is shown as the
                        // title instead.
                        String title = country.length() == 0 ? node.getName() : country;
                        // Throws NullPointerException when title is null, which can only happen if
                        // getName() returned null on the fallback path.
                        title.getClass();
                        e2_2.b(title, null, AppColors.textPrimary, a.a_2.H(15), s2.k.q, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1597440, 0, 262058);
                        o0_2.a(o0_2.e(modifier, 2), composer);
                        // The status line is a nested row built with the same x0_2.a arguments as
                        // the outer row. It holds a dot, a Spacing.dotGap spacer and the label.
                        z0_2 statusPolicy = x0_2.a(rowArrangement, composer, 48);
                        int statusKey = Long.hashCode(composer.T);
                        a1.l_2 statusLocals = composer.l();
                        g1.m_2 statusMaterialized = m7.e_2.v(modifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        q0.g_2.x(setPolicy, statusPolicy, composer);
                        q0.g_2.x(setLocals, statusLocals, composer);
                        la.a_2.r(statusKey, composer, setKey, composer, applyKey);
                        q0.g_2.x(setModifier, statusMaterialized, composer);
                        // The dot and label follow one rule. When active both use
                        // AppColors.connected; otherwise the dot uses AppColors.primary and the
                        // label uses AppColors.textSecondary.
                        b0.k.a(x.n_2.f(o0_2.n(modifier, AppSizes.statusDot).c(new l1_2()),
                                active ? AppColors.connected : AppColors.primary, circle), composer, 0);
                        o0_2.a(o0_2.s(Spacing.dotGap), composer);
                        String label;
                        // Each path opens its own W key and closes it with p(false), so both leave
                        // the same nesting. The active path formats main_server_connected_label
                        // with the node name, and the other shows the name alone.
                        if (active) {
                            composer.W(1983568598);
                            label = t1_2.K(R.string.main_server_connected_label, new Object[]{node.getName()},
                                    composer);
                            composer.p(false);
                        } else {
                            composer.W(1983571348);
                            composer.p(false);
                            label = node.getName();
                        }
                        e2_2.b(label, null, active ? AppColors.connected : AppColors.textSecondary, a.a_2.H(12),
                                s2.k.o, null, 0L, null, 0L, 0, false, 0, 0,
                                new h0_2(0L, null, 0L, 0L, new p2.s_2(), 16252927), composer, 1597440, 0, 130986);
                        // These two p(true) calls close the status row and then the text column,
                        // in that order. The surface that follows is therefore a sibling of the
                        // column inside the outer row.
                        composer.p(true);
                        composer.p(true);
                        float cornerRadius = 10;
                        // The same 10 radius shapes both the clip and the surface, which is tinted
                        // with AppColors.primary at 0.08 alpha. Its content comes from
                        // ScreenLambdas.changeServerLambda.
                        c2_2.a(k1.g_2.a(modifier, g0.e_2.a(cornerRadius)), g0.e_2.a(cornerRadius),
                                n1.r_2.b(0.08F, AppColors.primary), 0L, 0.0F, 0.0F, ScreenLambdas.changeServerLambda,
                                composer, 12582912, 120);
                        // Closes the outer row, the first container opened in this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    Node node = (Node) subject;
                    q0.m_2 composerRef = (q0.m_2) composerArg;
                    int changed = (Integer) flagsArg;
                    // This is the same two-bit test as kind 0: only changed & 3 equal to 2 makes
                    // shouldRun false.
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    g0_2 composer = (g0_2) composerRef;
                    if (composer.O(skipBit, shouldRun)) {
                        w_2 fillModifier = o0_2.b;
                        // The row padding comes from Paddings.listItem, where kind 0 uses fixed
                        // values of 16 and 14.
                        g1.m_2 rowModifier = o0_2.l(fillModifier, Paddings.listItem, 2);
                        b0.c_2 rowArrangement = b0.g_2.a;
                        z0_2 rowPolicy = x0_2.a(rowArrangement, composer, 48);
                        int compoundKey = Long.hashCode(composer.T);
                        a1.l_2 locals = composer.l();
                        g1.m_2 materialized = m7.e_2.v(rowModifier, composer);
                        f2.f_2.i.getClass();
                        x_2 constructor = f2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        f2.d_2 setPolicy = f2.e_2.e;
                        q0.g_2.x(setPolicy, rowPolicy, composer);
                        f2.d_2 setLocals = f2.e_2.d;
                        q0.g_2.x(setLocals, locals, composer);
                        Integer keyValue = compoundKey;
                        f2.d_2 setKey = f2.e_2.f;
                        q0.g_2.x(setKey, keyValue, composer);
                        f2.c_2 applyKey = f2.e_2.g;
                        q0.g_2.t(composer, applyKey);
                        f2.d_2 setModifier = f2.e_2.c;
                        q0.g_2.x(setModifier, materialized, composer);
                        g1.m_2 flagSized = o0_2.n(modifier, AppSizes.flag);
                        g0.d_2 circle = g0.e_2.a;
                        g1.m_2 flagBackground = x.n_2.f(k1.g_2.a(flagSized, circle), n1.r_2.c, n1.n_2.b);
                        // Active rows get a border derived from AppColors.primary with 0.5, and
                        // inactive rows use AppColors.border. Both are drawn at Strokes.border
                        // width.
                        float borderWidth = Strokes.border;
                        long borderColor;
                        if (active) {
                            borderColor = n1.r_2.b(0.5F, AppColors.primary);
                        } else {
                            borderColor = AppColors.border;
                        }
                        g1.m_2 flagBox = x.n_2.g(flagBackground, borderWidth, borderColor, circle);
                        d2.g0_2 boxPolicy = b0.k.d(g1.a_2.l, false);
                        int boxKey = Long.hashCode(composer.T);
                        a1.l_2 boxLocals = composer.l();
                        g1.m_2 boxMaterialized = m7.e_2.v(flagBox, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        q0.g_2.x(setPolicy, boxPolicy, composer);
                        q0.g_2.x(setLocals, boxLocals, composer);
                        la.a_2.r(boxKey, composer, setKey, composer, applyKey);
                        q0.g_2.x(setModifier, boxMaterialized, composer);
                        // The second argument is the server_flag string formatted with the ISO
                        // code, where kind 0 passes null. The resource lookup runs on every call.
                        x.n_2.c(di.a_2.J(composer, FlagResources.forIso(node.getIso())),
                                t1_2.K(R.string.server_flag, new Object[]{node.getIso()}, composer),
                                k1.g_2.a(fillModifier, circle), null, d2.i_2.a, 0.0F, composer, 24584, 104);
                        composer.p(true);
                        o0_2.a(o0_2.s(Spacing.flagGap), composer);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        j0_2 weight = new j0_2(1.0F, true);
                        b0.r_2 columnPolicy = b0.p_2.a(b0.g_2.c, g1.a_2.w, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        a1.l_2 columnLocals = composer.l();
                        g1.m_2 columnMaterialized = m7.e_2.v(weight, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        q0.g_2.x(setPolicy, columnPolicy, composer);
                        q0.g_2.x(setLocals, columnLocals, composer);
                        la.a_2.r(columnKey, composer, setKey, composer, applyKey);
                        q0.g_2.x(setModifier, columnMaterialized, composer);
                        // Active rows switch the name colour to AppColors.primary and the s2.k.o
                        // style to s2.k.q; inactive rows use AppColors.textPrimary. A letter value
                        // of -0.2 is passed through a.a_2.G.
                        e2_2.b(node.getName(), null, active ? AppColors.primary : AppColors.textPrimary, a.a_2.H(16),
                                active ? s2.k.q : s2.k.o, null, a.a_2.G(-0.2), null, 0L, 2, false, 1, 0,
                                new h0_2(0L, null, 0L, 0L, new p2.s_2(), 16252927), composer, 24576, 24960, 110250);
                        o0_2.a(o0_2.e(modifier, Spacing.textLineGap), composer);
                        z0_2 detailPolicy = x0_2.a(rowArrangement, composer, 48);
                        int detailKey = Long.hashCode(composer.T);
                        a1.l_2 detailLocals = composer.l();
                        g1.m_2 detailMaterialized = m7.e_2.v(modifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        q0.g_2.x(setPolicy, detailPolicy, composer);
                        q0.g_2.x(setLocals, detailLocals, composer);
                        la.a_2.r(detailKey, composer, setKey, composer, applyKey);
                        q0.g_2.x(setModifier, detailMaterialized, composer);
                        // Country name is cached per ISO code
                        boolean isoChanged = composer.f(node.getIso());
                        Object cached = composer.L();
                        if (isoChanged || cached == empty) {
                            cached = new Locale.Builder().setRegion(node.getIso()).build().getDisplayCountry();
                            composer.g0(cached);
                        }
                        String country = (String) cached;
                        // The W and p(false) pair encloses the subtitle choice, including the
                        // t1_2.L call that receives the composer. An empty display name falls back
                        // to locations_server_default, not to the node name that kind 0 uses.
                        composer.W(-841400024);
                        String subtitle = country.length() == 0
                                ? t1_2.L(composer, R.string.locations_server_default) : country;
                        composer.p(false);
                        subtitle.getClass();
                        // The subtitle is AppColors.primary with 0.7 for the active row and
                        // AppColors.textSecondary otherwise.
                        e2_2.b(subtitle, null, active ? n1.r_2.b(0.7F, AppColors.primary) : AppColors.textSecondary,
                                a.a_2.H(13), s2.k.n, null, 0L, null, 0L, 0, false, 1, 0,
                                new h0_2(0L, null, 0L, 0L, new p2.s_2(), 16252927), composer, 1597440, 24576, 114602);
                        // Closes the detail row and then the weighted column, leaving the
                        // indicator as the outer row's last child.
                        composer.p(true);
                        composer.p(true);
                        // Both paths draw a circle of IndicatorSizes.selection. Only the colour,
                        // the content lambda and the flag argument differ, and each path closes
                        // its own W with p(false).
                        if (active) {
                            composer.W(-1757512193);
                            long indicatorColor = AppColors.primary;
                            c2_2.a(o0_2.n(modifier, IndicatorSizes.selection), circle, indicatorColor, 0L, 0.0F, 0.0F,
                                    LocationLambdas.selectedMark, composer, 12582912, 120);
                            composer.p(false);
                        } else {
                            composer.W(-1756883544);
                            long indicatorColor = n1.n_2.c(4294507260L);
                            c2_2.a(o0_2.n(modifier, IndicatorSizes.selection), circle, indicatorColor, 0L, 0.0F, 0.0F,
                                    LocationLambdas.unselectedMark, composer, 12583296, 120);
                            composer.p(false);
                        }
                        // This fourth p(true) matches the four Z calls of this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // A non-null subject that is not a z_2 throws ClassCastException here. That
                    // happens when the Node constructor was given a kind other than 0 or 1.
                    z_2 brush = (z_2) subject;
                    q0.m_2 composerRef = (q0.m_2) composerArg;
                    int changed = (Integer) flagsArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    g0_2 composer = (g0_2) composerRef;
                    if (composer.O(skipBit, shouldRun)) {
                        // The single box opened here is closed by the p(true) after the if/else,
                        // so both the progress path and the icon path draw inside the brush
                        // background.
                        g1.m_2 background = x.n_2.e(o0_2.b, brush, null, 6);
                        d2.g0_2 boxPolicy = b0.k.d(g1.a_2.p, false);
                        int compoundKey = Long.hashCode(composer.T);
                        a1.l_2 locals = composer.l();
                        g1.m_2 materialized = m7.e_2.v(background, composer);
                        f2.f_2.i.getClass();
                        x_2 constructor = f2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        q0.g_2.x(f2.e_2.e, boxPolicy, composer);
                        q0.g_2.x(f2.e_2.d, locals, composer);
                        Integer keyValue = compoundKey;
                        q0.g_2.x(f2.e_2.f, keyValue, composer);
                        q0.g_2.t(composer, f2.e_2.g);
                        q0.g_2.x(f2.e_2.c, materialized, composer);
                        // The active path shows h1_2.a sized by IndicatorSizes.progress with
                        // Strokes.progress, and the inactive path shows the power icon. Each path
                        // brackets its content with its own W key and p(false).
                        if (active) {
                            composer.W(1951358395);
                            h1_2.a(o0_2.n(modifier, IndicatorSizes.progress), n1.r_2.c, Strokes.progress, 0L, 0,
                                    0.0F, composer, 48);
                            composer.p(false);
                        } else {
                            composer.W(1951629707);
                            // Power icon vector, built once and cached
                            t1.f_2 icon = a.a_2.c;
                            // The vector is kept in the static a.a_2.c. The first inactive draw
                            // builds it, and every later draw from any instance reuses it without
                            // running the path calls again.
                            if (icon == null) {
                                t1.e_2 iconBuilder = new t1.e_2("Filled.PowerSettingsNew", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 96);
                                int defaultFillType = t1.h0_2.a;
                                k0 fill = new k0(n1.r_2.b);
                                // The path calls form two groups, each beginning with m and ending
                                // with e(). Both groups go to the builder with fill in one
                                // t1.e_2.a call before b() produces the icon.
                                androidx.fragment.app.p_2 path = new androidx.fragment.app.p_2(3);
                                path.m(13.0F, 3.0F);
                                path.j(-2.0F);
                                path.s(10.0F);
                                path.j(2.0F);
                                path.k(13.0F, 3.0F);
                                path.e();
                                path.m(17.83F, 5.17F);
                                path.l(-1.42F, 1.42F);
                                path.f(17.99F, 7.86F, 19.0F, 9.81F, 19.0F, 12.0F);
                                path.g(0.0F, 3.87F, -3.13F, 7.0F, -7.0F, 7.0F);
                                path.q(-7.0F, -3.13F, -7.0F, -7.0F);
                                path.g(0.0F, -2.19F, 1.01F, -4.14F, 2.58F, -5.42F);
                                path.k(6.17F, 5.17F);
                                path.f(4.23F, 6.82F, 3.0F, 9.26F, 3.0F, 12.0F);
                                path.g(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                                path.q(9.0F, -4.03F, 9.0F, -9.0F);
                                path.g(0.0F, -2.74F, -1.23F, -5.18F, -3.17F, -6.83F);
                                path.e();
                                t1.e_2.a(iconBuilder, path.a, fill);
                                icon = iconBuilder.b();
                                a.a_2.c = icon;
                            }
                            // The connect_toggle string is read on each call, and the icon is
                            // sized by AppSizes.icon and drawn with n1.r_2.c.
                            n0.y_2.b(icon, t1_2.L(composer, R.string.connect_toggle), o0_2.n(modifier, AppSizes.icon),
                                    n1.r_2.c, composer, 3072);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
