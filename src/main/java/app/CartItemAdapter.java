/*
 * Binds a list of cart lines to RecyclerView rows, choosing a combo layout when inline mode is on
 * and the line is a combo parent or child, and a plain layout otherwise. The constructors store
 * the width and height and derive margins from them. They then read two boolean resources and call
 * applyConfiguration. onCreateViewHolder inflates a row, and the ItemViewHolder constructor fixes
 * margins and styling. onBindViewHolder first points the shared view fields at the bound row, then
 * writes name, size, extras, instructions and any matching coupon. Prices, the currency prefix,
 * view descriptions and styling go through static helpers that call methods resolved by reflection
 * and cached by integer key.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

/**
 * Adapter for cart rows. The view fields below are shared by the whole adapter: each new
 * ItemViewHolder overwrites them, and onBindViewHolder points them at the views of the holder it is
 * given before writing through them.
 */
public class CartItemAdapter extends RecyclerView.Adapter<CartItemAdapter.ItemViewHolder> {
   /**
    * Source of resources, colors and strings, and the context passed to the styling helpers.
    */
   private Activity activity;
   /**
    * Held by reference, not copied: getItemCount returns its size, and each bound position indexes
    * into it.
    */
   private List<CartItem> items;
   TextView optionsText;
   TextView nameText;
   TextView sizeText;
   TextView instructionsText;
   LinearLayout priceRow;
   TextView totalText;
   TextView couponText;
   View divider;
   /**
    * Set by the constructor before computeSpacing reads them, so margins derive from these two
    * numbers.
    */
   int height;
   int width;
   int spacing;
   /**
    * Filled by computeSpacing. It is the top margin of totalText and of plain-row names, and a
    * quarter of it, negated, lifts combo-child names.
    */
   int topSpacing;
   /**
    * Filled by computeSpacing. It is the left margin of the text views, and five times it is their
    * right margin.
    */
   int startMargin;
   /**
    * When true, a choice whose quantity parses above 1 gets an "N x " prefix.
    */
   private boolean showQuantity;
   /**
    * Chooses the "+Name (price)" choice style with one choice per line, and enables the combo
    * layout in onBindViewHolder.
    */
   private boolean inline;
   /**
    * Only the second constructor sets this. When it is null or empty, the coupon step is skipped
    * and couponText keeps whatever visibility it had.
    */
   List<Coupon> coupons;

   public CartItemAdapter(Activity activity, List<CartItem> items, int width, int height) {
      this.activity = activity;
      this.width = width;
      this.height = height;
      this.items = items;
      // width and height must be assigned first, or every margin would be computed from zero.
      this.computeSpacing();
      this.showQuantity = activity.getResources().getBoolean(Res.bools.showChoiceQuantity);
      this.inline = activity.getResources().getBoolean(Res.bools.inlineChoices);
      applyConfiguration(this.activity, this.activity.getResources().getBoolean(Res.bools.configurationFlag), "");
   }

   /**
    * Same setup as the other constructor, but it keeps the coupon list so bound rows can show a
    * matching discount.
    */
   public CartItemAdapter(Activity activity, List<CartItem> items, int width, int height, List<Coupon> coupons) {
      this.activity = activity;
      this.width = width;
      this.height = height;
      this.items = items;
      this.computeSpacing();
      this.showQuantity = activity.getResources().getBoolean(Res.bools.showChoiceQuantity);
      this.inline = activity.getResources().getBoolean(Res.bools.inlineChoices);
      this.coupons = coupons;
      applyConfiguration(activity, activity.getResources().getBoolean(Res.bools.configurationFlag), "");
   }

   /**
    * Casting to int truncates. Example: height 2000 gives topSpacing 28 (28.0) and spacing 29
    * (29.8); width 1080 gives startMargin 39 (39.96).
    */
   private void computeSpacing() {
      this.topSpacing = (int)((double)this.height * 0.014D);
      this.spacing = (int)((double)this.height * 0.0149D);
      this.startMargin = (int)(0.037D * (double)this.width);
   }

