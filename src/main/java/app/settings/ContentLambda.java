/*
 * Builds one of two composable bodies, chosen by an integer kind and fed by four untyped values
 * captured at construction. Kind 0 emits the support, rate and share entries of a settings list.
 * Each entry gets a vector icon built on first use and kept in a static field, two localized
 * strings, and a click action that is held by the composer and rebuilt only when its inputs
 * change. Every other kind lays out a column that compares an old and a new Node, then shows a
 * title, a formatted description and confirm and cancel buttons wired to two supplied callbacks.
 */
package app.settings;

import android.content.Context;

import androidx.fragment.app.p_2;

import app.location.ChangeLocationContent;
import app.theme.AppColors;
import app.theme.BorderWidths;
import app.theme.ButtonSizes;
import app.theme.CornerRadii;
import app.theme.FlagSizes;
import app.theme.IconSizes;
import app.theme.Paddings;
import app.theme.Spacings;
import app.ui.SettingsActions;
import app.vpn.domain.model.Node;

import b0.g_2;
import b0.o0_2;
import b0.o_2;
import b0.t0_2;
import b0.w_2;
import b0.x0_2;
import b0.z0_2;

import kotlin.jvm.functions.Function3;

import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R;

import ui.compose.h_2;
import ui.compose.i_2;

import f2.x_2;

import g1.j_2;

import g9.t1_2;

import n0.e2_2;
import n0.j1_2;

import n1.e0_2;
import n1.k0;
import n1.n_2;
import n1.r_2;

import kotlin.Unit;

import q0.g0_2;
import q0.l_2;
import q0.m_2;

import t1.f_2;
import t1.h0_2;

/**
 * One class serves both layouts, so the four captured values have no fixed type. invoke casts them
 * according to kind without checks, so a kind paired with the wrong argument order fails with
 * ClassCastException on the first cast that does not match.
 */
