/*
 * A form view that inflates a card input widget and a billing address widget, then builds
 * CreatePaymentMethodParams from them according to the BillingAddressFields mode it was given.
 * Three convenience constructors pass a bit mask to a masked constructor, which fills in defaults
 * and calls the main constructor. If the context is a computeTime, one editor-action listener is
 * shared by four card fields, so pressing Done tries to build params and then notifies that
 * context. valueOf() yields null while input is incomplete, and setCommunicatingProgress toggles
 * the card input.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

public final class handleGetYearLength extends handleCreateFields {
    private final CardInputWidget cardInput;
    private final getExtensionKeys values;
    private final BillingAddressFields addressFields;

    public handleGetYearLength(Context context) {
        this(context, (AttributeSet) null, 0, (BillingAddressFields) null, 14, (setProgressTintList) null);
    }

    public handleGetYearLength(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, (BillingAddressFields) null, 12, (setProgressTintList) null);
    }

    public handleGetYearLength(Context context, AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, (BillingAddressFields) null, 8, (setProgressTintList) null);
    }

    /**
     * Bit 2 nulls the attribute set, bit 4 zeroes the style and bit 8 defaults the fields to
     * PostalCode. For example, the one-argument constructor passes 14 (2|4|8) so all three
     * defaults apply, the two-argument one passes 12 and keeps its attribute set, and the
     * three-argument one passes 8.
     */
    public handleGetYearLength(Context context, AttributeSet attributeSet, int i, BillingAddressFields gregorianmonthlength, int i2, setProgressTintList setprogresstintlist) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i, (i2 & 8) != 0 ? BillingAddressFields.PostalCode : gregorianmonthlength);
    }

    /**
     * Editor-action listener shared by the card fields; it ignores every action except Done.
     */
    public static final class OnDoneListener implements TextView.OnEditorActionListener {
        private final handleGetYearLength valueOf;
        private final computeTime create;
        private final KeyboardController invokeSuspend;

        public OnDoneListener(computeTime computetime, handleGetYearLength handlegetyearlength, KeyboardController indaylighttime) {
            this.create = computetime;
            this.valueOf = handlegetyearlength;
            this.invokeSuspend = indaylighttime;
        }

        @Override
        public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
            // 6 is EditorInfo.IME_ACTION_DONE
            if (i != EditorInfo.IME_ACTION_DONE) {
                return false;
            }
            // The keyboard controller is called only when the form currently yields params, but
            // the host callback on the next step runs on every Done action.
            if (this.valueOf.valueOf() != null) {
                this.invokeSuspend.create();
            }
            this.create.MediaBrowserCompatCustomActionResultReceiver();
            // Returning true marks the Done action as handled.
            return true;
        }
    }

    public handleGetYearLength(Context context, AttributeSet attributeSet, int i, BillingAddressFields gregorianmonthlength) {
        super(context, attributeSet, i);
        this.addressFields = gregorianmonthlength;
        // Inflating with this view as the attached parent puts both widgets inside it before
        // either is configured.
        AddCardFormViews geth = AddCardFormViews.inflate(LayoutInflater.from(context), (ViewGroup) this, true);
        CardInputWidget fromjavacurrency = geth.valueOf;
        this.cardInput = fromjavacurrency;
        // Only PostalCode mode shows the postal code field inside the card widget.
        fromjavacurrency.setShouldShowPostalCode(gregorianmonthlength == BillingAddressFields.PostalCode);
        getExtensionKeys extensionkeys = geth.invoke;
        this.values = extensionkeys;
        // Only Full mode forces the address widget visible; in the other modes its visibility
        // comes from the inflated layout.
        if (gregorianmonthlength == BillingAddressFields.Full) {
            this.values.setVisibility(View.VISIBLE);
        }
        computeTime computetime = null;
        // The Done listeners are installed only when the view is created with a computeTime
        // context.
        if (context instanceof computeTime) {
            computetime = (computeTime) context;
        }
        computeTime computetime2 = computetime;
        if (computetime2 != null) {
            values(computetime2);
        }
    }

    @Override
    public CreatePaymentMethodParams valueOf() {
        // Full mode needs both card params and billing details, and either one missing gives null.
        // None and PostalCode both delegate to the same card input method.
        switch (this.addressFields) {
            case Full:
                CreatePaymentMethodParams.invokeSuspend create2 = this.cardInput.MediaMetadataCompat();
                SdkPaymentMethod.create create3 = invokeSuspend();
                if (create2 == null || create3 == null) {
                    return null;
                }
                return CreatePaymentMethodParams.valueOf.create(CreatePaymentMethodParams.Companion, create2, create3, (Boolean) null, 4, (Object) null);
            case None:
                return this.cardInput.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            case PostalCode:
                return this.cardInput.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            default:
                // Thrown for any mode constant that none of the cases above cover.
                throw new WhenBranchMissingException();
        }
    }

    private final SdkPaymentMethod.create invokeSuspend() {
        OrderShippingDetails invokeSuspend2;
        // Billing details exist only in Full mode and only when the address widget returns a
        // value. Otherwise the result is null, and in Full mode that makes valueOf() return null.
        if (this.addressFields != BillingAddressFields.Full || (invokeSuspend2 = this.values.invokeSuspend()) == null) {
            return null;
        }
        return SdkPaymentMethod.create.valueOf.values(invokeSuspend2);
    }

    private final void values(computeTime computetime) {
        // The computeTime is cast to Activity for the keyboard controller.
        KeyboardController indaylighttime = new KeyboardController((Activity) computetime);
        OnDoneListener onDoneListener = new OnDoneListener(computetime, this, indaylighttime);
        this.cardInput.values().setOnEditorActionListener(onDoneListener);
        this.cardInput.read().setOnEditorActionListener(onDoneListener);
        this.cardInput.RemoteActionCompatParcelizer().setOnEditorActionListener(onDoneListener);
        this.cardInput.MediaSessionCompatResultReceiverWrapper().setOnEditorActionListener(onDoneListener);
    }

    @Override
    public void setCommunicatingProgress(boolean z) {
        // Input is disabled while communicating is true and enabled again when it is false.
        this.cardInput.setEnabled(!z);
    }
}
