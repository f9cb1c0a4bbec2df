/*
 * Draws a settings screen from nested row, box and column nodes: settingsContent builds a
 * background holding a top bar and a scrolling column of three sectionHeader cards, followed by a
 * version footer. sectionHeader puts an uppercase label over a card built around the content it
 * gets. settingsItem and showComingSoonItem draw a clickable row with an icon, a title and an
 * optional subtitle; the second uses fainter colours and adds a badge. Each method starts a group
 * with X, tests O, then either emits its nodes or calls R, and finally stores a lambda holding its
 * own arguments in the scope returned by r(). Each node started after Z is paired later with one
 * p(true), innermost first.
 */
package app.settings;

import app.task.h_2;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import app.cards.CardContentLambda;
import app.cards.SectionHeaderLambda;
import app.ui.DelegatingAction;
import app.ui.ScreenContentLambda;
import app.items.ComingSoonItemLambda;
import app.rows.SettingsItemLambda;
import app.sections.SectionLambda;
import app.theme.AppColors;
import app.theme.BarSizes;
import app.theme.Corners;
import app.theme.Gaps;
import app.theme.IconSizes;
import app.theme.Paddings;
import app.theme.TileSizes;

import b0.g_2;
import b0.j0_2;
import b0.k;
import b0.o0_2;
import b0.o_2;
import b0.p_2;
import b0.w_2;
import b0.x0_2;
import b0.z0_2;

import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R;

import f2.x_2;

import g1.j_2;

import g2.i0_2;

import g9.t1_2;

import java.util.Locale;

import n0.c0_2;
import n0.c2_2;
import n0.e2_2;
import n0.j1_2;
import n0.y_2;

import n1.r_2;

import q0.g0_2;
import q0.l_2;
import q0.m_2;
import q0.q1_2;

import t1.f_2;

import x.f1_2;
import x.n_2;

public abstract class SettingsScreen {
   /**
    * settingsRowContent is the body of the notification button in settingsContent.
    */
   public static final h_2 settingsRowContent = new h_2(740008609, false, new ScreenContentLambda((byte) 0, 11));
   /**
    * sectionDividerContent is the card body of the connection section.
    */
   public static final h_2 sectionDividerContent = new h_2(2023537530, false, new SectionLambda(1));
   /**
    * footerContent is the body of the badge at the end of each showComingSoonItem row.
    */
   public static final h_2 footerContent = new h_2(-267362925, false, new ScreenContentLambda((byte) 0, 12));

   /**
    * Draws a row in faded colours: the icon is tinted with AppColors.content at 0.4 alpha on a
    * 0.06 alpha tile, the title is at 0.7 and the subtitle at 0.4, and a badge follows.
    * settingsItem instead uses the accent colour and ends in a chevron. A click runs a
    * ComingSoonClick built from onClick, the current Context and the settings_coming_soon_toast
    * string.
    */
   public static final void showComingSoonItem(
           f_2 icon,
           String title,
           String subtitle,
           bi.a_2 onClick,
           m_2 composer,
           int changed
   ) {
      g0_2 $composer = (g0_2) composer;
      $composer.X(1824521074);
      // Bits 4 or 2, 32 or 16, and 256 or 128 record the f result for icon, title and subtitle.
      // onClick adds no bit here and only affects the click action below. With changed 0 and all
      // three f checks false, $dirty is 2|16|128 = 146.
      int $dirty = changed | ($composer.f(icon) ? 4 : 2) | ($composer.f(title) ? 32 : 16)
              | ($composer.f(subtitle) ? 256 : 128);
      // 0x493 is 1171, so the mask keeps bits 1, 2, 16, 128 and 1024 and compares them with 1170.
      // Continuing the example, 146 & 1171 = 146, which is not 1170, so the second argument is
      // true. In this method bit 1024 can only come from changed.
      if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
         // This Context is handed to ComingSoonClick, which is why it takes part in the rebuild
         // check below.
         Context context = (Context) $composer.j(i0_2.b);
         String toastMessage = t1_2.L($composer, R.string.settings_coming_soon_toast);
         w_2 fillWidth = o0_2.a;
         // The stored click action is rebuilt only when the callback, context or the toast text
         // differs, or when the slot still holds the l_2.a sentinel.
         boolean invalid = $composer.f(onClick) | $composer.h(context) | $composer.f(toastMessage);
         Object clickAction = $composer.L();
         if (invalid || clickAction == l_2.a) {
            clickAction = new ComingSoonClick(onClick, context, toastMessage, 4);
            $composer.g0(clickAction);
         }

         // The third argument is 14 when a subtitle is shown and 16 when it is null, so two-line
         // rows get a smaller value than single-line rows.
         g1.m_2 clickableModifier = o0_2.k(n_2.j(fillWidth, (bi.a_2) clickAction), Paddings.medium,
                 subtitle != null ? (float) 14 : 16);
         // Each node follows a fixed order. Its policy, its hash from T and its locals are taken
         // before Z. After k or j0, chosen by S, the policy, locals, hash and modifier are stored
         // through the f2.e_2 setters in that order. The box and column below repeat this order.
         z0_2 rowPolicy = x0_2.a(g_2.a, $composer, 48);
         int rowHash = Long.hashCode($composer.T);
         a1.l_2 rowLocals = $composer.l();
         g1.m_2 rowModifier = m7.e_2.v(clickableModifier, $composer);
         x_2 nodeFactory = f2.e_2.b;
         $composer.Z();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.j0();
         }

