package core;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.Serializable;
import java.lang.reflect.Method;

public class StringDispatcher extends BaseDecoder implements View.OnClickListener, ExpandListener {
   private static int slotIndex;
   private static int slotSeed;
   private int counter;
   TextView titleView;
   int retryCount;
   ResultPair resultPair;
   PaymentLauncherViewModelFactory itemSource;
   Object target;
   Button actionButton;

   @Override
   public void values(Object argument, String command) {
      try {
         command.hashCode();
         int index = 7;
         // Resolve the command against the decoded keys.
         switch(command.hashCode()) {
            case -2042612589: {
               char[] chars = {};
               int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 11;
               Object[] result = new Object[1];
               decodeChars(chars, offset, result);
               if(!command.equals(((String) result[0]).intern())) {
                  index = -1;
                  break;
               }
               index = 0;
               break;
            }
            case -2030780259: {
               char[] chars = {};
               int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_payment_system_image_description).substring(0, 20).length();
               Object[] result = new Object[1];
               decodeChars(chars, offset, result);
               if(!command.equals(((String) result[0]).intern())) {
                  index = -1;
                  break;
               }
               index = 1;
               break;
            }
            case -765852057: {
               char[] chars = {};
               int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
               byte key = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 14);
               Object[] result = new Object[1];
               decryptChars(chars, offset, key, result);
               if(!command.equals(((String) result[0]).intern())) {
                  index = -1;
                  break;
               }
               int seed = slotSeed + 7;
               slotIndex = seed % 128;
               index = 2;
               break;
            }
            case -336530833: {
               char[] chars = {};
               int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6).length() + 21;
               Object[] result = new Object[1];
               decodeChars(chars, offset, result);
               if(!command.equals(((String) result[0]).intern())) {
                  index = -1;
                  break;
               }
               index = 3;
               break;
            }
            case 645307219: {
               char[] chars = {};
               int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_processing).substring(0, 11).length() + 6;
               byte key = (byte) (TextUtils.getOffsetAfter("", 0) + 35);
               Object[] result = new Object[1];
               decryptChars(chars, offset, key, result);
               if(!command.equals(((String) result[0]).intern())) {
                  index = -1;
                  break;
               }
               index = 4;
               break;
            }
            case 712054654: {
               char[] chars = {};
               int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21;
               byte key = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 46);
               Object[] result = new Object[1];
               decryptChars(chars, offset, key, result);
               if(!command.equals(((String) result[0]).intern())) {
                  index = -1;
                  break;
               }
               index = 5;
               break;
            }
            case 1240321738: {
               char[] chars = {};
               int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 15;
               byte key = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6).length() + 61);
               Object[] result = new Object[1];
               decryptChars(chars, offset, key, result);
               if(!command.equals(((String) result[0]).intern())) {
                  index = -1;
                  break;
               }
               index = 6;
               break;
            }
            case 1295351111: {
               char[] chars = {};
               int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_payment_system_image_description).substring(0, 20).length() + 5;
               double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               byte key = (byte) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 57);
               Object[] result = new Object[1];
               decryptChars(chars, offset, key, result);
               if(!command.equals(((String) result[0]).intern())) {
                  index = -1;
               }
               break;
            }
            case 1730097193: {
               char[] chars = {};
               int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 93;
               Object[] result = new Object[1];
               decodeChars(chars, offset, result);
               if(!command.equals(((String) result[0]).intern())) {
                  index = -1;
                  break;
               }
               index = 8;
               break;
            }
            default:
               index = -1;
               break;
         }

         Throwable error;
         switch(index) {
            case 0:
               this.fallback();
               try {
                  Object[] args = {this, argument};
                  Object method = MethodLookup.cache.get(-747493870);
                  if(method == null) {
                     float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     method = ((Class) MethodLookup.lookup((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1952,
                             (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                             (ViewConfiguration.getJumpTapTimeout() >> 16) + 14))
                             .getMethod("values", Context.class, Object.class);
                     MethodLookup.cache.put(-747493870, method);
                  }
                  ((Method) method).invoke(null, args);
                  return;
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 1:
               this.fallback();
               return;
            case 2:
               this.itemSource.notifyDataSetChanged();
               this.updateViews();
               return;
            case 3: {
               TextUtils.lastIndexOf("", '0');
               this.counter++;
               if(this.itemSource.create() != null) {
                  int seed = slotSeed + 119;
                  slotIndex = seed % 128;
                  if(seed % 2 != 0) {
                     boolean empty = this.itemSource.create().isEmpty();
                     int trap = 52 / 0;
                     if(empty) {
                        this.fallback();
                     }
                  } else if(this.itemSource.create().isEmpty()) {
                     this.fallback();
                  }
               } else {
                  this.fallback();
               }

               invokeWithArgs(new Object[]{this}, 1076625518, -1076625518,
                       ((Context) Class.forName("android.app.ActivityThread")
                       .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                       .getResources().getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                       .substring(0, 3).length() + 1675469193);
               try {
                  Object[] args = {this, argument};
                  Object method = MethodLookup.cache.get(-747493870);
                  if(method == null) {
                     int slot = 1952 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                     float length = PointF.length(0.0F, 0.0F);
                     method = ((Class) MethodLookup.lookup(slot,
                             (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                             (ViewConfiguration.getTouchSlop() >> 8) + 14))
                             .getMethod("values", Context.class, Object.class);
                     MethodLookup.cache.put(-747493870, method);
                  }
                  ((Method) method).invoke(null, args);
                  return;
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            }
            case 4:
               this.fallback();
               try {
                  Object[] args = {this, argument};
                  Object method = MethodLookup.cache.get(-747493870);
                  if(method == null) {
                     int slot = TextUtils.indexOf("", '0', 0) + 1953;
                     long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                     method = ((Class) MethodLookup.lookup(slot,
                             (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                             View.getDefaultSize(0, 0) + 14))
                             .getMethod("values", Context.class, Object.class);
                     MethodLookup.cache.put(-747493870, method);
                  }
                  ((Method) method).invoke(null, args);
                  return;
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 5:
               this.fallback();
               try {
                  Object[] args = {this, argument};
                  Object method = MethodLookup.cache.get(-747493870);
                  if(method == null) {
                     int slot = 1952 - TextUtils.getTrimmedLength("");
                     char tag = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                     float length = PointF.length(0.0F, 0.0F);
                     method = ((Class) MethodLookup.lookup(slot, tag,
                             14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                             .getMethod("values", Context.class, Object.class);
                     MethodLookup.cache.put(-747493870, method);
                  }
                  ((Method) method).invoke(null, args);
                  return;
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 6: {
               String message;
               try {
                  Object[] args = {this, argument};
                  Object method = MethodLookup.cache.get(2106184024);
                  if(method == null) {
                     long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                     method = ((Class) MethodLookup.lookup((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1951,
                             (char) TextUtils.indexOf("", ""),
                             14 - (android.os.Process.myTid() >> 22)))
                             .getMethod("valueOf", Context.class, Object.class);
                     MethodLookup.cache.put(2106184024, method);
                  }
                  message = (String) ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
               MessagePresenter.values(this, message);
               return;
            }
            case 7:
               this.fallback();
               try {
                  Object[] args = {this, argument};
                  Object method = MethodLookup.cache.get(-747493870);
                  if(method == null) {
                     method = ((Class) MethodLookup.lookup(1952 - (android.os.Process.myPid() >> 22),
                             (char) (android.os.Process.myTid() >> 22),
                             AndroidCharacter.getMirror('0') - 34))
                             .getMethod("values", Context.class, Object.class);
                     MethodLookup.cache.put(-747493870, method);
                  }
                  ((Method) method).invoke(null, args);
                  return;
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
            case 8: {
               Object target = this.target;
               ResultPair pair = this.resultPair;
               char[] chars = {};
               int offset = Drawable.resolveOpacity(0, 0) + 12;
               byte key = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6).length() + 106);
               Object[] arg = new Object[1];
               decryptChars(chars, offset, key, arg);
               String pairValue = pair.getString(((String) arg[0]).intern());
               int slot = KeyEvent.keyCodeFromString("") + 1966;
               char tag = (char) (View.MeasureSpec.getMode(0) + 21522);
               long elapsed = SystemClock.elapsedRealtime();
               String cardNumber = ((CardAccessor) ((Class) MethodLookup.lookup(slot, tag,
                       13 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)))
                       .getField("setHasNonEmbeddedTabs").get(null)).getCardNumber();
               Serializable tokenInfo = ((CardAccessor) ((Class) MethodLookup.lookup(1966 - Color.green(0),
                       (char) ((android.os.Process.myPid() >> 22) + 21522),
                       12 - (ViewConfiguration.getEdgeSlop() >> 16)))
                       .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
               try {
                  Object tokenMethod = MethodLookup.cache.get(-1170355016);
                  if(tokenMethod == null) {
                     float length = PointF.length(0.0F, 0.0F);
                     int tokenSlot = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2012;
                     char tokenTag = (char) (Color.red(0) + 28239);
                     float minVolume = AudioTrack.getMinVolume();
                     tokenMethod = ((Class) MethodLookup.lookup(tokenSlot, tokenTag,
                             11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                             .getMethod("getRefreshToken", null);
                     MethodLookup.cache.put(-1170355016, tokenMethod);
                  }
                  Object[] readArgs = {pairValue, cardNumber, ((Method) tokenMethod).invoke(tokenInfo, null)};
                  Object readMethod = MethodLookup.cache.get(8811890);
                  if(readMethod == null) {
                     readMethod = ((Class) MethodLookup.lookup(1914 - KeyEvent.normalizeMetaState(0),
                             (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                             TextUtils.indexOf("", "") + 10))
                             .getMethod("read", String.class, String.class, String.class);
                     MethodLookup.cache.put(8811890, readMethod);
                  }
                  ((Method) readMethod).invoke(target, readArgs);
               } catch (Throwable thrown) {
                  error = thrown;
                  break;
               }
               int seed = slotIndex + 101;
               slotSeed = seed % 128;
               return;
            }
            default:
               return;
         }

         // Unwrap reflection failures before rethrowing.
         Throwable cause = error.getCause();
         if(cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   protected void onCreate(android.os.Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      android.widget.LinearLayout content = new android.widget.LinearLayout(this);
      content.setOrientation(android.widget.LinearLayout.VERTICAL);
      titleView = new TextView(this);
      actionButton = new Button(this);
      actionButton.setOnClickListener(this);
      content.addView(titleView);
      content.addView(actionButton);
      frameLayout.addView(content);
      itemSource = new PaymentLauncherViewModelFactory();
      resultPair = new ResultPair(this);
      updateViews();
   }

   // The action button asks for the items again.
   @Override
   public void onClick(View view) {
      if (view == actionButton) {
         retryCount++;
         itemSource.notifyDataSetChanged();
         updateViews();
      }
   }

   // Shows how many items the screen holds; the button is for retrying when it holds none.
   void updateViews() {
      int count = itemSource == null ? 0 : itemSource.getCount();
      titleView.setText(String.valueOf(count));
      actionButton.setEnabled(count == 0);
   }

   // A command that brings nothing to show: the button is offered again, for a retry.
   void fallback() {
      if (actionButton != null) {
         actionButton.setEnabled(true);
      }
   }

   // Routes by the sum of its first two numbers to this class's own routines.
   static Object invokeWithArgs(Object[] args, int first, int second, int third) {
      StringDispatcher screen = (StringDispatcher) args[0];
      switch (first + second) {
         case 0:
            screen.updateViews();
            return null;
         default:
            throw new IllegalArgumentException("StringDispatcher has no route " + (first + second));
      }
   }

   // Decodes one of the class's encoded command names: its table is hidden.
   private static void decodeChars(char[] chars, int offset, Object[] out) {
      throw new IllegalStateException("The string table of StringDispatcher is hidden");
   }

   private static void decryptChars(char[] chars, int offset, byte key, Object[] out) {
      throw new IllegalStateException("The string table of StringDispatcher is hidden");
   }

   // Throws any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
