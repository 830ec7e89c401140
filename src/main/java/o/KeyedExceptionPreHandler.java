/*
 * Turns an SdkPaymentMethod or a CreatePaymentMethodParams into ConfirmPaymentIntentParams,
 * passing the key given to the constructor to both builders. The overridden create and
 * invokeSuspend only forward to values and valueOf and cast the result.
 */
package o;

public final class KeyedExceptionPreHandler extends AndroidExceptionPreHandler {
  private final String key;
  
  public KeyedExceptionPreHandler(String key) {
    super(null);
    IntrinsicsCompat.values(key, "");
    this.key = key;
  }
  
  @Override
  public ConfirmStripeIntentParams create(CreatePaymentMethodParams params, ConfirmSetupIntentParams.valueOf options) {
    return (ConfirmStripeIntentParams)values(params, options);
  }
  
  @Override
  public ConfirmStripeIntentParams invokeSuspend(SdkPaymentMethod overall) {
    return (ConfirmStripeIntentParams)valueOf(overall);
  }
  
  public ConfirmPaymentIntentParams valueOf(SdkPaymentMethod overall) {
    IntrinsicsCompat.values(overall, "");
    ConfirmPaymentIntentParams.invoke factory = ConfirmPaymentIntentParams.create;
    String text = overall.MediaDescriptionCompat;
    // A missing MediaDescriptionCompat becomes an empty string before it reaches the builder.
    if (text == null)
      text = ""; 
    SdkPaymentMethod.MediaBrowserCompatItemReceiver receiver = overall.RatingCompat;
    MandateDataParams offset;
    // Mandate data is attached only when RatingCompat is present; otherwise null goes in that
    // slot.
    if (receiver != null) {
      boolean requiresMandate = receiver.requiresMandate;
      offset = new MandateDataParams((MandateDataParams.values)MandateDataParams.values.valueOf.create.invokeSuspend());
    } else {
      offset = null;
    } 
    // static default-argument helper, reached through a typed null receiver
    return ((ConfirmPaymentIntentParams.invoke)null).invokeSuspend(factory, text, this.key, offset, null, 8, null);
  }
  
  public ConfirmPaymentIntentParams values(CreatePaymentMethodParams params, ConfirmSetupIntentParams.valueOf options) {
    IntrinsicsCompat.values(params, "");
    // Forwards params and the key, with nulls and mask 12 for the remaining slots.
    return ((ConfirmPaymentIntentParams.invoke)null).create(ConfirmPaymentIntentParams.create, params, this.key, null, null, 12, null);
  }
}
