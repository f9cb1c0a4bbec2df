/*
 * Builds an onboarding screen from three pages plus a header, a welcome line and a continue button
 * that receives the caller's onContinueClick. Each page has a vector icon, a title and a
 * description read from string resources. OnboardingScreen keeps the page list in the composer's
 * slot, reads it back on later passes and draws each entry through OnboardingPage in list order.
 * Both functions emit nested layout nodes with one fixed sequence: read the key hash, call Z(),
 * then call k(nodeFactory) or j0(), set the policy, locals, key hash and modifier, emit the
 * children and close the node with p(true). Two icons are built only when their static field is
 * null and are stored there for later calls.
 */
package app.compose.screens;

import app.task.h_2;
import app.task.l_2;

import androidx.lifecycle.i_2;

import b0.g_2;
import b0.j0_2;
import b0.k;
import b0.o0_2;
import b0.p_2;
import b0.t0_2;
import b0.w_2;
import b0.x0_2;
import b0.z0_2;

import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R;

import f2.d_2;
import f2.x_2;

import g1.j_2;

import g9.t1_2;

import java.util.ArrayList;
import java.util.List;

import m7.e_2;

import n0.e2_2;
import n0.j1_2;
import n0.y_2;

import n1.d0_2;
import n1.k0;
import n1.r_2;
import n1.z_2;

import q0.g0_2;
import q0.m_2;
import q0.q1_2;

import t1.h0_2;
import t1.t_2;
import t1.u_2;

import x.n_2;

public abstract class OnboardingScreenKt {

    /**
     * Content handed to the continue button at the end of OnboardingScreen. Being static, it is
     * created once when the class loads, and every call passes the same h_2 instance, which wraps
     * ScreenContentLambda(0).
     */
    public static final h_2 continueButtonContent = new h_2(988965624, false, new ScreenContentLambda(0));