   @Override
   public CartItemAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // attachToRoot is false because RecyclerView attaches the row itself.
      View view = LayoutInflater.from(parent.getContext()).inflate(Res.layouts.cartItem, parent, false);
      CartItemAdapter.ItemViewHolder ivh = new CartItemAdapter.ItemViewHolder(view);
      return ivh;
   }

   @Override
   public void onBindViewHolder(CartItemAdapter.ItemViewHolder holder, int position) {
      // Holders are recycled and the fields may still point at the newest holder's views, so they
      // are looked up again from this row before anything is written.
      View row = holder.itemView;
      this.nameText = (TextView)row.findViewById(Res.ids.itemName);
      this.optionsText = (TextView)row.findViewById(Res.ids.itemOptions);
      this.couponText = (TextView)row.findViewById(Res.ids.itemCoupon);
      this.priceRow = (LinearLayout)row.findViewById(Res.ids.priceRow);
      this.totalText = (TextView)row.findViewById(Res.ids.itemTotal);
      this.sizeText = (TextView)row.findViewById(Res.ids.itemSize);
      this.divider = row.findViewById(Res.ids.itemDivider);
      this.instructionsText = (TextView)row.findViewById(Res.ids.itemInstructions);
      CartItem item = this.items.get(position);
      // A null entry returns without touching the row, so a recycled row keeps its earlier
      // content.
      if(item != null) {
         String itemName = item.getName();
         String itemPrice = item.getTotalCost();
         long itemQuantity = item.getQuantity();
         String comboName = item.getComboName();
         // Reads the same getter as itemPrice; only this copy is parsed into comprice.
         String comboTotal = item.getTotalCost();
         String comboBase = item.getBaseCost();
         String size = item.getSize();
         boolean isCombo = item.isComboParent();
         boolean comboChild = item.isComboChild();
         boolean isComboLastChild = item.isComboLastChild();
         double diff = item.getPrice();
         String specialInstructions = item.getSpecialInstructions();
         // ROOT symbols keep a dot separator, so 3.5 formats as "3.50" on any device.
         DecimalFormat formT = new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.ROOT));
         double comprice = 0.0D;
         // Rounds to two places through text: "12.999" becomes "13.00", then 13.0. A null or empty
         // total leaves 0.0, and non-numeric text throws NumberFormatException.
         if(comboTotal != null && comboTotal.length() > 0) {
            comprice = Double.parseDouble(String.format(Locale.ROOT, "%.2f", new Object[]{Double.valueOf(Double.parseDouble(comboTotal))}));
         }

         List choices = item.getChoices();
         String mods = "";
         if(choices != null && choices.size() > 0) {
            for(int i = 0; i < choices.size(); ++i) {
               ItemChoice choice = (ItemChoice)choices.get(i);
               String choiceName = choice.getName();
               String choiceQuantity = choice.getQuantity();
               String choicePrice = choice.getPrice();
               if(this.inline) {
                  // choicePrice is read with length() here and below, so getPrice must not return
                  // null. Example inline: "Cheese" with "0.5" becomes "+Cheese (" + symbol +
                  // "0.50)".
                  if(choicePrice.length() > 0) {
                     choiceName = '+' + choice.getName() + " (" + currencySymbol() + formT.format(Double.parseDouble(choicePrice)) + ")";
                  } else {
                     choiceName = '+' + choice.getName();
                  }
               } else if(choicePrice.length() > 0) {
                  // Non-inline keeps the raw price text: "Cheese" with "0.5" becomes "Cheese +" +
                  // symbol + "0.5".
                  choiceName = choice.getName() + " +" + currencySymbol() + choicePrice;
               }

               if(this.showQuantity && choiceQuantity != null && choiceQuantity.length() > 0) {
                  try {
                     // Example: "2" turns "+Cheese" into "2 x +Cheese". "1" and unparseable text
                     // leave the name unchanged.
                     if(Integer.parseInt(choiceQuantity) > 1) {
                        choiceName = choiceQuantity + " x " + choiceName;
                     }
                  } catch (NumberFormatException ignored) {
                  }
               }

               // Inline joins choices with line separators. The other mode joins with a comma, a
               // line separator and two spaces, so A and B read "A," then "  B".
               if(this.inline) {
                  if(i != 0) {
                     mods = mods + System.getProperty("line.separator");
                  }

                  mods = mods + choiceName;
               } else if(mods.length() == 0) {
                  mods = choiceName;
               } else {
                  mods = mods + "," + System.getProperty("line.separator") + "  " + choiceName;
               }
            }
         }

         if(this.inline && (isCombo || comboChild)) {
            // These params are changed in either combo branch and applied to nameText after the
            // branch.
            LinearLayout.LayoutParams newView = (LinearLayout.LayoutParams)this.nameText.getLayoutParams();
            View layoutParams = this.nameText;
            styleViews(this.activity, viewStyle(), new View[]{layoutParams});
            if(diff > 0.0D) {
               Double.parseDouble(String.format(Locale.ROOT, "%.2f", new Object[]{Double.valueOf(diff)}));
            }

            if(isCombo) {
               TextView totalView = this.totalText;
               StringBuilder totalLine = new StringBuilder().append(itemQuantity).append(" x ").append(comboName).append(": ");
               // Example: quantity 2, combo "Meal", comprice 13.0 gives "2 x Meal: " followed by
               // formatPrice's text for 13.0.
               totalView.setText(totalLine.append(formatPrice(comprice)).toString());
               if(comboBase != null && !comboBase.isEmpty() && Double.parseDouble(comboBase) > 0.0D) {
                  // getColor returns a packed int, which is written into the font tag as a decimal
                  // number.
                  int color = this.activity.getResources().getColor(Res.colors.priceText);
                  String basePrice = "<font color=" + color + "> (" + formatPrice(Double.parseDouble(comboBase)) + ")</font>";
                  String title = "<b>" + itemQuantity + " x " + itemName + "</b> ";
                  this.nameText.setText(Html.fromHtml(title + basePrice));
               } else {
                  String title = "<b>" + itemQuantity + " x " + itemName + "</b> ";
                  this.nameText.setText(Html.fromHtml(title));
               }

               if(size == null || size.isEmpty()) {
                  this.sizeText.setVisibility(View.GONE);
               } else {
                  this.sizeText.setVisibility(View.VISIBLE);
                  this.sizeText.setText(size);
               }

               // Only combo parents show the price row; the child branch hides it again because
               // rows are recycled.
               this.priceRow.setVisibility(View.VISIBLE);
               newView.setMargins(this.startMargin, 5, 0, 0);
               TextView totalTitle = this.totalText;
               // The rounded comprice is used here, so an empty total is described as 0.
               StringBuilder start = new StringBuilder().append(itemQuantity).append(" ").append(this.activity.getResources().getString(Res.strings.quantityLabel)).append(" ").append(comboName).append(" is  ");
               describeView(totalTitle, start.append(currencySymbol()).append(" ").append(formT.format(comprice)).toString());
               TextView quantityTitle = this.nameText;
               StringBuilder inlineValue = new StringBuilder().append(itemQuantity).append(" ").append(this.activity.getResources().getString(Res.strings.quantityLabel)).append(" ").append(itemName);
               describeView(quantityTitle, inlineValue.toString());
            } else {
               // Combo child: same bold title and optional base price as the parent, but with no
               // total line.
               if(comboBase != null && !comboBase.isEmpty() && Double.parseDouble(comboBase) > 0.0D) {
                  int color = this.activity.getResources().getColor(Res.colors.priceText);
                  String start = "<font color=" + color + "> (" + formatPrice(Double.parseDouble(comboBase)) + ")</font>";
                  String end = "<b>" + itemQuantity + " x " + itemName + "</b> ";
                  this.nameText.setText(Html.fromHtml(end + start));
               } else {
                  String start = "<b>" + itemQuantity + " x " + itemName + "</b> ";
                  this.nameText.setText(Html.fromHtml(start));
               }

               if(size != null && !size.isEmpty()) {
                  this.sizeText.setVisibility(View.VISIBLE);
                  this.sizeText.setText(size);
               } else {
                  this.sizeText.setVisibility(View.GONE);
               }

               this.priceRow.setVisibility(View.GONE);
               // Integer division: with topSpacing 28 the name is pulled up by 7.
               newView.setMargins(this.startMargin, -this.topSpacing / 4, 0, 0);
               // nameText now holds rendered text without tags; its colons are replaced by the
               // resource string with spaces around it before it is passed to describeView for
               // optionsText.
               String start = this.nameText.getText().toString().replaceAll(":", " " + this.activity.getResources().getString(Res.strings.colonReplacement) + " ");
               this.activity.getResources().getString(Res.strings.quantityLabel);
               TextView quantityTitle = this.optionsText;
               describeView(quantityTitle, start);
            }

            this.nameText.setLayoutParams(newView);
            // In combo mode the divider marks the end of a combo group; in plain rows it follows
            // the special instructions instead.
            if(isComboLastChild) {
               this.divider.setVisibility(View.VISIBLE);
            } else {
               this.divider.setVisibility(View.GONE);
            }

            this.optionsText.setVisibility(View.GONE);
            if(mods != null && mods.length() > 0) {
               this.optionsText.setText(mods);
               this.optionsText.setVisibility(View.VISIBLE);
            } else {
               this.optionsText.setVisibility(View.GONE);
            }

            if(specialInstructions != null && !specialInstructions.isEmpty()) {
               this.instructionsText.setText(specialInstructions);
               this.instructionsText.setVisibility(View.VISIBLE);
            } else {
               this.instructionsText.setVisibility(View.GONE);
            }

            // Takes the first coupon whose menu item and id equal the line's values as text,
            // ignoring case. Example: menuitem 42 matches "42". A null itemId is compared as
            // "null".
            if(this.coupons != null && this.coupons.size() > 0) {
               Coupon matched = null;
               boolean found = false;

               for(int index = 0; index < this.coupons.size(); ++index) {
                  Coupon coupon = this.coupons.get(index);
                  if(coupon.getMenuItem().equalsIgnoreCase(String.valueOf(item.getMenuitem())) && coupon.getId().equalsIgnoreCase(String.valueOf(item.getItemId()))) {
                     found = true;
                     matched = coupon;
                     break;
                  }
               }

               if(found) {
                  this.couponText.setVisibility(View.VISIBLE);
                  // Unlike formT, this format uses the device's default locale, so a discount of
                  // 1.5 shows as "1.50" or "1,50".
                  DecimalFormat couponFormat = new DecimalFormat("0.00");
                  TextView couponText = this.couponText;
                  StringBuilder couponLine = (new StringBuilder()).append(this.activity.getResources().getString(Res.strings.couponLabel)).append(" ").append(matched.getCouponName()).append(" -");
                  couponText.setText(couponLine.append(currencySymbol()).append(" ").append(couponFormat.format(matched.getDiscount())).toString());
               } else {
                  this.couponText.setVisibility(View.GONE);
               }
            }
         } else {
            this.priceRow.setVisibility(View.GONE);
            // Example: size "LARGE", comprice 9.0 and diff 1.5 append a line reading "  Large +" +
            // symbol + "1.5,". diff is printed as a raw double. A one-letter size works because
            // substring(1) is then empty.
            if(size != null && !size.equals("")) {
               if(comprice > 0.0D) {
                  int color = this.activity.getResources().getColor(Res.colors.priceText);
                  String sizeLine = "<font color=" + color + "> (" + formatPrice(comprice) + ")" + System.getProperty("line.separator") + "  " + size.substring(0, 1).toUpperCase() + size.substring(1).toLowerCase() + " +" + currencySymbol() + diff + ",</font>";
                  String sub = "<b>" + itemQuantity + " x " + itemName + "</b> ";
                  this.nameText.setText(Html.fromHtml(sub + sizeLine));
               } else {
                  String sub = "<b>" + itemQuantity + " x " + itemName + "</b> ";
                  this.nameText.setText(Html.fromHtml(sub));
               }
            } else if(comprice > 0.0D) {
               int color = this.activity.getResources().getColor(Res.colors.priceText);
               String footnotes = "<font color=" + color + "> (" + formatPrice(comprice) + ")</font>";
               String title = "<b>" + itemQuantity + " x " + itemName + "</b> ";
               this.nameText.setText(Html.fromHtml(title + footnotes));
            } else {
               String title = "<b>" + itemQuantity + " x " + itemName + "</b> ";
               this.nameText.setText(Html.fromHtml(title));
            }

            // In plain rows the divider appears only when there are special instructions.
            if(specialInstructions != null && !specialInstructions.isEmpty()) {
               this.divider.setVisibility(View.VISIBLE);
               this.instructionsText.setText(specialInstructions);
               this.instructionsText.setVisibility(View.VISIBLE);
            } else {
               this.divider.setVisibility(View.GONE);
               this.instructionsText.setVisibility(View.GONE);
            }

            if(mods != null && mods.length() > 0) {
               this.optionsText.setText(mods);
               this.optionsText.setVisibility(View.VISIBLE);
            } else {
               this.optionsText.setVisibility(View.GONE);
            }

            // Every plain row resets the top margin, undoing the values a combo row may have left
            // on a recycled view.
            LinearLayout.LayoutParams nameParams = (LinearLayout.LayoutParams)this.nameText.getLayoutParams();
            nameParams.setMargins(this.startMargin, this.topSpacing, 0, 0);
            this.nameText.setLayoutParams(nameParams);
            // Same first-match coupon search and display as in the combo branch.
            if(this.coupons != null && this.coupons.size() > 0) {
               Coupon matched = null;
               boolean found = false;

               for(int index = 0; index < this.coupons.size(); ++index) {
                  Coupon coupon = this.coupons.get(index);
                  if(coupon.getMenuItem().equalsIgnoreCase(String.valueOf(item.getMenuitem())) && coupon.getId().equalsIgnoreCase(String.valueOf(item.getItemId()))) {
                     found = true;
                     matched = coupon;
                     break;
                  }
               }

               if(found) {
                  this.couponText.setVisibility(View.VISIBLE);
                  DecimalFormat couponFormat = new DecimalFormat("0.00");
                  TextView couponView = this.couponText;
                  StringBuilder couponLine = (new StringBuilder()).append(this.activity.getResources().getString(Res.strings.couponLabel)).append(" ").append(matched.getCouponName()).append(" -");
                  couponView.setText(couponLine.append(currencySymbol()).append(" ").append(couponFormat.format(matched.getDiscount())).toString());
               } else {
                  this.couponText.setVisibility(View.GONE);
               }
            }
         }
      }

   }

   @Override
   public int getItemCount() {
      // items must not be null; null entries are still counted.
      return this.items.size();
   }

   // Resolves the class through ReflectionHelper, caches the method under its key and calls it statically.
   private static Object invokeCached(int key, int offset, char seed, int length, String methodName, Class<?>[] parameterTypes, Object[] args) {
      try {
         // The cache is keyed only by key, so a later call with the same key reuses the first
         // method found and ignores the other lookup arguments.
         Object method = ReflectionHelper.cache.get(key);
         if(method == null) {
            method = ((Class<?>)ReflectionHelper.loadClass(offset, seed, length)).getMethod(methodName, parameterTypes);
            ReflectionHelper.cache.put(key, method);
         }

         return ((Method)method).invoke(null, args);
      } catch (Throwable e) {
         // An exception thrown by the target is rethrown as its cause; failures with no cause,
         // such as a missing method, are rethrown as they are.
         Throwable cause = e.getCause();
         throw sneakyThrow(cause != null ? cause : e);
      }
   }

   private static void applyConfiguration(Context context, boolean enabled, String value) {
      // Called once at the end of each constructor, with the boolean configuration resource and an
      // empty string.
      invokeCached(1975721744, 1966, (char)21522, 12, "invoke", new Class<?>[]{Context.class, boolean.class, String.class}, new Object[]{context, enabled, value});
   }

   // Prefix put in front of every amount.
   private static String currencySymbol() {
      return (String)invokeCached(-1485899897, 1966, (char)21522, 12, "MediaBrowserCompatCustomActionResultReceiver", new Class<?>[0], new Object[0]);
   }

   private static String formatPrice(Object value) {
      // Returns the text shown for every formatted amount in the rows; callers pass doubles, which
      // are boxed.
      return (String)invokeCached(-907947058, 1952, (char)0, 14, "values", new Class<?>[]{Object.class}, new Object[]{value});
   }

   private static void describeView(View view, String text) {
      // Hands a view and a composed sentence to the reflectively resolved method; bind uses it for
      // the total, name and options views.
      invokeCached(1655864842, 1966, (char)21522, 12, "invokeSuspend", new Class<?>[]{View.class, String.class}, new Object[]{view, text});
   }

   private static void styleViews(Context context, Object style, View[] views) {
      // The lookup declares String for the second parameter, so the value from viewStyle must be a
      // String when invoked.
      invokeCached(124722493, 1952, (char)0, 14, "invokeSuspend", new Class<?>[]{Context.class, String.class, View[].class}, new Object[]{context, style, views});
   }

   // Value handed to styleViews for the item rows.
   private static Object viewStyle() {
      try {
         // Reads the static field "Keep" on the loaded class on every call; unlike the method
         // helpers, nothing here is cached.
         return ((Class<?>)ReflectionHelper.loadClass(1952, (char)0, 14)).getField("Keep").get(null);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes this cast unchecked, so checked exceptions pass through undeclared. It never
      // returns; the return type lets callers write throw sneakyThrow(...).
      throw (T)thrown;
   }

   /**
    * Holds no view references of its own: its constructor writes the outer shared fields and sets
    * margins once per inflated row.
    */
   public class ItemViewHolder extends RecyclerView.ViewHolder {
      public ItemViewHolder(View itemView) {
         super(itemView);
         CartItemAdapter.this.nameText = (TextView)itemView.findViewById(Res.ids.itemName);
         CartItemAdapter.this.optionsText = (TextView)itemView.findViewById(Res.ids.itemOptions);
         CartItemAdapter.this.couponText = (TextView)itemView.findViewById(Res.ids.itemCoupon);
         CartItemAdapter.this.priceRow = (LinearLayout)itemView.findViewById(Res.ids.priceRow);
         CartItemAdapter.this.totalText = (TextView)itemView.findViewById(Res.ids.itemTotal);
         CartItemAdapter.this.sizeText = (TextView)itemView.findViewById(Res.ids.itemSize);
         CartItemAdapter.this.divider = itemView.findViewById(Res.ids.itemDivider);
         CartItemAdapter.this.instructionsText = (TextView)itemView.findViewById(Res.ids.itemInstructions);
         // totalText gets the same top margin as plain-row names.
         LinearLayout.LayoutParams priceParam = (LinearLayout.LayoutParams)CartItemAdapter.this.totalText.getLayoutParams();
         priceParam.setMargins(0, CartItemAdapter.this.topSpacing, 0, 0);
         CartItemAdapter.this.totalText.setLayoutParams(priceParam);
         LinearLayout.LayoutParams couponParam = (LinearLayout.LayoutParams)CartItemAdapter.this.couponText.getLayoutParams();
         // Example: startMargin 39 gives left 39, top 5 and right 195. The size, instructions and
         // options views get the same pattern below.
         couponParam.setMargins(CartItemAdapter.this.startMargin, 5, CartItemAdapter.this.startMargin * 5, 0);
         CartItemAdapter.this.couponText.setLayoutParams(couponParam);
         LinearLayout.LayoutParams paramSize = (LinearLayout.LayoutParams)CartItemAdapter.this.sizeText.getLayoutParams();
         paramSize.setMargins(CartItemAdapter.this.startMargin, 5, CartItemAdapter.this.startMargin * 5, 0);
         CartItemAdapter.this.sizeText.setLayoutParams(paramSize);
         LinearLayout.LayoutParams param = (LinearLayout.LayoutParams)CartItemAdapter.this.instructionsText.getLayoutParams();
         param.setMargins(CartItemAdapter.this.startMargin, 0, CartItemAdapter.this.startMargin * 5, 0);
         CartItemAdapter.this.instructionsText.setLayoutParams(param);
         param = (LinearLayout.LayoutParams)CartItemAdapter.this.optionsText.getLayoutParams();
         param.setMargins(CartItemAdapter.this.startMargin, 0, CartItemAdapter.this.startMargin * 5, 0);
         CartItemAdapter.this.optionsText.setLayoutParams(param);
         View layoutParams = CartItemAdapter.this.optionsText;
         // Styling is applied once per created row to five views; bind restyles only the name, and
         // only in combo mode.
         styleViews(CartItemAdapter.this.activity, viewStyle(), new View[]{layoutParams, CartItemAdapter.this.instructionsText, CartItemAdapter.this.nameText, CartItemAdapter.this.totalText, CartItemAdapter.this.couponText});
      }
   }

   /**
    * A line of the cart as this adapter shows it, with its combo place and chosen extras. It is a
    * class of its own: app.CartItem is the stored cart line (quantity as text, and no combo), whose
    * serialized shape must not change.
    */
   public static class CartItem implements java.io.Serializable {
      /**
       * Shown in bold after the quantity, as "2 x Name".
       */
      private String name;
      private String itemId;
      /**
       * Compared as text, ignoring case, against each coupon's menu item.
       */
      private long menuitem;
      private long quantity;
      private String size;
      /**
       * Read in bind as diff and printed raw after the size line in plain rows.
       */
      private double price;
      /**
       * Must be null, empty or parseable as a double; bind rounds it to two places and uses it as
       * both the combo total and the plain-row price.
       */
      private String totalCost;
      /**
       * Shown in parentheses next to a combo name only when it is non-empty and parses above zero.
       */
      private String baseCost;
      private String comboName;
      /**
       * These three flags pick the combo branch in inline mode; the last-child flag also shows the
       * divider.
       */
      private boolean comboParent;
      private boolean comboChild;
      private boolean comboLastChild;
      private String specialInstructions;
      /**
       * Each choice becomes one entry in the options text; the list may be null or empty.
       */
      private List<ItemChoice> choices;

      public String getName() { return name; }
      public void setName(String name) { this.name = name; }
      public String getItemId() { return itemId; }
      public void setItemId(String itemId) { this.itemId = itemId; }
      public long getMenuitem() { return menuitem; }
      public void setMenuitem(long menuitem) { this.menuitem = menuitem; }
      public long getQuantity() { return quantity; }
      public void setQuantity(long quantity) { this.quantity = quantity; }
      public String getSize() { return size; }
      public void setSize(String size) { this.size = size; }
      public double getPrice() { return price; }
      public void setPrice(double price) { this.price = price; }
      public String getTotalCost() { return totalCost; }
      public void setTotalCost(String totalCost) { this.totalCost = totalCost; }
      public String getBaseCost() { return baseCost; }
      public void setBaseCost(String baseCost) { this.baseCost = baseCost; }
      public String getComboName() { return comboName; }
      public void setComboName(String comboName) { this.comboName = comboName; }
      public boolean isComboParent() { return comboParent; }
      public void setComboParent(boolean comboParent) { this.comboParent = comboParent; }
      public boolean isComboChild() { return comboChild; }
      public void setComboChild(boolean comboChild) { this.comboChild = comboChild; }
      public boolean isComboLastChild() { return comboLastChild; }
      public void setComboLastChild(boolean comboLastChild) { this.comboLastChild = comboLastChild; }
      public String getSpecialInstructions() { return specialInstructions; }
      public void setSpecialInstructions(String specialInstructions) { this.specialInstructions = specialInstructions; }
      public List<ItemChoice> getChoices() { return choices; }
      public void setChoices(List<ItemChoice> choices) { this.choices = choices; }
   }
}
