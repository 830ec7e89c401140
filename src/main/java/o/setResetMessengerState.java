/*
 * Builds a semantics modifier and chains it onto the given modifier. When Glide.values() is true,
 * the inspector info is a function object that records the name "semantics" and the two arguments;
 * otherwise Glide.invoke() supplies it. The second overload applies the default for
 * mergeDescendants when bit 0 of mask is set.
 */
package o;

public final class setResetMessengerState {
   public static final getCurrentRetryCount create(getCurrentRetryCount modifier, boolean mergeDescendants, KotlinFunction1<? super SemanticsPropertyReceiver, setHttpAuthUsernamePassword> properties) {
      IntrinsicsCompat.values(modifier, "");
      IntrinsicsCompat.values(properties, "");

      // Records the semantics arguments for inspection
      final class SemanticsInfo extends setNumStars implements KotlinFunction1 {
         final boolean mergeDescendants;
         final KotlinFunction1 properties;

         /**
          * This generic entry point casts its argument, delegates to the typed overload, and
          * returns setHttpAuthUsernamePassword.values as the result.
          */
         @Override
         public Object invoke(Object info) {
            this.invoke((OpaqueValue) info);
            return setHttpAuthUsernamePassword.values;
         }

         public final void invoke(OpaqueValue info) {
            IntrinsicsCompat.values(info, "");
            info.invoke("semantics");
            info.create().invokeSuspend("mergeDescendants", this.mergeDescendants);
            info.create().invokeSuspend("properties", this.properties);
         }

         public SemanticsInfo(boolean mergeDescendantsValue, KotlinFunction1 propertiesValue) {
            super(1);
            this.mergeDescendants = mergeDescendantsValue;
            this.properties = propertiesValue;
         }
      }

      KotlinFunction1 inspectorInfo;
      if (Glide.values()) {
         inspectorInfo = (KotlinFunction1) new SemanticsInfo(mergeDescendants, properties);
      } else {
         inspectorInfo = Glide.invoke();
      }

      // The constructor receives false as its second argument on every call, alongside the
      // caller's flag, properties and the chosen inspector info.
      return modifier.invokeSuspend((getCurrentRetryCount)(new SemanticsModifierCore(mergeDescendants, false, properties, inspectorInfo)));
   }

   public static getCurrentRetryCount create(getCurrentRetryCount modifier, boolean mergeDescendants, KotlinFunction1 properties, int mask, Object marker) {
      // With mask 1, mergeDescendants becomes false whatever the caller passed; with mask 0, the
      // caller's value is kept.
      if ((mask & 1) != 0) {
         mergeDescendants = false;
      }

      return create(modifier, mergeDescendants, properties);
   }
}
