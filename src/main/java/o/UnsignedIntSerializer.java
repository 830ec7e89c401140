/*
 * Deserializes an unsigned int by reading a plain int through the inline decoder returned for its
 * descriptor and wrapping it with UnsignedInt.wrap; deserialize boxes that result.
 */
package o;

public final class UnsignedIntSerializer implements TypeSerializer {
   public static final UnsignedIntSerializer INSTANCE = new UnsignedIntSerializer();
   private static final TypeDescriptor descriptor = InlineDescriptors.create("kotlin.UInt", BuiltinSerializers.serializerOf(IntCompanion.INSTANCE));

   private UnsignedIntSerializer() {
      super();
   }

   @Override
   public Object deserialize(ValueDecoder decoder) {
      return UnsignedInt.box(this.readUnsigned(decoder));
   }

   @Override
   public TypeDescriptor descriptor() {
      return descriptor;
   }

   public int readUnsigned(ValueDecoder decoder) {
      NullChecks.requireParameter(decoder, "");
      // readInline comes before readInt, so a tag-based decoder re-pushes the tag that readInt
      // then consumes.
      return UnsignedInt.wrap(decoder.readInline(this.descriptor()).readInt());
   }
}
