/*
 * Clears a form of thirteen text views after closing a bottom sheet dialog. Each click fetches the
 * AppBottomSheetDialog in the public static field "onSaveInstanceState" of the class returned by
 * setDeferredLocationTrackingEnabled.valueOf(1966, (char) 21522, 12), dismisses it, then sets
 * every view's text to the empty string.
 */
package o;

import android.view.View;
import android.widget.TextView;

public class ClearFieldsClickListener implements View.OnClickListener{
  final TextView textView1;
  final TextView textView2;
  final TextView textView3;
  final TextView textView4;
  final TextView textView5;
  final TextView textView6;
  final TextView textView7;
  final TextView textView8;
  final TextView textView9;
  final TextView textView10;
  final TextView textView11;
  final TextView textView12;
  final TextView textView13;

  /**
   * All thirteen views are handled alike, so the order the caller passes them in does not change
   * the result.
   */
  public ClearFieldsClickListener(
    TextView textView1,
    TextView textView2,
    TextView textView3,
    TextView textView4,
    TextView textView5,
    TextView textView6,
    TextView textView7,
    TextView textView8,
    TextView textView9,
    TextView textView10,
    TextView textView11,
    TextView textView12,
    TextView textView13){
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
  }

  @Override
  public void onClick(View v) {
    // Dismissal comes first: if the field is missing, holds null or holds another type, the
    // exception escapes before any text is cleared.
    try {
      ((AppBottomSheetDialog) ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1966, (char) 21522, 12))
        .getField("onSaveInstanceState").get(null)).dismiss();
      textView1.setText("");
      textView2.setText("");
      textView3.setText("");
      textView4.setText("");
      textView5.setText("");
      textView6.setText("");
      textView7.setText("");
      textView8.setText("");
      textView9.setText("");
      textView10.setText("");
      textView11.setText("");
      textView12.setText("");
      textView13.setText("");
    } catch (Throwable e) {
      // Checked reflection exceptions such as NoSuchFieldException leave onClick unwrapped even
      // though the listener interface declares none.
      throw sneakyThrow(e);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
