/*
 * Builds and shows user-facing prompts for Play services availability errors. It makes alert
 * dialogs whose message, title and button come from ErrorStrings by error code, a progress dialog
 * for code 18, and status-bar notifications. Dialogs are wrapped in a support or platform dialog
 * fragment depending on the host activity. notifyError and notifyResolution both reach
 * showErrorNotification, which for code 18 schedules a delayed retry instead of posting. On Oreo
 * or later it also ensures a notification channel exists. getInstance hands out one eagerly
 * created instance, and channelId is read under LOCK.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.FragmentManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.util.Base64;
import android.util.TypedValue;
import android.widget.ProgressBar;

import com.google.errorprone.annotations.RestrictedInheritance;

import java.nio.charset.StandardCharsets;

/**
 * Error-prone restricts subclassing to sources on the matching path or to classes carrying one of
 * the two allowlist annotations.
 */
@RestrictedInheritance(allowedOnPath = ".*java.*/com/google/android/gms.*",
                       allowlistAnnotations = {GmsInternalApi.class, GmsTestingApi.class},
                       explanation = "Sub classing of GMS Core's APIs are restricted to GMS Core client libs and testing fakes.",
                       link = "go/gmscore-restrictedinheritance")
public class AvailabilityHelper extends AvailabilityBase {

  private static byte decodeKey;

  static {
    // This block sits above INSTANCE, and static initializers run in textual order, so the key is
    // set before the singleton exists and before any instance method can decode.
    initDecodeKey();
  }

  // Monitor for reading channelId in showErrorNotification.
  private static final Object LOCK = new Object();


  // Eagerly built singleton returned by getInstance.
  private static final AvailabilityHelper INSTANCE = new AvailabilityHelper();


  public static final int VERSION = AvailabilityBase.BASE_VERSION;


  // Notification channel id; while null, showErrorNotification falls back to the fixed channel id
  // and creates or renames that channel.
  private String channelId;

  // Decodes a Base64 string whose bytes are stored in reverse order and XOR-ed with decodeKey.
  private void decodeObfuscatedString(String encoded, Object[] result) {
    // Flag 0 is Base64.DEFAULT.
    byte[] b = Base64.decode(encoded, 0);
    byte[] d = new byte[b.length];
    for (int idx = 0; idx < b.length; idx++) {
      // Reversal and XOR happen in one pass. For a 3-byte input, d[0]=b[2]^key, d[1]=b[1]^key and
      // d[2]=b[0]^key.
      d[idx] = (byte) (b[b.length - idx - 1] ^ decodeKey);
    }

    // The string comes back through result[0] as an out-parameter, so callers pass a one-element
    // array.
    result[0] = new String(d, StandardCharsets.UTF_8);
  }

