/*
 * Base decoder that keeps a stack of tags, one per value being read, and maps each read onto a
 * tag-based hook. Plain reads such as readInt pop the current tag and pass it to readTaggedInt.
 * Element reads derive their tag from elementTag(descriptor, index) without touching the stack,
 * while value and nullable value elements push that tag, run a nested read and pop it afterwards
 * if the nested read did not. The same instance serves as both value and structure decoder, so
 * nesting is expressed only through the stack. By default every typed hook goes through
 * readTaggedValue, which throws, so a subclass must override it or the typed hooks.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public abstract class TagStackDecoder<Tag> implements ValueDecoder, StructureDecoder {
   private final ArrayList<Tag> tagStack = new ArrayList<>();
   // Set when the current tag has already been popped while reading an element
   private boolean tagPopped;

   @Override
   public <T> T readValue(ReadStrategy<? extends T> strategy) {
      return (T)ValueDecoder.Defaults.readValue(this, strategy);
   }

   @Override
   public int readCollectionSize(TypeDescriptor descriptor) {
      return StructureDecoder.Defaults.readCollectionSize(this, descriptor);
   }

   @Override
   public boolean readsSequentially() {
      return StructureDecoder.Defaults.readsSequentially(this);
   }

   @Override
   public SerializerRegistry registry() {
      return SerializerRegistries.empty();
   }

   /**
    * The default reports every tagged value as present; subclasses override it so that
    * hasNonNullValue can report nulls.
    */
   protected boolean readTaggedNonNullMark(Tag tag) {
      return true;
   }

   protected Object readTaggedValue(Tag tag) {
      throw new DecodingException(KotlinClasses.of(this.getClass()) + " can't retrieve untyped values");
   }

   /**
    * Each typed hook reads the untyped value, requires it to be non-null and casts it to one exact
    * box type, so the stored object must match. For example, an Integer stored for a tag that is
    * read via readTaggedLong fails the Long cast with ClassCastException.
    */
   protected boolean readTaggedBoolean(Tag tag) {
      Object value = this.readTaggedValue(tag);
      NullChecks.requireValue(value, "");
      return (Boolean)value;
   }

   protected byte readTaggedByte(Tag tag) {
      Object value = this.readTaggedValue(tag);
      NullChecks.requireValue(value, "");
      return (Byte)value;
   }

   protected short readTaggedShort(Tag tag) {
      Object value = this.readTaggedValue(tag);
      NullChecks.requireValue(value, "");
      return ((Short)value).shortValue();
   }

   protected int readTaggedInt(Tag tag) {
      Object value = this.readTaggedValue(tag);
      NullChecks.requireValue(value, "");
      return ((Integer)value).intValue();
   }

   protected long readTaggedLong(Tag tag) {
      Object value = this.readTaggedValue(tag);
      NullChecks.requireValue(value, "");
      return ((Long)value).longValue();
   }

   protected float readTaggedFloat(Tag tag) {
      Object value = this.readTaggedValue(tag);
      NullChecks.requireValue(value, "");
      return ((Float)value).floatValue();
   }

   protected double readTaggedDouble(Tag tag) {
      Object value = this.readTaggedValue(tag);
      NullChecks.requireValue(value, "");
      return (Double)value;
   }

   protected char readTaggedChar(Tag tag) {
      Object value = this.readTaggedValue(tag);
      NullChecks.requireValue(value, "");
      return ((Character)value).charValue();
   }

   protected String readTaggedString(Tag tag) {
      Object value = this.readTaggedValue(tag);
      NullChecks.requireValue(value, "");
      return (String)value;
   }

   /**
    * The enum value is expected to be stored as an Integer index; the descriptor is null-checked
    * but not otherwise used.
    */
   protected int readTaggedEnum(Tag tag, TypeDescriptor enumDescriptor) {
      NullChecks.requireParameter(enumDescriptor, "");
      Object value = this.readTaggedValue(tag);
      NullChecks.requireValue(value, "");
      return ((Integer)value).intValue();
   }

   /**
    * Pushes the tag back and returns this decoder, so the next plain read, such as readInt, pops
    * that same tag; the descriptor is only null-checked.
    */
   public ValueDecoder readTaggedInline(Tag tag, TypeDescriptor inlineDescriptor) {
      NullChecks.requireParameter(inlineDescriptor, "");
      this.pushTag(tag);
      return (ValueDecoder)this;
   }

   /**
    * previousValue is ignored, and the strategy reads a fresh value.
    */
   protected <T> T readValue(ReadStrategy<? extends T> strategy, T previousValue) {
      NullChecks.requireParameter(strategy, "");
      return this.readValue(strategy);
   }

   @Override
   public final ValueDecoder readInline(TypeDescriptor descriptor) {
      // Pops the current tag and hands it to readTaggedInline, which pushes it again. For an
      // inline int, readInline pops tag t and pushes t back, then readInt pops t and calls
      // readTaggedInt(t).
      NullChecks.requireParameter(descriptor, "");
      return this.readTaggedInline(this.popTag(), descriptor);
   }

   @Override
   public boolean hasNonNullValue() {
      // Peeks without popping, so the read that follows still sees the tag. An empty stack, or a
      // null tag on top, yields false.
      Tag tag = this.peekTag();
      if (tag == null) {
         return false;
      } else {
         return this.readTaggedNonNullMark(tag);
      }
   }

   @Override
   public final boolean readBoolean() {
      // Each plain read consumes exactly one tag, and the pop also sets tagPopped for any
      // enclosing withTag.
      return this.readTaggedBoolean(this.popTag());
   }

   @Override
   public final byte readByte() {
      return this.readTaggedByte(this.popTag());
   }

   @Override
   public final short readShort() {
      return this.readTaggedShort(this.popTag());
   }

   @Override
   public final int readInt() {
      return this.readTaggedInt(this.popTag());
   }

   @Override
   public final long readLong() {
      return this.readTaggedLong(this.popTag());
   }

   @Override
   public final float readFloat() {
      return this.readTaggedFloat(this.popTag());
   }

   @Override
   public final double readDouble() {
      return this.readTaggedDouble(this.popTag());
   }

   @Override
   public final char readChar() {
      return this.readTaggedChar(this.popTag());
   }

   @Override
   public final String readString() {
      return this.readTaggedString(this.popTag());
   }

   @Override
   public final int readEnum(TypeDescriptor enumDescriptor) {
      NullChecks.requireParameter(enumDescriptor, "");
      return this.readTaggedEnum(this.popTag(), enumDescriptor);
   }

   @Override
   public StructureDecoder openStructure(TypeDescriptor descriptor) {
      NullChecks.requireParameter(descriptor, "");
      // Nested structures reuse this decoder itself: all position state lives in the tag stack, so
      // closeStructure has nothing to undo.
      return (StructureDecoder)this;
   }

   @Override
   public final boolean readBooleanElement(TypeDescriptor descriptor, int index) {
      NullChecks.requireParameter(descriptor, "");
      // Element reads take their tag straight from elementTag and never push or pop, so they leave
      // the stack unchanged.
      return this.readTaggedBoolean(this.elementTag(descriptor, index));
   }

   @Override
   public final byte readByteElement(TypeDescriptor descriptor, int index) {
      NullChecks.requireParameter(descriptor, "");
      return this.readTaggedByte(this.elementTag(descriptor, index));
   }

   @Override
   public final short readShortElement(TypeDescriptor descriptor, int index) {
      NullChecks.requireParameter(descriptor, "");
      return this.readTaggedShort(this.elementTag(descriptor, index));
   }

   @Override
   public final int readIntElement(TypeDescriptor descriptor, int index) {
      NullChecks.requireParameter(descriptor, "");
      return this.readTaggedInt(this.elementTag(descriptor, index));
   }

   @Override
   public final long readLongElement(TypeDescriptor descriptor, int index) {
      NullChecks.requireParameter(descriptor, "");
      return this.readTaggedLong(this.elementTag(descriptor, index));
   }

   @Override
   public final float readFloatElement(TypeDescriptor descriptor, int index) {
      NullChecks.requireParameter(descriptor, "");
      return this.readTaggedFloat(this.elementTag(descriptor, index));
   }

   @Override
   public final double readDoubleElement(TypeDescriptor descriptor, int index) {
      NullChecks.requireParameter(descriptor, "");
      return this.readTaggedDouble(this.elementTag(descriptor, index));
   }

   @Override
   public final char readCharElement(TypeDescriptor descriptor, int index) {
      NullChecks.requireParameter(descriptor, "");
      return this.readTaggedChar(this.elementTag(descriptor, index));
   }

   @Override
   public final String readStringElement(TypeDescriptor descriptor, int index) {
      NullChecks.requireParameter(descriptor, "");
      return this.readTaggedString(this.elementTag(descriptor, index));
   }

   @Override
   public final ValueDecoder readInlineElement(TypeDescriptor descriptor, int index) {
      NullChecks.requireParameter(descriptor, "");
      // The inline hook receives the element's own descriptor, and the following plain read pops
      // the element tag that readTaggedInline pushed.
      return this.readTaggedInline(this.elementTag(descriptor, index), descriptor.elementDescriptor(index));
   }

   @Override
   public final <T> T readValueElement(TypeDescriptor descriptor, int index, ReadStrategy<? extends T> strategy, T previousValue) {
      NullChecks.requireParameter(descriptor, "");
      NullChecks.requireParameter(strategy, "");
      final class ElementReader extends ArityLambda<T> implements ValueSupplier<T> {
         final ReadStrategy<T> strategy;
         final T previousValue;

         ElementReader(ReadStrategy<? extends T> strategy, T previousValue) {
            super(0);
            this.strategy = (ReadStrategy<T>)strategy;
            this.previousValue = previousValue;
         }

         @Override
         public final T invoke() {
            return TagStackDecoder.this.readValue(this.strategy, this.previousValue);
         }
      }
      // The reader calls readValue, so a primitive strategy's plain read pops the element tag
      // itself, while a structure strategy leaves that tag for withTag to pop.
      return (T)this.withTag(this.elementTag(descriptor, index), (ValueSupplier)(new ElementReader(strategy, previousValue)));
   }

   @Override
   public final <T> T readNullableValueElement(TypeDescriptor descriptor, int index, ReadStrategy<? extends T> strategy, T previousValue) {
      NullChecks.requireParameter(descriptor, "");
      NullChecks.requireParameter(strategy, "");
      final class NullableElementReader extends ArityLambda<T> implements ValueSupplier<T> {
         final ReadStrategy<T> strategy;
         final T previousValue;

         NullableElementReader(ReadStrategy<? extends T> strategy, T previousValue) {
            super(0);
            this.strategy = (ReadStrategy<T>)strategy;
            this.previousValue = previousValue;
         }

         @Override
         public final T invoke() {
            // hasNonNullValue peeks at the element tag that withTag has just pushed. On a null
            // mark, readNull returns null without popping, so withTag pops the tag instead.
            return TagStackDecoder.this.hasNonNullValue()
                  ? TagStackDecoder.this.readValue(this.strategy, this.previousValue)
                  : (T)TagStackDecoder.this.readNull();
         }
      }
      return (T)this.withTag(this.elementTag(descriptor, index), (ValueSupplier)(new NullableElementReader(strategy, previousValue)));
   }

   @Override
   public void closeStructure(TypeDescriptor descriptor) {
      NullChecks.requireParameter(descriptor, "");
   }

   @Override
   public final Void readNull() {
      return null;
   }

   // Pushes the tag, runs the reader and pops the tag unless the reader already did
   private final <E> E withTag(Tag tag, ValueSupplier<? extends E> reader) {
      // Trace for a nested structure: outer tag A is pushed, an inner withTag pushes B, and the
      // inner primitive read pops B and sets the flag. The inner call then resets the flag to
      // false, so the outer call sees false and pops A.
      this.pushTag(tag);
      E value = (E)reader.invoke();
      if (!this.tagPopped) {
         this.popTag();
      }

      // The flag is reset after every call so that one element's pop is not mistaken for the next
      // element's.
      this.tagPopped = false;
      return value;
   }

   protected final Tag peekTag() {
      return (Tag)ListUtils.lastOrNull((List)this.tagStack);
   }

   protected final void pushTag(Tag tag) {
      this.tagStack.add(tag);
   }

   /**
    * Removes the last tag by index and records the pop; the flag stays true until withTag clears
    * it.
    */
   protected final Tag popTag() {
      ArrayList<Tag> stack = this.tagStack;
      Object tag = stack.remove(ListUtils.lastIndex((List)stack));
      this.tagPopped = true;
      return (Tag)tag;
   }

   /**
    * Subclasses map an element position within a descriptor to the tag used for that element's
    * value.
    */
   protected abstract Tag elementTag(TypeDescriptor descriptor, int index);
}
