/*
 * On click, dismisses the AppBottomSheetDialog held in the static field "onSaveInstanceState" of
 * the reflectively obtained class, and does nothing else.
 */
package o;

import android.view.View;

public class DismissFieldClickListener implements View.OnClickListener{

  @Override
  public void onClick(View v) {
    // getDeclaredField searches only fields the class itself declares, unlike getField, which also
    // finds inherited public ones; any failure is rethrown unwrapped.
    try {
      ((AppBottomSheetDialog) ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1966, (char) 21522, 12))
        .getDeclaredField("onSaveInstanceState").get(null)).dismiss();
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
