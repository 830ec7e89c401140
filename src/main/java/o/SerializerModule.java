package o;

/** The set of serializers a decoder looks up by context (a serializers module). */
public abstract class SerializerModule {
}
