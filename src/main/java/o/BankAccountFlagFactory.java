/*
 * Supplies a boolean flag from CollectBankAccountModule.valueOf.values(), boxed as a Boolean for
 * ValueProvider, through one shared instance.
 */
package o;

import shared.ValueProvider;

import com.stripe.android.payments.bankaccount.di.CollectBankAccountModule;

public final class BankAccountFlagFactory implements ValueProvider {

   @Override
   public Object get() {
      return this.provideValue();
   }

   public Boolean provideValue() {
      return Boolean.valueOf(provideFlag());
   }

   public static BankAccountFlagFactory getInstance() {
      return BankAccountFlagFactory.InstanceHolder.instance();
   }

   public static boolean provideFlag() {
      return CollectBankAccountModule.valueOf.values();
   }

   static final class InstanceHolder {

      /**
       * The holder class is initialized only when instance() is first called, so the shared
       * instance is created lazily and just once.
       */
      private static final BankAccountFlagFactory INSTANCE = new BankAccountFlagFactory();


      static BankAccountFlagFactory instance() {
         return INSTANCE;
      }
   }
}
