/*
 * Builds a message by replacing each "%s" in the template, left to right, with the text of the
 * next argument. A null argument becomes "null". An argument whose toString throws is logged as a
 * warning and shown as "<class@hexhash threw ExceptionClass>". Placeholders beyond the argument
 * count stay literal, and surplus arguments are appended in brackets.
 */
package o;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.CheckForNull;

public final class TemplateFormat {
    public static String format(@CheckForNull String template, @CheckForNull Object... args) {

        int i;
        int i2 = 0;
        while (true) {
            i = args.length;
            if (i2 >= i) {
                break;
            }
            Object obj = args[i2];
            String text;
            if (obj == null) {
                text = "null";
            } else {
                try {
                    text = obj.toString();
                } catch (Exception e) {
                    String objectName = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectName), e);
                    StringBuilder stringBuilder = new StringBuilder("<");
                    stringBuilder.append(objectName);
                    stringBuilder.append(" threw ");
                    stringBuilder.append(e.getClass().getName());
                    stringBuilder.append(">");
                    text = stringBuilder.toString();
                }
            }
            // Each array slot is overwritten in place with its text, so the array passed in holds
            // strings afterwards.
            args[i2] = text;
            i2++;
        }
        int length = template.length();
        // Presizes the builder to the template length plus 16 characters per argument.
        StringBuilder builder = new StringBuilder((length + (i * 16)));
        int i3 = 0;
        i2 = 0;
        int length2;
        while (true) {
            length2 = args.length;
            if (i2 >= length2) {
                break;
            }
            // For example, format("a %s b %s", 1) gives "a 1 b %s", and format("x=%s", 1, 2) gives
            // "x=1" followed by " [2]".
            i = template.indexOf("%s", i3);
            if (i == -1) {
                break;
            }
            builder.append(template, i3, i);
            builder.append(args[i2]);
            i3 = i + 2;
            i2++;
        }
        builder.append(template, i3, template.length());
        // Arguments without a placeholder are appended in brackets
        if (i2 < length2) {
            builder.append(" [");
            builder.append(args[i2]);
            int i4 = i2 + 1;
            while (i4 < args.length) {
                builder.append(", ");
                builder.append(args[i4]);
                i4++;
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
