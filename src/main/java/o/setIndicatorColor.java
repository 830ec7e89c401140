/*
 * Declares abstract operations over MessageFieldSet<T>. They write a map entry through a
 * ProtobufWriter and read values from a ProtoFieldReader or setItemIconTintList into a field set
 * with a LiteExtensionRegistry. Others look up an object by registry, message and int number, size
 * an entry as an int, and return field sets for an object.
 */
package o;

import java.io.IOException;
import java.util.Map;

/**
 * Abstract operations parameterised by T. setIndicatorInset supplies the instances: one built
 * directly as ExtensionSchemaLite, and one loaded by class name that may be unavailable.
 */
abstract class setIndicatorColor<T extends MessageFieldSet.valueOf<T>> {
   abstract void create(ProtobufWriter boxCornerRadii, Map.Entry<?, ?> entry) throws IOException;

   abstract void create(ProtoFieldReader unboundedRipple, Object value, LiteExtensionRegistry trackColor, MessageFieldSet<T> trackCornerRadius) throws IOException;

   abstract Object invoke(LiteExtensionRegistry trackColor, MessageLiteCompat scrollPosition, int number);

   /**
    * Generic over UT and UB from the given UnknownFieldSchema; the fields argument and the result
    * share the type UB.
    */
   abstract <UT, UB> UB invoke(ProtoFieldReader unboundedRipple, Object value, LiteExtensionRegistry trackColor, MessageFieldSet<T> trackCornerRadius, UB fields, UnknownFieldSchema<UT, UB> focusedRectEnabled) throws IOException;

   abstract void invokeSuspend(Object value);

   abstract void invokeSuspend(setItemIconTintList itemIconTintList, Object value, LiteExtensionRegistry trackColor, MessageFieldSet<T> trackCornerRadius) throws IOException;

   abstract boolean invokeSuspend(MessageLiteCompat scrollPosition);

   abstract int valueOf(Map.Entry<?, ?> entry);

   abstract MessageFieldSet<T> valueOf(Object value);

   abstract MessageFieldSet<T> values(Object value);
}