public final class ContentLambda implements Function3 {
    /**
     * Only 0 selects the settings entries; any other value, negative ones included, reaches the
     * default branch.
     */
    public final int kind;
    /**
     * For kind 0 the four values are a Context and three Strings: subject, message and support
     * address. Otherwise they are the old Node, the new Node, the confirm callback and the cancel
     * callback, in that order from first to fourth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind comes last in the parameter list but is stored first; nothing reads the fields until
     * invoke.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Support, rate and share entries of the settings list
                    Context context = (Context) first;
                    String subject = (String) second;
                    String message = (String) third;
                    String supportAddress = (String) fourth;
                    m_2 composer = (m_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The expression is false only when bit 4 of changed is set and bit 0 is
                    // clear. For example, changed = 16 gives false, while 17 and 0 give true. This
                    // flag and bit 0 are passed to O, whose result picks between the drawing code
                    // and the R call in the else branch.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    g0_2 composerImpl = (g0_2) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        // The icon is built only while the static field is null and is stored back
                        // afterwards, so later invocations reuse the same instance instead of
                        // rebuilding the path.
                        f_2 emailIcon = k7.a_2.d;
                        if (emailIcon == null) {
                            // The builder gets the icon name, a 24 by 24 size and viewport, and
                            // false as its eighth argument.
                            t1.e_2 builder = new t1.e_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = h0_2.a;
                            k0 fill = new k0(r_2.b);
                            p_2 path = new p_2(3);
                            path.m(20.0F, 4.0F);
                            path.k(4.0F, 4.0F);
                            path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.k(2.0F, 18.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(16.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(22.0F, 6.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.m(20.0F, 8.0F);
                            path.l(-8.0F, 5.0F);
                            path.l(-8.0F, -5.0F);
                            path.k(4.0F, 6.0F);
                            path.l(8.0F, 5.0F);
                            path.l(8.0F, -5.0F);
                            path.s(2.0F);
                            path.e();
                            // The finished path list path.a is added with the solid fill; the
                            // result of builder.b() is then cached in the static field.
                            t1.e_2.a(builder, path.a, fill);
                            emailIcon = builder.b();
                            k7.a_2.d = emailIcon;
                        }
                        String contactTitle = t1_2.L(composerImpl, R.string.settings_contact_support);
                        String contactDescription = t1_2.L(composerImpl, R.string.settings_contact_support_desc);
                        // The non-short-circuit | makes all three checks run on every pass,
                        // whatever the earlier ones return. supportAddress is not among them, so a
                        // change to the address alone keeps the action created earlier.
                        boolean contactChanged = composerImpl.h(context) | composerImpl.f(subject) | composerImpl.f(message);
                        // The stored value is compared with the l_2.a sentinel. A match, or any
                        // changed input, creates a new action and hands it to g0; otherwise the
                        // earlier object is reused.
                        Object contactAction = composerImpl.L();
                        q0.d_2 empty = l_2.a;
                        if (contactChanged || contactAction == empty) {
                            // The fully qualified name here is app.settings.SettingsActions and
                            // its mode 0 receives the address, subject and message. The
                            // unqualified SettingsActions used below resolves to the imported
                            // app.ui.SettingsActions.
                            contactAction = new app.settings.SettingsActions(context, supportAddress, subject, message, 0);
                            composerImpl.g0(contactAction);
                        }
                        // settingsItem takes the icon, title, description and action in that
                        // order; the action must be castable to bi.a_2.
                        SettingsScreen.settingsItem(emailIcon, contactTitle, contactDescription, (bi.a_2) contactAction,
                                composerImpl, 0, 0);
                        // Dividers go only between entries, so two are drawn for three entries and
                        // none follows the share entry.
                        SettingsScreen.drawDivider(composerImpl, 0);
                        // Same lazy build-and-cache pattern as the email icon, stored in its own
                        // static field.
                        f_2 starIcon = a.a_2.d;
                        if (starIcon == null) {
                            t1.e_2 builder = new t1.e_2("Filled.StarRate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = h0_2.a;
                            k0 fill = new k0(r_2.b);
                            p_2 path = new p_2(3);
                            path.m(14.43F, 10.0F);
                            path.l(-2.43F, -8.0F);
                            path.l(-2.43F, 8.0F);
                            path.l(-7.57F, 0.0F);
                            path.l(6.18F, 4.41F);
                            path.l(-2.35F, 7.59F);
                            path.l(6.17F, -4.69F);
                            path.l(6.18F, 4.69F);
                            path.l(-2.35F, -7.59F);
                            path.l(6.17F, -4.41F);
                            path.e();
                            t1.e_2.a(builder, path.a, fill);
                            starIcon = builder.b();
                            a.a_2.d = starIcon;
                        }
                        String rateTitle = t1_2.L(composerImpl, R.string.settings_rate_us);
                        String rateDescription = t1_2.L(composerImpl, R.string.settings_rate_us_desc);
                        // Only the context is checked, because the rate action is constructed from
                        // the context and mode 1 alone.
                        boolean rateChanged = composerImpl.h(context);
                        Object rateAction = composerImpl.L();
                        if (rateChanged || rateAction == empty) {
                            rateAction = new SettingsActions(context, 1);
                            composerImpl.g0(rateAction);
                        }
                        SettingsScreen.settingsItem(starIcon, rateTitle, rateDescription, (bi.a_2) rateAction,
                                composerImpl, 0, 0);
                        SettingsScreen.drawDivider(composerImpl, 0);
                        // The share icon follows the same build-once rule and is cached in its own
                        // static field.
                        f_2 shareIcon = q8.b_2.d;
                        if (shareIcon == null) {
                            t1.e_2 builder = new t1.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = h0_2.a;
                            k0 fill = new k0(r_2.b);
                            p_2 path = new p_2(3);
                            path.m(18.0F, 16.08F);
                            path.g(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.k(8.91F, 12.7F);
                            path.g(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            path.q(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.l(7.05F, -4.11F);
                            path.g(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.g(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.q(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.q(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.g(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.k(8.04F, 9.81F);
                            path.f(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.q(1.34F, 3.0F, 3.0F, 3.0F);
                            path.g(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            path.l(7.12F, 4.16F);
                            path.g(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.g(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.g(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                            path.q(-1.31F, -2.92F, -2.92F, -2.92F);
                            path.e();
                            t1.e_2.a(builder, path.a, fill);
                            shareIcon = builder.b();
                            q8.b_2.d = shareIcon;
                        }
                        String shareTitle = t1_2.L(composerImpl, R.string.settings_share_app);
                        String shareDescription = t1_2.L(composerImpl, R.string.settings_share_app_desc);
                        // The share action, like the rate action, depends only on the context and
                        // is recreated only when that check reports a change.
                        boolean shareChanged = composerImpl.h(context);
                        Object shareAction = composerImpl.L();
                        if (shareChanged || shareAction == empty) {
                            shareAction = new SettingsActions(context, 2);
                            composerImpl.g0(shareAction);
                        }
                        SettingsScreen.settingsItem(shareIcon, shareTitle, shareDescription, (bi.a_2) shareAction,
                                composerImpl, 0, 0);
                    } else {
                        // Reached when O returns false; nothing in this branch is emitted.
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    // Old and new server flags followed by the change-location prompt and its buttons
                    Node oldNode = (Node) first;
                    Node newNode = (Node) second;
                    bi.a_2 onConfirm = (bi.a_2) third;
                    bi.a_2 onCancel = (bi.a_2) fourth;
                    m_2 composer = (m_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    // Bit 0 of changed is passed to O together with the shouldCompose flag,
                    // exactly as in the settings branch.
                    int forced = changed & 1;
                    g0_2 composerImpl = (g0_2) composer;
                    if (composerImpl.O(forced, shouldCompose)) {
                        // fillWidth is reused for the outer column and for both buttons, so they
                        // share the same width rule.
                        w_2 fillWidth = o0_2.a;
                        float horizontalPadding = Paddings.horizontal;
                        // Horizontal padding is applied first and bottom padding second; the
                        // integer arguments 2 and 7 are passed through as given.
                        g1.m_2 columnModifier = o0_2.m(o0_2.l(fillWidth, horizontalPadding, 2), Paddings.bottom, 7);
                        g1.c_2 centerHorizontally = g1.a_2.x;
                        o_2 topArrangement = g_2.c;
                        // Every layout node in this branch writes the same four values: a measure
                        // policy, the current locals, a key hash and a materialized modifier.
                        b0.r_2 columnPolicy = b0.p_2.a(topArrangement, centerHorizontally, composerImpl, 48);
                        // Long.hashCode folds the long into an int as (int)(T ^ (T >>> 32)). For T
                        // = 0x100000002, the shift gives 1, and 2 XOR 1 gives 3.
                        int columnHash = Long.hashCode(composerImpl.T);
                        a1.l_2 columnLocals = composerImpl.l();
                        g1.m_2 columnMaterialized = m7.e_2.v(columnModifier, composerImpl);
                        x_2 nodeFactory = f2.e_2.b;
                        // Each node follows the same order: Z, then k(nodeFactory) when S is set
                        // or j0 when it is not, then the setters. Six nodes are opened this way:
                        // outer column, row, old column, old box, new column and new box. Six
                        // matching p(true) calls close them in reverse.
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        f2.d_2 setMeasurePolicy = f2.e_2.e;
                        // The policy, locals and hash are written before the t(updateNode) step,
                        // and the modifier is written last. Later nodes keep this order, with
                        // la.a_2.r covering the hash write and the update step in one call.
                        q0.g_2.x(setMeasurePolicy, columnPolicy, composerImpl);
                        f2.d_2 setLocals = f2.e_2.d;
                        q0.g_2.x(setLocals, columnLocals, composerImpl);
                        Integer columnHashValue = columnHash;
                        f2.d_2 setKeyHash = f2.e_2.f;
                        q0.g_2.x(setKeyHash, columnHashValue, composerImpl);
                        f2.c_2 updateNode = f2.e_2.g;
                        q0.g_2.t(composerImpl, updateNode);
                        f2.d_2 setModifier = f2.e_2.c;
                        q0.g_2.x(setModifier, columnMaterialized, composerImpl);
                        // The row reuses nodeFactory and the setter references from the outer
                        // column. It is centered by g_2.d and padded on top by Paddings.rowTop.
                        b0.b_2 centerArrangement = g_2.d;
                        float rowTopPadding = Paddings.rowTop;
                        j_2 baseModifier = j_2.a;
                        g1.m_2 rowModifier = o0_2.m(baseModifier, rowTopPadding, 5);
                        z0_2 rowPolicy = x0_2.a(centerArrangement, composerImpl, 54);
                        int rowHash = Long.hashCode(composerImpl.T);
                        a1.l_2 rowLocals = composerImpl.l();
                        g1.m_2 rowMaterialized = m7.e_2.v(rowModifier, composerImpl);
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        q0.g_2.x(setMeasurePolicy, rowPolicy, composerImpl);
                        q0.g_2.x(setLocals, rowLocals, composerImpl);
                        la.a_2.r(rowHash, composerImpl, setKeyHash, composerImpl, updateNode);
                        q0.g_2.x(setModifier, rowMaterialized, composerImpl);
                        // The old column reuses the outer column's arrangement and alignment, but
                        // with the plain base modifier.
                        b0.r_2 oldColumnPolicy = b0.p_2.a(topArrangement, centerHorizontally, composerImpl, 48);
                        int oldColumnHash = Long.hashCode(composerImpl.T);
                        a1.l_2 oldColumnLocals = composerImpl.l();
                        g1.m_2 oldColumnMaterialized = m7.e_2.v(baseModifier, composerImpl);
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        q0.g_2.x(setMeasurePolicy, oldColumnPolicy, composerImpl);
                        q0.g_2.x(setLocals, oldColumnLocals, composerImpl);
                        la.a_2.r(oldColumnHash, composerImpl, setKeyHash, composerImpl, updateNode);
                        q0.g_2.x(setModifier, oldColumnMaterialized, composerImpl);
                        // The flag box modifier chain runs in this order: fixed size, circle
                        // passed to k1.g_2.a, background with the rectangle shape, then a border
                        // in AppColors.flagBorder with the circle shape. The new box repeats this
                        // chain and changes only the border color.
                        float flagBoxSize = FlagSizes.box;
                        g1.m_2 sized = o0_2.n(baseModifier, flagBoxSize);
                        g0.d_2 circle = g0.e_2.a;
                        g1.m_2 clipped = k1.g_2.a(sized, circle);
                        long boxBackground = r_2.c;
                        e0_2 rectangle = n_2.b;
                        g1.m_2 withBackground = x.n_2.f(clipped, boxBackground, rectangle);
                        float flagBorderWidth = BorderWidths.flag;
                        g1.m_2 oldBoxModifier = x.n_2.g(withBackground, flagBorderWidth, AppColors.flagBorder, circle);
                        g1.e_2 center = g1.a_2.l;
                        d2.g0_2 oldBoxPolicy = b0.k.d(center, false);
                        int oldBoxHash = Long.hashCode(composerImpl.T);
                        a1.l_2 oldBoxLocals = composerImpl.l();
                        g1.m_2 oldBoxMaterialized = m7.e_2.v(oldBoxModifier, composerImpl);
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        q0.g_2.x(setMeasurePolicy, oldBoxPolicy, composerImpl);
                        q0.g_2.x(setLocals, oldBoxLocals, composerImpl);
                        la.a_2.r(oldBoxHash, composerImpl, setKeyHash, composerImpl, updateNode);
                        q0.g_2.x(setModifier, oldBoxMaterialized, composerImpl);
                        // The flag image comes from the old node's ISO code through k7.a_2.s and
                        // then di.a_2.J.
                        s1.b_2 oldFlag = di.a_2.J(composerImpl, k7.a_2.s(oldNode.getIso()));
                        String oldFlagDescription = t1_2.L(composerImpl, R.string.old_server_flag);
                        w_2 fillSize = o0_2.b;
                        // The image modifier starts from fillSize and is passed through k1.g_2.a
                        // with the circle again, separate from the box modifier.
                        g1.m_2 flagModifier = k1.g_2.a(fillSize, circle);
                        h_2 crop = i_2.a;
                        x.n_2.c(oldFlag, oldFlagDescription, flagModifier, null, crop, 0.0F, composerImpl, 24584, 104);
                        // This call closes the old box; the following p(true) after the name
                        // closes the old column.
                        composerImpl.p(true);
                        float labelSpacing = Spacings.flagLabel;
                        o0_2.a(o0_2.e(baseModifier, labelSpacing), composerImpl);
                        String oldName = oldNode.getName();
                        // Both names use H(13), the title uses H(24) and the description uses
                        // H(15).
                        long oldNameSize = a.a_2.H(13);
                        // The old name is drawn with weight o and the secondary color, while the
                        // new name below uses weight q and the primary color. Only these two
                        // values set the names apart.
                        s2.k oldNameWeight = s2.k.o;
                        long secondaryText = AppColors.textSecondary;
                        e2_2.b(oldName, null, secondaryText, oldNameSize, oldNameWeight, null, 0L, null, 0L, 0, false, 0,
                                0, null, composerImpl, 1597440, 0, 262058);
                        composerImpl.p(true);
                        float arrowSpacing = Spacings.arrow;
                        // The same arrowSpacing is added before and after the arrow, so its gaps
                        // to both columns are equal.
                        o0_2.a(o0_2.s(arrowSpacing), composerImpl);
                        f_2 arrowIcon = a.a_2.a_4;
                        // The arrow icon is cached like the others. Unlike the three settings
                        // icons, its builder passes true as the eighth argument.
                        if (arrowIcon == null) {
                            t1.e_2 builder = new t1.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int defaultFillType = h0_2.a;
                            k0 fill = new k0(r_2.b);
                            p_2 path = new p_2(3);
                            path.m(12.0F, 4.0F);
                            path.l(-1.41F, 1.41F);
                            path.k(16.17F, 11.0F);
                            path.i(4.0F);
                            path.s(2.0F);
                            path.j(12.17F);
                            path.l(-5.58F, 5.59F);
                            path.k(12.0F, 20.0F);
                            path.l(8.0F, -8.0F);
                            path.e();
                            t1.e_2.a(builder, path.a, fill);
                            arrowIcon = builder.b();
                            a.a_2.a_4 = arrowIcon;
                        }
                        // r_2.b with 0.5F is applied here to the secondary text color. The same
                        // call derives the new box border and the cancel outline from the accent
                        // color.
                        long arrowTint = r_2.b(0.5F, secondaryText);
                        // The arrow is sized by IconSizes.arrow and then passed through o0_2.h
                        // with -12 before it is drawn.
                        n0.y_2.b(arrowIcon, null, o0_2.h(o0_2.n(baseModifier, IconSizes.arrow), -12), arrowTint,
                                composerImpl, 48);
                        o0_2.a(o0_2.s(arrowSpacing), composerImpl);
                        b0.r_2 newColumnPolicy = b0.p_2.a(topArrangement, centerHorizontally, composerImpl, 48);
                        int newColumnHash = Long.hashCode(composerImpl.T);
                        a1.l_2 newColumnLocals = composerImpl.l();
                        g1.m_2 newColumnMaterialized = m7.e_2.v(baseModifier, composerImpl);
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        q0.g_2.x(setMeasurePolicy, newColumnPolicy, composerImpl);
                        q0.g_2.x(setLocals, newColumnLocals, composerImpl);
                        la.a_2.r(newColumnHash, composerImpl, setKeyHash, composerImpl, updateNode);
                        q0.g_2.x(setModifier, newColumnMaterialized, composerImpl);
                        g1.m_2 newBoxBase = x.n_2.f(k1.g_2.a(o0_2.n(baseModifier, flagBoxSize), circle), boxBackground,
                                rectangle);
                        long accent = AppColors.accent;
                        // The new box border differs from the old one: it is derived from the
                        // accent color instead of AppColors.flagBorder.
                        g1.m_2 newBoxModifier = x.n_2.g(newBoxBase, flagBorderWidth, r_2.b(0.5F, accent), circle);
                        d2.g0_2 newBoxPolicy = b0.k.d(center, false);
                        int newBoxHash = Long.hashCode(composerImpl.T);
                        a1.l_2 newBoxLocals = composerImpl.l();
                        g1.m_2 newBoxMaterialized = m7.e_2.v(newBoxModifier, composerImpl);
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        q0.g_2.x(setMeasurePolicy, newBoxPolicy, composerImpl);
                        q0.g_2.x(setLocals, newBoxLocals, composerImpl);
                        la.a_2.r(newBoxHash, composerImpl, setKeyHash, composerImpl, updateNode);
                        q0.g_2.x(setModifier, newBoxMaterialized, composerImpl);
                        x.n_2.c(di.a_2.J(composerImpl, k7.a_2.s(newNode.getIso())),
                                t1_2.L(composerImpl, R.string.new_server_flag), k1.g_2.a(fillSize, circle), null, crop,
                                0.0F, composerImpl, 24584, 104);
                        // This call closes the new box, and the one after the name closes the new
                        // column.
                        composerImpl.p(true);
                        o0_2.a(o0_2.e(baseModifier, labelSpacing), composerImpl);
                        String newName = newNode.getName();
                        long newNameSize = a.a_2.H(13);
                        s2.k newNameWeight = s2.k.q;
                        long primaryText = AppColors.textPrimary;
                        e2_2.b(newName, null, primaryText, newNameSize, newNameWeight, null, 0L, null, 0L, 0, false, 0,
                                0, null, composerImpl, 1597440, 0, 262058);
                        composerImpl.p(true);
                        // The second consecutive p(true) closes the row, so the title and
                        // everything after it sit directly in the outer column.
                        composerImpl.p(true);
                        e2_2.b(t1_2.L(composerImpl, R.string.bs_change_location), null, primaryText, a.a_2.H(24),
                                s2.k.r, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                        o0_2.a(o0_2.e(baseModifier, labelSpacing), composerImpl);
                        // The old name is the first format argument and the new name the second,
                        // so their order must match the placeholders in bs_change_location_desc.
                        String description = t1_2.K(R.string.bs_change_location_desc,
                                new Object[]{oldNode.getName(), newNode.getName()}, composerImpl);
                        long descriptionSize = a.a_2.H(15);
                        // Horizontal padding is applied here a second time, inside a column that
                        // already carries the same horizontal padding.
                        e2_2.b(description, o0_2.l(baseModifier, horizontalPadding, 2), secondaryText, descriptionSize,
                                null, null, 0L, new z2.k(3), 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 261096);
                        o0_2.a(o0_2.e(baseModifier, Spacings.beforeButtons), composerImpl);
                        float buttonHeight = ButtonSizes.height;
                        // Both buttons get fillWidth at ButtonSizes.height and a shape from
                        // CornerRadii.button, so they match in size and corners.
                        g1.m_2 confirmModifier = o0_2.e(fillWidth, buttonHeight);
                        float cornerRadius = CornerRadii.button;
                        g0.d_2 buttonShape = g0.e_2.a(cornerRadius);
                        t0_2 defaultContentPadding = n0.g_2.a;
                        n0.f_2 confirmColors = n0.g_2.a(r_2.f, 0L, 0L, 0L, composerImpl, 14);
                        float noPadding = 0;
                        // The confirm button gets an explicit all-zero content padding rather than
                        // defaultContentPadding. Its colors come from r_2.f, and its content is
                        // ChangeLocationContent.confirmButtonContent.
                        j1_2.a(onConfirm, confirmModifier, false, buttonShape, confirmColors, null, null,
                                new t0_2(noPadding, noPadding, noPadding, noPadding),
                                ChangeLocationContent.confirmButtonContent, composerImpl, 817889280, 356);
                        // Spacings.betweenButtons sets the vertical gap between the confirm and
                        // cancel buttons.
                        o0_2.a(o0_2.e(baseModifier, Spacings.betweenButtons), composerImpl);
                        // The cancel button is built by j1_2.d with a border of
                        // BorderWidths.button width. onCancel is its only action.
                        j1_2.d(onCancel, o0_2.e(fillWidth, buttonHeight), false, g0.e_2.a(cornerRadius), null,
                                x.n_2.a(BorderWidths.button, r_2.b(0.5F, accent)), null,
                                ChangeLocationContent.cancelButtonContent, composerImpl, 805306368, 436);
                        // Closes the outer column opened first; after this every node opened in
                        // this branch has been closed.
                        composerImpl.p(true);
                    } else {
                        // Reached when O returns false; no node is opened, so no p(true) call is
                        // needed.
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
