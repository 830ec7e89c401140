/*
 * Adapts an InstanceProvider into a ValueFactory whose provide and getValue calls build a String
 * ValueFunction through a static resolve step, checked by ProvisionChecks.checkNotNull.
 */
package o;

public final class ContentValueProvider implements ValueFactory {
   private final InstanceProvider<ProviderInput> source;

   @Override
   public Object provide() {
      return this.getValue();
   }

   public ContentValueProvider(InstanceProvider<ProviderInput> source) {
      this.source = source;
   }

   public ValueFunction<String> getValue() {
      return resolve(this.source);
   }

   /**
    * Each call to provide or getValue runs this again; nothing is cached in this class.
    */
   public static ValueFunction<String> resolve(InstanceProvider<ProviderInput> source) {
      return ProvisionChecks.checkNotNull(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.invokeSuspend.invokeSuspend(source));
   }

   public static ContentValueProvider of(InstanceProvider<ProviderInput> source) {
      return new ContentValueProvider(source);
   }
}
