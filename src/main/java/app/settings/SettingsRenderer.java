/*
 * Implements a three-argument callback whose behaviour is picked by kind, with two captured values
 * in first and second. Kinds 0 and 2 are composable bodies: they check the composer's skip flags,
 * then either emit UI or call R instead. Kind 0 draws the update, privacy and terms settings rows
 * with statically cached vector icons and remembered actions. Kind 2 draws an online, checking or
 * refresh status row. Kind 1 adds one navigation argument to a route under construction, and any
 * other kind applies a resolved typeface span to a text range.
 */
package app.settings;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.fragment.app.p_2;

import app.theme.IndicatorSizes;
import app.theme.IndicatorStrokes;
import app.theme.Spacing;
import app.ui.SettingsActions;

import b0.a1_2;
import b0.g_2;
import b0.o0_2;
import b0.s_2;
import b0.z0_2;

import kotlin.jvm.functions.Function3;

import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R;

import f2.x_2;

import g1.j_2;

import g9.t1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import n0.e2_2;
import n0.h1_2;

import n1.k0;
import n1.r_2;

import kotlin.Unit;

import o4.m0_2;

import p2.a0_2;

import pi.r0_2;

import q0.g0_2;
import q0.l_2;
import androidx.compose.runtime.State;
import q0.m_2;
import androidx.compose.runtime.MutableState;

import s2.i_2;

import t1.f_2;
import t1.h0_2;

