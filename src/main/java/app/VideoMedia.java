/*
 * Models a video media item that carries a Uri on top of the MediaContent base and moves between
 * processes as a Parcelable. Instances come either from the Builder, which can copy the Uri from
 * an existing VideoMedia or a parcel, or from CREATOR, which calls the Parcel constructor. That
 * constructor reads the base fields and then the Uri, using a class loader found by a class name
 * that decrypt produces; writeToParcel writes in the same order. decrypt and decodeName build
 * strings, looking up helper methods by reflection and caching them in ReflectionCache.methods.
 */
package app;

import android.graphics.Color;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import o.ConstructorMarker;

public final class VideoMedia extends MediaContent<VideoMedia, VideoMedia.Builder> {
    /**
     * XOR key read by decrypt; the static initializer sets it through initKeyMask before any
     * instance or CREATOR exists.
     */
    private static long keyMask;
    private static final byte[] encodedBytes = {};
    private static final int encodedOffset;
    public static final Companion Companion;
    public static final Parcelable.Creator<VideoMedia> CREATOR;
    private final MediaContent.Type type = MediaContent.Type.VIDEO;
    private final Uri uri;

    static {
        // Runs once when the class loads: the offset and key are set first, then Companion and the
        // CREATOR that Android uses to rebuild instances from a parcel.
        encodedOffset = 155;
        initKeyMask();
        Companion = new Companion(null);
        CREATOR = new Parcelable.Creator<VideoMedia>() {
            @Override
            public VideoMedia createFromParcel(Parcel parcel) {
                NullChecks.checkParameter(parcel, "");
                return new VideoMedia(parcel);
            }

            @Override
            public VideoMedia[] newArray(int size) {
                return new VideoMedia[size];
            }
        };
    }

    public final Uri getUri() {
        return this.uri;
    }

    /**
     * Takes the Uri from the builder after the base constructor has handled the shared fields; the
     * public overload with a ConstructorMarker forwards here.
     */
    private VideoMedia(Builder builder) {
        super(builder);
        this.uri = builder.getUri();
    }

    public VideoMedia(Parcel parcel) {
        // The base reads its fields first, so the Uri must come next, matching the order in which
        // writeToParcel writes them.
        super(parcel);
        NullChecks.checkParameter(parcel, "");
        try {
            char[] encodedName = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The seed is 59950 plus the sign of the scroll friction: 59951 for a positive
            // friction, 59950 for zero and 59949 for a negative one.
            int seed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 59950;
            Object[] result = new Object[1];
            decrypt(encodedName, seed, result);
            // readParcelable recreates the Uri with the loader of the class named by decrypt's
            // result; any failure is rethrown unchecked.
            this.uri = (Uri) parcel.readParcelable(Class.forName((String) result[0]).getClassLoader());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkParameter(parcel, "");
        super.writeToParcel(parcel, flags);
        parcel.writeParcelable(this.uri, 0);
    }

    // Decodes an obfuscated string using helper methods loaded through reflection.
    private static void decrypt(char[] input, int seed, Object[] result) {
        // Works in two passes over a shared DecodeState. The first pass turns each input char into
        // a long through a reflective helper and XORs it with keyMask and a constant. The second
        // pass narrows each long to a char. After every char, another helper is called with the
        // state twice. Neither loop changes state.index itself, so moving to the next char depends
        // on that call.
        try {
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = input.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= input.length) {
                    char[] output = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= input.length) {
                            result[0] = new String(output);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each decoded long.
                        output[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // Helper Methods are cached in ReflectionCache.methods under fixed
                            // keys, so the class load and getMethod call happen only when a key is
                            // still missing.
                            Object method = ReflectionCache.methods.get(1812170021);
                            if (method == null) {
                                int classSeed = 60 - TextUtils.indexOf("", '0', 0, 0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(classSeed,
                                        (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                        TextUtils.indexOf("", '0') + 14)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(1812170021, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int position = state.index;
                char c = input[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methods.get(526092342);
                    if (method == null) {
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class decoderClass = (Class) ReflectionCache.loadClass((actionTimeout < 0L ? -1
                                : actionTimeout == 0L ? 0 : 1) + 1525, (char) View.getDefaultSize(0, 0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 9);
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] nameHolder = new Object[1];
                        // The name of the per-char helper method is itself built by decodeName
                        // before getMethod runs.
                        decodeName(zero, zeroCopy, zeroCopy, nameHolder);
                        method = decoderClass.getMethod((String) nameHolder[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(526092342, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                decoded[position] = longValue ^ (keyMask ^ 0xd4d82caba14f161bL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1812170021);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(61 - TextUtils.getOffsetBefore("", 0),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.red(0) + 13))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1812170021, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Any helper failure ends decoding. The cause of a reflective wrapper is rethrown when
            // present, otherwise the error itself, and rethrow lets it leave without a throws
            // clause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public MediaContent.Type getMediaType() {
        return this.type;
    }

    static void initKeyMask() {
        keyMask = -5070584201482543375L;
    }

    public VideoMedia(Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Builds a byte string of length 1 - lengthSeed * 3. It writes the running value, then, while
     * more bytes remain, subtracts the next byte of encodedBytes from it. With a length of 1 it
     * returns after the first byte without reading encodedBytes. new String(bytes, 0) maps each
     * byte to a char with a zero high byte.
     */
    private static void decodeName(int offsetSeed, byte lengthSeed, byte valueSeed, Object[] result) {
        int value = valueSeed * 2 + 103;
        int position = 3 - offsetSeed * 3;
        byte[] source = encodedBytes;
        int length = 1 - lengthSeed * 3;
        byte[] output = new byte[length];
        int index;
        if (source == null) {
            value += -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            output[index] = (byte) value;
            if (next == length) {
                result[0] = new String(output, 0);
                return;
            }
            position++;
            value += -source[position];
            index = next;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape callers that declare no throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Builder extends MediaContent.Builder {
        private Uri uri;

        /**
         * The cast means a model of any other MediaContent type throws ClassCastException.
         */
        @Override
        public MediaContent.Builder readFrom(MediaContent model) {
            return copyFrom((VideoMedia) model);
        }

        public final Uri getUri() {
            return this.uri;
        }

        public final Builder setUri(Uri uri2) {
            this.uri = uri2;
            return this;
        }

        /**
         * Passes a null marker only to reach the public overload that forwards to the private
         * constructor.
         */
        public VideoMedia build() {
            return new VideoMedia(this, null);
        }

        /**
         * A null model leaves the builder unchanged; otherwise only the Uri is copied.
         */
        public Builder copyFrom(VideoMedia model) {
            return model == null ? this : setUri(model.getUri());
        }

        /**
         * Reads a whole VideoMedia parcelable with this class's loader and copies its Uri into the
         * builder.
         */
        public final Builder readFromParcel(Parcel parcel) {
            NullChecks.checkParameter(parcel, "");
            return copyFrom((VideoMedia) parcel.readParcelable(VideoMedia.class.getClassLoader()));
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
