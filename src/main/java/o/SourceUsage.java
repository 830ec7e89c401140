/*
 * Adapts a list of OpeningHours into RecyclerView cards, each showing a reformatted day label and
 * either a single status text or separate open and close times. onBindViewHolder hands off to
 * bindItem, which calls bindTimes to pick the case and fill the texts, then sets margins, paddings
 * and per-view styling. Paddings are fixed fractions of the screen size, computed once in the
 * constructor. Styling goes through static methods found by reflection on classes that
 * ClassResolver resolves, and looked-up methods are kept in ClassResolver.cache.
 */
package o;

import app.StatusView;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import app.ClassResolver;

public class SourceUsage extends RecyclerView.Adapter<SourceUsage.ViewHolder> {

   /**
    * Backing list, indexed directly by adapter position; the constructor may replace it with null,
    * which getItemCount reports as empty.
    */
   private List<OpeningHours> items = new ArrayList<>();
   private Context context;

   private final int verticalPadding;
   private final int horizontalPadding;
   private final int sidePadding;

   public SourceUsage(List<OpeningHours> items, Context context, int screenWidth, int screenHeight) {
      this.items = items;
      this.context = context;
      // Values are truncated toward zero, e.g. a 1080x2000 screen gives vertical 29
      // (2000*0.0149=29.8), horizontal 39 (39.96) and side 26 (26.68).
      verticalPadding = (int) (screenHeight * 0.0149);
      horizontalPadding = (int) (screenWidth * 0.0370);
      sidePadding = (int) (screenWidth * 0.0247);
   }

