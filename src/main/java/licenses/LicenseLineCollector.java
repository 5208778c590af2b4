/*
 * A line callback that copies a window of a text stream into a shared builder, one line per call.
 * The caller owns the r_2 counters and the t_2 builder and reads them back afterwards. offset
 * counts every character seen, each line plus one for its break. charBudget caps the characters
 * kept, and lineCount counts the lines copied.
 */
package licenses;

import M5.r_2;
import M5.t_2;

import app.util.Logger;

import y5.l_2;

public final class LicenseLineCollector implements L5.c_2 {
   public final r_2 charBudget;
   public final t_2 builder;
   public final int endOffset;
   public final r_2 lineCount;
   public final r_2 offset;
   public final int startOffset;

   public LicenseLineCollector(r_2 charBudget, r_2 offset, int startOffset, int endOffset, t_2 builder, r_2 lineCount) {
      this.charBudget = charBudget;
      this.offset = offset;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.builder = builder;
      this.lineCount = lineCount;
   }

   // Appends the lines inside the requested range until the character budget is used up.
   @Override
   public final Object g(Object lineArg) {
      String line = (String) lineArg;
      r_2 charBudget = this.charBudget;
      if (charBudget.h > 0) {
         // The +1 stands for the line break, which the full-line branch appends back as "\n".
         int lineLength = line.length() + 1;
         r_2 offset = this.offset;
         int current = offset.h;
         int startOffset = this.startOffset;
         // A line is taken when any part of it overlaps [startOffset, startOffset + endOffset), so
         // endOffset acts as a length. For example, with start 100 and end 50, a 20-char line at
         // offset 90 covers 90..111 and is taken, even though its first 10 chars come before the
         // window.
         if (current + lineLength > startOffset && current < startOffset + this.endOffset) {
            int remaining = charBudget.h;
            t_2 builder = this.builder;
            // A line that would overrun the budget is cut to the remaining count, with no break
            // added. The budget then drops to zero, so every later call skips the outer block and
            // leaves offset unchanged.
            if (lineLength > remaining) {
               StringBuilder text = new StringBuilder().append((String) builder.h);
               int count = charBudget.h;
               if (count < 0) {
                  String message = Logger.concat(count, "Requested character count ", " is less than zero.");
                  throw new IllegalArgumentException(message.toString());
               }

               int length = line.length();
               String head = line.substring(0, count > length ? length : count);
               builder.h = text.append(head).toString();
               charBudget.h = 0;
            } else {
               builder.h = (String) builder.h + line + "\n";
               charBudget.h -= lineLength;
            }

            this.lineCount.h++;
         }

         offset.h += lineLength;
      }

      return l_2.a;
   }
}
