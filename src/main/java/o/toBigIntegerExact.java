/*
 * Base whose valueOf asks the reader's MediaDescriptionCompat() for a deserializer, from the
 * subclass's invokeSuspend() and str.
 */
package o;

public abstract class toBigIntegerExact<T> implements getTargetException<T> {
    public SerialDeserializer<T> valueOf(StructureReader iobase, String str) {
        IntrinsicsCompat.values(iobase, "");
        return iobase.MediaDescriptionCompat().invoke(invokeSuspend(), str);
    }

    public abstract setEditableFactory<T> invokeSuspend();
}
