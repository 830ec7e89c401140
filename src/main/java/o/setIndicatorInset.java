/*
 * Both instances are built once when the class initialises. The reflective one catches any
 * Exception and becomes null, so valueOf reports the failure later as IllegalStateException, while
 * values keeps working.
 */
package o;

final class setIndicatorInset {
   private static final setIndicatorColor<?> invokeSuspend = new ExtensionSchemaLite();
   private static final setIndicatorColor<?> create = invoke();

   private static setIndicatorColor<?> invoke() {
      try {
         setIndicatorColor schema = (setIndicatorColor)Class.forName("androidx.datastore.preferences.protobuf.ExtensionSchemaFull").getDeclaredConstructor().newInstance();
         return schema;
      } catch (Exception e) {
         return null;
      }
   }

   static setIndicatorColor<?> values() {
      return invokeSuspend;
   }

   static setIndicatorColor<?> valueOf() {
      setIndicatorColor schema = create;
      if (schema == null) {
         throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
      } else {
         return schema;
      }
   }
}
