/*
 * Builds EnumTypeSerializer instances for an enum's constants. of passes only the type name and
 * the constants. ofAnnotated first fills an EnumTypeDescriptor sized to the constant count with
 * one element per constant, then hands that descriptor to the serializer too. Each element is
 * named from the matching names entry, or from the constant's own name() when that entry is null,
 * and gets the matching annotations row attached. invoke is a raw-typed wrapper over ofAnnotated.
 */
package o;

import java.lang.annotation.Annotation;

public final class EnumSerializers {
   public static final <T extends Enum<T>> TypeSerializer<T> of(String name, T[] values) {
      ObjectChecks.checkParameterNotNull(name, "");
      ObjectChecks.checkParameterNotNull(values, "");
      return new EnumTypeSerializer(name, values);
   }

   public static final <T extends Enum<T>> TypeSerializer<T> ofAnnotated(String name, T[] values, String[] names, Annotation[][] annotations) {
      try {
         ObjectChecks.checkParameterNotNull(name, "");
         ObjectChecks.checkParameterNotNull(values, "");
         ObjectChecks.checkParameterNotNull(names, "");
         ObjectChecks.checkParameterNotNull(annotations, "");
         EnumTypeDescriptor descriptor = new EnumTypeDescriptor(name, values.length);
         // index walks names and annotations in step with values, so entry i of each array belongs
         // to constant i.
         int index = 0;

         for (Enum value : values) {
            String elementName = ArrayAccess.elementOrNull(names, index);
            if (elementName == null) {
               try {
                  // With no name given, the constant's declared name is read by calling
                  // Enum.name() reflectively.
                  elementName = (String) Enum.class.getMethod("name", new Class[0]).invoke(value, new Object[0]);
               } catch (Throwable thrown) {
                  // Unwraps the exception thrown by the reflective call.
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw thrown;
               }
            }

            DescriptorBuilder.addElementDefault(descriptor, elementName, false, 2, null);
            Annotation[] elementAnnotations = (Annotation[]) ArrayAccess.elementOrNull((Object[]) annotations, index);
            // Annotations per constant are optional: a null row adds none to that element.
            if (elementAnnotations != null) {
               for (Annotation annotation : elementAnnotations) {
                  descriptor.addElementAnnotation(annotation);
               }
            }

            index++;
         }

         return new EnumTypeSerializer(name, values, (TypeDescriptor) descriptor);
      } catch (Throwable thrown) {
         // Any throwable, including a checked one unwrapped from the reflective call, leaves
         // through sneakyThrow, so the method needs no throws clause.
         throw sneakyThrow(thrown);
      }
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   public static final ValueSerializer<Object> invoke(String name, Enum[] values, String[] names, Annotation[][] annotations) {
      // Drops the enum type so callers holding a raw Enum array get an untyped serializer.
      return (ValueSerializer) ofAnnotated(name, values, names, annotations);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
