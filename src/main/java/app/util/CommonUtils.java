/*
 * Static helpers. One parses a preferences path into a file name and a key. One fills %s
 * placeholders in a template leniently. One attaches a suppressed exception through reflection and
 * ignores any failure.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.th;

import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class CommonUtils {
   public static Boolean preferencesAvailable;

   /**
    * Splits on slash and keeps empty parts. A single part uses the package name plus _preferences
    * as the file and the part as the key, and file/key gives file and key. Any other part count,
    * or an empty path, file or key, returns null; for example, /key returns null because the file
    * part is empty.
    */
   public static th resolvePreferences(Context context, String path) {
      if (!TextUtils.isEmpty(path)) {
         String[] parts = path.split("/", -1);
         int count = parts.length;
         String fileName;
         String key;
         if (count != 1) {
            if (count != 2) {
               return null;
            }

            fileName = parts[0];
            key = parts[1];
         } else {
            String packageName = String.valueOf(context.getPackageName());
            key = parts[0];
            fileName = packageName.concat("_preferences");
         }

         if (!TextUtils.isEmpty(fileName) && !TextUtils.isEmpty(key)) {
            return new th(fileName, key);
         } else {
            return null;
         }
      } else {
         return null;
      }
   }

   /**
    * Each argument is first turned into text in place, overwriting the caller's array. A null
    * becomes null, and a throwing toString is logged and replaced by a marker naming the class,
    * identity hash and exception type.
    */
   public static String formatTemplate(String template, Object... args) {
      for(int index = 0; index < args.length; ++index) {
         Object arg = args[index];
         String text;
         if (arg == null) {
            text = "null";
         } else {
            try {
               text = arg.toString();
            } catch (Exception e) {
               String identity = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
               Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identity), e);
               text = "<" + identity + " threw " + e.getClass().getName() + ">";
            }
         }

         args[index] = text;
      }

      // The initial capacity allows 16 characters per argument plus the template.
      StringBuilder builder = new StringBuilder(args.length * 16 + template.length());
      int argIndex = 0;
      int placeholder = 0;

      int start;
      // Each "%s" takes the next argument; leftover arguments are appended in brackets.
      for(start = 0; argIndex < args.length && (placeholder = template.indexOf("%s", start)) != -1; start = placeholder + 2) {
         builder.append(template, start, placeholder);
         builder.append(args[argIndex]);
         ++argIndex;
      }

      // Example: template a%sb%s with arguments 1, 2, 3 gives a1b2 from the loop, no tail, then
      // a1b2 [3]. With fewer arguments than placeholders, the extra %s stays in the output as is.
      builder.append(template, start, template.length());
      if (argIndex < args.length) {
         builder.append(" [");
         builder.append(args[argIndex]);

         for(int rest = argIndex + 1; rest < args.length; ++rest) {
            builder.append(", ");
            builder.append(args[rest]);
         }

         builder.append(']');
      }

      return builder.toString();
   }

   /**
    * Looks up Throwable.addSuppressed by reflection and calls it. Any exception, including a
    * missing method, is swallowed so the caller's own exception handling goes on unchanged.
    */
   public static void addSuppressedSafely(Throwable target, Throwable suppressed) {
      try {
         Class[] parameterTypes = new Class[]{Throwable.class};
         Method addSuppressed = Throwable.class.getDeclaredMethod("addSuppressed", parameterTypes);
         addSuppressed.invoke(target, suppressed);
      } catch (Exception ignored) {
      }

   }
}
