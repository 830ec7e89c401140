package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.google.android.gms.wallet.button.ButtonOptions;

/**
 * Google Pay's pay button as the payment sheet shows it; invoke(options) sets it up with its
 * theme, type, corner radius and allowed payment methods. Google Pay's own button view
 * (play-services-wallet) is not served here, so this holds the options and draws no button art.
 */
public class GooglePayButton extends FrameLayout {
    private ButtonOptions options;

    public GooglePayButton(Context context) {
        super(context);
    }

    public GooglePayButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void invoke(ButtonOptions options) {
        this.options = options;
    }

    public ButtonOptions getOptions() {
        return options;
    }
}