  // Returns null for code 0 (success), and callers treat null as nothing to show. Otherwise it
  // builds an AlertDialog from ErrorStrings lookups, wiring clickListener to the positive button.
  public final Dialog createErrorDialog(android.content.Context context,
      int errorCode, ErrorDialogClickListener clickListener, DialogInterface.OnCancelListener onCancelListener) {
    if(errorCode == 0)
    return null;
    TypedValue typedValue = new TypedValue();
    // Resolves the theme's alertDialogTheme attribute so its resource name can be checked below.
    context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, typedValue, true);
    AlertDialog.Builder builder = null;
    // If the theme's alert style is exactly the entry named "Theme.Dialog.Alert", the dialog uses
    // the device-default light theme. Any other style falls through to a builder using the
    // context's own theme.
    if("Theme.Dialog.Alert".equals(context.getResources().getResourceEntryName(typedValue.resourceId)))
    {
        builder = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
    }
    if(builder == null)
    {
        builder = new AlertDialog.Builder(context);
    }
    builder.setMessage(ErrorStrings.getMessage(context, errorCode));
    if(onCancelListener != null)
    {
        builder.setOnCancelListener(onCancelListener);
    }
    String s = ErrorStrings.getPositiveButton(context, errorCode);
    // A code with no positive-button text gets no button at all, so clickListener is never
    // attached.
    if(s != null)
    {
        builder.setPositiveButton(s, clickListener);
    }
    String s1 = ErrorStrings.getTitle(context, errorCode);
    // The title is likewise omitted when ErrorStrings has none for this code.
    if(s1 != null)
    {
        builder.setTitle(s1);
    }
    Object[] logArgs = {errorCode};
    new IllegalArgumentException();
    return builder.create();
  }

  // Shows, immediately and under a fixed tag, an indeterminate large spinner with the message text
  // for code 18. It also returns the dialog so the caller can dismiss it later.
  public final Dialog createProgressDialog(Activity activity,
      DialogInterface.OnCancelListener onCancelListener) {
    ProgressBar progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleLarge);
    progressBar.setIndeterminate(true);
    // 0 is View.VISIBLE.
    progressBar.setVisibility(0x00000000);

    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
    builder.setView(progressBar);

    builder.setMessage(ErrorStrings.getMessage(activity, 18));
    builder.setPositiveButton("", null);
    AlertDialog dialog = builder.create();
    showDialog(activity, dialog, "GooglePlayServicesUpdatingDialog", onCancelListener);
    return dialog;

  }

  // Hosts the dialog inside a dialog fragment and shows it under tag. FragmentHostActivity hosts
  // go through their support fragment manager; any other activity uses the platform
  // FragmentManager.
  public final void showDialog(Activity activity, Dialog dialog, String tag,
      DialogInterface.OnCancelListener onCancelListener) {
    if(activity instanceof FragmentHostActivity)
    {
        FragmentHostActivity fragmentActivity = (FragmentHostActivity)activity;
        FragmentHostManager fragmentManager = fragmentActivity.getSupportFragmentManager();
        CompatErrorDialogFragment compatErrorDialogFragment = CompatErrorDialogFragment.newInstance(dialog, onCancelListener);
        compatErrorDialogFragment.show(fragmentManager, tag);
    } 
    else
    {
        FragmentManager fragmentManager = activity.getFragmentManager();
        PlatformErrorDialogFragment errorDialogFragment = PlatformErrorDialogFragment.newInstance(dialog, onCancelListener);
        errorDialogFragment.show(fragmentManager, tag);
    }
  }
  /*package*/ final void showErrorNotification(android.content.Context context, int errorCode,
      String string, PendingIntent pendingIntent) {
    Object[] logArgs = {errorCode, null};
    new IllegalArgumentException();
    // Code 18 posts nothing here and instead schedules a retry two minutes out via scheduleRetry.
    if(errorCode == 18)
    {
        scheduleRetry(context);
        return;
    }
    // Without a pending intent the notification would have no tap target, so nothing is posted.
    if(pendingIntent == null)
    {
        return;
    }
    String notificationTitle = ErrorStrings.getNotificationTitle(context, errorCode);
    String notificationText = ErrorStrings.getNotificationText(context, errorCode);
    Resources resources = context.getResources();
    NotificationManager notificationManager = (NotificationManager) Checks.checkNotNull(context.getSystemService("notification"));
    NotificationHelper.Builder builder = new NotificationHelper.Builder(context).setAutoCancel(true).setOngoing(false).setContentTitle((CharSequence) notificationTitle);
    NotificationHelper.BigTextStyle bigTextStyle = new NotificationHelper.BigTextStyle().bigText(notificationText);
    builder = builder.setStyle(bigTextStyle);
    // On devices where DeviceChecks.isWear holds, the app icon is used with priority 2
    // (PRIORITY_MAX). If the device is also TV, the pending intent becomes an action button;
    // otherwise it is the content intent.
    if(DeviceChecks.isWear(context))
    {
        Checks.checkState(PlatformSupport.isWearSupported());
        builder.setSmallIcon(context.getApplicationInfo().icon).setPriority(2);
        if(DeviceChecks.isTv(context))
        {
          int actionIcon = Res.drawable.notificationActionIcon;
          String actionLabel = resources.getString(Res.string.notificationActionLabel);
          // Resource strings carrying this prefix are stored encoded.
          if(actionLabel.startsWith("-(%)"))
          {
            // substring(4) drops exactly the four characters of the "-(%)" prefix before decoding.
            String encoded = actionLabel.substring(4);
            Object[] a = new Object[1];
            decodeObfuscatedString(encoded, a);
            // intern makes the decoded label share one String instance with equal strings.
            actionLabel = ((String)a[0]).intern();
          }
          builder.addAction(actionIcon, actionLabel, pendingIntent);
        }
        else
        {
        builder.setContentIntent(pendingIntent);
        }
    }
    else
    {
        // Non-Wear path: system warning icon, decoded-if-needed ticker, current time, content
        // intent and body text.
        NotificationHelper.Builder builder2 = builder.setSmallIcon(android.R.drawable.stat_sys_warning);
        String ticker = resources.getString(Res.string.notificationTicker);
        // Resource strings carrying this prefix are stored encoded.
        if(ticker.startsWith("-(%)"))
        {
          String encoded = ticker.substring(4);
          Object[] a = new Object[1];
          decodeObfuscatedString(encoded, a);
          ticker = ((String)a[0]).intern();
        }
        builder2.setTicker(ticker).setWhen(System.currentTimeMillis()).setContentIntent(pendingIntent).setContentText(notificationText);
    }
    if(PlatformSupport.isOreoOrLater())
    {
        Checks.checkState(PlatformSupport.isOreoOrLater());
        String s2;
        synchronized(LOCK)
        {
          s2 = channelId;
        }
        // With no stored channelId the fixed id is used. The channel is created with importance 4
        // (IMPORTANCE_HIGH) if missing, or re-registered when its localized name changed, since
        // createNotificationChannel on an existing id updates its name.
        if(s2 == null)
        {
          s2 = "com.google.android.gms.availability";
          NotificationChannel notificationChannel = notificationManager.getNotificationChannel("com.google.android.gms.availability");
          String channelName = ErrorStrings.getChannelName(context);
          if(notificationChannel == null)
          {
              notificationManager.createNotificationChannel(new NotificationChannel("com.google.android.gms.availability", channelName, 0x00000004));
          }
          else if(!channelName.contentEquals(notificationChannel.getName()))
          {
              notificationChannel.setName(channelName);
              notificationManager.createNotificationChannel(notificationChannel);
          }
        }
        builder.setChannelId(s2);
    }
    Notification notification = builder.build();
    int notificationId;

    // Codes 1, 2 and 3 share id 10436 and clear PendingState.pending; every other code shares
    // 39789. notify with the same id replaces the earlier notification, so errorCode 2 after
    // errorCode 1 shows one notification, not two.
    switch(errorCode) {
      default:
        notificationId = 39789;
        break;

      case 1:   
      case 2:   
      case 3:   
        PendingState.pending.set(false);
        notificationId = 10436;
        break;
      
    }

    notificationManager.notify(notificationId, notification);

  }
  // Builds a resolution intent tagged "d" and a click listener bound to paymentConfig with value
  // 2, then shows the dialog. Returns false when createErrorDialog yields null, that is for code
  // 0.
  public final boolean showErrorDialogOrFallback(Activity activity, PaymentConfig paymentConfig, int errorCode,
      int requestCode, DialogInterface.OnCancelListener onCancelListener) {
    Intent intent = getErrorResolutionIntent(activity, errorCode, "d");
    ErrorDialogClickListener errorDialogClickListener = ErrorDialogClickListener.forConfig(paymentConfig, intent, 2);
    Dialog dialog = createErrorDialog(activity,
                    errorCode,
                    errorDialogClickListener,
                    onCancelListener);
    if(dialog != null) {
      showDialog(activity, dialog, "GooglePlayServicesErrorDialog", onCancelListener);
      return true;
    }
    return false;
  }

  @Override
  public Intent getErrorResolutionIntent(android.content.Context context, int errorCode, String tag) {
    return super.getErrorResolutionIntent(context, errorCode, tag);
  }

  @Override
  public PendingIntent getErrorResolutionPendingIntent(android.content.Context context, int errorCode, int requestCode) {
    return super.getErrorResolutionPendingIntent(context, errorCode, requestCode);
  }

  @Override
  public final boolean isUserRecoverable(int errorCode) {
    return super.isUserRecoverable(errorCode);
  }
  // Posts a notification whose tap launches GoogleApiActivity wrapping the resolution. Returns
  // false if GmsChecks.isBlocked holds or no resolution pending intent exists.
  public final boolean notifyResolution(android.content.Context context, ErrorResolution error, int containerId) {
    if(GmsChecks.isBlocked(context)) {
      return false;
    }
    PendingIntent resolutionPendingIntent = getResolutionPendingIntent(context, error);
    if(resolutionPendingIntent != null) {
      int errorCode = error.getErrorCode();
      // 0x8000000 is PendingIntent.FLAG_UPDATE_CURRENT, so an existing matching PendingIntent
      // keeps its identity but takes the new extras.
      PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, 
                          com.google.android.gms.common.api.GoogleApiActivity.zaa(context, resolutionPendingIntent, containerId, true),
                          PendingFlags.BASE | 0x8000000);
      showErrorNotification(context, errorCode, null, pendingIntent);
      return true;
    }
    return false;

  }

  public final PackageAddedReceiver waitForGooglePlayServices(android.content.Context context,
      FallbackCallback fallbackCallback) {
    // PACKAGE_ADDED broadcasts carry a package: data URI; the filter matches them only because the
    // "package" scheme is added.
    IntentFilter intentFilter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
    intentFilter.addDataScheme("package");
    PackageAddedReceiver packageAddedReceiver = new PackageAddedReceiver(fallbackCallback);
    ReceiverHelper.registerReceiverCompat(context, packageAddedReceiver, intentFilter);
    // The receiver is registered and its timeout started before the install check. When the
    // package is absent, the fallback runs at once and the timeout is cancelled, returning null;
    // otherwise the live receiver is returned.
    packageAddedReceiver.startTimeout(context);
    if(!isPackageInstalled(context, "com.google.android.gms")) {
      fallbackCallback.onFallback();
      packageAddedReceiver.cancelTimeout();
      return null;
    }
    return packageAddedReceiver;
  }
  public final void scheduleRetry(android.content.Context context) {
    RetryHandler retryHandler = new RetryHandler(this, context);
    // Message what=1 is delivered after 120000 ms, i.e. 2 minutes, to a fresh RetryHandler built
    // on this helper and context.
    retryHandler.sendEmptyMessageDelayed(0x00000001, 120000L);
  }

  public void notifyError(android.content.Context context, int connectionStatusCode) {
    // Uses request code 0 and tag "n" for the error pending intent, with no message string.
    showErrorNotification(context, connectionStatusCode, null, getErrorPendingIntent(context, connectionStatusCode, 0, "n"));
  }
  @Override
  public int getAvailability(android.content.Context context) {
    return super.getAvailability(context);
  }
  @Override
  public final String getErrorString(int errorCode) {
    return super.getErrorString(errorCode);
  }

  // requestCode is handed to the activity-bound click listener, so the resolution result comes
  // back to the activity under that code.
  public Dialog createDialog(Activity activity, int errorCode, int requestCode,
      DialogInterface.OnCancelListener cancelListener) {
    Intent intent = getErrorResolutionIntent(activity, errorCode, "d");
    int containerId = requestCode;
    ErrorDialogClickListener dialogClickListener = ErrorDialogClickListener.forActivity(activity, intent, containerId);
    return createErrorDialog(activity, errorCode, dialogClickListener, cancelListener);
  }

  // An error's own resolution intent wins; otherwise a generic one is built from its error code
  // with request code 0.
  public PendingIntent getResolutionPendingIntent(android.content.Context context, ErrorResolution error) {
    if(error.hasResolution()) {
      return error.getResolutionIntent();
    }
    return getErrorResolutionPendingIntent(context, error.getErrorCode(),0);
  }
  public boolean showErrorPrompt(Activity activity, int connectionStatusCode, int containerId,
      DialogInterface.OnCancelListener cancelListener) {
    // A null dialog (code 0) means nothing is shown and false is returned.
    Dialog dialog = createDialog(activity, connectionStatusCode, containerId, cancelListener);
    if (dialog == null) {
      return false;
    }
    String str = "GooglePlayServicesErrorDialog";
    showDialog(activity, dialog, str, cancelListener);
    return true;
  }

  @Override
  public int getAvailability(android.content.Context context, int minApkVersion) {
    return super.getAvailability(context, minApkVersion);
  }

  static void initDecodeKey() {
    decodeKey = 86;
  }

  public static AvailabilityHelper getInstance() {
    return INSTANCE;
  }
}
