/*
 * Draws the home screen of a VPN client from a HomeUiState and sends user actions to a
 * HomeViewModel and to callback arguments. HomeScreen builds a root box that holds a column with
 * three parts: a top bar whose content depends on whether notifications are allowed; a weighted
 * middle area with GlowBackground's pulsing connect button and ConnectionIndicator's timer; and a
 * bottom area with the selected-node card and a network/security status row. After that it adds
 * the disconnect, error and no-internet sheets when the state calls for them. Each function first
 * folds per-argument change checks into a dirty bit set and skips its body when nothing changed.
 * It ends by registering a restart object that carries its original arguments. Click handlers are
 * built once and reused until one of the inputs they capture is reported changed.
 */
package app.ui;

import app.dispatch.LambdaDispatcher;
import app.dispatch2.DispatchTask;
import app.dispatch2.FallbackProvider;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LifecycleEffectKt;

import app.vpn.domain.model.Node;
import app.vpn.domain.model.vpn.ConnectionError;
import app.vpn.domain.model.vpn.ConnectionState;
import app.vpn.feature.home.HomeViewModel;

import b0.j0_2;
import b0.o0_2;
import b0.w_2;

import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R;

import f2.x_2;

import g2.e1_2;
import g2.i0_2;

import java.util.ArrayList;

import n0.c2_2;
import n0.e2_2;
import n0.y_2;

import n1.k0;
import n1.z_2;

import pi.r0_2;

import q0.g0_2;
import q0.m2_2;
import q0.q1_2;
import q0.x0_2;

import sheets.ConnectionSheets;

import t1.h0_2;

import theme.AppColors;
import theme.CircleSizes;
import theme.Corners;
import theme.GlowSizes;
import theme.Heights;
import theme.Sizes;
import theme.Spacings;
import theme.TopBar;

import u.l0;
import u.v_2;

import v.b0_2;
import androidx.compose.animation.core.InfiniteTransition;
import v.s1_2;
import v.t1_2;

/**
 * Static holder for the three screen functions; each one takes the composer and a changed bit set
 * as its last two parameters.
 */
