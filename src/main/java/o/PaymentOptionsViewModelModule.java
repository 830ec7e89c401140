/*
 * An expandable-list adapter in which each group is a region and its children are that region's
 * expiring amounts. getGroupView shows the region name and formatted balance, shows an indicator
 * image only when the group has children, and hides the divider while the group is expanded.
 * getChildView formats one expiration's amount and date into a single line and shows a divider
 * only under the last child. Both views pass their text views, the context and a reflectively read
 * field to the same cached static method the payment list adapter uses. The margin fields start at
 * 0 and the constructor does not set them, so rows get zero margins unless package code assigns
 * them.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.List;

public class PaymentOptionsViewModelModule extends BaseExpandableListAdapter {
  /**
   * Pixel values for the row margins; indentPx is scaled into right margins, for example an
   * indentPx of 8 gives 16 for the text and row layout and 40 for the image.
   */
  int verticalMargin,
      horizontalMargin,
      spacing,
      indentPx,
      selectedIndex,
      extraPadding = 0;
  private List<__fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion> groups;
  private Context context;

  public PaymentOptionsViewModelModule(
      Context context,
      List<__fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion> regions,
      int selectedIndex,
      int spacing) {
    this.context = context;
    this.selectedIndex = selectedIndex;
    this.spacing = spacing;
    this.groups = regions;
  }

  @Override
  public int getGroupCount() {
    return groups.size();
  }

  @Override
  public int getChildrenCount(int groupPosition) {
    // A null expiration list counts as zero children, so the list never asks getExpiration for
    // that group.
    return groups.get(groupPosition).getExpirations() != null
        ? groups.get(groupPosition).getExpirations().size()
        : 0;
  }

  @Override
  public Object getGroup(int groupPosition) {
    return getRegion(groupPosition);
  }

  public __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion getRegion(
      int groupPosition) {
    return groups.get(groupPosition);
  }

  @Override
  public Object getChild(int groupPosition, int childPosition) {
    return getExpiration(groupPosition, childPosition);
  }

  public WalletExpiringAmount getExpiration(int groupPosition, int childPosition) {
    // Unchecked cast: every element of a region's expiration list must be a WalletExpiringAmount.
    return (WalletExpiringAmount) groups.get(groupPosition).getExpirations().get(childPosition);
  }

  @Override
  public long getGroupId(int groupPosition) {
    // Ids are plain positions; hasStableIds returns false, so the list does not count on them
    // surviving data changes.
    return groupPosition;
  }

  @Override
  public long getChildId(int groupPosition, int childPosition) {
    // Child ids repeat across groups; the first child of each group has id 0.
    return childPosition;
  }

  @Override
  public boolean hasStableIds() {
    return false;
  }

  @Override
  public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
    View itemView = convertView;

    // A recycled view keeps its old content, so every text, margin and visibility below is set
    // again on each call.
    if (itemView == null) {
      LayoutInflater inflate = LayoutInflater.from(parent.getContext());
      itemView = inflate.inflate(PreferenceExtensionKt.MediaBrowserCompatCustomActionResultReceiver.setDropDownBackgroundResource, parent, false);
    }

    __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion region = getRegion(groupPosition);
    LinearLayout ll = itemView.findViewById(PreferenceExtensionKt.read.ExecutorDeliveryResponseDeliveryRunnable);
    TextView textView = itemView.findViewById(PreferenceExtensionKt.read.findDefaultTrafficStatsTag);
    TextView textView2 = itemView.findViewById(PreferenceExtensionKt.read.setExpandedFormat);
    ImageView imageView = itemView.findViewById(PreferenceExtensionKt.read.getPreviousFragmentId);
    View divider = itemView.findViewById(PreferenceExtensionKt.read.R);

    LinearLayout.LayoutParams dmLayoutParams;

    dmLayoutParams = (LinearLayout.LayoutParams) ll.getLayoutParams();
    dmLayoutParams.setMargins(
        horizontalMargin, verticalMargin, (indentPx * 2), verticalMargin);
    ll.setLayoutParams(dmLayoutParams);

    dmLayoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();

    dmLayoutParams.setMargins(
        horizontalMargin, verticalMargin, (indentPx * 5), verticalMargin);
    imageView.setLayoutParams(dmLayoutParams);

    LinearLayout.LayoutParams layoutParams =
        (LinearLayout.LayoutParams) textView2.getLayoutParams();
    layoutParams.setMargins(horizontalMargin, verticalMargin, (indentPx * 2), 0);
    textView2.setLayoutParams(layoutParams);

    LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) textView.getLayoutParams();
    layoutParams2.setMargins(horizontalMargin, verticalMargin, (indentPx * 2), 0);
    textView.setLayoutParams(layoutParams2);

    // The balance is turned into a string and parsed again, so any value whose text parseDouble
    // rejects throws NumberFormatException here.
    Double balance = Double.parseDouble(String.valueOf(region.getBalance()));

    // The pattern "#0.##" keeps at most two decimals and drops trailing zeros: 12.50 becomes
    // "12.5", 3.456 becomes "3.46" and 0 becomes "0".
    DecimalFormat df = new DecimalFormat("#0.##");
    // The formatted text is compared with "0" as a string, not as a number: "12.5" sorts after "0"
    // and is shown, "0" shows a blank, and "-3" also shows a blank because '-' sorts before '0'.
    textView2.setText(
        (df.format(balance)).compareTo(String.valueOf(BigDecimal.ZERO)) > 0 ? df.format(balance).toString() : " ");
    // String concatenation turns a null name into the text "null".
    textView.setText("" + region.getName());

    // INVISIBLE keeps the image's space, so text lines up between groups with and without
    // children.
    if (getChildrenCount(groupPosition) > 0) {
      imageView.setVisibility(View.VISIBLE);
    } else {
      imageView.setVisibility(View.INVISIBLE);
    }

    // Static field and call resolved through reflection, the call cached by key
    Object fieldValue;
    try {
      // As in the payment list adapter, the "Keep" field is read on every call and only the method
      // below is cached.
      fieldValue = ((Class) setDeferredLocationTrackingEnabled.valueOf(1952 - (android.os.Process.myPid() >> 22),
          (char) TextUtils.indexOf("", "", 0), 14 - (KeyEvent.getMaxKeyCode() >> 16))).getField("Keep")
          .get(null);
    } catch (Exception e) {
      throw sneakyThrow(e);
    }
    View[] views = {textView, textView2};
    try {
      Object[] args = {context, fieldValue, views};
      // This key is shared with PaymentOptionsViewModelFactory, which caches the same
      // invokeSuspend lookup.
      Object method = setDeferredLocationTrackingEnabled.cache.get(124722493);
      if (method == null) {
        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(View.MeasureSpec.getSize(0) + 1952,
            (char) KeyEvent.keyCodeFromString(""), 13 - TextUtils.lastIndexOf("", '0', 0, 0)))
            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
        setDeferredLocationTrackingEnabled.cache.put(124722493, method);
      }
      ((Method) method).invoke(null, args);
    } catch (Throwable e) {
      Throwable cause = e.getCause();
      throw sneakyThrow(cause != null ? cause : e);
    }

    // An expanded group hides its divider because its last child draws one; a group with no
    // children always shows it.
    if (getChildrenCount(groupPosition) != 0) {
      imageView.setActivated(isExpanded);
      divider.setVisibility(isExpanded ? View.GONE : View.VISIBLE);
    } else {
      divider.setVisibility(View.VISIBLE);
    }

    return itemView;
  }

  @Override
  public View getChildView(
      int groupPosition,
      int childPosition,
      boolean isLastChild,
      View convertView,
      ViewGroup parent) {
    View itemView = convertView;

    if (itemView == null) {
      LayoutInflater inflate = LayoutInflater.from(parent.getContext());
      itemView = inflate.inflate(PreferenceExtensionKt.MediaBrowserCompatCustomActionResultReceiver.setCompoundDrawablesRelative, parent, false);
    }

    // The count is used only for the last-child divider check below.
    int count = getChildrenCount(groupPosition);
    WalletExpiringAmount expiration = getExpiration(groupPosition, childPosition);
    TextView expirationDescriptionText =
        itemView.findViewById(PreferenceExtensionKt.read.toAllHeaderList);
    View divider =
        itemView.findViewById(PreferenceExtensionKt.read.addTrafficStatsTag);

    // Without a date, the description text is cleared in this call.
    if (expiration.getExpirationDate() != null) {
      // The date is formatted as a two-digit month, a two-digit day and a four-digit year, using
      // the locale from DefaultLocaleProvider.
      SimpleDateFormat sdf =
          new SimpleDateFormat("MM/dd/yyyy", DefaultLocaleProvider.invokeSuspend().invoke());
      String date = sdf.format(expiration.getExpirationDate());
      // Date text resolved through reflection and cached by key
      String expirationText;
      try {
        // The reflected call receives the formatted date and the pattern text, and its String
        // result becomes the date part of the line.
        Object[] args = {context, date, "mm/dd/yyyy"};
        Object method = setDeferredLocationTrackingEnabled.cache.get(-595348970);
        if (method == null) {
          long uptimeMillis = SystemClock.uptimeMillis();
          int classKey = 1967 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
          char classChar = (char) (21522 - (ViewConfiguration.getWindowTouchSlop() >> 8));
          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
          method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classKey, classChar,
              12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
              .getMethod("invokeSuspend", Context.class, String.class, String.class);
          setDeferredLocationTrackingEnabled.cache.put(-595348970, method);
        }
        expirationText = (String) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        throw sneakyThrow(cause != null ? cause : e);
      }
      double expAmount = Double.parseDouble(String.valueOf(expiration.getAmount()));
      // With "##.##", at most two decimals are kept and a zero integer part is dropped: 7.5 gives
      // "7.5", 0.5 gives ".5" and 100 gives "100".
      DecimalFormat df = new DecimalFormat("##.##");
      // With amount text A, resource text S and date text D, the line reads "A-S D".
      String valueText =
          (df.format(expAmount)
              + "-"
              + context.getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.startIntentSenderFromFragment)
              + " "
              + expirationText);
      expirationDescriptionText.setText(valueText);
    } else {
      // The text is cleared so that a recycled row does not keep a previous child's line.
      expirationDescriptionText.setText("");
    }

    LinearLayout.LayoutParams dmLayoutParams =
        (LinearLayout.LayoutParams) expirationDescriptionText.getLayoutParams();
    // Only the left and bottom margins are set, and the bottom margin is twice verticalMargin.
    dmLayoutParams.setMargins(horizontalMargin, 0, 0, (verticalMargin * 2));
    expirationDescriptionText.setLayoutParams(dmLayoutParams);

    // With 3 children, only childPosition 2 shows its divider.
    divider.setVisibility(count - 1 == childPosition ? View.VISIBLE : View.GONE);

    // Padding is reset to zero on every bind, which removes any padding from the layout.
    itemView.setPadding(0, 0, 0, 0);

    // Static field and call resolved through reflection, the call cached by key
    Object fieldValue;
    try {
      fieldValue = ((Class) setDeferredLocationTrackingEnabled.valueOf(1952 - TextUtils.getOffsetBefore("", 0),
          (char) (AndroidCharacter.getMirror('0') - 48), 14 - Color.alpha(0))).getField("Keep").get(null);
    } catch (Exception e) {
      throw sneakyThrow(e);
    }
    View[] views = {expirationDescriptionText};
    try {
      Object[] args = {context, fieldValue, views};
      Object method = setDeferredLocationTrackingEnabled.cache.get(124722493);
      if (method == null) {
        method = ((Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getMaximumDrawingCacheSize()
            >> 24) + 1952, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
            TextUtils.lastIndexOf("", '0') + 15))
            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
        setDeferredLocationTrackingEnabled.cache.put(124722493, method);
      }
      ((Method) method).invoke(null, args);
    } catch (Throwable e) {
      Throwable cause = e.getCause();
      throw sneakyThrow(cause != null ? cause : e);
    }

    return itemView;
  }

  @Override
  public boolean isChildSelectable(int groupPosition, int childPosition) {
    // Every child reports itself as selectable; ExpandableListView delivers child clicks only for
    // selectable children.
    return true;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The same rethrow helper as in the payment list adapter: the erased cast never fails, so
    // checked exceptions from the reflected calls escape the adapter methods undeclared.
    throw (T) thrown;
  }
}
