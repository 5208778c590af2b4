/*
 * The click handler for one licence section. It flips the shared expanded state and fills
 * textState only on opening. Base components take their text from LicensesScreen.licenseTexts by
 * index. Any other key reads a raw resource, and LicenseLineCollector cuts out the slice given by
 * startOffsets and endOffsets at the same index. On either path errors are caught and replaced by
 * a fixed message in textState, and closing leaves the last text in place.
 */
package licenses;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;

import J.Z_2;

import M5.j_2;
import M5.r_2;
import M5.t_2;

import game.DebugLog;
import game.ResourceLookup;

import app.battle.AppUtils;

import y5.l_2;

import android.content.Context;

public final class LicenseTextLoader implements L5.a_2 {
   public final String componentKey;
   public final Context context;
   public final Z_2 expanded;
   public final int licenseIndex;
   public final Z_2 textState;

   public LicenseTextLoader(Z_2 expanded, String componentKey, Z_2 textState, int licenseIndex, Context context) {
      this.expanded = expanded;
      this.componentKey = componentKey;
      this.textState = textState;
      this.licenseIndex = licenseIndex;
      this.context = context;
   }

   // Toggles the section and, when it is opened, loads the license text into the text state.
   @Override
   public final Object a() {
      Z_2 expanded = this.expanded;
      boolean wasExpanded = (Boolean) expanded.getValue();
      // Stays true only when the first resource lookup gives 0 and the debug name is used. It is
      // used only in the log line.
      boolean useDebug = true;
      expanded.setValue(!wasExpanded);
      // The value is read after the flip, so loading happens only on the false-to-true change.
      if ((Boolean) expanded.getValue()) {
         boolean isBase = j_2.a(this.componentKey, "baseComponent");
         Z_2 textState = this.textState;
         int licenseIndex = this.licenseIndex;
         if (isBase) {
            String text;
            try {
               // An index past the end of the list makes get throw, which lands in the catch
               // below.
               text = (String) LicensesScreen.licenseTexts.get(licenseIndex);
            } catch (Exception exception) {
               ArrayList logs = DebugLog.logs;
               AppUtils.logException(exception, "ERROR couldn\u00c4t get separate license text ", "text");
               text = "Data could not be read.";
            }

            textState.setValue(text);
         } else {
            int startOffset = ((Number) LicensesScreen.startOffsets.get(licenseIndex)).intValue();
            int endOffset = ((Number) LicensesScreen.endOffsets.get(licenseIndex)).intValue();
            Context context = this.context;
            t_2 result = new t_2();
            result.h = "";
            int resourceId = ResourceLookup.getResourceId(context, "third_party_licenses", "raw");
            try {
               // An id of 0 from the first lookup switches to the debug resource name. Any other
               // id keeps the primary resource.
               if (resourceId == 0) {
                  ArrayList logs = DebugLog.logs;
                  resourceId = ResourceLookup.getResourceId(context, "debug_third_party_licenses", "raw");
               } else {
                  useDebug = false;
               }

               ArrayList logs = DebugLog.logs;
               j_2.e("reading license " + startOffset + " " + endOffset + "; use debug " + useDebug, "text");
               InputStream stream = context.getResources().openRawResource(resourceId);
               Charset charset = U5.a_2.a;
               InputStreamReader reader = new InputStreamReader(stream, charset);
               BufferedReader bufferedReader = new BufferedReader(reader, 8192);
               r_2 offset = new r_2();
               r_2 charBudget = new r_2();
               // The budget starts at endOffset, the same count the collector uses as window
               // length, so at most that many characters are kept.
               charBudget.h = endOffset;
               r_2 lineCount = new r_2();
               // The collector shares result, offset, charBudget and lineCount with this method,
               // and only result.h is read back afterwards.
               i5.e.u(bufferedReader, new LicenseLineCollector(charBudget, offset, startOffset, endOffset, result, lineCount));
               bufferedReader.close();
               stream.close();
            } catch (Exception exception) {
               // Any failure replaces whatever was collected so far with this message.
               result.h = "An error occurred while reading license texts.";
            }

            textState.setValue((String) result.h);
         }
      }

      return l_2.a;
   }
}
