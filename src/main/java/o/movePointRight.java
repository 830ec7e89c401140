/*
 * Abstract decoder that is both the value decoder and the structure reader on one object:
 * beginning a structure and asking for a nested decoder both return this, so element reads come
 * back to the same instance. Each primitive read fetches getRawValue, passes it to
 * IntrinsicsCompat.create, then casts it to the matching boxed type. Subclasses supply
 * getRawValue, whose default throws setFloat naming the class. The indexed element reads ignore
 * the index and forward to the plain reads, so elements are taken in whatever order getRawValue
 * produces them.
 */
package o;

public abstract class movePointRight implements movePointLeft, StructureReader {
    @Override
    public void valueOf(SerialTypeDescriptor descriptor) {
        IntrinsicsCompat.values(descriptor, "");
    }

    @Override
    public <T> T create(SerialDeserializer<? extends T> deserializer) {
        // Typed reads go through the shared helper, which calls the deserializer with this
        // decoder.
        return (T) movePointLeft.invoke.invoke(this, deserializer);
    }

    @Override
    public int invoke(SerialTypeDescriptor descriptor) {
        return StructureReader.values.invokeSuspend(this, descriptor);
    }

    @Override
    public boolean write() {
        // mod.create takes its read-all path when this returns true, and its element-by-element
        // loop otherwise.
        return StructureReader.values.invoke(this);
    }

    @Override
    public Void IconCompatParcelizer() {
        // This Void read always yields null.
        return null;
    }

    public Object getRawValue() {
        throw new setFloat(KClassRef.create(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public boolean RemoteActionCompatParcelizer() {
        // Returns true here, which values uses below when choosing between decoding and returning
        // null.
        return true;
    }

    @Override
    public boolean valueOf() {
        Object rawValue = getRawValue();
        IntrinsicsCompat.create(rawValue, "");
        // The cast does no widening: a raw Integer 5 read through read() as a long throws
        // ClassCastException, and so does a raw value of any other boxed type.
        return ((Boolean) rawValue).booleanValue();
    }

    @Override
    public byte values() {
        Object rawValue = getRawValue();
        IntrinsicsCompat.create(rawValue, "");
        return ((Byte) rawValue).byteValue();
    }

    @Override
    public short MediaBrowserCompatMediaItem() {
        Object rawValue = getRawValue();
        IntrinsicsCompat.create(rawValue, "");
        return ((Short) rawValue).shortValue();
    }

    @Override
    public int MediaBrowserCompatCustomActionResultReceiver() {
        Object rawValue = getRawValue();
        IntrinsicsCompat.create(rawValue, "");
        return ((Integer) rawValue).intValue();
    }

    @Override
    public long read() {
        Object rawValue = getRawValue();
        IntrinsicsCompat.create(rawValue, "");
        return ((Long) rawValue).longValue();
    }

    @Override
    public float invoke() {
        Object rawValue = getRawValue();
        IntrinsicsCompat.create(rawValue, "");
        return ((Float) rawValue).floatValue();
    }

    @Override
    public double create() {
        Object rawValue = getRawValue();
        IntrinsicsCompat.create(rawValue, "");
        return ((Double) rawValue).doubleValue();
    }

    @Override
    public char invokeSuspend() {
        Object rawValue = getRawValue();
        IntrinsicsCompat.create(rawValue, "");
        return ((Character) rawValue).charValue();
    }

    @Override
    public String MediaMetadataCompat() {
        Object rawValue = getRawValue();
        IntrinsicsCompat.create(rawValue, "");
        // Any non-String raw value fails this cast.
        return (String) rawValue;
    }

    @Override
    public movePointLeft create(SerialTypeDescriptor descriptor) {
        IntrinsicsCompat.values(descriptor, "");
        // No nested decoder is created; the caller keeps reading from this object.
        return this;
    }

    @Override
    public int values(SerialTypeDescriptor descriptor) {
        IntrinsicsCompat.values(descriptor, "");
        Object rawValue = getRawValue();
        IntrinsicsCompat.create(rawValue, "");
        // The descriptor is not consulted, and the raw value must already be an Integer.
        return ((Integer) rawValue).intValue();
    }

    public <T> T invokeSuspend(SerialDeserializer<? extends T> deserializer, T t) {
        IntrinsicsCompat.values(deserializer, "");
        // The previous value t is ignored, and a fresh value is decoded.
        return (T) create(deserializer);
    }

    @Override
    public StructureReader invokeSuspend(SerialTypeDescriptor descriptor) {
        IntrinsicsCompat.values(descriptor, "");
        return this;
    }

    @Override
    public final boolean create(SerialTypeDescriptor descriptor, int i) {
        IntrinsicsCompat.values(descriptor, "");
        // The index i is not used by this or any other indexed read here.
        return valueOf();
    }

    @Override
    public final byte invokeSuspend(SerialTypeDescriptor descriptor, int i) {
        IntrinsicsCompat.values(descriptor, "");
        return values();
    }

    @Override
    public final short read(SerialTypeDescriptor descriptor, int i) {
        IntrinsicsCompat.values(descriptor, "");
        return MediaBrowserCompatMediaItem();
    }

    @Override
    public final int write(SerialTypeDescriptor descriptor, int i) {
        IntrinsicsCompat.values(descriptor, "");
        return MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final long MediaBrowserCompatCustomActionResultReceiver(SerialTypeDescriptor descriptor, int i) {
        IntrinsicsCompat.values(descriptor, "");
        return read();
    }

    @Override
    public final float values(SerialTypeDescriptor descriptor, int i) {
        IntrinsicsCompat.values(descriptor, "");
        return invoke();
    }

    @Override
    public final double invoke(SerialTypeDescriptor descriptor, int i) {
        IntrinsicsCompat.values(descriptor, "");
        return create();
    }

    @Override
    public final char valueOf(SerialTypeDescriptor descriptor, int i) {
        IntrinsicsCompat.values(descriptor, "");
        return invokeSuspend();
    }

    @Override
    public final String IconCompatParcelizer(SerialTypeDescriptor descriptor, int i) {
        IntrinsicsCompat.values(descriptor, "");
        return MediaMetadataCompat();
    }

    @Override
    public movePointLeft RemoteActionCompatParcelizer(SerialTypeDescriptor descriptor, int i) {
        IntrinsicsCompat.values(descriptor, "");
        // The element descriptor is looked up, but create returns this whatever descriptor it is
        // given.
        return create(descriptor.invoke(i));
    }

    @Override
    public <T> T invokeSuspend(SerialTypeDescriptor descriptor, int i, SerialDeserializer<? extends T> deserializer, T t) {
        IntrinsicsCompat.values(descriptor, "");
        IntrinsicsCompat.values(deserializer, "");
        return invokeSuspend(deserializer, t);
    }

    @Override
    public final <T> T values(SerialTypeDescriptor descriptor, int i, SerialDeserializer<? extends T> deserializer, T t) {
        IntrinsicsCompat.values(descriptor, "");
        IntrinsicsCompat.values(deserializer, "");
        // With this class returning true from RemoteActionCompatParcelizer, the null branch is
        // taken only when a subclass overrides that to false and the deserializer's descriptor
        // check is also false.
        return (deserializer.valueOf().RemoteActionCompatParcelizer() || RemoteActionCompatParcelizer()) ? invokeSuspend(deserializer, t) : (T) IconCompatParcelizer();
    }
}