         f2.d_2 setMeasurePolicy = f2.e_2.e;
         q0.g_2.x(setMeasurePolicy, rowPolicy, $composer);
         f2.d_2 setLocals = f2.e_2.d;
         q0.g_2.x(setLocals, rowLocals, $composer);
         Integer rowHashKey = rowHash;
         f2.d_2 setHash = f2.e_2.f;
         q0.g_2.x(setHash, rowHashKey, $composer);
         f2.c_2 updateHash = f2.e_2.g;
         q0.g_2.t($composer, updateHash);
         f2.d_2 setModifier = f2.e_2.c;
         q0.g_2.x(setModifier, rowModifier, $composer);
         float tileSize = TileSizes.icon;
         j_2 modifier = j_2.a;
         g1.m_2 iconModifier = o0_2.n(modifier, tileSize);
         long contentColor = AppColors.content;
         g1.m_2 iconBg = n_2.f(iconModifier, r_2.b(0.06F, contentColor), g0.e_2.a);
         d2.g0_2 boxPolicy = k.d(g1.a_2.p, false);
         int boxHash = Long.hashCode($composer.T);
         a1.l_2 boxLocals = $composer.l();
         g1.m_2 boxModifier = m7.e_2.v(iconBg, $composer);
         $composer.Z();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.j0();
         }

         q0.g_2.x(setMeasurePolicy, boxPolicy, $composer);
         q0.g_2.x(setLocals, boxLocals, $composer);
         // Takes the same hash, setter and updater that the row passed to q0.g_2.x and q0.g_2.t in
         // two separate calls.
         la.a_2.r(boxHash, $composer, setHash, $composer, updateHash);
         q0.g_2.x(setModifier, boxModifier, $composer);
         long iconTint = r_2.b(0.4F, contentColor);
         // $dirty & 0x7e (126) keeps the icon and title bits, 2 through 64, and passes them on
         // with the icon. title is reused as the icon's second argument.
         y_2.b(icon, title, o0_2.n(modifier, IconSizes.glyph), iconTint, $composer, $dirty & 0x7e);
         // This p(true) pairs with the box's Z. The ones after the text column and after the badge
         // pair with the column and then the row.
         $composer.p(true);
         o0_2.a(o0_2.s(Gaps.small), $composer);
         if (!(1.0F > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
         }

         j0_2 weight = new j0_2(1.0F, true);
         b0.r_2 columnPolicy = p_2.a(g_2.c, g1.a_2.w, $composer, 0);
         int columnHash = Long.hashCode($composer.T);
         a1.l_2 columnLocals = $composer.l();
         g1.m_2 columnModifier = m7.e_2.v(weight, $composer);
         $composer.Z();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.j0();
         }

         q0.g_2.x(setMeasurePolicy, columnPolicy, $composer);
         q0.g_2.x(setLocals, columnLocals, $composer);
         la.a_2.r(columnHash, $composer, setHash, $composer, updateHash);
         q0.g_2.x(setModifier, columnModifier, $composer);
         long titleSize = a.a_2.H(15);
         s2.k titleWeight = s2.k.o;
         // $dirty >> 3 & 0xe moves the title bits 16 and 32 down to 2 and 4; for example 48 >> 3 =
         // 6. 0x186000 is ORed in unchanged.
         e2_2.b(title, null, r_2.b(0.7F, contentColor), titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                 null, $composer, $dirty >> 3 & 0xe | 0x186000, 0, 262058);
         // Each branch makes a W call with its own key and then p(false). A row whose subtitle
         // switches between null and non-null therefore takes a differently keyed path, even
         // though the null branch emits nothing.
         if (subtitle != null) {
            $composer.W(1087085646);
            long subtitleSize = a.a_2.H(12);
            s2.k subtitleWeight = s2.k.n;
            // Here the subtitle bits 128 and 256 are shifted down by six; for example 256 >> 6 =
            // 4.
            e2_2.b(subtitle, null, r_2.b(0.4F, contentColor), subtitleSize, subtitleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 0xe & $dirty >> 6 | 0x186000, 0, 262058);
            $composer.p(false);
         } else {
            $composer.W(1087310954);
            $composer.p(false);
         }

         $composer.p(true);
         long badgeColor = r_2.b(0.08F, AppColors.accent);
         // The badge colour is AppColors.accent at 0.08 alpha and its shape comes from
         // Corners.badge.
         c2_2.a(null, g0.e_2.a(Corners.badge), badgeColor, 0L, 0.0F, 0.0F, footerContent, $composer, 12582912, 121);
         $composer.p(true);
      } else {
         $composer.R();
      }

      // r() may return null, and then no restart lambda is stored. When one is stored it gets the
      // caller's changed value, not $dirty.
      q1_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new ComingSoonItemLambda(icon, title, subtitle, onClick, changed);
      }

   }

   /**
    * Draws a thin divider coloured r_2.b at 0.04 alpha. It makes no f or h checks, so whether the
    * body runs depends only on changed: any non-zero value makes the second argument of O true.
    */
   public static final void drawDivider(m_2 composer, int changed) {
      g0_2 $composer = (g0_2) composer;
      $composer.X(602732129);
      if ($composer.O(changed & 1, changed != 0)) {
         long dividerColor = r_2.b(0.04F, r_2.b);
         float padding = Paddings.small;
         j1_2.b(o0_2.m(j_2.a, 0.0F, 14), 0.0F, dividerColor, $composer, 384);
      } else {
         $composer.R();
      }

      q1_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new ScreenContentLambda(changed);
      }

   }

   /**
    * Draws one settings group: the title in upper case above a card whose body is content wrapped
    * in a CardContentLambda. content is not checked with f, so only title and changed feed $dirty.
    */
   public static final void sectionHeader(
           String title,
           h_2 content,
           m_2 composer,
           int changed
   ) {
      g0_2 $composer = (g0_2) composer;
      $composer.X(221706486);
      int $dirty = ($composer.f(title) ? 4 : 2) | changed;
      // 0x13 is 19, which keeps bits 1, 2 and 16. With the callers' changed value of 48 and
      // f(title) false, $dirty = 50 and 50 & 19 = 18, so the second argument of O is false. If
      // f(title) is true, $dirty = 52 and 52 & 19 = 16, so it is true.
      if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
         w_2 fillWidth = o0_2.a;
         b0.r_2 columnPolicy = p_2.a(g_2.c, g1.a_2.w, $composer, 0);
         int columnHash = Long.hashCode($composer.T);
         a1.l_2 columnLocals = $composer.l();
         g1.m_2 columnModifier = m7.e_2.v(fillWidth, $composer);
         x_2 nodeFactory = f2.e_2.b;
         $composer.Z();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.j0();
         }

         q0.g_2.x(f2.e_2.e, columnPolicy, $composer);
         q0.g_2.x(f2.e_2.d, columnLocals, $composer);
         Integer columnHashKey = columnHash;
         q0.g_2.x(f2.e_2.f, columnHashKey, $composer);
         q0.g_2.t($composer, f2.e_2.g);
         q0.g_2.x(f2.e_2.c, columnModifier, $composer);
         // Locale.ROOT makes the upper-casing independent of the device language. Under a Turkish
         // locale, for instance, a lowercase i would otherwise become a dotted capital.
         String label = title.toUpperCase(Locale.ROOT);
         long labelSize = a.a_2.H(11);
         s2.k labelWeight = s2.k.q;
         long labelColor = r_2.b(0.5F, AppColors.content);
         long letterSpacing = a.a_2.H(1);
         float contentStart = Paddings.medium;
         float labelStart = Paddings.small;
         e2_2.b(label, o0_2.m(j_2.a, labelStart, 6), labelColor, labelSize, labelWeight, null, letterSpacing, null, 0L,
                 0, false, 0, 0, null, $composer, 102260736, 0, 261800);
         float cornerRadius = Corners.card;
         // The same g0.e_2.a(Corners.card) shape is given to both wrappers. k1.g_2.e also takes
         // contentStart and r_2.b at 0.06 alpha, and the outer wrapper is k1.g_2.a. The card
         // colour is r_2.c.
         c2_2.a(k1.g_2.a(k1.g_2.e(fillWidth, contentStart, g0.e_2.a(cornerRadius), 0L, r_2.b(0.06F, r_2.b), 12),
                 g0.e_2.a(cornerRadius)), null, r_2.c, 0L, 0.0F, 0.0F,
                 a1.m_2.d(1929736839, new CardContentLambda(content), $composer), $composer, 12583296, 122);
         $composer.p(true);
      } else {
         $composer.R();
      }

      q1_2 scope = $composer.r();
      if (scope != null) {
         // The trailing 3 is passed to SectionHeaderLambda unchanged, together with the original
         // changed value.
         scope.d = new SectionHeaderLambda(title, content, changed, 3);
      }

   }

   /**
    * Draws an active row: an accent-tinted icon on a 0.08 accent tile, the title in
    * AppColors.textPrimary, an optional subtitle at 0.6 alpha and a chevron from re.c_2.A() at 0.3
    * alpha. Bit 4 of defaultsMask means subtitle was not supplied.
    */
   public static final void settingsItem(
           f_2 icon,
           String title,
           String subtitle,
           bi.a_2 onClick,
           m_2 composer,
           int changed,
           int defaultsMask
   ) {
      g0_2 $composer = (g0_2) composer;
      $composer.X(-1705851658);
      int $dirtyBase = changed | ($composer.f(icon) ? 4 : 2) | ($composer.f(title) ? 32 : 16);
      // When bit 4 is set, the subtitle bits are forced to 0x180 (128 and 256 together) without
      // calling f, and actualSubtitle becomes null once the body runs. For example, defaultsMask 4
      // with subtitle "x" still draws no subtitle.
      int subtitleDefault = defaultsMask & 4;
      int $dirtySubtitle;
      String actualSubtitle;
      if (subtitleDefault != 0) {
         $dirtySubtitle = $dirtyBase | 0x180;
         actualSubtitle = subtitle;
      } else {
         actualSubtitle = subtitle;
         $dirtySubtitle = $dirtyBase | ($composer.f(subtitle) ? 256 : 128);
      }

      // onClick is checked with h and adds 2048 or 1024.
      int $dirty = $dirtySubtitle | ($composer.h(onClick) ? 2048 : 1024);
      if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
         if (subtitleDefault != 0) {
            actualSubtitle = null;
         }

         w_2 fillWidth = o0_2.a;
         // 0x1c00 covers bits 1024, 2048 and 4096. The stored DelegatingAction is rebuilt only
         // when exactly 2048 is set among them, or when the slot holds l_2.a.
         int onClickChanged = ($dirty & 0x1c00) == 2048 ? 1 : 0;
         Object clickAction = $composer.L();
         if (onClickChanged != 0 || clickAction == l_2.a) {
            clickAction = new DelegatingAction(onClick, 3);
            $composer.g0(clickAction);
         }

         // As in showComingSoonItem, 14 is used with a subtitle and 16 without. Here the test is
         // on actualSubtitle, so a defaulted subtitle counts as absent.
         g1.m_2 clickableModifier = o0_2.k(n_2.j(fillWidth, (bi.a_2) clickAction), Paddings.medium,
                 actualSubtitle != null ? (float) 14 : 16);
         z0_2 rowPolicy = x0_2.a(g_2.a, $composer, 48);
         int rowHash = Long.hashCode($composer.T);
         a1.l_2 rowLocals = $composer.l();
         g1.m_2 rowModifier = m7.e_2.v(clickableModifier, $composer);
         x_2 nodeFactory = f2.e_2.b;
         $composer.Z();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.j0();
         }

         f2.d_2 setMeasurePolicy = f2.e_2.e;
         q0.g_2.x(setMeasurePolicy, rowPolicy, $composer);
         f2.d_2 setLocals = f2.e_2.d;
         q0.g_2.x(setLocals, rowLocals, $composer);
         Integer rowHashKey = rowHash;
         f2.d_2 setHash = f2.e_2.f;
         q0.g_2.x(setHash, rowHashKey, $composer);
         f2.c_2 updateHash = f2.e_2.g;
         q0.g_2.t($composer, updateHash);
         f2.d_2 setModifier = f2.e_2.c;
         q0.g_2.x(setModifier, rowModifier, $composer);
         float tileSize = TileSizes.icon;
         j_2 modifier = j_2.a;
         g1.m_2 iconModifier = o0_2.n(modifier, tileSize);
         long accentColor = AppColors.accent;
         g1.m_2 iconBg = n_2.f(iconModifier, r_2.b(0.08F, accentColor), g0.e_2.a);
         d2.g0_2 boxPolicy = k.d(g1.a_2.p, false);
         int boxHash = Long.hashCode($composer.T);
         a1.l_2 boxLocals = $composer.l();
         g1.m_2 boxModifier = m7.e_2.v(iconBg, $composer);
         $composer.Z();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.j0();
         }

         q0.g_2.x(setMeasurePolicy, boxPolicy, $composer);
         q0.g_2.x(setLocals, boxLocals, $composer);
         la.a_2.r(boxHash, $composer, setHash, $composer, updateHash);
         q0.g_2.x(setModifier, boxModifier, $composer);
         // The icon tint is the full accent colour, not the 0.08 alpha used for the tile.
         y_2.b(icon, title, o0_2.n(modifier, IconSizes.glyph), accentColor, $composer, $dirty & 0x7e);
         $composer.p(true);
         o0_2.a(o0_2.s(Gaps.small), $composer);
         if (!(1.0F > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
         }

         j0_2 weight = new j0_2(1.0F, true);
         b0.r_2 columnPolicy = p_2.a(g_2.c, g1.a_2.w, $composer, 0);
         int columnHash = Long.hashCode($composer.T);
         a1.l_2 columnLocals = $composer.l();
         g1.m_2 columnModifier = m7.e_2.v(weight, $composer);
         $composer.Z();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.j0();
         }

         q0.g_2.x(setMeasurePolicy, columnPolicy, $composer);
         q0.g_2.x(setLocals, columnLocals, $composer);
         la.a_2.r(columnHash, $composer, setHash, $composer, updateHash);
         q0.g_2.x(setModifier, columnModifier, $composer);
         long titleSize = a.a_2.H(15);
         s2.k titleWeight = s2.k.o;
         e2_2.b(title, null, AppColors.textPrimary, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                 $composer, $dirty >> 3 & 0xe | 0x186000, 0, 262058);
         if (actualSubtitle != null) {
            $composer.W(1875857482);
            long subtitleSize = a.a_2.H(12);
            s2.k subtitleWeight = s2.k.n;
            e2_2.b(actualSubtitle, null, r_2.b(0.6F, AppColors.content), subtitleSize, subtitleWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, $composer, 0xe & $dirty >> 6 | 0x186000, 0, 262058);
            $composer.p(false);
         } else {
            $composer.W(1876082790);
            $composer.p(false);
         }

         $composer.p(true);
         // The chevron gets 48 as its changed value and a null second argument, unlike the leading
         // icon.
         f_2 arrowIcon = re.c_2.A();
         long arrowTint = r_2.b(0.3F, AppColors.content);
         y_2.b(arrowIcon, null, o0_2.n(modifier, IconSizes.chevron), arrowTint, $composer, 48);
         $composer.p(true);
      } else {
         $composer.R();
      }

      q1_2 scope = $composer.r();
      if (scope != null) {
         // actualSubtitle is null here only if the body ran with bit 4 set. When R was called
         // instead, it still holds subtitle. defaultsMask is passed along as well.
         scope.d = new SettingsItemLambda(icon, title, actualSubtitle, onClick, changed, defaultsMask);
      }

   }

   /**
    * Builds the whole screen. versionName and onOpenNotifications add bits 4 or 2 and 32 or 16 to
    * $dirty.
    */
   public static final void settingsContent(
           String versionName,
           bi.a_2 onOpenNotifications,
           kotlin.jvm.functions.Function1 onOpenDebugLogs,
           m_2 composer,
           int changed
   ) {
      g0_2 $composer = (g0_2) composer;
      $composer.X(310535404);
      int $dirtyBase = changed | ($composer.f(versionName) ? 4 : 2);
      int $dirty = ($composer.h(onOpenNotifications) ? 32 : 16) | $dirtyBase;
      // As in sectionHeader, the mask 0x13 (19) is compared with 18. With changed 0, f false and h
      // true, $dirty = 2|32 = 34 and 34 & 19 = 2, so the body runs.
      if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
         Context context = (Context) $composer.j(i0_2.b);
         Object[] keys = new Object[0];
         // The c0_2(14) factory is rebuilt only when d(0) is true or the slot holds empty. The
         // f1_2 that d1.k.c returns from it is later given to the scrolling column.
         boolean keyChanged = $composer.d(0);
         Object scrollInit = $composer.L();
         q0.d_2 empty = l_2.a;
         if (keyChanged || scrollInit == empty) {
            scrollInit = new c0_2(14);
            $composer.g0(scrollInit);
         }

         bi.a_2 scrollStateFactory = (bi.a_2) scrollInit;
         f1_2 scrollState = (f1_2) d1.k.c(keys, f1_2.j, scrollStateFactory, $composer, 0);
         // The installed version name is read once and remembered
         Object cachedVersion = $composer.L();
         if (cachedVersion == empty) {
            try {
               // From API 33, getPackageInfo takes the flags object from a9.f_2.b(); older
               // releases use the int overload with 0. A null versionName and any exception both
               // fall back to R.string.unknown. An exception is also logged under the tag
               // AppUtils.
               cachedVersion = (Build.VERSION.SDK_INT >= 33
                       ? context.getPackageManager().getPackageInfo(context.getPackageName(), a9.f_2.b())
                       : context.getPackageManager().getPackageInfo(context.getPackageName(), 0)).versionName;
               if (cachedVersion == null) {
                  cachedVersion = context.getString(R.string.unknown);
               }
            } catch (Exception e) {
               Log.w("AppUtils", "getAppVersion failed", e);
               cachedVersion = context.getString(R.string.unknown);
            }

            // The fallback text is stored in the same way as a real version name.
            $composer.g0(cachedVersion);
         }

         // appVersion is the looked-up value, separate from the versionName parameter. The help
         // section receives both, while the legal section and the footer use only appVersion.
         String appVersion = (String) cachedVersion;
         // The nodes opened from here are the screen box, outer column, top bar row, scrolling
         // column and footer column. They are paired with the p(true) after the title, the one
         // after the version text and the last three, innermost first.
         w_2 fillSize = o0_2.b;
         g1.m_2 fill = n_2.f(fillSize, AppColors.background, n1.n_2.b);
         d2.g0_2 screenPolicy = k.d(g1.a_2.l, false);
         int screenHash = Long.hashCode($composer.T);
         a1.l_2 screenLocals = $composer.l();
         g1.m_2 screenModifier = m7.e_2.v(fill, $composer);
         x_2 nodeFactory = f2.e_2.b;
         $composer.Z();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.j0();
         }

         f2.d_2 setMeasurePolicy = f2.e_2.e;
         q0.g_2.x(setMeasurePolicy, screenPolicy, $composer);
         f2.d_2 setLocals = f2.e_2.d;
         q0.g_2.x(setLocals, screenLocals, $composer);
         Integer screenHashKey = screenHash;
         f2.d_2 setHash = f2.e_2.f;
         q0.g_2.x(setHash, screenHashKey, $composer);
         f2.c_2 updateHash = f2.e_2.g;
         q0.g_2.t($composer, updateHash);
         f2.d_2 setModifier = f2.e_2.c;
         q0.g_2.x(setModifier, screenModifier, $composer);
         g1.m_2 outerColumnSize = o0_2.v(fillSize, o0_2.d);
         o_2 topArrangement = g_2.c;
         g1.c_2 startAlignment = g1.a_2.w;
         b0.r_2 outerColumnPolicy = p_2.a(topArrangement, startAlignment, $composer, 0);
         int outerColumnHash = Long.hashCode($composer.T);
         a1.l_2 outerColumnLocals = $composer.l();
         g1.m_2 outerColumnModifier = m7.e_2.v(outerColumnSize, $composer);
         $composer.Z();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.j0();
         }

         q0.g_2.x(setMeasurePolicy, outerColumnPolicy, $composer);
         q0.g_2.x(setLocals, outerColumnLocals, $composer);
         la.a_2.r(outerColumnHash, $composer, setHash, $composer, updateHash);
         q0.g_2.x(setModifier, outerColumnModifier, $composer);
         g1.m_2 fillWidth = o0_2.a;
         float horizontalPadding = Paddings.medium;
         g1.m_2 topBarSize = o0_2.e(o0_2.l(fillWidth, horizontalPadding, 2), BarSizes.topBar);
         z0_2 topBarPolicy = x0_2.a(g_2.a, $composer, 48);
         int topBarHash = Long.hashCode($composer.T);
         a1.l_2 topBarLocals = $composer.l();
         g1.m_2 topBarModifier = m7.e_2.v(topBarSize, $composer);
         $composer.Z();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.j0();
         }

         q0.g_2.x(setMeasurePolicy, topBarPolicy, $composer);
         q0.g_2.x(setLocals, topBarLocals, $composer);
         la.a_2.r(topBarHash, $composer, setHash, $composer, updateHash);
         q0.g_2.x(setModifier, topBarModifier, $composer);
         float buttonSize = IconSizes.button;
         j_2 modifier = j_2.a;
         g1.m_2 buttonBase = o0_2.n(modifier, buttonSize);
         g0.d_2 cardShape = g0.e_2.a;
         g1.m_2 cardModifier = k1.g_2.a(k1.g_2.e(buttonBase, horizontalPadding, cardShape, 0L,
                 r_2.b(0.12F, AppColors.accent), 12), cardShape);
         long cardColor = r_2.c;
         // 0x70 keeps bits 16, 32 and 64. The DelegatingAction for onOpenNotifications is rebuilt
         // only when exactly 32, the bit from h(onOpenNotifications), is set among them, or when
         // the slot holds empty.
         int onClickChanged = ($dirty & 0x70) == 32 ? 1 : 0;
         Object clickAction = $composer.L();
         if (onClickChanged != 0 || clickAction == empty) {
            clickAction = new DelegatingAction(onOpenNotifications, 2);
            $composer.g0(clickAction);
         }

         // The button is sized from IconSizes.button, wrapped twice with g0.e_2.a using accent at
         // 0.12 alpha, and coloured r_2.c.
         c2_2.b((bi.a_2) clickAction, cardModifier, false, null, cardColor, 0L, 0.0F, null, null, settingsRowContent,
                 $composer, 24576, 1004);
         o0_2.a(o0_2.s(Gaps.small), $composer);
         e2_2.b(t1_2.L($composer, R.string.settings_title), null, AppColors.textPrimary, a.a_2.H(22), s2.k.q, null, 0L,
                 null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
         $composer.p(true);
         float sectionGap = Gaps.medium;
         o0_2.a(o0_2.e(modifier, sectionGap), $composer);
         if (!(1.0F > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
         }

         // The scrolling column combines fillWidth with the j0_2(1.0F, true) value, then adds
         // scrollState through n_2.o and then horizontalPadding. It reuses the top arrangement and
         // start alignment.
         g1.m_2 scrollSize = o0_2.l(n_2.o(fillWidth.c(new j0_2(1.0F, true)), scrollState), horizontalPadding, 2);
         b0.r_2 scrollPolicy = p_2.a(topArrangement, startAlignment, $composer, 0);
         int scrollHash = Long.hashCode($composer.T);
         a1.l_2 scrollLocals = $composer.l();
         g1.m_2 scrollModifier = m7.e_2.v(scrollSize, $composer);
         $composer.Z();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.j0();
         }

         q0.g_2.x(setMeasurePolicy, scrollPolicy, $composer);
         q0.g_2.x(setLocals, scrollLocals, $composer);
         la.a_2.r(scrollHash, $composer, setHash, $composer, updateHash);
         q0.g_2.x(setModifier, scrollModifier, $composer);
         // Sections come in the order connection, help, legal, separated by sectionGap, with
         // Gaps.large before the footer. Each one is called with changed 48.
         sectionHeader(t1_2.L($composer, R.string.settings_group_connection), sectionDividerContent, $composer, 48);
         o0_2.a(o0_2.e(modifier, sectionGap), $composer);
         String notAvailableText = t1_2.L($composer, R.string.settings_not_available);
         // notAvailableText is read before this call so that ContentLambda can carry it together
         // with context, versionName and appVersion.
         sectionHeader(t1_2.L($composer, R.string.settings_group_help),
                 a1.m_2.d(1160550243, new ContentLambda(context, versionName, notAvailableText, appVersion, 0),
                         $composer), $composer, 48);
         o0_2.a(o0_2.e(modifier, sectionGap), $composer);
         sectionHeader(t1_2.L($composer, R.string.settings_group_legal),
                 a1.m_2.d(-712663294, new SettingsRenderer(0, appVersion, context), $composer), $composer, 48);
         o0_2.a(o0_2.e(modifier, Gaps.large), $composer);
         // The footer column uses g1.a_2.x instead of the start alignment used by the columns
         // above.
         b0.r_2 footerPolicy = p_2.a(topArrangement, g1.a_2.x, $composer, 48);
         int footerHash = Long.hashCode($composer.T);
         a1.l_2 footerLocals = $composer.l();
         g1.m_2 footerModifier = m7.e_2.v(fillWidth, $composer);
         $composer.Z();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.j0();
         }

         q0.g_2.x(setMeasurePolicy, footerPolicy, $composer);
         q0.g_2.x(setLocals, footerLocals, $composer);
         la.a_2.r(footerHash, $composer, setHash, $composer, updateHash);
         q0.g_2.x(setModifier, footerModifier, $composer);
         String appName = t1_2.L($composer, R.string.settings_app_name);
         long contentColor = AppColors.content;
         e2_2.b(appName, null, r_2.b(0.4F, contentColor), a.a_2.H(13), s2.k.p, null, 0L, null, 0L, 0, false, 0, 0,
                 null, $composer, 1597440, 0, 262058);
         o0_2.a(o0_2.e(modifier, Gaps.tiny), $composer);
         // settings_version is formatted with appVersion as its only argument. It is drawn smaller
         // and fainter than the app name: size 12 at 0.3 alpha versus 13 at 0.4.
         e2_2.b(t1_2.K(R.string.settings_version, new Object[]{appVersion}, $composer), null,
                 r_2.b(0.3F, contentColor), a.a_2.H(12), s2.k.n, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                 1597440, 0, 262058);
         $composer.p(true);
         // This Gaps.bottom spacer comes after the footer column's p(true), so it sits inside the
         // scrolling column.
         o0_2.a(o0_2.e(modifier, Gaps.bottom), $composer);
         $composer.p(true);
         $composer.p(true);
         $composer.p(true);
      } else {
         $composer.R();
      }

      q1_2 scope = $composer.r();
      if (scope != null) {
         // onOpenDebugLogs is passed on here with the other arguments and the original changed
         // value.
         scope.d = new SettingsContentLambda(versionName, onOpenNotifications, onOpenDebugLogs, changed);
      }

   }
}
