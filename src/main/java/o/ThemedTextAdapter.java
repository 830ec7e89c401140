/*
 * Draws each list string as a TextView row. In Month or Year mode, the row at a position read from
 * a static int field is highlighted unless a static boolean flag forces plain colors. The fields
 * sit on classes resolved through BlackMamba.decrypt and are read by reflection on every getView
 * call, so changes show the next time rows are drawn. Each row also gets the typeface from the
 * asset named by R.string.font_path, and the opened stream is stored in a static field.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Process;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;

public class ThemedTextAdapter extends ArrayAdapter<String> {
  final Activity activity;
  /**
   * Compared ignoring case with Month and Year; any other value leaves the layout's own colors.
   */
  final String mode;

  public ThemedTextAdapter(final Context context, final int textViewResourceId, final List<String> listOfTitles, final String mode, Activity activity) {
    super(context, textViewResourceId, listOfTitles);
    this.mode = mode;
    this.activity = activity;
  }

  @Override
  public View getView(final int position, final View convertView, final ViewGroup parent) {
    try {
      // Passing null makes ArrayAdapter inflate a new row on each call, so no colors or typeface
      // carry over from a recycled row.
      View view = super.getView(position, null, parent);

      // The row layout must be a TextView, whose text ArrayAdapter has already set from the list
      // item.
      final TextView textView = (TextView) view;
      if (mode.equalsIgnoreCase("Month")) {
        final float scrollFriction = ViewConfiguration.getScrollFriction();
        // getInt with a null receiver requires a static field whose type widens to int.
        final int selectedMonth = ((Class<?>) BlackMamba.decrypt(1965 - ExpandableListView
            .getPackedPositionChild(0L), (char) (TextUtils.lastIndexOf("", '0', 0) + 21523),
            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
            .getDeclaredField("setTransitioning").getInt(null);
        // Positions are zero-based, so a stored 0 highlights the first row and a value outside the
        // list highlights none.
        if (position == selectedMonth) {
          view.setBackgroundColor(activity.getResources().getColor(R.color.highlight));
          textView.setTextColor(activity.getResources().getColor(R.color.surface));
        } else {
          view.setBackgroundColor(activity.getResources().getColor(R.color.surface));
          textView.setTextColor(activity.getResources().getColor(R.color.text));
        }
        final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        final float scrollFriction1 = ViewConfiguration.getScrollFriction();
        final boolean clearHighlight = ((Class<?>) BlackMamba.decrypt((complexToFraction > 0.0F ? 1
            : complexToFraction == 0.0F ? 0 : -1) + 1966,
            (char) (21523 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1)),
            12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
            .getDeclaredField("setActionBarHideOffset").getBoolean(null);
        // Checked after the highlight, so a true flag gives every row the surface background and
        // text color.
        if (clearHighlight) {
          view.setBackgroundColor(activity.getResources().getColor(R.color.surface));
          textView.setTextColor(activity.getResources().getColor(R.color.text));
        }
      }
      // A mode equals at most one of the two names, so at most one block runs.
      if (mode.equalsIgnoreCase("Year")) {
        final float maxVolume = AudioTrack.getMaxVolume();
        final int selectedYear = ((Class<?>) BlackMamba.decrypt(TextUtils.getTrimmedLength("") + 1966,
            (char) (21522 - TextUtils.indexOf("", "", 0, 0)),
            13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
            .getDeclaredField("setPrimaryBackground").getInt(null);
        if (position == selectedYear) {
          view.setBackgroundColor(activity.getResources().getColor(R.color.highlight));
          textView.setTextColor(activity.getResources().getColor(R.color.surface));
        } else {
          view.setBackgroundColor(activity.getResources().getColor(R.color.surface));
          textView.setTextColor(activity.getResources().getColor(R.color.text));
        }
        final boolean clearHighlight = ((Class<?>) BlackMamba.decrypt(1967 + (byte) KeyEvent
            .getModifierMetaStateMask(), (char) (21521 - TextUtils.lastIndexOf("", '0', 0, 0)),
            12 + TextUtils.indexOf("", "")))
            .getDeclaredField("setOnMenuItemClickListener").getBoolean(null);
        if (clearHighlight) {
          view.setBackgroundColor(activity.getResources().getColor(R.color.surface));
          textView.setTextColor(activity.getResources().getColor(R.color.text));
        }
      }
      final AssetManager assetManager = getContext().getResources().getAssets();
      final String fontPath = getContext().getResources().getString(R.string.font_path);
      // An empty path skips font loading entirely.
      if (!TextUtils.isEmpty(fontPath)) {
        try {
          final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          final Field streamField = ((Class<?>) BlackMamba.decrypt((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1966,
              (char) (21522 - (ViewConfiguration.getPressedStateDuration() >> 16)),
              11 - TextUtils.lastIndexOf("", '0', 0)))
              .getDeclaredField("setItemInvoker");
          // A new asset stream is opened on every call and stored in the static field before the
          // previous one is closed.
          final InputStream fontStream = assetManager.open(fontPath);
          final Object previousStream = streamField.get(null);
          streamField.set(null, fontStream);
          // The identity check keeps the stream just stored open; a previous value that is not a
          // stream is left alone.
          if (previousStream instanceof InputStream && previousStream != fontStream) {
            ((InputStream) previousStream).close();
          }

          final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          // getField sees only public fields, so a non-public field throws NoSuchFieldException
          // and the catch below skips the typeface.
          final Object storedStream = ((Class<?>) BlackMamba.decrypt(TextUtils.indexOf("", '0', 0, 0) + 1967,
              (char) (Process.getGidForName("") + 21523),
              (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11))
              .getField("setItemInvoker").get(null);
          if (null != storedStream) {
            // The typeface is built from the asset path again, not from the stored stream, which
            // only has to be non-null.
            textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontPath));
          }
        } catch (final Exception e) {
          // A font that cannot be loaded leaves the default typeface in place.
        }
      }
      return view;
    } catch (Throwable e) {
      // Reflection failures outside the font block, such as a missing field, leave getView
      // unchanged.
      throw sneakyThrow(e);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
