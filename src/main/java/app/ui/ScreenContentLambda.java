/*
 * Implements one Function2 whose invoke switches on a classId fixed at construction, so a single
 * class serves many unrelated callbacks. Cases 0–3, 7–9, 11 and 12 take a q0.m_2 composer and a
 * boxed Integer change mask and emit UI content: a notification prompt with icon and label,
 * settings and back icons, a check mark, a secondary icon and text labels. Case 13 hands drawing
 * to SettingsScreen.drawDivider. The remaining cases are small converters. They merge coroutine
 * contexts, read single fields, or pack an argument's fields into arrays or lists. Nested values
 * in those arrays and lists pass through p2.y_2.a with a saver and the SaverScope given as the
 * first argument.
 */
package app.ui;

import b0.o0_2;
import b0.w_2;
import b0.x0_2;
import b0.z0_2;

import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R;

import app.settings.SettingsScreen;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Spacing;

import f2.x_2;

import g9.t1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import n0.e2_2;
import n0.x1_2;

import n1.k0;

import kotlin.Unit;

import q0.d1_2;
import q0.g0_2;

import t1.h0_2;

/**
 * Holds no state besides classId, so two instances with the same classId behave identically and
 * can be shared freely.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the switch case in invoke; 0 to 28 each have a case, and any other value, negative
     * ones included, falls to default, which casts arg to z2.m_2.
     */
    public final int classId;

    /**
     * The byte argument is not stored and does not change behavior; ScreenLambdas passes (byte) 0
     * together with ids 0 to 3.
     */
    public ScreenContentLambda(byte marker, int classId) {
        this.classId = classId;
    }

    // The argument is ignored; this form always selects the divider content.
    public ScreenContentLambda(int ignored) {
        classId = 13;
    }

    /**
     * The meaning of both arguments depends on the case: content cases expect a q0.m_2 in message
     * and an Integer in arg, saver cases a SaverScope in message; a mismatch throws
     * ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object message, Object arg) {
        int classId = this.classId;
        // Null stands for an empty result: cases 5 and 10 return it instead of an empty map.
        Map map = null;
        // Base modifier that the paddings and sizes of the content cases are applied to.
        g1.j_2 modifier = g1.j_2.a;
        Unit unitValue = Unit.INSTANCE;
        // Case 25 reuses this local as its loop index, so it stays zero only until that loop runs.
        int zero = 0;
        switch (classId) {
            // Notification prompt: an icon, a gap of Spacing.iconTextGap and a label, all inside
            // one node whose modifier is padded through o0_2.k with 12 and 6.
            case 0:
                {
                    q0.m_2 composer = (q0.m_2) message;
                    int changed = (Integer) arg;
                    // Example: a mask of 2 gives (2 & 3) == 2, so shouldCompose is 0 and forced is
                    // 0; masks 0, 1 and 3 give 1, and forced is 1 only when the low bit is set.
                    int shouldCompose = (changed & 3) != 2 ? 1 : zero;
                    int forced = changed & 1;
                    g0_2 composerImpl = (g0_2) composer;
                    // If O returns false nothing is emitted and the else branch calls R instead.
                    if (composerImpl.O(forced, shouldCompose != 0)) {
                        g1.m_2 paddedModifier = o0_2.k(modifier, 12, 6);
                        z0_2 rowPolicy = x0_2.a(b0.g_2.a, composerImpl, 48);
                        // Long.hashCode folds the 64-bit T into 32 bits as (int) (T ^ (T >>> 32));
                        // the result is passed below as the key value.
                        int hashCode = Long.hashCode(composerImpl.T);
                        a1.l_2 localMap = composerImpl.l();
                        g1.m_2 materializedModifier = m7.e_2.v(paddedModifier, composerImpl);
                        // The result of getClass is discarded; the call only evaluates the
                        // reference, so a null f2.f_2.i fails here with NullPointerException.
                        f2.f_2.i.getClass();
                        x_2 nodeFactory = f2.e_2.b;
                        composerImpl.Z();
                        // S chooses between k with nodeFactory and j0; either way the same five
                        // x/t calls follow, after Z and before any child content.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        // Order matters: policy, local map, key, f2.e_2.g and modifier are set
                        // after the S choice and before the icon and text, matching the other
                        // node-building cases.
                        q0.g_2.x(f2.e_2.e, rowPolicy, composerImpl);
                        q0.g_2.x(f2.e_2.d, localMap, composerImpl);
                        Integer compositeKey = hashCode;
                        q0.g_2.x(f2.e_2.f, compositeKey, composerImpl);
                        q0.g_2.t(composerImpl, f2.e_2.g);
                        q0.g_2.x(f2.e_2.c, materializedModifier, composerImpl);
                        // re.c_2.c is a static shared across calls, so only the first call that
                        // finds it null runs the path building.
                        t1.f_2 notificationsIcon = re.c_2.c;
                        // Build and cache the icon vector on first use
                        if (notificationsIcon == null) {
                            t1.e_2 iconBuilder = new t1.e_2("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int pathDefault = h0_2.a;
                            k0 fill = new k0(n1.r_2.b);
                            // The path coordinates are fixed geometry; the builder gathers the
                            // commands in call order and its list a is handed to t1.e_2.a after
                            // the last e call.
                            androidx.fragment.app.p_2 pathBuilder = new androidx.fragment.app.p_2(3);
                            pathBuilder.m(12.0f, 22.0f);
                            pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.j(-4.0f);
                            pathBuilder.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.e();
                            pathBuilder.m(18.0f, 16.0f);
                            pathBuilder.s(-5.0f);
                            pathBuilder.g(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                            pathBuilder.k(13.5f, 4.0f);
                            pathBuilder.g(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                            pathBuilder.q(-1.5f, 0.67f, -1.5f, 1.5f);
                            pathBuilder.s(0.68f);
                            pathBuilder.f(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                            pathBuilder.s(5.0f);
                            pathBuilder.l(-2.0f, 2.0f);
                            pathBuilder.s(1.0f);
                            pathBuilder.j(16.0f);
                            pathBuilder.s(-1.0f);
                            pathBuilder.l(-2.0f, -2.0f);
                            pathBuilder.e();
                            t1.e_2.a(iconBuilder, pathBuilder.a, fill);
                            // b() turns the builder with its one path into the icon, which is then
                            // stored in re.c_2.c for later calls.
                            notificationsIcon = iconBuilder.b();
                            re.c_2.c = notificationsIcon;
                        }
                        // The same enable_notification resource supplies both the icon description
                        // and the visible label.
                        String description = t1_2.L(composerImpl, R.string.enable_notification);
                        long textColor = AppColors.textPrimary;
                        // Size comes from Dimens.notificationIconSize and the tint from
                        // AppColors.textPrimary, the same color the label uses.
                        n0.y_2.b(notificationsIcon, description, o0_2.n(modifier, Dimens.notificationIconSize), textColor, composerImpl, 0);
                        o0_2.a(o0_2.s(Spacing.iconTextGap), composerImpl);
                        String text = t1_2.L(composerImpl, R.string.enable_notification);
                        s2.k weight = s2.k.p;
                        // Font size from a.a_2.H(12) and weight s2.k.p; no modifier is passed, so
                        // the label gets no padding of its own.
                        e2_2.b(text, null, textColor, a.a_2.H(12), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0,
                                262058);
                        // Runs only on the branch that called Z, after all children, so each Z in
                        // this case is matched by one p(true).
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unitValue;
                }
            // A settings icon of size 22 with the main_settings_desc description and
            // AppColors.iconTint tint, placed in a node built from modifier o0_2.b and the policy
            // b0.k.d returns for g1.a_2.p.
            case 1:
                {
                    q0.m_2 composer = (q0.m_2) message;
                    int changed = (Integer) arg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    g0_2 composerImpl = (g0_2) composer;
                    if (composerImpl.O(forced, shouldCompose)) {
                        w_2 fillModifier = o0_2.b;
                        d2.g0_2 boxPolicy = b0.k.d(g1.a_2.p, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        a1.l_2 localMap = composerImpl.l();
                        g1.m_2 materializedModifier = m7.e_2.v(fillModifier, composerImpl);
                        f2.f_2.i.getClass();
                        x_2 nodeFactory = f2.e_2.b;
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        q0.g_2.x(f2.e_2.e, boxPolicy, composerImpl);
                        q0.g_2.x(f2.e_2.d, localMap, composerImpl);
                        Integer compositeKey = hashCode;
                        q0.g_2.x(f2.e_2.f, compositeKey, composerImpl);
                        q0.g_2.t(composerImpl, f2.e_2.g);
                        q0.g_2.x(f2.e_2.c, materializedModifier, composerImpl);
                        t1.f_2 settingsIcon = m7.e_2.s();
                        String description = t1_2.L(composerImpl, R.string.main_settings_desc);
                        long tint = AppColors.iconTint;
                        n0.y_2.b(settingsIcon, description, o0_2.n(modifier, 22), tint, composerImpl, 384);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unitValue;
                }
            // Same steps and values as case 1, so ids 1 and 2 produce identical output.
            case 2:
                {
                    q0.m_2 composer = (q0.m_2) message;
                    int changed = (Integer) arg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    g0_2 composerImpl = (g0_2) composer;
                    if (composerImpl.O(forced, shouldCompose)) {
                        w_2 fillModifier = o0_2.b;
                        d2.g0_2 boxPolicy = b0.k.d(g1.a_2.p, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        a1.l_2 localMap = composerImpl.l();
                        g1.m_2 materializedModifier = m7.e_2.v(fillModifier, composerImpl);
                        f2.f_2.i.getClass();
                        x_2 nodeFactory = f2.e_2.b;
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        q0.g_2.x(f2.e_2.e, boxPolicy, composerImpl);
                        q0.g_2.x(f2.e_2.d, localMap, composerImpl);
                        Integer compositeKey = hashCode;
                        q0.g_2.x(f2.e_2.f, compositeKey, composerImpl);
                        q0.g_2.t(composerImpl, f2.e_2.g);
                        q0.g_2.x(f2.e_2.c, materializedModifier, composerImpl);
                        t1.f_2 settingsIcon = m7.e_2.s();
                        String description = t1_2.L(composerImpl, R.string.main_settings_desc);
                        long tint = AppColors.iconTint;
                        n0.y_2.b(settingsIcon, description, o0_2.n(modifier, 22), tint, composerImpl, 384);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unitValue;
                }
            // Change-server label: a text call only, with no node of its own and therefore no Z /
            // p(true) pair, unlike the icon cases.
            case 3:
                {
                    q0.m_2 composer = (q0.m_2) message;
                    int changed = (Integer) arg;
                    int shouldCompose = (changed & 3) != 2 ? 1 : zero;
                    int forced = changed & 1;
                    g0_2 composerImpl = (g0_2) composer;
                    if (composerImpl.O(forced, shouldCompose != 0)) {
                        String text = t1_2.L(composerImpl, R.string.main_change_server);
                        long textColor = AppColors.textPrimary;
                        // Size 13 through a.a_2.H, weight s2.k.q, and padding 14 and 8 applied to
                        // the base modifier.
                        long fontSize = a.a_2.H(13);
                        s2.k weight = s2.k.q;
                        e2_2.b(text, o0_2.k(modifier, 14, 8), textColor, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597488,
                                0, 262056);
                    } else {
                        composerImpl.R();
                    }
                    return unitValue;
                }
            // Boxes the g() values of state.e.b and state.e.c into a two-element array and
            // converts it with di.a_2.E; message is not read.
            case 4:
                {
                    Integer[] integers = new Integer[2];
                    d0.s_2 state = (d0.s_2) arg;
                    integers[0] = ((d1_2) state.e.b).g();
                    integers[1] = ((d1_2) state.e.c).g();
                    return di.a_2.E(integers);
                }
            // Copies provider output into registry.l: for each occupied slot of registry.m, the
            // a() map of the value replaces the saved entry under the same key, and an empty map
            // removes that key.
            case 5:
                {
                    d1.e_2 registry = (d1.e_2) arg;
                    Map saved = registry.l;
                    s.h0_2 providers = registry.m;
                    Object[] keys = providers.b;
                    Object[] values = providers.c;
                    long[] metadata = providers.a;
                    // With a metadata length below 2, lastGroup is negative, the walk is skipped
                    // and only the final emptiness check applies.
                    int lastGroup = metadata.length - 2;
                    // Walk every occupied slot of the scatter map
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // The left side keeps, per byte, the high bit only where that byte has
                            // its high bit set and its lowest bit clear; the right side is
                            // 0x8080808080808080L in signed form, so a group is skipped only when
                            // all eight bytes match that pattern.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Example: for group < lastGroup the difference is negative, ~
                                // makes it non-negative, >>> 31 gives 0 and slotCount is 8; for
                                // group == lastGroup, ~0 is −1, >>> 31 gives 1 and slotCount is 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A byte below 128, high bit clear, marks an occupied slot;
                                    // only the low byte is tested, and the shift at the end of
                                    // each pass brings the next slot's byte down.
                                    if ((0xffL & slots) < 128L) {
                                        // Each group covers eight slots, so group 2, slot 3 gives
                                        // index 19, the same position in keys and values.
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Map entries = ((d1.f_2) values[index]).a();
                                        if (entries.isEmpty()) {
                                            saved.remove(key);
                                        } else {
                                            saved.put(key, entries);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group has slotCount 7, so this ends the walk after
                                // it; the group == lastGroup check below ends it when that group
                                // was skipped as a whole.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Because map is null, a saved map left empty yields null rather than an empty
                    // map.
                    return !saved.isEmpty() ? saved : map;
                }
            // Returns arg unchanged and ignores message.
            case 6:
                return arg;
            // Back icon with the action_back description, sized by Dimens.backIconSize and tinted
            // AppColors.iconTint.
            case 7:
                {
                    q0.m_2 composer = (q0.m_2) message;
                    int changed = (Integer) arg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    g0_2 composerImpl = (g0_2) composer;
                    if (composerImpl.O(forced, shouldCompose)) {
                        w_2 fillModifier = o0_2.b;
                        d2.g0_2 boxPolicy = b0.k.d(g1.a_2.p, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        a1.l_2 localMap = composerImpl.l();
                        g1.m_2 materializedModifier = m7.e_2.v(fillModifier, composerImpl);
                        f2.f_2.i.getClass();
                        x_2 nodeFactory = f2.e_2.b;
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        q0.g_2.x(f2.e_2.e, boxPolicy, composerImpl);
                        q0.g_2.x(f2.e_2.d, localMap, composerImpl);
                        Integer compositeKey = hashCode;
                        q0.g_2.x(f2.e_2.f, compositeKey, composerImpl);
                        q0.g_2.t(composerImpl, f2.e_2.g);
                        q0.g_2.x(f2.e_2.c, materializedModifier, composerImpl);
                        t1.f_2 backIcon = re.c_2.z();
                        String description = t1_2.L(composerImpl, R.string.action_back);
                        long tint = AppColors.iconTint;
                        n0.y_2.b(backIcon, description, o0_2.n(modifier, Dimens.backIconSize), tint, composerImpl, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unitValue;
                }
            // Check mark of size 14 with no content description, tinted n1.r_2.c, inside a node
            // built like case 1's.
            case 8:
                {
                    q0.m_2 composer = (q0.m_2) message;
                    int changed = (Integer) arg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    g0_2 composerImpl = (g0_2) composer;
                    if (composerImpl.O(forced, shouldCompose)) {
                        g1.e_2 center = g1.a_2.p;
                        w_2 fillModifier = o0_2.b;
                        d2.g0_2 boxPolicy = b0.k.d(center, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        a1.l_2 localMap = composerImpl.l();
                        g1.m_2 materializedModifier = m7.e_2.v(fillModifier, composerImpl);
                        f2.f_2.i.getClass();
                        x_2 nodeFactory = f2.e_2.b;
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        q0.g_2.x(f2.e_2.e, boxPolicy, composerImpl);
                        q0.g_2.x(f2.e_2.d, localMap, composerImpl);
                        Integer compositeKey = hashCode;
                        q0.g_2.x(f2.e_2.f, compositeKey, composerImpl);
                        q0.g_2.t(composerImpl, f2.e_2.g);
                        q0.g_2.x(f2.e_2.c, materializedModifier, composerImpl);
                        // q8.b_2.b is a static cache separate from re.c_2.c, so the check icon is
                        // built at most once per null state, independently of the notification
                        // icon.
                        t1.f_2 checkIcon = q8.b_2.b;
                        // Build and cache the icon vector on first use
                        if (checkIcon == null) {
                            t1.e_2 iconBuilder = new t1.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int pathDefault = h0_2.a;
                            k0 fill = new k0(n1.r_2.b);
                            // This path is given as a list of node objects rather than through a
                            // path builder as in case 0; the list ends with t1.j_2.c, and 32 is
                            // only its initial capacity.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new t1.n_2(9.0f, 16.17f));
                            list.add(new t1.m_2(4.83f, 12.0f));
                            list.add(new t1.u_2(-1.42f, 1.41f));
                            list.add(new t1.m_2(9.0f, 19.0f));
                            list.add(new t1.m_2(21.0f, 7.0f));
                            list.add(new t1.u_2(-1.41f, -1.41f));
                            list.add(t1.j_2.c);
                            t1.e_2.a(iconBuilder, list, fill);
                            checkIcon = iconBuilder.b();
                            q8.b_2.b = checkIcon;
                        }
                        long tint = n1.r_2.c;
                        n0.y_2.b(checkIcon, null, o0_2.n(modifier, 14), tint, composerImpl, 3504);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unitValue;
                }
            // Icon from re.c_2.A() with no content description, sized by Dimens.secondaryIconSize;
            // the tint is whatever n1.r_2.b returns for 0.5 and AppColors.iconSecondary.
            case 9:
                {
                    q0.m_2 composer = (q0.m_2) message;
                    int changed = (Integer) arg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    g0_2 composerImpl = (g0_2) composer;
                    if (composerImpl.O(forced, shouldCompose)) {
                        g1.e_2 center = g1.a_2.p;
                        w_2 fillModifier = o0_2.b;
                        d2.g0_2 boxPolicy = b0.k.d(center, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        a1.l_2 localMap = composerImpl.l();
                        g1.m_2 materializedModifier = m7.e_2.v(fillModifier, composerImpl);
                        f2.f_2.i.getClass();
                        x_2 nodeFactory = f2.e_2.b;
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        q0.g_2.x(f2.e_2.e, boxPolicy, composerImpl);
                        q0.g_2.x(f2.e_2.d, localMap, composerImpl);
                        Integer compositeKey = hashCode;
                        q0.g_2.x(f2.e_2.f, compositeKey, composerImpl);
                        q0.g_2.t(composerImpl, f2.e_2.g);
                        q0.g_2.x(f2.e_2.c, materializedModifier, composerImpl);
                        t1.f_2 icon = re.c_2.A();
                        long tint = n1.r_2.b(0.5f, AppColors.iconSecondary);
                        n0.y_2.b(icon, null, o0_2.n(modifier, Dimens.secondaryIconSize), tint, composerImpl, 48);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unitValue;
                }
            // Returns the map from a() on arg, or null when that map is empty; message is not
            // read.
            case 10:
                {
                    Map map2 = ((e0.o0_2) arg).a();
                    return !map2.isEmpty() ? map2 : map;
                }
            // Same steps and values as case 7, so ids 7 and 11 produce identical output.
            case 11:
                {
                    q0.m_2 composer = (q0.m_2) message;
                    int changed = (Integer) arg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forced = changed & 1;
                    g0_2 composerImpl = (g0_2) composer;
                    if (composerImpl.O(forced, shouldCompose)) {
                        w_2 fillModifier = o0_2.b;
                        d2.g0_2 boxPolicy = b0.k.d(g1.a_2.p, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        a1.l_2 localMap = composerImpl.l();
                        g1.m_2 materializedModifier = m7.e_2.v(fillModifier, composerImpl);
                        f2.f_2.i.getClass();
                        x_2 nodeFactory = f2.e_2.b;
                        composerImpl.Z();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        q0.g_2.x(f2.e_2.e, boxPolicy, composerImpl);
                        q0.g_2.x(f2.e_2.d, localMap, composerImpl);
                        Integer compositeKey = hashCode;
                        q0.g_2.x(f2.e_2.f, compositeKey, composerImpl);
                        q0.g_2.t(composerImpl, f2.e_2.g);
                        q0.g_2.x(f2.e_2.c, materializedModifier, composerImpl);
                        t1.f_2 backIcon = re.c_2.z();
                        String description = t1_2.L(composerImpl, R.string.action_back);
                        long tint = AppColors.iconTint;
                        n0.y_2.b(backIcon, description, o0_2.n(modifier, Dimens.backIconSize), tint, composerImpl, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unitValue;
                }
            // Badge text from settings_soon_badge: size 9, letter spacing a.a_2.G(0.5), color from
            // n1.r_2.b with 0.7 and AppColors.textPrimary, and padding 8 and 3; like case 3 it has
            // no node of its own.
            case 12:
                {
                    q0.m_2 composer = (q0.m_2) message;
                    int changed = (Integer) arg;
                    int shouldCompose = (changed & 3) != 2 ? 1 : zero;
                    int forced = changed & 1;
                    g0_2 composerImpl = (g0_2) composer;
                    if (composerImpl.O(forced, shouldCompose != 0)) {
                        String text = t1_2.L(composerImpl, R.string.settings_soon_badge);
                        long textColor = n1.r_2.b(0.7f, AppColors.textPrimary);
                        long fontSize = a.a_2.H(9);
                        s2.k weight = s2.k.q;
                        long letterSpacing = a.a_2.G(0.5d);
                        e2_2.b(text, o0_2.k(modifier, 8, 3), textColor, fontSize, weight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composerImpl, 102260784,
                                0, 261800);
                    } else {
                        composerImpl.R();
                    }
                    return unitValue;
                }
            // The change mask in arg is not read; q0.g_2.y(1) is passed to drawDivider in its
            // place.
            case 13:
                {
                    q0.m_2 composer = (q0.m_2) message;
                    SettingsScreen.drawDivider(composer, q0.g_2.y(1));
                    return unitValue;
                }
            // Casts message to Boolean and returns it; arg is ignored, and a non-Boolean message
            // throws ClassCastException.
            case 14:
                return (Boolean) message;
            // Cases 15 and 16 are identical: they return message plus arg, and
            // CoroutineContext.plus replaces any element in message that has the same key.
            case 15:
                return ((kotlin.coroutines.CoroutineContext) message).plus((kotlin.coroutines.CoroutineContext.Element) arg);
            case 16:
                return ((kotlin.coroutines.CoroutineContext) message).plus((kotlin.coroutines.CoroutineContext.Element) arg);
            // Reads d.g from an x1_2 argument and returns its current getValue().
            case 17:
                return ((x1_2) arg).d.g.getValue();
            // Builds a two-element array: annotated.m as is, then annotated.l converted by
            // p2.y_2.a with the saver p2.y_2.a in the given scope.
            case 18:
                {
                    Object[] os = new Object[2];
                    androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) message;
                    p2.e_2 annotated = (p2.e_2) arg;
                    os[0] = annotated.m;
                    os[1] = p2.y_2.a(annotated.l, p2.y_2.a, saverScope);
                    return di.a_2.f(os);
                }
            // Cases 19, 22, 24, 28 and default each return one field of arg and ignore message.
            case 19:
                return ((z2.l_2) arg).a;
            // Boxes pair.a then pair.b into a Float array, keeping that order, and converts it
            // with di.a_2.f.
            case 20:
                {
                    Float[] fs = new Float[2];
                    z2.p_2 pair = (z2.p_2) arg;
                    fs[0] = pair.a;
                    fs[1] = pair.b;
                    return di.a_2.f(fs);
                }
            // Both longs, a_4 then b, are wrapped in a3.n_2 and converted with the same saver
            // p2.y_2.v, so the array keeps that order.
            case 21:
                {
                    Object[] os = new Object[2];
                    androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) message;
                    z2.q_2 units = (z2.q_2) arg;
                    long first = units.a_4;
                    a3.n_2 firstUnit = new a3.n_2(first);
                    p2.x_2 unitSaver = p2.y_2.v;
                    os[0] = p2.y_2.a(firstUnit, unitSaver, saverScope);
                    long second = units.b;
                    os[1] = p2.y_2.a(new a3.n_2(second), unitSaver, saverScope);
                    return di.a_2.f(os);
                }
            case 22:
                return ((s2.k) arg).l;
            // Stores entry.a as is; only entry.b is converted, with the saver p2.y_2.i.
            case 23:
                {
                    Object[] os = new Object[2];
                    androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) message;
                    p2.j_2 entry = (p2.j_2) arg;
                    os[0] = entry.a;
                    os[1] = p2.y_2.a(entry.b, p2.y_2.i, saverScope);
                    return di.a_2.f(os);
                }
            case 24:
                return ((z2.a_2) arg).a;
            // Converts each element with the saver p2.y_2.b in list order; an empty list yields an
            // empty ArrayList rather than null.
            case 25:
                {
                    androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) message;
                    List list = (List) arg;
                    ArrayList saved = new ArrayList<>(list.size());
                    int size = list.size();
                    for (; zero < size; zero++) {
                        saved.add(p2.y_2.a((p2.c_2) list.get(zero), p2.y_2.b, saverScope));
                    }
                    return saved;
                }
            case 26:
                {
                    Integer[] integers = new Integer[2];
                    p2.g0_2 range = (p2.g0_2) arg;
                    // Unpack the two ints stored in the packed long
                    integers[0] = (int) (range.a >> 32);
                    integers[1] = (int) (range.a & 0xffffffffL);
                    return di.a_2.f(integers);
                }
            // Three entries: color through saver p2.y_2.p, offset through p2.y_2.x, and shadow.c
            // stored as is.
            case 27:
                {
                    Object[] os = new Object[3];
                    androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) message;
                    n1.h0_2 shadow = (n1.h0_2) arg;
                    long color = shadow.a;
                    os[0] = p2.y_2.a(new n1.r_2(color), p2.y_2.p, saverScope);
                    long offset = shadow.b;
                    os[1] = p2.y_2.a(new m1.b_2(offset), p2.y_2.x, saverScope);
                    os[2] = shadow.c;
                    return di.a_2.f(os);
                }
            case 28:
                return ((z2.k) arg).a;
            default:
                return ((z2.m_2) arg).a;
        }
    }
}
