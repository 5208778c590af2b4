package licenses;

import F.G;
import F.I_2;
import F.L1_2;
import F.n0_2;

import J.T0_2;
import J.U0_2;
import J.V_2;
import J.Z_2;
import J.k_2;
import J.l0_2;
import J.o_2;
import J.r0_2;

import K.N_2;

import M5.j_2;

import W.m_2;

import app.battle.AppUtils;
import app.quiz.ui.MultiStepContent;
import app.ui.RestartLambda;
import app.util.Logger;

import game.ComposeLambda;
import game.DebugLog;

import d0.s_2;

import app.layout.h_2;
import app.layout.i_2;
import app.layout.y_2;

import w.M_2;
import w.p_2;
import w.q_2;

import w0.P_2;

import androidx.lifecycle.B_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class LicensesScreen {
   public static boolean loaded;
   public static final LicensesScreen instance = new LicensesScreen();
   /** The same object under the name the loader and the actions read. */
   public static final LicensesScreen INSTANCE = instance;
   public static final B_2 showLicenses = new B_2(Boolean.FALSE);
   public static final ArrayList componentNames = new ArrayList<>();
   public static final ArrayList licenseTexts = new ArrayList<>();
   public static ArrayList extraLicenseTexts = new ArrayList<>();
   public static ArrayList startOffsets;
   public static ArrayList endOffsets;

   static {
      // This list is created and then discarded.
      new ArrayList<>();
      startOffsets = new ArrayList<>();
      endOffsets = new ArrayList<>();
   }

   // Registers a base component whose license text is known.
   public static void addLicenseText(String componentName) {
      try {
         Object texts = BaseLicenseTexts.texts;
         // Names without a known text are skipped, so componentNames and licenseTexts stay the
         // same length and index-aligned.
         if (((Map) texts).containsKey(componentName)) {
            componentNames.add(componentName);
            ArrayList licenseTexts = LicensesScreen.licenseTexts;
            Object text = ((Map) texts).get(componentName);
            j_2.b(text);
            licenseTexts.add(text);
            return;
         }
      } catch (Exception exception) {
         ArrayList logs = DebugLog.logs;
         AppUtils.logException(exception, "ERROR exception occurred when adding license texts ", "text");
      }
   }

   public final void LicensesContent(int changed, o_2 composer) {
      composer.Y(-1736339416);
      // Skips when no input changed and the composer allows skipping.
      if (((changed | (composer.i(this) ? 4 : 2)) & 3) == 2 && composer.B()) {
         composer.R();
      } else if ((Boolean) N_2.I(showLicenses, Boolean.FALSE, composer, 48).getValue()) {
         ArrayList logs = DebugLog.logs;
         U0_2 colorsLocal = I_2.a;
         j_2.e("background color " + s_2.i(((G) composer.k(colorsLocal)).a()), "text");
         W.j_2 companion = W.j_2.a;
         m_2 background = androidx.compose.foundation.a_2.b(companion, ((G) composer.k(colorsLocal)).a(), d0.o_2.a);
         composer.X(1849434622);
         Object semanticsSlot = composer.L();
         V_2 empty = k_2.a;
         // Remembered lambdas are created once per composition slot; later passes reuse the stored
         // instance.
         if (semanticsSlot == empty) {
            semanticsSlot = new app.game2.ActionLambda(26);
            composer.h0(semanticsSlot);
         }

         L5.c_2 semantics = (L5.c_2) semanticsSlot;
         composer.p(false);
         m_2 filled = androidx.compose.foundation.layout.c_2.b(C0.k_2.a(background, false, semantics), 1.0F);
         float padding = 5;
         m_2 padded = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.f(filled, padding), 0.95F);
         composer.X(1849434622);
         Object clickSlot = composer.L();
         if (clickSlot == empty) {
            clickSlot = new app.privacy.ActionLambda(29);
            composer.h0(clickSlot);
         }

         L5.a_2 onClick = (L5.a_2) clickSlot;
         composer.p(false);
         // The column swallows clicks, and its label tells the user to close with the top button.
         m_2 clickable = androidx.compose.foundation.a_2.f(5, onClick, padded, "Use the button on top to close", false);
         q_2 columnPolicy = p_2.a(w.g_2.c, W.b_2.t, composer, 0);
         int columnHash = composer.P;
         l0_2 columnLocals = composer.m();
         m_2 columnModifier = W.o_2.c(composer, clickable);
         y_2 nodeFactory = i_2.b;
         composer.a0();
         // Inserting creates a new layout node; otherwise the existing one is reused.
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         h_2 setMeasurePolicy = i_2.e;
         J.b_2.u(composer, setMeasurePolicy, columnPolicy);
         h_2 setLocals = i_2.d;
         J.b_2.u(composer, setLocals, columnLocals);
         h_2 setHash = i_2.f;
         // The hash is written only on insert or when it differs from the stored one.
         if (composer.O || !j_2.a(composer.L(), columnHash)) {
            AppUtils.setKeyAndModifier(columnHash, composer, columnHash, setHash);
         }

         h_2 setModifier = i_2.c;
         J.b_2.u(composer, setModifier, columnModifier);
         m_2 headerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
         q1.a_2 spaceBetween = w.g_2.e;
         W.d_2 centerVertically = W.b_2.q;
         w.N_2 headerPolicy = M_2.a(spaceBetween, centerVertically, composer, 6);
         int headerHash = composer.P;
         l0_2 headerLocals = composer.m();
         m_2 headerMaterialized = W.o_2.c(composer, headerModifier);
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         J.b_2.u(composer, setMeasurePolicy, headerPolicy);
         J.b_2.u(composer, setLocals, headerLocals);
         if (composer.O || !j_2.a(composer.L(), headerHash)) {
            AppUtils.setKeyAndModifier(headerHash, composer, headerHash, setHash);
         }

         J.b_2.u(composer, setModifier, headerMaterialized);
         composer.X(1849434622);
         Object closeSlot = composer.L();
         if (closeSlot == empty) {
            // Id 0 hides the box when the close button is clicked.
            closeSlot = new LicenseDialogAction(0);
            composer.h0(closeSlot);
         }

         L5.a_2 closeAction = (L5.a_2) closeSlot;
         composer.p(false);
         n0_2.a(closeAction, null, false, LicenseComposables.licenseCloseContent, composer, 24582, 14);
         composer.p(true);
         m_2 titleModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
         w.N_2 titlePolicy = M_2.a(w.g_2.a, centerVertically, composer, 0);
         int titleHash = composer.P;
         l0_2 titleLocals = composer.m();
         m_2 titleMaterialized = W.o_2.c(composer, titleModifier);
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         J.b_2.u(composer, setMeasurePolicy, titlePolicy);
         J.b_2.u(composer, setLocals, titleLocals);
         if (composer.O || !j_2.a(composer.L(), titleHash)) {
            AppUtils.setKeyAndModifier(titleHash, composer, titleHash, setHash);
         }

         J.b_2.u(composer, setModifier, titleMaterialized);
         L1_2.b("License disclaimer", null, ((G) composer.k(colorsLocal)).b(), 0L, I0.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
         composer.p(true);
         z5.y_2.i(composer, androidx.compose.foundation.layout.c_2.g(companion, padding));
         composer.X(719377780);
         // Base component sections use their list index, which the loader then uses to look up
         // licenseTexts.
         Iterator iterator = componentNames.iterator();
         int index = 0;
         LicensesScreen screen;
         // screen is set on every pass so it is assigned before the extra-text loop even when the
         // list is empty.
         while (true) {
            boolean hasNext = iterator.hasNext();
            screen = LicensesScreen.instance;
            if (!hasNext) {
               break;
            }

            // Flag 384 marks the key as static, so it is not compared.
            screen.LicenseSection((String) iterator.next(), index, "baseComponent", composer, 384, 0);
            index++;
         }

         composer.p(false);
         composer.X(719383327);
         int extraIndex = 0;
         // Extra sections leave the key at its default, which makes the loader take the offset
         // path; extraIndex selects startOffsets and endOffsets.
         for (String name : (ArrayList<String>) extraLicenseTexts) {
            screen.LicenseSection(name, extraIndex, null, composer, 0, 4);
            extraIndex++;
         }

         composer.p(false);
         composer.p(true);
      }

      r0_2 scope = composer.t();
      if (scope != null) {
         // Registers a restart so this scope can recompose by itself with the same changed mask.
         scope.d = new RestartLambda(this, changed, 8);
         return;
      }
   }

   public final void LicenseSection(String componentName, int index, String componentKey, o_2 composer, int changed, int defaults) {
      composer.Y(1379617887);
      // For each parameter, bit value 4/32/256 means changed and 2/16/128 means unchanged.
      int dirty = (composer.g(componentName) ? 4 : 2) | changed | (composer.e(index) ? 32 : 16);
      int keyDefault = defaults & 4;
      String key;
      if (keyDefault != 0) {
         // A defaulted key counts as static, so it never marks the section as changed.
         dirty |= 0x180;
         key = componentKey;
      } else if ((changed & 0x180) == 0) {
         key = componentKey;
         dirty |= composer.g(componentKey) ? 256 : 128;
      } else {
         key = componentKey;
      }

      // Mask 0x93 tests all three parameters; 146 means none changed, so the section may skip.
      if ((dirty & 0x93) == 146 && composer.B()) {
         composer.R();
      } else {
         if (keyDefault != 0) {
            // Defaulted sections use the key "default", which is not "baseComponent".
            key = "default";
         }

         Context context = (Context) composer.k(P_2.b);
         composer.X(1849434622);
         Object expandedSlot = composer.L();
         V_2 empty = k_2.a;
         if (expandedSlot == empty) {
            expandedSlot = J.b_2.q(Boolean.FALSE);
            composer.h0(expandedSlot);
         }

         Z_2 expanded = (Z_2) expandedSlot;
         Object textSlot = Logger.nextRememberedValue(1849434622, composer, false);
         if (textSlot == empty) {
            // Shows until the first expansion replaces it with loaded text.
            textSlot = J.b_2.q("loading...");
            composer.h0(textSlot);
         }

         Z_2 text = (Z_2) textSlot;
         composer.p(false);
         j0.f_2 icon = ((Boolean) expanded.getValue()).booleanValue() ? O5.a_2.v() : a.a_2.v();
         W.j_2 companion = W.j_2.a;
         m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
         W.d_2 centerVertically = W.b_2.r;
         w.N_2 rowPolicy = M_2.a(w.g_2.a, centerVertically, composer, 48);
         int rowHash = composer.P;
         l0_2 rowLocals = composer.m();
         m_2 rowMaterialized = W.o_2.c(composer, rowModifier);
         y_2 nodeFactory = i_2.b;
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         J.b_2.u(composer, i_2.e, rowPolicy);
         J.b_2.u(composer, i_2.d, rowLocals);
         h_2 setHash = i_2.f;
         if (composer.O || !j_2.a(composer.L(), rowHash)) {
            AppUtils.setKeyAndModifier(rowHash, composer, rowHash, setHash);
         }

         J.b_2.u(composer, i_2.c, rowMaterialized);
         composer.X(-1224400529);
         // The loader is rebuilt when the key, index or context changes, so the click always reads
         // the current index.
         boolean inputsChanged = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.i(context);
         Object loaderSlot = composer.L();
         T0_2 expandedState;
         T0_2 textState;
         if (!inputsChanged && loaderSlot != empty) {
            expandedState = expanded;
            textState = text;
         } else {
            LicenseTextLoader loader = new LicenseTextLoader(expanded, key, text, index, context);
            expandedState = expanded;
            textState = text;
            composer.h0(loader);
            loaderSlot = loader;
         }

         L5.a_2 onClick = (L5.a_2) loaderSlot;
         composer.p(false);
         n0_2.a(onClick, null, false, R.j_2.d(-2081107361, new MultiStepContent(1, icon, componentName), composer), composer, 24576, 14);
         U0_2 colorsLocal = I_2.a;
         L1_2.b(componentName, null, ((G) composer.k(colorsLocal)).b(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 131066);
         composer.p(true);
         // The text is drawn below the row only while the section is expanded.
         if ((Boolean) expandedState.getValue()) {
            String value = (String) textState.getValue();
            long color = ((G) composer.k(colorsLocal)).b();
            L1_2.b(value,
                  androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.f(c3.a_2.u(1,
                  ((G) composer.k(colorsLocal)).b(), companion, d0.o_2.a), 2), 1.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                  composer, 0, 0, 131064);
         }
      }

      r0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposeLambda(this, componentName, index, key, changed, defaults);
      }
   }
}