public final class SettingsRenderer implements Function3 {
    /**
     * Chooses the branch of invoke; first and second hold what that branch casts them to, e.g. a
     * version string and a Context for kind 0.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores kind and the two captured values; invoke casts them per branch on every call.
     */
    public SettingsRenderer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // Default font style used by the span branch when the span style has none.
        int zero = 0;
        // Shared result value; the kind 1 branch can replace it with null before returning.
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // first is the version shown as the update row's subtitle, and second is the
                    // Context that keys all three remembered actions.
                    String version = (String) first;
                    Context context = (Context) second;
                    s_2 columnScope = (s_2) arg1;
                    m_2 composer = (m_2) arg2;
                    int changed = (Integer) arg3;
                    columnScope.getClass();
                    // Rendering is skipped only when the masked bits equal 16 and O agrees:
                    // changed 16 gives shouldRender false, while 0 or 17 give true; the low bit is
                    // passed separately as forceFlag.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g0_2 composerImpl = (g0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        // The icon is built once and kept in a static field, so later compositions
                        // reuse the same vector instead of rebuilding its path.
                        f_2 updateIcon = di.a_2.c;
                        if (updateIcon == null) {
                            t1.e_2 iconBuilder = new t1.e_2("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            long fillColor = r_2.b;
                            k0 fill = new k0(fillColor);
                            // The coordinates below are fixed shape data for this icon and are
                            // used as-is.
                            p_2 path = new p_2(3);
                            path.m(17.0F, 1.01F);
                            path.k(7.0F, 1.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.s(18.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(10.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(19.0F, 3.0F);
                            path.g(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            path.e();
                            path.m(17.0F, 19.0F);
                            path.k(7.0F, 19.0F);
                            path.k(7.0F, 5.0F);
                            path.j(10.0F);
                            path.s(14.0F);
                            path.e();
                            path.m(16.0F, 13.0F);
                            path.j(-3.0F);
                            path.k(13.0F, 8.0F);
                            path.j(-2.0F);
                            path.s(5.0F);
                            path.k(8.0F, 13.0F);
                            path.l(4.0F, 4.0F);
                            path.l(4.0F, -4.0F);
                            path.e();
                            // The path is added with a solid fill of r_2.b before b() finishes the
                            // icon and it is cached.
                            t1.e_2.a(iconBuilder, path.a, fill);
                            updateIcon = iconBuilder.b();
                            di.a_2.c = updateIcon;
                        }
                        String checkUpdatesTitle = t1_2.L(composerImpl, R.string.settings_check_updates);
                        // The version string fills the single format argument of the
                        // settings_version resource.
                        String versionText = t1_2.K(R.string.settings_version, new Object[]{version}, composerImpl);
                        // The action is remembered in a composer slot: it is rebuilt and stored
                        // with g0 only when h reports a different context or L returns the l_2.a
                        // empty-slot marker, so recompositions with the same context reuse one
                        // instance.
                        boolean contextChanged = composerImpl.h(context);
                        Object updatesAction = composerImpl.L();
                        q0.d_2 emptySlot = l_2.a;
                        if (contextChanged || updatesAction == emptySlot) {
                            updatesAction = new SettingsActions(context, 3);
                            composerImpl.g0(updatesAction);
                        }
                        // Only this row passes a subtitle; the other two pass null with a final
                        // argument of 4.
                        SettingsScreen.settingsItem(updateIcon, checkUpdatesTitle, versionText, (bi.a_2) updatesAction, composerImpl, 0, 0);
                        SettingsScreen.drawDivider(composerImpl, 0);
                        f_2 privacyIcon = di.a_2.b;
                        // Same lazy static caching as the update icon, kept in its own field.
                        if (privacyIcon == null) {
                            t1.e_2 iconBuilder = new t1.e_2("Filled.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            long fillColor = r_2.b;
                            k0 fill = new k0(fillColor);
                            p_2 path = new p_2(3);
                            path.m(12.0F, 1.0F);
                            path.k(3.0F, 5.0F);
                            path.s(6.0F);
                            path.g(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.g(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.r(5.0F);
                            path.k(12.0F, 1.0F);
                            path.k(12.0F, 1.0F);
                            path.e();
                            path.m(11.0F, 7.0F);
                            path.j(2.0F);
                            path.s(2.0F);
                            path.j(-2.0F);
                            path.r(7.0F);
                            path.e();
                            path.m(11.0F, 11.0F);
                            path.j(2.0F);
                            path.s(6.0F);
                            path.j(-2.0F);
                            path.r(11.0F);
                            path.e();
                            t1.e_2.a(iconBuilder, path.a, fill);
                            privacyIcon = iconBuilder.b();
                            di.a_2.b = privacyIcon;
                        }
                        String privacyTitle = t1_2.L(composerImpl, R.string.settings_privacy_policy);
                        // Each row reads its own slot in call order, so reordering or removing one
                        // of these remember blocks shifts which cached action the others receive.
                        boolean privacyContextChanged = composerImpl.h(context);
                        Object privacyAction = composerImpl.L();
                        if (privacyContextChanged || privacyAction == emptySlot) {
                            privacyAction = new SettingsActions(context, 4);
                            composerImpl.g0(privacyAction);
                        }
                        SettingsScreen.settingsItem(privacyIcon, privacyTitle, null, (bi.a_2) privacyAction, composerImpl, 0, 4);
                        SettingsScreen.drawDivider(composerImpl, 0);
                        f_2 termsIcon = di.a_2.a_4;
                        if (termsIcon == null) {
                            t1.e_2 iconBuilder = new t1.e_2("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            long fillColor = r_2.b;
                            k0 fill = new k0(fillColor);
                            p_2 path = new p_2(3);
                            path.m(14.0F, 2.0F);
                            path.k(6.0F, 2.0F);
                            path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.k(4.0F, 20.0F);
                            path.g(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.k(18.0F, 22.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(20.0F, 8.0F);
                            path.l(-6.0F, -6.0F);
                            path.e();
                            path.m(16.0F, 18.0F);
                            path.k(8.0F, 18.0F);
                            path.s(-2.0F);
                            path.j(8.0F);
                            path.s(2.0F);
                            path.e();
                            path.m(16.0F, 14.0F);
                            path.k(8.0F, 14.0F);
                            path.s(-2.0F);
                            path.j(8.0F);
                            path.s(2.0F);
                            path.e();
                            path.m(13.0F, 9.0F);
                            path.k(13.0F, 3.5F);
                            path.k(18.5F, 9.0F);
                            path.k(13.0F, 9.0F);
                            path.e();
                            t1.e_2.a(iconBuilder, path.a, fill);
                            termsIcon = iconBuilder.b();
                            di.a_2.a_4 = termsIcon;
                        }
                        String termsTitle = t1_2.L(composerImpl, R.string.settings_terms_of_service);
                        boolean termsContextChanged = composerImpl.h(context);
                        Object termsAction = composerImpl.L();
                        if (termsContextChanged || termsAction == emptySlot) {
                            termsAction = new SettingsActions(context, 5);
                            composerImpl.g0(termsAction);
                        }
                        // The terms row is the last one and gets no divider after it.
                        SettingsScreen.settingsItem(termsIcon, termsTitle, null, (bi.a_2) termsAction, composerImpl, 0, 4);
                    } else {
                        // When O returns false nothing is emitted and R is called instead.
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    Map argumentMap = (Map) first;
                    ca.s_2 routeBuilder = (ca.s_2) second;
                    int index = (Integer) arg1;
                    String name = (String) arg2;
                    m0_2 navType = (m0_2) arg3;
                    // getClass serves as a null check, throwing NullPointerException for a null
                    // name or type.
                    name.getClass();
                    navType.getClass();
                    // Every argument name needs an entry in the map; a missing one leaves values
                    // null and the next getClass throws.
                    Object values = argumentMap.get(name);
                    values.getClass();
                    List valueList = (List) values;
                    // Optional arguments and those with defaults go into the query, the rest into the path
                    int ordinal = (!(navType instanceof o4.e_2) && !((wi.a_2) routeBuilder.n).e().i(index) ? r4.f_2.PATH
                            : r4.f_2.QUERY).ordinal();
                    // Ordinal 0 appends a single value to the route text; ordinal 1 passes each
                    // value to routeBuilder.a separately, so a list of three values makes three
                    // calls.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            Iterator iterator = valueList.iterator();
                            while (iterator.hasNext()) {
                                routeBuilder.a(name, (String) iterator.next());
                            }
                        } else {
                            r0_2.m();
                            unit = null;
                        }
                    } else {
                        // This branch needs exactly one value; an empty list or two values throw
                        // IllegalArgumentException naming the argument and the count found.
                        if (valueList.size() != 1) {
                            String message = v4.a_2.w("Expected one value for argument ", name, ", found ").append(valueList.size())
                                    .append("values instead.").toString().toString();
                            throw new IllegalArgumentException(message);
                        }
                        String value = (String) oh.k.a0(valueList);
                        // Appends after a slash, e.g. o "detail" and value "7" becomes "detail/7".
                        routeBuilder.o = (String) routeBuilder.o + "/" + value;
                    }
                    return unit;
                }
            case 2:
                {
                    State isOnline = (MutableState) first;
                    State isChecking = (MutableState) second;
                    a1_2 rowScope = (a1_2) arg1;
                    m_2 composer = (m_2) arg2;
                    int changed = (Integer) arg3;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g0_2 composerImpl = (g0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        // The measure policy, locals, key hash and modifier are gathered first
                        // because the x calls below write them into the node opened by Z.
                        z0_2 measurePolicy = b0.x0_2.a(g_2.d, composerImpl, 54);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        a1.l_2 localMap = composerImpl.l();
                        j_2 modifier = j_2.a;
                        g1.m_2 materializedModifier = m7.e_2.v(modifier, composerImpl);
                        f2.f_2.i.getClass();
                        x_2 nodeFactory = f2.e_2.b;
                        composerImpl.Z();
                        // S selects between creating a new node from nodeFactory and calling j0 on
                        // the existing one; both paths get the same x writes, and p(true) later
                        // closes this node.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        q0.g_2.x(f2.e_2.e, measurePolicy, composerImpl);
                        q0.g_2.x(f2.e_2.d, localMap, composerImpl);
                        Integer keyHash = compositeKeyHash;
                        q0.g_2.x(f2.e_2.f, keyHash, composerImpl);
                        q0.g_2.t(composerImpl, f2.e_2.g);
                        q0.g_2.x(f2.e_2.c, materializedModifier, composerImpl);
                        // Online is checked first, so when both states are true only the online
                        // label shows; the checking state appears only while offline.
                        if ((Boolean) isOnline.getValue()) {
                            // Each branch opens its own group with a distinct key and closes it
                            // with p(false), keeping the three states' content apart between
                            // recompositions.
                            composerImpl.W(305212742);
                            String label = t1_2.L(composerImpl, R.string.bs_online);
                            long textColor = r_2.c;
                            s2.k fontWeight = s2.k.q;
                            e2_2.b(label, null, textColor, a.a_2.H(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824,
                                    0, 262058);
                            composerImpl.p(false);
                        } else if ((Boolean) isChecking.getValue()) {
                            composerImpl.W(305376856);
                            // The indicator is sized by IndicatorSizes.progress and shares the
                            // label's r_2.c color, with a Spacing.indicatorGap spacer before the
                            // text.
                            g1.m_2 indicatorModifier = o0_2.n(modifier, IndicatorSizes.progress);
                            long textColor = r_2.c;
                            h1_2.a(indicatorModifier, textColor, IndicatorStrokes.progress, 0L, 0, 0.0F, composerImpl, 48);
                            o0_2.a(o0_2.s(Spacing.indicatorGap), composerImpl);
                            String label = t1_2.L(composerImpl, R.string.bs_checking);
                            s2.k fontWeight = s2.k.q;
                            e2_2.b(label, null, textColor, a.a_2.H(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824,
                                    0, 262058);
                            composerImpl.p(false);
                        } else {
                            composerImpl.W(305899237);
                            String label = t1_2.L(composerImpl, R.string.bs_refresh);
                            long textColor = r_2.c;
                            s2.k fontWeight = s2.k.q;
                            e2_2.b(label, null, textColor, a.a_2.H(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824,
                                    0, 262058);
                            composerImpl.p(false);
                        }
                        // Closes the row node opened before the branches; it must come after the
                        // branch's own p(false).
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    Spannable spannable = (Spannable) first;
                    w2.c_2 paragraphIntrinsics = (w2.c_2) second;
                    a0_2 spanStyle = (a0_2) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    s2.q_2 fontFamily = spanStyle.f;
                    s2.k styleWeight = spanStyle.c;
                    // Missing span attributes fall back to defaults: weight s2.k.n, style 0 and
                    // synthesis 65535, so a span that sets only a font family still resolves.
                    s2.k fontWeight = styleWeight == null ? s2.k.n : styleWeight;
                    i_2 fontStyle = spanStyle.d;
                    int style = fontStyle != null ? fontStyle.a : zero;
                    s2.j_2 fontSynthesis = spanStyle.e;
                    int synthesis = fontSynthesis != null ? fontSynthesis.a : 65535;
                    w2.d_2 textIntrinsics = paragraphIntrinsics.l;
                    // The typeface comes from b on the s2.e_2 held in textIntrinsics.e, given
                    // family, weight, style and synthesis.
                    s2.s_2 typefaceResult = ((s2.e_2) textIntrinsics.e).b(fontFamily, fontWeight, style, synthesis);
                    Typeface typeface;
                    // A result that is not an s2.s_2 is wrapped in a new s9.h_2 chained to the
                    // previous one and stored back in j before its o is read; otherwise l is used
                    // directly, and either value must be non-null or getClass throws.
                    if (!(typefaceResult instanceof s2.s_2)) {
                        s9.h_2 previousResolved = textIntrinsics.j;
                        Object resolved = (textIntrinsics.j = new s9.h_2(typefaceResult, previousResolved)).o;
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    } else {
                        Object resolved = typefaceResult.l;
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    }
                    // The r2.b_2 span carrying the typeface with selector 1 covers the range from
                    // start up to end.
                    spannable.setSpan(new r2.b_2(1, typeface), start, end, 33);
                    return unit;
                }
        }
    }
}
