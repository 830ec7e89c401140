/*
 * Creates payment methods and attaches them to a customer through callback-based calls, returning
 * each outcome as LiveData. That LiveData carries a wrapper holding either the SdkPaymentMethod or
 * a failure built from the error. The constructor builds a fixed set of screen names from the
 * launch arguments, and both requests carry it. invokeSuspend puts it into the creation params,
 * and the attach call passes it with the method's id. The nested valueOf factory builds instances
 * from a data source and arguments, using the default translator.
 */
package o;

import androidx.lifecycle.LiveData;

import java.util.Set;

public final class handleComputeFields extends toJson {
    private final source dataSource;
    private final AddPaymentMethodActivityStarter.valueOf args;
    private final ErrorMessageTranslator ids;
    /**
     * Built once in the constructor from "AddPaymentMethodActivity" and, when args.read() is true,
     * "PaymentSession"; when read() is false the array passed to CollectionsCompat.invokeSuspend
     * holds null in its second slot.
     */
    private final Set<java.lang.String> screens;

    public static final class valueOf implements Gson5.invokeSuspend {
        private final source dataSource;
        private final AddPaymentMethodActivityStarter.valueOf args;

        public valueOf(source dataSource, AddPaymentMethodActivityStarter.valueOf valueof) {
            IntrinsicsCompat.values(dataSource, "");
            IntrinsicsCompat.values(valueof, "");
            this.dataSource = dataSource;
            this.args = valueof;
        }

        @Override // o.Gson5.invokeSuspend
        public <T extends toJson> T valueOf(Class<T> cls) {
            IntrinsicsCompat.values(cls, "");
            // Mask 4 has only the third-argument bit set, so ids is taken from
            // TranslatorManager.invoke.invokeSuspend().
            return (T) new handleComputeFields(this.dataSource, this.args, null, 4, null);
        }
    }

    /**
     * Bit 4 of i selects the translator: i = 4 uses TranslatorManager.invoke.invokeSuspend()
     * whatever the third argument is, while i = 0 uses the argument as given.
     */
    public handleComputeFields(source source, AddPaymentMethodActivityStarter.valueOf valueof, ErrorMessageTranslator getofflinelicensekeysetids, int i, setProgressTintList setprogresstintlist) {
        this(source, valueof, (i & 4) != 0 ? TranslatorManager.invoke.invokeSuspend() : getofflinelicensekeysetids);
    }

    public handleComputeFields(source source, AddPaymentMethodActivityStarter.valueOf valueof, ErrorMessageTranslator getofflinelicensekeysetids) {
        IntrinsicsCompat.values(source, "");
        IntrinsicsCompat.values(valueof, "");
        IntrinsicsCompat.values(getofflinelicensekeysetids, "");
        this.dataSource = source;
        this.args = valueof;
        this.ids = getofflinelicensekeysetids;
        this.screens = CollectionsCompat.MediaSessionCompatToken(CollectionsCompat.invokeSuspend(new String[]{"AddPaymentMethodActivity", valueof.read() ? "PaymentSession" : null}));
    }

    public final CreatePaymentMethodParams invokeSuspend(CreatePaymentMethodParams unsupportedVar) {
        IntrinsicsCompat.values(unsupportedVar, "");
        // Builds new params through CreatePaymentMethodParams.values from the original,
        // this.screens and the int 196607, with null in every other slot.
        return CreatePaymentMethodParams.values(unsupportedVar, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.screens, null, 196607, null);
    }

    public final LiveData<setMotionEventSplittingEnabled<SdkPaymentMethod>> valueOf(CreatePaymentMethodParams unsupportedVar) {
        IntrinsicsCompat.values(unsupportedVar, "");
        // Returned at once and filled later; each callback path posts one wrapped result to it.
        final ResponseLiveData atomiclongadapter = new ResponseLiveData();
        // The params sent are the screen-tagged copy from invokeSuspend, not the raw argument; the
        // two nulls and the int 6 go to source.create as given.
        source.create(this.dataSource, invokeSuspend(unsupportedVar), null, null, new ApiResultCallback() {
            @Override // o.ApiResultCallback
            public void values(getSegmentsokio getsegmentsokio) {
                // Casts the generic response to SdkPaymentMethod; any other type would throw
                // ClassCastException inside the callback.
                invoke((SdkPaymentMethod) getsegmentsokio);
            }

            public void invoke(SdkPaymentMethod getmaximumvalueoverall) {
                IntrinsicsCompat.values(getmaximumvalueoverall, "");
                setMotionEventSplittingEnabled.valueOf valueof = setMotionEventSplittingEnabled.Companion;
                atomiclongadapter.invoke(setMotionEventSplittingEnabled.box_impl(setMotionEventSplittingEnabled.constructor_impl(getmaximumvalueoverall)));
            }

            @Override // o.ApiResultCallback
            public void invoke(Exception exc) {
                IntrinsicsCompat.values(exc, "");
                setMotionEventSplittingEnabled.valueOf valueof = setMotionEventSplittingEnabled.Companion;
                // The error is converted by ResultKtCompat.values, so observers get the same
                // wrapper type on failure as on success.
                atomiclongadapter.invoke(setMotionEventSplittingEnabled.box_impl(setMotionEventSplittingEnabled.constructor_impl(ResultKtCompat.values(exc))));
            }
        }, 6, null);
        return atomiclongadapter;
    }

    public final LiveData valueOf(CustomerSession exceptiontransparencyviolated, SdkPaymentMethod getmaximumvaluemaximumvalueoverall) {
        IntrinsicsCompat.values(exceptiontransparencyviolated, "");
        IntrinsicsCompat.values(getmaximumvaluemaximumvalueoverall, "");
        final ResponseLiveData atomiclongadapter = new ResponseLiveData();
        // A method with no id is sent with an empty string instead of null.
        String str = getmaximumvaluemaximumvalueoverall.MediaDescriptionCompat;
        if (str == null) {
            str = "";
        }
        // Sends the same screen set used for creation, so both requests are tagged alike.
        exceptiontransparencyviolated.invoke(str, this.screens, new CustomerSession.invokeSuspend() {
            @Override // o.CustomerSession.invokeSuspend
            public void invoke(ThreadPoolExecutor threadPoolExecutor) {
                IntrinsicsCompat.values(threadPoolExecutor, "");
                setMotionEventSplittingEnabled.valueOf valueof = setMotionEventSplittingEnabled.Companion;
                atomiclongadapter.invoke(setMotionEventSplittingEnabled.box_impl(setMotionEventSplittingEnabled.constructor_impl(ResultKtCompat.values(threadPoolExecutor))));
            }

            @Override // o.CustomerSession.invokeSuspend
            public void values(SdkPaymentMethod getmaximumvalueoverall) {
                IntrinsicsCompat.values(getmaximumvalueoverall, "");
                setMotionEventSplittingEnabled.valueOf valueof = setMotionEventSplittingEnabled.Companion;
                atomiclongadapter.invoke(setMotionEventSplittingEnabled.box_impl(setMotionEventSplittingEnabled.constructor_impl(getmaximumvalueoverall)));
            }
        });
        return atomiclongadapter;
    }
}