public abstract class HomeScreenKt {
    /**
     * Draws concentric glow rings and the round connect button; thunk runs when the button is
     * clicked. The colour priority is warning, then connected, then idle, so connected=true
     * together with warning=true still gives AppColors.Error.
     */
    public static final void GlowBackground(boolean connected, boolean connecting, boolean warning, bi.a_2 thunk,
            q0.m_2 composer, int changed) {
        thunk.getClass();
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.X(-1392252473);
        // Each argument gets its own pair of bits, where the higher bit means the composer
        // reported it changed. For example, if only warning changed and changed is 0, dirty is
        // 2|16|256|1024 = 1298.
        int dirty = changed | (composerImpl.g(connected) ? 4 : 2) | (composerImpl.g(connecting) ? 32 : 16)
                | (composerImpl.g(warning) ? 256 : 128) | (composerImpl.h(thunk) ? 2048 : 1024);
        // 0x493 picks bit 0 plus the four 'unchanged' bits. If every argument is unchanged and bit
        // 0 is clear, the masked value is 2+16+128+1024 = 1170, the second argument is false, and
        // the body can be skipped.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            long targetColor;
            if (warning) {
                targetColor = AppColors.Error;
            } else if (connected) {
                targetColor = AppColors.Connected;
            } else {
                targetColor = AppColors.Muted;
            }
            // A 600 duration argument is used for the colour tween. The same spec object is reused
            // for every target.
            s1_2 colorSpec = v.d_2.q(600, 6, null);
            boolean colorSpaceChanged = composerImpl.f(n1.r_2.f(targetColor));
            Object rememberedConverter = composerImpl.L();
            // The converter is rebuilt only when the value that n1.r_2.f derives from targetColor
            // differs from the stored one, or when nothing is stored yet. Otherwise the stored
            // converter is read back.
            if (colorSpaceChanged || rememberedConverter == q0.l_2.a) {
                o1.c_2 colorSpace = n1.r_2.f(targetColor);
                v_2 toVector = v_2.n;
                LambdaDispatcher fromVector = new LambdaDispatcher(28, colorSpace);
                t1_2 newConverter = new t1_2(toVector, fromVector);
                composerImpl.g0(newConverter);
                rememberedConverter = newConverter;
            }
            t1_2 colorConverter = (t1_2) rememberedConverter;
            // glowColor moves toward targetColor using colorSpec. All ring, backdrop and shadow
            // colours below read its current value, so they fade together.
            m2_2 glowColor = v.e_2.a(new n1.r_2(targetColor), colorConverter, colorSpec, null, "glowColor",
                    composerImpl, 24960, 8);
            z_2 gradient;
            // The gradient follows the same warning/connected/idle priority as targetColor. It is
            // not animated and is handed to ConnectionCardContent for the face of the button.
            if (warning) {
                n1.r_2[] colors = new n1.r_2[2];
                long start = AppColors.ErrorGradientStart;
                colors[0] = new n1.r_2(start);
                long end = AppColors.ErrorGradientEnd;
                colors[1] = new n1.r_2(end);
                gradient = ia.b_2.k(di.a_2.E(colors));
            } else if (connected) {
                n1.r_2[] colors = new n1.r_2[2];
                long start = AppColors.ConnectedGradientStart;
                colors[0] = new n1.r_2(start);
                long end = AppColors.ConnectedGradientEnd;
                colors[1] = new n1.r_2(end);
                gradient = ia.b_2.k(di.a_2.E(colors));
            } else {
                n1.r_2[] colors = new n1.r_2[2];
                long start = AppColors.IdleGradientStart;
                colors[0] = new n1.r_2(start);
                long end = AppColors.IdleGradientEnd;
                colors[1] = new n1.r_2(end);
                gradient = ia.b_2.k(di.a_2.E(colors));
            }
            InfiniteTransition transition = v.d_2.n(composerImpl, 0);
            // When the screen is neither connected nor connecting, start and end are both 1.0, so
            // the rings stay still. Otherwise they pulse between 1.0 and 1.05.
            float targetScale = !connected && !connecting ? 1.0F : 1.05F;
            // The pulse runs on an infinite transition with a 1200 duration argument. The scale is
            // read again at each ring size below.
            b0_2 pulseScale = v.d_2.e(transition, 1.0F, targetScale, v.d_2.m(v.d_2.q(1200, 2, v.v_2.b), 4),
                    "pulseScale", composerImpl, 28728, 0);
            // This sets up the container that the four layers below are stacked in. Its Z() call
            // is balanced by the p(true) after the button.
            d2.g0_2 boxPolicy = b0.k.d(g1.a_2.p, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            a1.l_2 localMap = composerImpl.l();
            g1.j_2 modifierCompanion = g1.j_2.a;
            g1.m_2 materialized = m7.e_2.v(modifierCompanion, composerImpl);
            f2.f_2.i.getClass();
            x_2 constructor = f2.e_2.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            q0.g_2.x(f2.e_2.e, boxPolicy, composerImpl);
            q0.g_2.x(f2.e_2.d, localMap, composerImpl);
            Integer hashValue = compositeKeyHash;
            q0.g_2.x(f2.e_2.f, hashValue, composerImpl);
            q0.g_2.t(composerImpl, f2.e_2.g);
            q0.g_2.x(f2.e_2.c, materialized, composerImpl);
            // Two pulsing rings, a soft backdrop circle and the clickable button on top.
            g1.m_2 outerRing = o0_2.n(modifierCompanion, ((Number) pulseScale.n.getValue()).floatValue() * 260);
            float outerWidth = GlowSizes.OuterRing;
            // Ring alphas are 0.08 for the outer ring and 0.15 for the inner ring, both taken from
            // the animated glow colour.
            long outerColor = n1.r_2.b(0.08F, ((n1.r_2) glowColor.getValue()).a);
            g0.d_2 circle = g0.e_2.a;
            b0.k.a(x.n_2.g(outerRing, outerWidth, outerColor, circle), composerImpl, 0);
            b0.k.a(x.n_2.g(o0_2.n(modifierCompanion, ((Number) pulseScale.n.getValue()).floatValue() * 230),
                    GlowSizes.InnerRing, n1.r_2.b(0.15F, ((n1.r_2) glowColor.getValue()).a), circle), composerImpl, 0);
            // The backdrop circle uses the fixed CircleSizes.Backdrop and is not scaled by the
            // pulse.
            b0.k.a(x.n_2.f(o0_2.n(modifierCompanion, CircleSizes.Backdrop),
                    n1.r_2.b(0.08F, ((n1.r_2) glowColor.getValue()).a), circle), composerImpl, 0);
            g1.m_2 buttonModifier = o0_2.n(modifierCompanion, CircleSizes.Button);
            long shadowColor = n1.r_2.b(0.5F, ((n1.r_2) glowColor.getValue()).a);
            // The button shadow uses the glow colour at 0.5 alpha. The expression dirty >> 9 & 0xe
            // moves thunk's bits into the first-parameter slot; for example, 2048 >> 9 = 4 marks
            // it as changed and 1024 >> 9 = 2 as unchanged.
            c2_2.b(thunk, k1.g_2.a(k1.g_2.e(buttonModifier, 24, circle, ((n1.r_2) glowColor.getValue()).a,
                    shadowColor, 4), circle), false, null, n1.r_2.f, 0L, 0.0F, null, null,
                    a1.m_2.d(-1168508776, new ConnectionCardContent(gradient, connecting), composerImpl), composerImpl,
                    dirty >> 9 & 0xe | 0x6000, 1004);
            composerImpl.p(true);
        } else {
            // This is the skip path: no layers are emitted and the previous output stays in place.
            composerImpl.R();
        }
        q1_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // The restart object gets the caller's original changed value, not dirty, so a later
            // re-run repeats its own change checks.
            recomposeScope.d = new ConnectionPanelContent(connected, connecting, warning, thunk, changed);
        }
    }

    /**
     * Builds the whole home screen. Callbacks: thunk starts a connection, thunk2 is used by the
     * disconnect confirmation, thunk3 by the node card and change-server action, thunk4 by the
     * settings button, and thunk5 together with enabled by the state-sync effect.
     */
    public static final void HomeScreen(HomeUiState homeUiState, HomeViewModel homeViewModel, bi.a_2 thunk,
            bi.a_2 thunk2, bi.a_2 thunk3, bi.a_2 thunk4, boolean enabled, bi.a_2 thunk5, q0.m_2 composer,
            int changed) {
        // fillMaxWidth is captured once and reused by the top bar, the bottom column and the node
        // box.
        w_2 fillMaxWidth = o0_2.a;
        homeUiState.getClass();
        boolean networkAvailable = homeUiState.isNetworkAvailable;
        ConnectionState vpnState = homeUiState.vpnState;
        ConnectionError connectionError = homeUiState.connectionError;
        // Calling getClass on each callback makes a null argument fail at once with a
        // NullPointerException, before any composition work begins.
        thunk.getClass();
        thunk2.getClass();
        thunk3.getClass();
        thunk4.getClass();
        thunk5.getClass();
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.X(-860611319);
        int dirty;
        // Each parameter has a 3-bit slot. The composer is asked about a parameter only when the
        // caller left its slot empty; otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(homeUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 from the caller decides whether the view model is checked with h or with f.
            // The same bit comes back later in every modelChanged-style test.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(homeViewModel) : composerImpl.h(homeViewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(thunk) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(thunk2) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(thunk3) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(thunk4) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(thunk5) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and the 'unchanged' bit of all eight slots. When every slot
        // reports unchanged the masked value is 4793490, and the body may be skipped.
        if (composerImpl.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            boolean connected = vpnState == ConnectionState.Connected;
            boolean connecting = vpnState.isConnecting();
            Node selectedNode = homeUiState.selectedNode;
            v1.a_2 hapticFeedback = (v1.a_2) composerImpl.j(e1_2.l);
            Context context = (Context) composerImpl.j(i0_2.b);
            Object rememberedScope = composerImpl.L();
            q0.d_2 empty = q0.l_2.a;
            // The coroutine scope is created only when nothing is stored yet, so the same scope is
            // kept across recompositions.
            if (rememberedScope == empty) {
                rememberedScope = q0.g_2.m(composerImpl);
                composerImpl.g0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Object rememberedPermission = composerImpl.L();
            if (rememberedPermission == empty) {
                context.getClass();
                // At API levels below 33, notifications count as allowed without any check. From
                // 33 on, the initial value is true only when m7.e_2.g returns 0 for
                // POST_NOTIFICATIONS. This value is computed once and kept afterwards.
                rememberedPermission = q0.g_2.r(Build.VERSION.SDK_INT < 33
                        || m7.e_2.g(context, "android.permission.POST_NOTIFICATIONS") == 0);
                composerImpl.g0(rememberedPermission);
            }
            m2_2 notificationsAllowed = (x0_2) rememberedPermission;
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            boolean contextChanged = composerImpl.h(context);
            Object resumeAction = composerImpl.L();
            // The resume handler captures the context and the notificationsAllowed state. It is
            // rebuilt only when the context object changes.
            if (contextChanged || resumeAction == empty) {
                resumeAction = new DispatchTask(2, context, notificationsAllowed);
                composerImpl.g0(resumeAction);
            }
            // The handler runs on each ON_RESUME of the hosting lifecycle.
            LifecycleEffectKt.LifecycleEventEffect(event, null, (bi.a_2) resumeAction, composerImpl, 6, 2);
            Object[] saveableInputs = new Object[0];
            Object initializer = composerImpl.L();
            if (initializer == empty) {
                initializer = new FallbackProvider(10);
                composerImpl.g0(initializer);
            }
            // There are no inputs, so the saved state is created by FallbackProvider(10) only the
            // first time.
            x0_2 savedState = (x0_2) d1.k.b(saveableInputs, (bi.a_2) initializer, composerImpl);
            boolean savedStateChanged = composerImpl.f(savedState);
            int stateBits = dirty & 0xe;
            // The sync handler is rebuilt when the saved state, homeUiState (stateBits 4), the
            // haptic object, enabled (1048576 in its slot) or thunk5 (8388608 in its slot)
            // changed.
            boolean syncChanged = savedStateChanged | stateBits == 4 | composerImpl.h(hapticFeedback)
                    | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608;
            Object rememberedSync = composerImpl.L();
            if (syncChanged || rememberedSync == empty) {
                ConnectionStateSync stateSync = new ConnectionStateSync(homeUiState, hapticFeedback, enabled, thunk5,
                        savedState, null);
                composerImpl.g0(stateSync);
                rememberedSync = stateSync;
            }
            // The sync handler is passed to q0.g_2.e together with vpnState.
            q0.g_2.e((kotlin.jvm.functions.Function2) rememberedSync, vpnState, composerImpl);
            w_2 fillMaxSize = o0_2.b;
            long background = AppColors.Background;
            n1.e0_2 rectangle = n1.n_2.b;
            // The root box fills the screen, is painted AppColors.Background with a rectangle
            // shape, and centres its child.
            g1.m_2 rootModifier = x.n_2.f(fillMaxSize, background, rectangle);
            g1.e_2 center = g1.a_2.l;
            d2.g0_2 rootPolicy = b0.k.d(center, false);
            int rootHash = Long.hashCode(composerImpl.T);
            a1.l_2 rootLocals = composerImpl.l();
            g1.m_2 rootMaterialized = m7.e_2.v(rootModifier, composerImpl);
            f2.f_2.i.getClass();
            x_2 constructor = f2.e_2.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            f2.d_2 setMeasurePolicy = f2.e_2.e;
            q0.g_2.x(setMeasurePolicy, rootPolicy, composerImpl);
            f2.d_2 setLocals = f2.e_2.d;
            q0.g_2.x(setLocals, rootLocals, composerImpl);
            Integer rootHashValue = rootHash;
            f2.d_2 setHash = f2.e_2.f;
            q0.g_2.x(setHash, rootHashValue, composerImpl);
            f2.c_2 update = f2.e_2.g;
            q0.g_2.t(composerImpl, update);
            f2.d_2 setModifier = f2.e_2.c;
            q0.g_2.x(setModifier, rootMaterialized, composerImpl);
            // The main column spans the full size and centres its children horizontally. The top
            // bar, middle and bottom parts are added to it in that order.
            g1.m_2 columnModifier = o0_2.v(fillMaxSize, o0_2.d);
            g1.c_2 centerHorizontally = g1.a_2.x;
            b0.b_2 outerArrangement = b0.g_2.e;
            b0.r_2 columnPolicy = b0.p_2.a(outerArrangement, centerHorizontally, composerImpl, 54);
            int columnHash = Long.hashCode(composerImpl.T);
            a1.l_2 columnLocals = composerImpl.l();
            g1.m_2 columnMaterialized = m7.e_2.v(columnModifier, composerImpl);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            q0.g_2.x(setMeasurePolicy, columnPolicy, composerImpl);
            q0.g_2.x(setLocals, columnLocals, composerImpl);
            // la.a_2.r performs the key-hash and update writes that GlowBackground does inline.
            la.a_2.r(columnHash, composerImpl, setHash, composerImpl, update);
            q0.g_2.x(setModifier, columnMaterialized, composerImpl);
            // The two top-bar branches use different group keys, so switching between them
            // replaces the bar instead of reusing its state.
            boolean booleanValue = (Boolean) notificationsAllowed.getValue();
            g1.j_2 modifierCompanion = g1.j_2.a;
            if (!booleanValue) {
                composerImpl.W(41882095);
                float medium = Sizes.Medium;
                // The top bar has Sizes.Medium horizontal padding and the fixed TopBar.Height.
                g1.m_2 topBarModifier = o0_2.e(o0_2.l(fillMaxWidth, medium, 2), TopBar.Height);
                b0.z0_2 topBarPolicy = b0.x0_2.a(outerArrangement, composerImpl, 54);
                int topBarHash = Long.hashCode(composerImpl.T);
                a1.l_2 topBarLocals = composerImpl.l();
                g1.m_2 topBarMaterialized = m7.e_2.v(topBarModifier, composerImpl);
                composerImpl.Z();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.j0();
                }
                q0.g_2.x(setMeasurePolicy, topBarPolicy, composerImpl);
                q0.g_2.x(setLocals, topBarLocals, composerImpl);
                la.a_2.r(topBarHash, composerImpl, setHash, composerImpl, update);
                q0.g_2.x(setModifier, topBarMaterialized, composerImpl);
                long muted = AppColors.Muted;
                long bannerColor = n1.r_2.b(0.1F, muted);
                g0.d_2 circleShape = g0.e_2.a;
                // A corner value of 50 on all four corners gives the banner a pill shape.
                g0.c_2 corner = new g0.c_2(50);
                g0.d_2 pillShape = new g0.d_2(corner, corner, corner, corner);
                boolean contextChangedForBanner = composerImpl.h(context);
                Object settingsAction = composerImpl.L();
                if (contextChangedForBanner || settingsAction == empty) {
                    // The banner's click handler depends only on the context, so it is rebuilt
                    // only when the context object changes.
                    settingsAction = new SettingsActions(context, 0);
                    composerImpl.g0(settingsAction);
                }
                c2_2.b((bi.a_2) settingsAction, null, false, pillShape, bannerColor, 0L, 0.0F, null, null,
                        ScreenLambdas.notificationBannerLambda, composerImpl, 0, 998);
                g1.m_2 settingsButtonModifier = o0_2.n(modifierCompanion, Heights.Button);
                g0.d_2 buttonShape = g0.e_2.a;
                // dirty >> 15 & 0xe moves thunk4's slot down to the first-parameter position; for
                // example, 131072 >> 15 = 4 means changed.
                c2_2.b(thunk4, k1.g_2.a(k1.g_2.e(settingsButtonModifier, medium, buttonShape, 0L,
                        n1.r_2.b(0.12F, muted), 12), buttonShape), false, null, n1.r_2.c, 0L, 0.0F, null, null,
                        ScreenLambdas.settingsEntryLambda, composerImpl, dirty >> 15 & 0xe | 0x6000, 1004);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                // When notifications are allowed, there is no banner. The row uses the b0.g_2.b
                // arrangement and the settings button shows settingsEntryAltLambda.
                composerImpl.W(44804837);
                float medium = Sizes.Medium;
                g1.m_2 topBarModifier = o0_2.e(o0_2.l(fillMaxWidth, medium, 2), TopBar.Height);
                b0.z0_2 topBarPolicy = b0.x0_2.a(b0.g_2.b, composerImpl, 54);
                int topBarHash = Long.hashCode(composerImpl.T);
                a1.l_2 topBarLocals = composerImpl.l();
                g1.m_2 topBarMaterialized = m7.e_2.v(topBarModifier, composerImpl);
                composerImpl.Z();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.j0();
                }
                q0.g_2.x(setMeasurePolicy, topBarPolicy, composerImpl);
                q0.g_2.x(setLocals, topBarLocals, composerImpl);
                la.a_2.r(topBarHash, composerImpl, setHash, composerImpl, update);
                q0.g_2.x(setModifier, topBarMaterialized, composerImpl);
                g1.m_2 settingsButtonModifier = o0_2.n(modifierCompanion, Heights.Button);
                g0.d_2 buttonShape = g0.e_2.a;
                c2_2.b(thunk4, k1.g_2.a(k1.g_2.e(settingsButtonModifier, medium, buttonShape, 0L,
                        n1.r_2.b(0.12F, AppColors.Muted), 12), buttonShape), false, null, n1.r_2.c, 0L, 0.0F, null,
                        null, ScreenLambdas.settingsEntryAltLambda, composerImpl, dirty >> 15 & 0xe | 0x6000, 1004);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The middle column gets weight 1.0 with fill set to true, so it takes the height left
            // over after the top bar and the bottom part.
            j0_2 weight = new j0_2(1.0F, true);
            b0.b_2 centerArrangement = b0.g_2.d;
            b0.r_2 middlePolicy = b0.p_2.a(centerArrangement, centerHorizontally, composerImpl, 54);
            int middleHash = Long.hashCode(composerImpl.T);
            a1.l_2 middleLocals = composerImpl.l();
            g1.m_2 middleMaterialized = m7.e_2.v(weight, composerImpl);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            q0.g_2.x(setMeasurePolicy, middlePolicy, composerImpl);
            q0.g_2.x(setLocals, middleLocals, composerImpl);
            la.a_2.r(middleHash, composerImpl, setHash, composerImpl, update);
            q0.g_2.x(setModifier, middleMaterialized, composerImpl);
            // The warning look applies only when connected with no network. Connected and offline
            // gives true; disconnected and offline gives false.
            boolean warning = connected && !networkAvailable;
            boolean buttonStateChanged = composerImpl.g(connected) | composerImpl.g(connecting);
            int modelBits = dirty & 0x70;
            boolean modelChanged = modelBits == 32 || (dirty & 0x40) != 0 && composerImpl.h(homeViewModel);
            int connectBits = dirty & 0x380;
            // The button handler captures connected, connecting, the view model and thunk. It is
            // rebuilt when any of them changed, where connectBits == 256 marks thunk as changed.
            boolean buttonActionChanged = buttonStateChanged | modelChanged | connectBits == 256;
            Object buttonAction = composerImpl.L();
            if (buttonActionChanged || buttonAction == empty) {
                buttonAction = new DisconnectAction(connected, connecting, homeViewModel, thunk);
                composerImpl.g0(buttonAction);
            }
            // Passing 0 as changed makes GlowBackground run its own comparisons on every argument.
            GlowBackground(connected, connecting, warning, (bi.a_2) buttonAction, composerImpl, 0);
            o0_2.a(o0_2.e(modifierCompanion, Spacings.Gap), composerImpl);
            // The indicator reads the state fields directly rather than using the locals computed
            // above.
            ConnectionIndicator(homeUiState.vpnState, homeUiState.isNetworkAvailable,
                    homeUiState.connectionTimeSeconds, composerImpl, 0);
            composerImpl.p(true);
            // The bottom column centres its children horizontally at full width.
            b0.r_2 bottomPolicy = b0.p_2.a(b0.g_2.c, centerHorizontally, composerImpl, 48);
            int bottomHash = Long.hashCode(composerImpl.T);
            a1.l_2 bottomLocals = composerImpl.l();
            g1.m_2 bottomMaterialized = m7.e_2.v(fillMaxWidth, composerImpl);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            q0.g_2.x(setMeasurePolicy, bottomPolicy, composerImpl);
            q0.g_2.x(setLocals, bottomLocals, composerImpl);
            la.a_2.r(bottomHash, composerImpl, setHash, composerImpl, update);
            q0.g_2.x(setModifier, bottomMaterialized, composerImpl);
            float medium = Sizes.Medium;
            // The node box has Sizes.Medium horizontal padding, full width and a fixed height of
            // 74.
            g1.m_2 nodeBoxModifier = o0_2.e(o0_2.l(modifierCompanion, medium, 2).c(fillMaxWidth), 74);
            d2.g0_2 nodeBoxPolicy = b0.k.d(center, false);
            int nodeBoxHash = Long.hashCode(composerImpl.T);
            a1.l_2 nodeBoxLocals = composerImpl.l();
            g1.m_2 nodeBoxMaterialized = m7.e_2.v(nodeBoxModifier, composerImpl);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            q0.g_2.x(setMeasurePolicy, nodeBoxPolicy, composerImpl);
            q0.g_2.x(setLocals, nodeBoxLocals, composerImpl);
            la.a_2.r(nodeBoxHash, composerImpl, setHash, composerImpl, update);
            q0.g_2.x(setModifier, nodeBoxMaterialized, composerImpl);
            boolean isConnected;
            // With a node selected, a clickable card is drawn. Without one, an empty placeholder
            // of the same size is drawn, so the layout does not shift.
            if (selectedNode != null) {
                composerImpl.W(-47182742);
                float cardCorner = Corners.Card;
                g1.m_2 cardModifier = k1.g_2.a(k1.g_2.e(fillMaxSize, medium, g0.e_2.a(cardCorner), 0L,
                        n1.r_2.b(0.06F, n1.r_2.b), 12), g0.e_2.a(cardCorner));
                // (dirty & 0xe000) == 16384 means thunk3 changed, so the card's click wrapper must
                // be rebuilt.
                int serverChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object serverAction = composerImpl.L();
                if (serverChanged != 0 || serverAction == empty) {
                    serverAction = new DelegatingAction(thunk3, 0);
                    composerImpl.g0(serverAction);
                }
                // isConnected is assigned inside the argument list here and in the else branch, so
                // it is set on both paths before the status row uses it.
                c2_2.a(x.n_2.j(cardModifier, (bi.a_2) serverAction), null, n1.r_2.c, 0L, 0.0F, 0.0F,
                        a1.m_2.d(1817821934, new ConnectionCardContent(isConnected = connected, selectedNode, 0),
                                composerImpl),
                        composerImpl, 12583296, 122);
                composerImpl.p(false);
            } else {
                isConnected = connected;
                composerImpl.W(-41749000);
                // The placeholder uses white-family colour n1.r_2.b at 0.04 alpha, clipped to the
                // card corners.
                b0.k.a(x.n_2.f(k1.g_2.a(fillMaxSize, g0.e_2.a(Corners.Card)), n1.r_2.b(0.04F, n1.r_2.b), rectangle),
                        composerImpl, 0);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // The value 16 serves both as the spacer height and as the status row's horizontal
            // padding.
            float spacing = 16;
            o0_2.a(o0_2.e(modifierCompanion, spacing), composerImpl);
            g1.m_2 statusModifier = o0_2.l(modifierCompanion, spacing, 2);
            b0.z0_2 statusPolicy = b0.x0_2.a(centerArrangement, composerImpl, 54);
            int statusHash = Long.hashCode(composerImpl.T);
            a1.l_2 statusLocals = composerImpl.l();
            g1.m_2 statusMaterialized = m7.e_2.v(statusModifier, composerImpl);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            q0.g_2.x(setMeasurePolicy, statusPolicy, composerImpl);
            q0.g_2.x(setLocals, statusLocals, composerImpl);
            la.a_2.r(statusHash, composerImpl, setHash, composerImpl, update);
            q0.g_2.x(setModifier, statusMaterialized, composerImpl);
            // Offline status: the colour is AppColors.Error when still connected and
            // AppColors.Offline otherwise, and the text changes to match.
            if (!networkAvailable) {
                composerImpl.W(1792905147);
                long statusColor = isConnected ? AppColors.Error : AppColors.Offline;
                y_2.b(k7.a_2.u(), null, o0_2.n(modifierCompanion, 12), statusColor, composerImpl, 432);
                o0_2.a(o0_2.s(6), composerImpl);
                int groupKey;
                int textRes;
                // Each string choice opens its own group key, so the two texts are kept apart.
                if (isConnected) {
                    groupKey = 1304777351;
                    textRes = R.string.main_waiting_for_network;
                } else {
                    groupKey = 1304779110;
                    textRes = R.string.error_no_internet_title;
                }
                e2_2.b(la.a_2.n(composerImpl, groupKey, textRes, composerImpl, false), null, statusColor,
                        a.a_2.H(11), null, null, 0L, new z2.k(3), 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                        261098);
                composerImpl.p(false);
            } else {
                composerImpl.W(1793720540);
                // Lock icon, built once and cached.
                t1.f_2 lockIcon = q8.b_2.c;
                if (lockIcon == null) {
                    // The icon is built on a 24 by 24 size and viewport, and its path is filled
                    // with n1.r_2.b.
                    t1.e_2 iconBuilder = new t1.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    k0 fill = new k0(n1.r_2.b);
                    androidx.fragment.app.p_2 path = new androidx.fragment.app.p_2(3);
                    path.m(18.0F, 8.0F);
                    path.j(-1.0F);
                    path.k(17.0F, 6.0F);
                    path.g(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    t1.p_2 arc = new t1.p_2(7.0F, 3.24F, 7.0F, 6.0F);
                    ArrayList pathNodes = path.a;
                    pathNodes.add(arc);
                    path.s(2.0F);
                    path.k(6.0F, 8.0F);
                    path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.s(10.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.j(12.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(20.0F, 10.0F);
                    path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.e();
                    path.m(12.0F, 17.0F);
                    path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.q(0.9F, -2.0F, 2.0F, -2.0F);
                    path.q(2.0F, 0.9F, 2.0F, 2.0F);
                    path.q(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.e();
                    path.m(15.1F, 8.0F);
                    path.k(8.9F, 8.0F);
                    path.k(8.9F, 6.0F);
                    path.g(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    path.g(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.s(2.0F);
                    path.e();
                    // The arc node is appended straight to path.a, so it sits in order between the
                    // surrounding path commands.
                    t1.e_2.a(iconBuilder, pathNodes, fill);
                    lockIcon = iconBuilder.b();
                    q8.b_2.c = lockIcon;
                }
                long secureColor = AppColors.Secure;
                y_2.b(lockIcon, null, o0_2.n(modifierCompanion, 12), secureColor, composerImpl, 432);
                o0_2.a(o0_2.s(6), composerImpl);
                int groupKey;
                int textRes;
                if (isConnected) {
                    groupKey = 1304801285;
                    textRes = R.string.main_traffic_encrypted;
                } else {
                    groupKey = 1304802978;
                    textRes = R.string.main_military_grade;
                }
                // The text is AppColors.Connected while connected and the secure colour otherwise,
                // while the lock icon always keeps the secure colour.
                e2_2.b(la.a_2.n(composerImpl, groupKey, textRes, composerImpl, false), null,
                        isConnected ? AppColors.Connected : secureColor, a.a_2.H(11), null, null, 0L,
                        new z2.k(3), 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 261098);
                composerImpl.p(false);
            }
            // These four closes end the status row, the bottom column, the main column and the
            // root box, in that order. The sheets below are emitted after the root box.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
            // Each sheet branch opens its own group even when it draws nothing, so the group order
            // stays stable between states.
            if (homeUiState.showDisconnectSheet) {
                composerImpl.W(-1795616495);
                int dismissChanged = modelBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.h(homeViewModel)) ? 0 : 1;
                Object dismissAction = composerImpl.L();
                if (dismissChanged != 0 || dismissAction == empty) {
                    dismissAction = new HomeActionLambda(homeViewModel, 0);
                    composerImpl.g0(dismissAction);
                }
                bi.a_2 onDismiss = (bi.a_2) dismissAction;
                // The confirm handler captures both the view model and thunk2. (dirty & 0x1c00) ==
                // 2048 means thunk2 changed.
                int confirmChanged = (modelBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.h(homeViewModel)) ? 0 : 1)
                        | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object confirmAction = composerImpl.L();
                if (confirmChanged != 0 || confirmAction == empty) {
                    confirmAction = new HomeDismissLambda(homeViewModel, thunk2, 0);
                    composerImpl.g0(confirmAction);
                }
                ConnectionSheets.DisconnectSheet(isConnected, onDismiss, (bi.a_2) confirmAction, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.W(-1795332039);
                composerImpl.p(false);
            }
            // The message is chosen by checking the error subtype in order. ApiBlocked is tested
            // by negation, so it is reached only after the five named types before it fail to
            // match.
            if (connectionError != null) {
                composerImpl.W(-1795239938);
                connectionError.getClass();
                boolean internetLost = connectionError instanceof ConnectionError.InternetLost;
                bi.a_2 onReport = null;
                int textRes;
                int groupKey;
                String message;
                if (internetLost) {
                    textRes = R.string.error_internet_lost_fetching;
                    groupKey = 1943928175;
                    message = la.a_2.n(composerImpl, groupKey, textRes, composerImpl, false);
                } else if (connectionError instanceof ConnectionError.UnauthorizedAccess) {
                    textRes = R.string.error_unauthorized_access;
                    groupKey = 1943931468;
                    message = la.a_2.n(composerImpl, groupKey, textRes, composerImpl, false);
                } else if (connectionError instanceof ConnectionError.NodeUnavailable) {
                    textRes = R.string.error_node_unavailable;
                    groupKey = 1943934569;
                    message = la.a_2.n(composerImpl, groupKey, textRes, composerImpl, false);
                } else if (connectionError instanceof ConnectionError.ServerError) {
                    textRes = R.string.error_unable_to_reach_server;
                    groupKey = 1943937455;
                    message = la.a_2.n(composerImpl, groupKey, textRes, composerImpl, false);
                } else if (connectionError instanceof ConnectionError.PermissionDenied) {
                    textRes = R.string.vpn_permission_is_required_to_connect;
                    groupKey = 1943940696;
                    message = la.a_2.n(composerImpl, groupKey, textRes, composerImpl, false);
                } else if (!(connectionError instanceof ConnectionError.ApiBlocked)) {
                    // ExceptionError shows its own message. When that message is null it falls
                    // back to R.string.unknown, inside a nested group.
                    if (connectionError instanceof ConnectionError.ExceptionError) {
                        composerImpl.W(132816408);
                        message = ((ConnectionError.ExceptionError) connectionError).getMessage();
                        if (message == null) {
                            message = la.a_2.n(composerImpl, 1943947546, R.string.unknown, composerImpl, false);
                        } else {
                            composerImpl.W(1943947050);
                            composerImpl.p(false);
                        }
                        composerImpl.p(false);
                    } else {
                        // Any other subtype reaches r0_2.m() with message left null.
                        composerImpl.W(1943926968);
                        composerImpl.p(false);
                        r0_2.m();
                        message = null;
                    }
                } else {
                    textRes = R.string.error_server_api_blocked;
                    groupKey = 1943944011;
                    message = la.a_2.n(composerImpl, groupKey, textRes, composerImpl, false);
                }
                String rawMessage = connectionError.getRawMessage();
                // A non-null raw message takes priority over the chosen text. For example, an
                // UnauthorizedAccess error with raw message "x" formats error_config_api with "x".
                String detail = rawMessage == null ? message : rawMessage;
                // Both strings are resolved here so they can be compared when deciding whether to
                // rebuild the report handler.
                String notInitialized = g9.t1_2.L(composerImpl, R.string.error_not_initialized);
                String configError = g9.t1_2.K(R.string.error_config_api, new Object[]{detail}, composerImpl);
                boolean permissionDenied = connectionError instanceof ConnectionError.PermissionDenied;
                String title;
                // Only PermissionDenied gets a title and a grant-permission button text; for every
                // other error both stay null.
                if (permissionDenied) {
                    title = la.a_2.n(composerImpl, 1881766527, R.string.error_permission_denied_title, composerImpl,
                            false);
                } else {
                    composerImpl.W(-1794721836);
                    composerImpl.p(false);
                    title = null;
                }
                String buttonText;
                if (permissionDenied) {
                    buttonText = la.a_2.n(composerImpl, 1881770421, R.string.bs_grant_permission, composerImpl, false);
                } else {
                    composerImpl.W(-1794610732);
                    composerImpl.p(false);
                    buttonText = null;
                }
                int closeChanged = modelBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.h(homeViewModel)) ? 0 : 1;
                Object closeAction = composerImpl.L();
                if (closeChanged != 0 || closeAction == empty) {
                    closeAction = new HomeActionLambda(homeViewModel, 1);
                    composerImpl.g0(closeAction);
                }
                bi.a_2 onClose = (bi.a_2) closeAction;
                // Retry captures the view model and thunk, and is rebuilt when either one changed.
                int retryChanged = (modelBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.h(homeViewModel)) ? 0 : 1)
                        | (connectBits == 256 ? 1 : 0);
                Object retryAction = composerImpl.L();
                if (retryChanged != 0 || retryAction == empty) {
                    retryAction = new HomeDismissLambda(homeViewModel, thunk, 1);
                    composerImpl.g0(retryAction);
                }
                bi.a_2 onRetry = (bi.a_2) retryAction;
                bi.a_2 onChangeServer;
                // For PermissionDenied, both onChangeServer and onReport stay null. For every
                // other error, both are built.
                if (permissionDenied) {
                    composerImpl.W(-1794355788);
                    composerImpl.p(false);
                    onChangeServer = null;
                } else {
                    composerImpl.W(-1794341434);
                    int changeServerChanged = ((0xe000 & dirty) == 16384 ? 1 : 0)
                            | (modelBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.h(homeViewModel)) ? 0 : 1);
                    Object changeServerAction = composerImpl.L();
                    if (changeServerChanged != 0 || changeServerAction == empty) {
                        changeServerAction = new HomeDismissLambda(homeViewModel, thunk3, 2);
                        composerImpl.g0(changeServerAction);
                    }
                    onChangeServer = (bi.a_2) changeServerAction;
                    composerImpl.p(false);
                }
                if (permissionDenied) {
                    composerImpl.W(-1794151436);
                    composerImpl.p(false);
                } else {
                    composerImpl.W(-1794128557);
                    // The report handler captures the view model, context, state and both resolved
                    // strings, so any change to these rebuilds it.
                    boolean reportChanged = (modelBits == 32 || (dirty & 0x40) != 0 && composerImpl.h(homeViewModel))
                            | composerImpl.h(context) | stateBits == 4 | composerImpl.f(notInitialized)
                            | composerImpl.f(configError);
                    Object reportAction = composerImpl.L();
                    if (reportChanged || reportAction == empty) {
                        reportAction = new SupportEmailAction(homeViewModel, context, homeUiState, notInitialized,
                                configError);
                        composerImpl.g0(reportAction);
                    }
                    onReport = (bi.a_2) reportAction;
                    composerImpl.p(false);
                }
                // The sheet receives every value worked out above; the callbacks that are not
                // built are passed as null.
                ConnectionSheets.ErrorSheet(message, title, buttonText, onClose, onRetry, onChangeServer, onReport,
                        composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.W(-1793707143);
                composerImpl.p(false);
            }
            // The dismiss and confirm handlers are HomeActionLambda variants 2 and 3. Both depend
            // only on the view model.
            if (homeUiState.showNoInternetSheet) {
                composerImpl.W(-1793662224);
                int dismissChanged = modelBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.h(homeViewModel)) ? 0 : 1;
                Object dismissAction = composerImpl.L();
                if (dismissChanged != 0 || dismissAction == empty) {
                    dismissAction = new HomeActionLambda(homeViewModel, 2);
                    composerImpl.g0(dismissAction);
                }
                bi.a_2 onDismiss = (bi.a_2) dismissAction;
                int confirmChanged = modelBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.h(homeViewModel)) ? 0 : 1;
                Object confirmAction = composerImpl.L();
                if (confirmChanged != 0 || confirmAction == empty) {
                    confirmAction = new HomeActionLambda(homeViewModel, 3);
                    composerImpl.g0(confirmAction);
                }
                ConnectionSheets.NoInternetSheet(onDismiss, (bi.a_2) confirmAction, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.W(-1793469063);
                composerImpl.p(false);
            }
        } else {
            // This is the skip path: nothing is drawn and no handler is rebuilt.
            composerImpl.R();
        }
        q1_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // The restart object carries all eight arguments and the original changed value.
            recomposeScope.d = new HomeScreenRestart(homeUiState, homeViewModel, thunk, thunk2, thunk3, thunk4,
                    enabled, thunk5, changed);
        }
    }

    /**
     * Shows ConnectionTimerContent inside a fixed column. It appears only in the Connected state,
     * with a 400 duration argument on the way in and a 200 duration argument on the way out.
     */
    public static final void ConnectionIndicator(ConnectionState connectionState, boolean networkAvailable,
            long connectionTimeSeconds, q0.m_2 composer, int changed) {
        connectionState.getClass();
        g0_2 composerImpl = (g0_2) composer;
        composerImpl.X(-189393174);
        // The state is compared by its ordinal as an int, and the time by its long value. For
        // example, if both are unchanged with changed 0, dirty is 2|128 = 130.
        int dirty = (composerImpl.d(connectionState.ordinal()) ? 4 : 2) | changed
                | (composerImpl.e(connectionTimeSeconds) ? 256 : 128);
        boolean visible = false;
        // 0x83 keeps bit 0 and the two unchanged bits. A masked value of 130 lets the body be
        // skipped.
        if (composerImpl.O(dirty & 1, (dirty & 0x83) != 130)) {
            // visible starts false, so every state other than Connected hides the timer.
            if (connectionState == ConnectionState.Connected) {
                visible = true;
            }
            g1.c_2 centerHorizontally = g1.a_2.x;
            g1.m_2 columnModifier = o0_2.f(90);
            b0.r_2 columnPolicy = b0.p_2.a(b0.g_2.d, centerHorizontally, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            a1.l_2 localMap = composerImpl.l();
            g1.m_2 materialized = m7.e_2.v(columnModifier, composerImpl);
            f2.f_2.i.getClass();
            x_2 constructor = f2.e_2.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            q0.g_2.x(f2.e_2.e, columnPolicy, composerImpl);
            q0.g_2.x(f2.e_2.d, localMap, composerImpl);
            Integer hashValue = compositeKeyHash;
            q0.g_2.x(f2.e_2.f, hashValue, composerImpl);
            q0.g_2.t(composerImpl, f2.e_2.g);
            q0.g_2.x(f2.e_2.c, materialized, composerImpl);
            // The timer content captures connectionTimeSeconds, so a new seconds value rebuilds it
            // even while visible stays the same.
            u.z_2.b(visible, null, l0.a(v.d_2.q(400, 6, null), 2), l0.b(v.d_2.q(200, 6, null), 2), null,
                    a1.m_2.d(846646968, new ConnectionTimerContent(connectionTimeSeconds), composerImpl),
                    composerImpl, 1600518);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        q1_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // The restart object gets the original changed value, so a later re-run repeats its
            // own comparisons.
            recomposeScope.d = new ConnectionStateContent(connectionState, networkAvailable, connectionTimeSeconds,
                    changed);
        }
    }
}