    /**
     * Emits one page as a row with two children in order. The first is a box with the page icon
     * over a background built from the page's accent and secondary colors. After a spacer comes a
     * column with the title and the description. OnboardingScreen always passes changed as 0.
     */
    public static final void OnboardingPage(final OnboardingItem page, m_2 composer, final int changed) {
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.X(705274801);
        // The caller's changed bits are merged with 4 when f(page) is true and with 2 otherwise.
        // Example: with changed 0, f true gives dirty 4, dirty & 3 is 0 and the second argument to
        // O is true. With changed 0, f false gives dirty 2, dirty & 3 is 2 and the argument is
        // false.
        int dirty = changed | (composerImpl.f(page) ? 4 : 2);
        // When O returns false, the whole body is skipped and only R() runs. The scope step at the
        // end runs in both cases.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            w_2 fillMaxWidth = o0_2.a;
            z0_2 rowPolicy = x0_2.a(g_2.a, composerImpl, 48);
            // The key hash is read from T before the node opens. Each later node reads T again
            // instead of reusing this value.
            int rowKeyHash = Long.hashCode(composerImpl.T);
            l_2 rowLocals = composerImpl.l();
            g1.m_2 rowModifier = e_2.v(fillMaxWidth, composerImpl);
            x_2 nodeFactory = f2.e_2.b;
            // Z() must come first, then exactly one of k(nodeFactory) when S is true or j0()
            // otherwise. The setter calls that follow must run before any child is emitted.
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            d_2 setMeasurePolicy = f2.e_2.e;
            q0.g_2.x(setMeasurePolicy, rowPolicy, composerImpl);
            d_2 setLocals = f2.e_2.d;
            q0.g_2.x(setLocals, rowLocals, composerImpl);
            Integer rowKeyHashValue = Integer.valueOf(rowKeyHash);
            d_2 setKeyHash = f2.e_2.f;
            q0.g_2.x(setKeyHash, rowKeyHashValue, composerImpl);
            f2.c_2 applyKeyHash = f2.e_2.g;
            q0.g_2.t(composerImpl, applyKeyHash);
            d_2 setModifier = f2.e_2.c;
            q0.g_2.x(setModifier, rowModifier, composerImpl);
            float iconBoxSize = theme.OnboardingIconSizes.pageIconBox;
            j_2 baseModifier = j_2.a;
            g1.m_2 iconBoxModifier = k1.g_2.a(o0_2.n(baseModifier, iconBoxSize), g0.e_2.a);
            r_2[] gradientColors = new r_2[2];
            // Each color is passed with its own factor, 0.18 for accentColor and 0.08 for
            // secondaryColor. The two results form the two-element list behind the icon box
            // background.
            long accentTint = r_2.b(0.18F, page.accentColor);
            gradientColors[0] = new r_2(accentTint);
            long secondaryTint = r_2.b(0.08F, page.secondaryColor);
            gradientColors[1] = new r_2(secondaryTint);
            List gradientList = di.a_2.E(gradientColors);
            // The z_2 here gets the list plus two long constants; the same constants are used
            // again for the hero's inner circle.
            g1.m_2 iconBackground = n_2.e(iconBoxModifier, new z_2(gradientList, 0L, 9187343241974906880L), null, 6);
            d2.g0_2 boxPolicy = k.d(g1.a_2.p, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            l_2 boxLocals = composerImpl.l();
            g1.m_2 boxModifier = e_2.v(iconBackground, composerImpl);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            q0.g_2.x(setMeasurePolicy, boxPolicy, composerImpl);
            q0.g_2.x(setLocals, boxLocals, composerImpl);
            // This helper is the shortened form of the key-hash steps written out for the row. It
            // receives this box's hash, the composer twice, setKeyHash and applyKeyHash.
            la.a_2.r(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            q0.g_2.x(setModifier, boxModifier, composerImpl);
            // The icon is tinted with page.accentColor at the pageIcon size.
            y_2.b(page.icon, null, o0_2.n(baseModifier, theme.OnboardingIconSizes.pageIcon), page.accentColor, composerImpl, 48);
            // Closes only the box. The row stays open, so the spacer and the column below become
            // its children.
            composerImpl.p(true);
            o0_2.a(o0_2.s(theme.OnboardingSpacings.iconBoxToTexts), composerImpl);
            b0.r_2 columnPolicy = p_2.a(g_2.c, g1.a_2.w, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            l_2 columnLocals = composerImpl.l();
            g1.m_2 columnModifier = e_2.v(baseModifier, composerImpl);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            q0.g_2.x(setMeasurePolicy, columnPolicy, composerImpl);
            q0.g_2.x(setLocals, columnLocals, composerImpl);
            la.a_2.r(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            q0.g_2.x(setModifier, columnModifier, composerImpl);
            // The title uses textPrimary at size 19 with a.a_2.G(-0.2). The description uses
            // textSecondary at 15 and passes a.a_2.H(22) in a later position. Both pass 1597440 as
            // the first flag value.
            e2_2.b(page.title, null, theme.Palette.textPrimary, a.a_2.H(19), s2.k.q, null, a.a_2.G(-0.2d), null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 261802);
            o0_2.a(o0_2.e(baseModifier, theme.OnboardingSpacings.titleToDescription), composerImpl);
            e2_2.b(page.description, null, theme.Palette.textSecondary, a.a_2.H(15), s2.k.o, null, 0L, null, a.a_2.H(22), 0, false, 0, 0, null, composerImpl, 1597440, 48, 260010);
            // Two closes: the first ends the column and the second ends the row. They must match
            // the two nodes still open here.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // r() can return null. Only a non-null scope gets its d field set, to an a_2 built from
        // changed, the tag 5 and page.
        q1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new androidx.lifecycle.viewmodel.compose.a_2(changed, 5, page);
        }
    }

    /**
     * Emits the full screen. A root box holds a centered content column stacking the following: a
     * top spacer, a hero of two nested circles with an icon, the welcome text, a column of pages,
     * a weighted spacer and the continue button. onContinueClick goes straight to the button.
     */
    public static final void OnboardingScreen(final bi.a_2 onContinueClick, m_2 composer, final int changed) {
        w_2 fillMaxWidth = o0_2.a;
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.X(-708394484);
        // Uses the same dirty scheme as OnboardingPage, except that h checks the callback instead
        // of f. Only bits 1 to 3 of dirty are later forwarded to the button.
        int dirty = changed | (composerImpl.h(onContinueClick) ? 4 : 2);
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // All six strings are read on every pass that runs the body, whether or not the page
            // list is rebuilt.
            String title1 = t1_2.L(composerImpl, R.string.onboarding_title_1);
            String subtitle1 = t1_2.L(composerImpl, R.string.onboarding_subtitle_1);
            String title2 = t1_2.L(composerImpl, R.string.onboarding_title_2);
            String subtitle2 = t1_2.L(composerImpl, R.string.onboarding_subtitle_2);
            String title3 = t1_2.L(composerImpl, R.string.onboarding_title_3);
            String subtitle3 = t1_2.L(composerImpl, R.string.onboarding_subtitle_3);
            // Bitwise | is used so that all six f calls run on every pass. With ||, the calls
            // after the first true result would be skipped.
            boolean textsChanged = composerImpl.f(title1) | composerImpl.f(subtitle1) | composerImpl.f(title2)
                    | composerImpl.f(subtitle2) | composerImpl.f(title3) | composerImpl.f(subtitle3);
            // L() returns either the value stored by g0 on an earlier pass or the marker q0.l_2.a.
            // Matching the marker also forces the three-page list to be built, and the new list is
            // written back with g0.
            Object pages = composerImpl.L();
            // Rebuild the page list only when the localized texts change
            if (textsChanged || pages == q0.l_2.a) {
                // This icon is cached in the static field t1_2.n. Its path is built only while
                // that field is null, and the result is reused by every later rebuild of the list.
                t1.f_2 publicIcon = t1_2.n;
                if (publicIcon == null) {
                    t1.e_2 publicBuilder = new t1.e_2("Filled.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    long black = r_2.b;
                    k0 publicFill = new k0(black);
                    androidx.fragment.app.p_2 path = new androidx.fragment.app.p_2(3);
                    path.m(12.0f, 2.0f);
                    path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.q(4.48f, 10.0f, 10.0f, 10.0f);
                    path.q(10.0f, -4.48f, 10.0f, -10.0f);
                    // This curve is added straight to the builder's node list path.a rather than
                    // through a path method. The same list is later handed to t1.e_2.a, so the
                    // curve must be added before that call.
                    t1.p_2 closingCurve = new t1.p_2(17.52f, 2.0f, 12.0f, 2.0f);
                    ArrayList pathNodes = path.a;
                    pathNodes.add(closingCurve);
                    path.e();
                    path.m(11.0f, 19.93f);
                    path.g(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
                    path.g(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
                    path.k(9.0f, 15.0f);
                    path.s(1.0f);
                    path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.s(1.93f);
                    path.e();
                    path.m(17.9f, 17.39f);
                    path.g(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
                    path.j(-1.0f);
                    path.s(-3.0f);
                    path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.k(8.0f, 12.0f);
                    path.s(-2.0f);
                    path.j(2.0f);
                    path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.k(11.0f, 7.0f);
                    path.j(2.0f);
                    path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.s(-0.41f);
                    path.g(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
                    path.g(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
                    path.e();
                    t1.e_2.a(publicBuilder, pathNodes, publicFill);
                    publicIcon = publicBuilder.b();
                    t1_2.n = publicIcon;
                }
                long firstAccent = theme.Palette.blue;
                long firstSecondary = theme.Palette.violet;
                OnboardingItem firstPage = new OnboardingItem(publicIcon, title1, subtitle1, firstAccent, firstSecondary);
                // The second page's icon comes from re.c_2.C(), and the hero below calls the same
                // method.
                t1.f_2 secondIcon = re.c_2.C();
                long secondAccent = theme.Palette.green;
                long secondSecondary = theme.Palette.cyan;
                OnboardingItem secondPage = new OnboardingItem(secondIcon, title2, subtitle2, secondAccent, secondSecondary);
                // Uses the same lazy pattern as the first icon, but the cache is e_2.d. The icon
                // is built from an explicit node list of eight entries ending with t1.j_2.c.
                t1.f_2 flashIcon = e_2.d;
                if (flashIcon == null) {
                    t1.e_2 flashBuilder = new t1.e_2("Filled.FlashOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    long black = r_2.b;
                    k0 flashFill = new k0(black);
                    ArrayList flashNodes = new ArrayList<>(32);
                    flashNodes.add(new t1.n_2(7.0f, 2.0f));
                    flashNodes.add(new t1.z_2(11.0f));
                    flashNodes.add(new t_2(3.0f));
                    flashNodes.add(new t1.z_2(9.0f));
                    flashNodes.add(new u_2(7.0f, -12.0f));
                    flashNodes.add(new t_2(-4.0f));
                    flashNodes.add(new u_2(4.0f, -8.0f));
                    flashNodes.add(t1.j_2.c);
                    t1.e_2.a(flashBuilder, flashNodes, flashFill);
                    flashIcon = flashBuilder.b();
                    e_2.d = flashIcon;
                }
                // The array order is the display order. The accent pairs are blue/violet, then
                // green/cyan, then amber/red.
                OnboardingItem[] pageArray = new OnboardingItem[3];
                pageArray[0] = firstPage;
                pageArray[1] = secondPage;
                long thirdAccent = theme.Palette.amber;
                long thirdSecondary = theme.Palette.red;
                pageArray[2] = new OnboardingItem(flashIcon, title3, subtitle3, thirdAccent, thirdSecondary);
                pages = di.a_2.E(pageArray);
                composerImpl.g0(pages);
            }
            List pageList = (List) pages;
            w_2 fillMaxSize = o0_2.b;
            g1.m_2 screenModifier = o0_2.v(n_2.f(fillMaxSize, theme.Palette.background, n1.n_2.b), o0_2.e);
            d2.g0_2 rootPolicy = k.d(g1.a_2.l, false);
            int rootKeyHash = Long.hashCode(composerImpl.T);
            l_2 rootLocals = composerImpl.l();
            g1.m_2 rootModifier = e_2.v(screenModifier, composerImpl);
            x_2 nodeFactory = f2.e_2.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            d_2 setMeasurePolicy = f2.e_2.e;
            q0.g_2.x(setMeasurePolicy, rootPolicy, composerImpl);
            d_2 setLocals = f2.e_2.d;
            q0.g_2.x(setLocals, rootLocals, composerImpl);
            Integer rootKeyHashValue = Integer.valueOf(rootKeyHash);
            d_2 setKeyHash = f2.e_2.f;
            q0.g_2.x(setKeyHash, rootKeyHashValue, composerImpl);
            f2.c_2 applyKeyHash = f2.e_2.g;
            q0.g_2.t(composerImpl, applyKeyHash);
            d_2 setModifier = f2.e_2.c;
            q0.g_2.x(setModifier, rootModifier, composerImpl);
            // The content column takes the horizontal padding with 2 as the last argument and
            // aligns its children with g1.a_2.x.
            g1.m_2 contentPadding = o0_2.l(fillMaxSize, theme.OnboardingPaddings.horizontal, 2);
            g1.c_2 centerHorizontally = g1.a_2.x;
            b0.r_2 contentPolicy = p_2.a(g_2.c, centerHorizontally, composerImpl, 48);
            int contentKeyHash = Long.hashCode(composerImpl.T);
            l_2 contentLocals = composerImpl.l();
            g1.m_2 contentModifier = e_2.v(contentPadding, composerImpl);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            q0.g_2.x(setMeasurePolicy, contentPolicy, composerImpl);
            q0.g_2.x(setLocals, contentLocals, composerImpl);
            la.a_2.r(contentKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            q0.g_2.x(setModifier, contentModifier, composerImpl);
            float topSpacing = theme.OnboardingSpacings.aboveHero;
            j_2 baseModifier = j_2.a;
            o0_2.a(o0_2.e(baseModifier, topSpacing), composerImpl);
            g1.m_2 heroSize = o0_2.n(baseModifier, theme.OnboardingHeroSizes.heroOuterCircle);
            g0.d_2 circle = g0.e_2.a;
            g1.m_2 heroClip = k1.g_2.a(heroSize, circle);
            r_2[] outerColors = new r_2[2];
            long heroAccent = theme.Palette.blue;
            // The outer hero circle uses blue with factor 0.25 and violet with 0.05 in a d0_2. The
            // inner circle uses the same two colors with 0.15 and 0.3 in a z_2, so from outer to
            // inner the blue factor falls and the violet factor rises.
            long outerAccent = r_2.b(0.25f, heroAccent);
            outerColors[0] = new r_2(outerAccent);
            long heroSecondary = theme.Palette.violet;
            long outerSecondary = r_2.b(0.05f, heroSecondary);
            outerColors[1] = new r_2(outerSecondary);
            List outerList = di.a_2.E(outerColors);
            g1.m_2 heroBackground = n_2.e(heroClip, new d0_2(outerList), null, 6);
            g1.e_2 center = g1.a_2.p;
            d2.g0_2 heroPolicy = k.d(center, false);
            int heroKeyHash = Long.hashCode(composerImpl.T);
            l_2 heroLocals = composerImpl.l();
            g1.m_2 heroModifier = e_2.v(heroBackground, composerImpl);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            q0.g_2.x(setMeasurePolicy, heroPolicy, composerImpl);
            q0.g_2.x(setLocals, heroLocals, composerImpl);
            la.a_2.r(heroKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            q0.g_2.x(setModifier, heroModifier, composerImpl);
            // The inner circle is emitted while the hero node is still open, so it is the hero's
            // child. Both use the same centered box policy.
            g1.m_2 innerClip = k1.g_2.a(o0_2.n(baseModifier, theme.OnboardingIconSizes.heroInnerCircle), circle);
            r_2[] innerColors = new r_2[2];
            long innerAccent = r_2.b(0.15f, heroAccent);
            innerColors[0] = new r_2(innerAccent);
            long innerSecondary = r_2.b(0.3f, heroSecondary);
            innerColors[1] = new r_2(innerSecondary);
            List innerList = di.a_2.E(innerColors);
            g1.m_2 innerBackground = n_2.e(innerClip, new z_2(innerList, 0L, 9187343241974906880L), null, 6);
            d2.g0_2 innerPolicy = k.d(center, false);
            int innerKeyHash = Long.hashCode(composerImpl.T);
            l_2 innerLocals = composerImpl.l();
            g1.m_2 innerModifier = e_2.v(innerBackground, composerImpl);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            q0.g_2.x(setMeasurePolicy, innerPolicy, composerImpl);
            q0.g_2.x(setLocals, innerLocals, composerImpl);
            la.a_2.r(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            q0.g_2.x(setModifier, innerModifier, composerImpl);
            t1.f_2 heroIcon = re.c_2.C();
            long heroTint = theme.Palette.white;
            // The hero icon is tinted white at the heroIcon size.
            y_2.b(heroIcon, null, o0_2.n(baseModifier, theme.OnboardingIconSizes.heroIcon), heroTint, composerImpl, 48);
            // Closes the inner circle and then the hero, returning to the content column for the
            // welcome text.
            composerImpl.p(true);
            composerImpl.p(true);
            o0_2.a(o0_2.e(baseModifier, theme.OnboardingSpacings.underHero), composerImpl);
            // The onboarding_welcome resource is resolved with one format argument, the
            // app_name_short string. It is drawn at size 30 with z2.k(3).
            e2_2.b(t1_2.K(R.string.onboarding_welcome, new Object[]{t1_2.L(composerImpl, R.string.app_name_short)}, composerImpl), null,
                    theme.Palette.textPrimary, a.a_2.H(30), s2.k.r, null, a.a_2.G(-0.75d), new z2.k(3), 0L, 0, false, 0, 0, null, composerImpl,
                    1597440, 0, 260778);
            o0_2.a(o0_2.e(baseModifier, theme.OnboardingHeights.underWelcomeTitle), composerImpl);
            float pageSpacing = theme.OnboardingSpacings.betweenPages;
            // The pages column spaces its children by betweenPages through a b0.e_2 built with an
            // i_2(6).
            i_2 spacingAlignment = new i_2(6);
            b0.r_2 pagesPolicy = p_2.a(new b0.e_2(pageSpacing, spacingAlignment), g1.a_2.w, composerImpl, 0);
            int pagesKeyHash = Long.hashCode(composerImpl.T);
            l_2 pagesLocals = composerImpl.l();
            g1.m_2 pagesModifier = e_2.v(fillMaxWidth, composerImpl);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            q0.g_2.x(setMeasurePolicy, pagesPolicy, composerImpl);
            q0.g_2.x(setLocals, pagesLocals, composerImpl);
            la.a_2.r(pagesKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            q0.g_2.x(setModifier, pagesModifier, composerImpl);
            // W(1660030278) opens a group around the loop, and p(false) closes it right after. The
            // p(true) that follows then closes the pages column.
            composerImpl.W(1660030278);
            for (OnboardingItem page : (Iterable<OnboardingItem>) pageList) {
                // Each entry is passed with changed 0, so each page derives its own dirty bits
                // from f(page).
                OnboardingPage(page, composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            if (!(1.0f > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The spacer is built from j0_2 with weight 1.0 and true. It sits between the pages
            // column and the button.
            o0_2.a(new j0_2(1.0f, true), composerImpl);
            // The button modifier starts from fillMaxWidth, applies underContinueButton with 7 as
            // the last argument, then the continueButton height.
            g1.m_2 buttonModifier = o0_2.e(o0_2.m(fillMaxWidth, theme.OnboardingPaddings.underContinueButton, 7), theme.OnboardingHeights.continueButton);
            g0.d_2 buttonShape = g0.e_2.a(theme.OnboardingCorners.continueButton);
            t0_2 defaultPadding = n0.g_2.a;
            n0.f_2 buttonColors = n0.g_2.a(r_2.f, 0L, 0L, 0L, composerImpl, 14);
            float zero = 0;
            j1_2.a(onContinueClick, buttonModifier, false, buttonShape, buttonColors, null, null, new t0_2(zero, zero, zero, zero),
                    continueButtonContent, composerImpl, dirty & 0xe | 0x30c00000, 356);
            // The first close ends the content column and the second ends the root box.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        q1_2 scope = composerImpl.r();
        if (scope != null) {
            // Mirrors the page scope step, using tag 4 and onContinueClick instead of tag 5 and
            // page.
            scope.d = new androidx.lifecycle.viewmodel.compose.a_2(changed, 4, onContinueClick);
        }
    }
}