   @Override public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return inflateViewHolder(parent, viewType);
   }

   @Override public void onBindViewHolder(ViewHolder viewHolder, int position) {
      bindItem(viewHolder, position);
   }

   public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
       // Inflates with attachToRoot false, because RecyclerView attaches item views itself.
       return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.invoke_credits,
           parent, false));
   }

   public void bindItem(ViewHolder viewHolder, int position) {
      // Dates arrive as yyyy-MM-dd; the short uppercase form becomes the visible label and the
      // long form goes into the message text built by bindTimes.
      OpeningHours listItem = items.get(position);
      bindTimes(viewHolder, listItem,
          reformatDate(listItem.getDay(), "yyyy-MM-dd", "dd MMM yyyy").toUpperCase(),
          reformatDate(listItem.getDay(), "yyyy-MM-dd", "dd MMMM yyyy"));

      // The cast requires the RecyclerView to use a GridLayoutManager; params from other layout
      // managers would throw ClassCastException here.
      GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) viewHolder.itemView.getLayoutParams();
      // Top margin is a full vertical padding but bottom only half, and only the end side gets
      // half the horizontal padding, e.g. 29, 14 and 19 on a 1080x2000 screen.
      layoutParams.setMargins(0, verticalPadding, horizontalPadding/2, verticalPadding/2);
      viewHolder.itemView.setLayoutParams(layoutParams);

      viewHolder.dayLabel.setPadding(0, verticalPadding /2, 0, verticalPadding /2);
      viewHolder.itemView.setPadding(0, verticalPadding /2, 0, verticalPadding /2);
      applyTextView(viewHolder.statusText, 15);
      applyTextView(viewHolder.dayLabel, 11);
      applyTextView(viewHolder.openText, 20);
      applyTextView(viewHolder.closeText, 20);
      // Runs after bindTimes, so for dayLabel this styling call comes after the one made in the
      // chosen branch.
      applyViews(context, readStaticField("ComponentActivity5"),
          viewHolder.dayLabel);
      applyViews(context, readStaticField("Keep"),
          viewHolder.openText, viewHolder.closeText);
   }

   @Override public int getItemCount() {
      return items == null ? 0 : items.size();
   }

   public class ViewHolder extends RecyclerView.ViewHolder {
      private LinearLayout messageLayout;
      private LinearLayout rowLayout;
      private StatusView separator;
      private TextView dayLabel;
      private TextView statusText;
      private TextView openText;
      private TextView closeText;
      private View divider;

      /**
       * Each child view is looked up once when the item view is inflated, so binding a recycled
       * holder skips findViewById.
       */
      public ViewHolder(View itemView) {
         super(itemView);
         messageLayout = itemView.findViewById(R.id.invoke_credits_layout_message);
         rowLayout = itemView.findViewById(R.id.invoke_credits_curve_view);
         separator = itemView.findViewById(R.id.invoke_credits_layout_row);
         dayLabel = itemView.findViewById(R.id.invoke_credits_title);
         statusText = itemView.findViewById(R.id.invoke_credits_title_separator);
         openText = itemView.findViewById(R.id.invoke_credits_text_layout);
         closeText = itemView.findViewById(R.id.invoke_credits_text_message);
         divider = itemView.findViewById(R.id.invoke_credits_divider);
      }
   }

   /**
    * Every branch sets both separator and statusText visibility, because holders are recycled and
    * would otherwise keep the state of a previous item.
    */
   private void bindTimes(ViewHolder viewHolder, OpeningHours listItem, String text, String formattedDate) {
      viewHolder.dayLabel.setText(text);
      String openText = formatTime(listItem.getOpen());
      String closeText = formatTime(listItem.getClose());
      // Equal open and close values take this case before isAllDay is tried; open 0 and close 1439
      // instead reach isAllDay, which accepts them.
      if (listItem.getOpen() == listItem.getClose()) {
         viewHolder.separator.setVisibility(View.GONE);
         viewHolder.statusText.setVisibility(View.VISIBLE);
         applyViewText(viewHolder.messageLayout,
             context.getString(R.string.svg_predicate_value,formattedDate));
         applyViews(context, readStaticField("ComponentActivity5"), viewHolder.dayLabel,
             viewHolder.statusText);
      } else if (isAllDay(openText, closeText)) {
         viewHolder.separator.setVisibility(View.GONE);
         viewHolder.statusText.setVisibility(View.VISIBLE);
         viewHolder.statusText.setText(context.getString(R.string._close).replace("\n", ""));
         applyViewText(viewHolder.messageLayout,
             context.getString(R.string.icc_disabled,formattedDate));
         applyViews(context, readStaticField("Keep"), viewHolder.dayLabel,
             viewHolder.statusText);
      } else {
         // Only this branch writes the time texts; the other two hide the separator instead.
         viewHolder.openText.setText(openText);
         viewHolder.closeText.setText(closeText);
         viewHolder.separator.setVisibility(View.VISIBLE);
         viewHolder.statusText.setVisibility(View.GONE);
         applyViewText(viewHolder.messageLayout,
             context.getString(R.string.svg_stroke_dashoffset,formattedDate,openText,closeText));
      }
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) viewHolder.rowLayout.getLayoutParams();
      // Row height scales with the screen, e.g. 5*29=145 pixels for a 2000-pixel-high screen.
      params.height = verticalPadding * 5;
      viewHolder.rowLayout.setLayoutParams(params);

      // Reads the visibility just set above, so side padding is applied only in the times branch.
      if(viewHolder.separator.getVisibility() == View.VISIBLE) {
         viewHolder.openText.setPadding(sidePadding, 0, sidePadding, 0);
         viewHolder.closeText.setPadding(sidePadding, 0, sidePadding, 0);
      }
   }

   /**
    * Both strings come from formatTime and are parsed as times on the same day, so difference is
    * close minus open in milliseconds. For 12:00 am and 11:59 pm it is 23 h 59 min: diffHours 23
    * and diffMinutes 1439, whose remainder mod 60 is 59, so true. A close before open gives a
    * negative difference and negative remainders, so false; unparsable text also gives false.
    */
   private boolean isAllDay(String openText, String closeText) {
      SimpleDateFormat format = new SimpleDateFormat("h:mm aa", LocaleProvider.getInstance().getLocale());
      SimpleDateFormat format1 = new SimpleDateFormat("h:mm aa", LocaleProvider.getInstance().getLocale());
      Date d1;
      Date d2;
      long difference;
      long diffMinutes;
      long diffHours;
      try {
         d1 = format.parse(openText);
         d2 = format1.parse(closeText);
         difference = d2.getTime() - d1.getTime();
         diffMinutes = difference / (60 * 1000);
         diffHours = difference / (60 * 60 * 1000);
      } catch (ParseException e) {
         return false;
      }
      return diffHours % 24 >= 23 && diffMinutes % 60 >= 59;
   }

   /**
    * Input is minutes after midnight, output a zero-padded 12-hour time with lowercase am or pm:
    * 870 gives 02:30 pm, 0 gives 12:00 am and 720 gives 12:00 pm, since hour 0 after the mod 12 is
    * shown as 12.
    */
   private String formatTime(int minutes) {
      int hours = minutes / 60;
      boolean isPm = hours >= 12;
      hours = hours % 12;
      int minute = minutes % 60;
      return new StringBuilder().append(hours == 0 ? 12 : hours < 10 ? "0" + hours : hours).append(":").append(minute < 10 ? "0" + minute : minute).append(" ").append(isPm ? "pm" : "am").toString();
   }

   /**
    * Parses with from and formats with to in the LocaleProvider locale; text that does not parse
    * is returned unchanged.
    */
   private String reformatDate(String date, String from, String to) {
      try {
         return new SimpleDateFormat(to, LocaleProvider.getInstance().getLocale()).format(new SimpleDateFormat(from, LocaleProvider.getInstance().getLocale()).parse(date));
      } catch (ParseException e) {
         return date;
      }
   }

   /**
    * Passes a view and an integer to a static method reached through invokeStatic; the first
    * argument is the key under which that method is cached.
    */
   private static void applyTextView(TextView view, int value) {
      invokeStatic(-816150189, 1966, (char) 21522, 12, "bBO_",
          new Class<?>[] {TextView.class, int.class}, view, value);
   }

   private static void applyViews(Context context, Object key, View... views) {
      invokeStatic(124722493, 1952, (char) 0, 14, "invokeSuspend",
          new Class<?>[] {Context.class, String.class, View[].class}, context, key, views);
   }

   private static void applyViewText(View view, String text) {
      invokeStatic(1655864842, 1966, (char) 21522, 12, "invokeSuspend",
          new Class<?>[] {View.class, String.class}, view, text);
   }

   /**
    * Unlike invokeStatic, nothing is cached: the class and field are resolved on every call, and
    * any failure leaves as an unchecked throw.
    */
   private static Object readStaticField(String name) {
      try {
         return ((Class<?>) ClassResolver.resolve(1952, (char) 0, 14)).getField(name).get(null);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   // Calls a static method looked up by name; the class is resolved and the method cached only on a cache miss.
   // An exception thrown by the target method is rethrown without its reflection wrapper.
   private static void invokeStatic(int cacheKey, int classOffset, char classKey, int classLength, String methodName,
         Class<?>[] parameterTypes, Object... args) {
      try {
         // The cache is keyed by cacheKey alone, so each distinct target method needs its own key;
         // a reused key would invoke whatever method was stored first.
         Object method = ClassResolver.cache.get(cacheKey);
         if (method == null) {
            method = ((Class<?>) ClassResolver.resolve(classOffset, classKey, classLength)).getMethod(methodName,
                parameterTypes);
            ClassResolver.cache.put(cacheKey, method);
         }
         ((Method) method).invoke(null, args);
      } catch (Throwable e) {
         Throwable cause = e.getCause();
         throw sneakyThrow(cause != null ? cause : e);
      }
   }

   /**
    * T is inferred as RuntimeException at the call sites, so checked exceptions escape without a
    * throws clause; the declared return type lets callers write throw so the compiler treats the
    * path as ending.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T) throwable;
   }

}
