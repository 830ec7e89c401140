/*
 * On click, records a preference and then opens one of three activities chosen by a stored value.
 * It calls static "create" with the activity, "tab_pref" and prefName, then reads "locations_tab"
 * through static "IconCompatParcelizer" and routes on the result.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.lang.reflect.Method;

public class TabOpenClickListener implements View.OnClickListener {
  final Activity activity;
  final String prefName;

  public TabOpenClickListener(Activity activity, String prefName) {
    this.activity = activity;
    this.prefName = prefName;
  }

  @Override
  public void onClick(View v) {
    try {
      // Reflective lookups are cached by key
      try {
        // Cached under a fixed key in the shared methodCache, so the reflective lookup happens
        // only on the first click.
        Object savePrefMethod = setDeferredLocationTrackingEnabled.methodCache.get(4485542);
        if (savePrefMethod == null) {
          savePrefMethod = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1966, (char) 21522, 12))
            .getMethod("create", android.content.Context.class, String.class, String.class);
          setDeferredLocationTrackingEnabled.methodCache.put(4485542, savePrefMethod);
        }
        ((Method) savePrefMethod).invoke(null, activity, "tab_pref", prefName);
      } catch (Throwable e) {
        throw rethrowCause(e);
      }
      Object tabOpenType;
      try {
        Object readPrefMethod = setDeferredLocationTrackingEnabled.methodCache.get(-1672516834);
        if (readPrefMethod == null) {
          readPrefMethod = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1966, (char) 21522, 12))
            .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
          setDeferredLocationTrackingEnabled.methodCache.put(-1672516834, readPrefMethod);
        }
        // The result is kept as an Object and only compared with String literals, so no cast can
        // fail here.
        tabOpenType = ((Method) readPrefMethod).invoke(null, activity, "locations_tab");
      } catch (Throwable e) {
        throw rethrowCause(e);
      }
      // "2".equals is null-safe: "2" opens getDEFAULT_CONFIG and "3" opens RemoteSitesRepository;
      // null, any other string or a non-String such as Integer 2 falls through to
      // RemoteSitesRepositoryDefaultImpls.
      if("2".equals(tabOpenType)) {
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target activity in the
        // task to the front instead of starting a new one, and every branch sets it.
        activity.startActivity(new Intent(activity, getDEFAULT_CONFIG.class)
          .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
      }else if("3".equals(tabOpenType)) {
        activity.startActivity(new Intent(activity, RemoteSitesRepository.class)
          .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
      }else{
        activity.startActivity(new Intent(activity, RemoteSitesRepositoryDefaultImpls.class)
          .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows the cause of a failed reflective call, or the failure itself
  private static RuntimeException rethrowCause(Throwable thrown) {
    // Surfaces the reflective target's own exception, or the lookup failure itself when there is
    // no cause.
    Throwable cause = thrown.getCause();
    throw sneakyThrow(cause != null ? cause : thrown);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
