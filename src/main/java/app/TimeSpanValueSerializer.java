package app;

import o.DurationCodec;
import o.TimeSpan;
import o.ValueSerializer;

/** The serializer that BuiltinSerializers gives for TimeSpan: hands on to o.DurationCodec ("kotlin.time.Duration", read as ISO text). */
public final class TimeSpanValueSerializer {
    public static final ValueSerializer<TimeSpan> INSTANCE = DurationCodec.INSTANCE;

    private TimeSpanValueSerializer() {
    }
}
