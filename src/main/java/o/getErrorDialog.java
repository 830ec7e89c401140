/*
 * Every layout is built by one shared StaticLayoutFactoryImpl, a getConnectionStatusCode instance.
 * buildStaticLayout$default replaces the arguments flagged in its mask with defaults and calls
 * buildStaticLayout. That method null-checks the required arguments before handing the packed
 * parameters to the factory. fitsLayout asks the same factory about an existing layout.
 */
package o;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Singleton that builds StaticLayout through layoutHelper. All arguments are carried in one
 * StaticLayoutParams.
 */
public final class getErrorDialog {
   public static final getErrorDialog INSTANCE = new getErrorDialog();
   /**
    * Created once at class load and shared by every call, so it must not hold per-call state.
    */
   private static final StaticLayoutFactoryImpl layoutHelper = (StaticLayoutFactoryImpl)(new getConnectionStatusCode());

   private getErrorDialog() {
   }

   // Bits of mask mark the arguments that take their default value
   public static StaticLayout buildStaticLayout$default(getErrorDialog target, CharSequence text, int start, int end, TextPaint paint, int width, TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, float spacingMultiplier, float spacingAdd, int justificationMode, boolean includePadding, boolean fallbackLineSpacing, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency, int[] leftIndents, int[] rightIndents, int mask, Object unused) {
      StaticLayout layout;
      // Mask values 1, 8 and 16 (text, paint, width) are never tested, so those arguments always
      // pass through unchanged.
      if ((mask & 2) != 0) {
         start = 0;
      }

      if ((mask & 4) != 0) {
         // end defaults to the full text length, so text must be non-null here; for example, mask
         // 6 with "hello" gives start 0 and end 5.
         end = text.length();
      }

      if ((mask & 32) != 0) {
         // textDirection and alignment defaults both come from GoogleSignInAccount.invoke, so
         // buildStaticLayout's null checks see these values.
         textDirection = GoogleSignInAccount.invoke.tA_();
      }

      if ((mask & 64) != 0) {
         alignment = GoogleSignInAccount.invoke.tz_();
      }

      if ((mask & 128) != 0) {
         // Integer.MAX_VALUE places no limit on the line count.
         maxLines = Integer.MAX_VALUE;
      }

      if ((mask & 256) != 0) {
         ellipsize = null;
      }

      if ((mask & 512) != 0) {
         // The default ellipsizedWidth is the layout width, which has no default of its own and so
         // is always the caller's value.
         ellipsizedWidth = width;
      }

      if ((mask & 1024) != 0) {
         spacingMultiplier = 1.0F;
      }

      if ((mask & 2048) != 0) {
         spacingAdd = 0.0F;
      }

      if ((mask & 4096) != 0) {
         justificationMode = 0;
      }

      if ((mask & 8192) != 0) {
         includePadding = false;
      }

      if ((mask & 16384) != 0) {
         // fallbackLineSpacing is the only boolean here whose default is true.
         fallbackLineSpacing = true;
      }

      if ((mask & 32768) != 0) {
         breakStrategy = 0;
      }

      if ((mask & 65536) != 0) {
         lineBreakStyle = 0;
      }

      if ((mask & 131072) != 0) {
         lineBreakWordStyle = 0;
      }

      if ((mask & 262144) != 0) {
         hyphenationFrequency = 0;
      }

      if ((mask & 524288) != 0) {
         leftIndents = null;
      }

      if ((mask & 1048576) != 0) {
         rightIndents = null;
      }

      // The trailing unused argument is ignored.
      layout = target.buildStaticLayout(text, start, end, paint, width, textDirection, alignment, maxLines, ellipsize, ellipsizedWidth, spacingMultiplier, spacingAdd, justificationMode, includePadding, fallbackLineSpacing, breakStrategy, lineBreakStyle, lineBreakWordStyle, hyphenationFrequency, leftIndents, rightIndents);
      return layout;
   }

   public final boolean fitsLayout(StaticLayout layout, boolean fallbackLineSpacing) {
      IntrinsicsCompat.values(layout, "");
      // The result comes straight from the factory's useFallbackLineSpacing for the given layout
      // and flag.
      return layoutHelper.useFallbackLineSpacing(layout, fallbackLineSpacing);
   }

   public final StaticLayout buildStaticLayout(CharSequence text, int start, int end, TextPaint paint, int width, TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, float spacingMultiplier, float spacingAdd, int justificationMode, boolean includePadding, boolean fallbackLineSpacing, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency, int[] leftIndents, int[] rightIndents) {
      // Only text, paint, textDirection and alignment are checked; ellipsize and both indent
      // arrays may be null, as their defaults are.
      IntrinsicsCompat.values(text, "");
      IntrinsicsCompat.values(paint, "");
      IntrinsicsCompat.values(textDirection, "");
      IntrinsicsCompat.values(alignment, "");
      // Arguments are passed to StaticLayoutParams in the order they were received.
      return layoutHelper.createStaticLayout(new StaticLayoutParams(text, start, end, paint, width, textDirection, alignment, maxLines, ellipsize, ellipsizedWidth, spacingMultiplier, spacingAdd, justificationMode, includePadding, fallbackLineSpacing, breakStrategy, lineBreakStyle, lineBreakWordStyle, hyphenationFrequency, leftIndents, rightIndents));
   }
}
