/*
 * Resolves a string resource's text to an int position through a static reflective method and
 * looks up a SingleSignOnProvider for that position. It then asks a second static method, given
 * the activity and the provider's title and link, whether to go on. A true answer, together with a
 * non-empty create() value on the provider, starts AppInstanceManager carrying the position as an
 * extra.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public class ResourceClickListener implements View.OnClickListener {
  final Activity activity;

  public ResourceClickListener(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    try {
      Resources res = activity.getResources();
      String resName = res.getString(OrderCompanion.MediaDescriptionCompat.setShowText);
      int resId;
      // Reflective lookups are cached by key
      try {
        // Method objects are kept in the shared methodCache under fixed int keys, so the lookup
        // runs once and later clicks reuse it.
        Object positionMethod = setDeferredLocationTrackingEnabled.methodCache.get(1632699337);
        if (positionMethod == null) {
          positionMethod = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1966, (char) 21522, 12))
            .getMethod("RemoteActionCompatParcelizer", String.class);
          setDeferredLocationTrackingEnabled.methodCache.put(1632699337, positionMethod);
        }
        // A null receiver makes this a static call; the result is cast to Integer and unboxed, so
        // a null return throws NullPointerException.
        resId = (Integer) ((Method) positionMethod).invoke(null, resName);
      } catch (Throwable e) {
        throw rethrowCause(e);
      }
      SingleSignOnProvider helpLinkInfo = SsoProviders.invoke().invoke(resId);
      Resources resources = activity.getResources();
      boolean isHEB = resources.getBoolean(OrderCompanion.invokeSuspend.setContentView);

      String title = helpLinkInfo.invokeSuspend();
      String link = helpLinkInfo.valueOf();

      boolean confirmed;
      try {
        Object checkMethod = setDeferredLocationTrackingEnabled.methodCache.get(520662188);
        if (checkMethod == null) {
          checkMethod = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1966, (char) 21522, 12))
            .getMethod("invokeSuspend", Activity.class, boolean.class, boolean.class, String.class,
              String.class);
          setDeferredLocationTrackingEnabled.methodCache.put(520662188, checkMethod);
        }
        // The second argument is the literal true and isHEB comes from a boolean resource; a null
        // Boolean result also fails on unboxing.
        confirmed = (Boolean) ((Method) checkMethod).invoke(null, activity, true, isHEB, title, link);
      } catch (Throwable e) {
        throw rethrowCause(e);
      }

      if(confirmed) {
        // TextUtils.isEmpty treats null and "" alike, so either one skips the launch even after
        // confirmation.
        if (!TextUtils.isEmpty(helpLinkInfo.create())) {
          Intent intent = new Intent(activity, AppInstanceManager.class);
          intent.putExtra("MultiThiredParySsoApiPositionArg", resId);
          activity.startActivity(intent);
        }
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows the cause of a failed reflective call, or the failure itself
  private static RuntimeException rethrowCause(Throwable thrown) {
    // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so the
    // cause is rethrown instead; lookup failures such as NoSuchMethodException have no cause and
    // are rethrown themselves.
    Throwable cause = thrown.getCause();
    throw sneakyThrow(cause != null ? cause : thrown);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
