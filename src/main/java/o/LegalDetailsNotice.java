/*
 * Holds a legal notice made of a body and three strings (title, detail and learnMore) and converts
 * it to and from two formats: Android Parcel and a descriptor-driven serialization framework.
 * writeToParcel writes body, title, detail and learnMore in that order, and ParcelCreator reads
 * them back in the same order. The nested Serializer builds a four-element descriptor once in its
 * static block and decodes elements by index 0 to 3 into the mask-checking constructor. It also
 * keeps static counters that its methods advance modulo 128. equals and hashCode both use all four
 * fields.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class LegalDetailsNotice implements Parcelable {
    /**
     * Parcelable requires this static CREATOR field for rebuilding instances; it hands the work to
     * ParcelCreator.readFromParcel.
     */
    public static final Parcelable.Creator<LegalDetailsNotice> CREATOR = (Parcelable.Creator)new ParcelCreator();
    public static final Companion Companion = new Companion((setProgressTintList)null);
    private final String learnMore;
    private final String title;
    private final String detail;
    private final LegalDetailsBody body;

    // Used by the serializer; all four low bits of mask must be set.
    public LegalDetailsNotice(final int mask, final LegalDetailsBody body, final String title, final String detail, final String learnMore, final getRawSchemeSpecificPart marker) {
        // Each mask bit records one decoded element: 1 for body, 2 for title, 4 for detail and 8
        // for learnMore. For example, mask 11 (binary 1011) ANDed with 0xF stays 11, not 15, so
        // detail is absent. In that case the mask is handed to MissingFieldExceptions.values
        // together with the expected 15 and the serializer's descriptor.
        if (0xF != (mask & 0xF)) {
            MissingFieldExceptions.values(mask, 15, Serializer.INSTANCE.valueOf());
        }
        this.body = body;
        this.title = title;
        this.detail = detail;
        this.learnMore = learnMore;
    }

    /**
     * Each argument is passed to IntrinsicsCompat.values before it is stored. hashCode later calls
     * hashCode on all four fields directly.
     */
    public LegalDetailsNotice(final LegalDetailsBody body, final String title, final String detail, final String learnMore) {
        IntrinsicsCompat.values((Object)body, "");
        IntrinsicsCompat.values((Object)title, "");
        IntrinsicsCompat.values((Object)detail, "");
        IntrinsicsCompat.values((Object)learnMore, "");
        this.body = body;
        this.title = title;
        this.detail = detail;
        this.learnMore = learnMore;
    }

    public final LegalDetailsBody getBody() {
        return this.body;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDetail() {
        return this.detail;
    }

    public final String getLearnMore() {
        return this.learnMore;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        IntrinsicsCompat.values((Object)parcel, "");
        // The body writes itself first, then the three strings follow.
        // ParcelCreator.readFromParcel reads in exactly this order, so reordering either side
        // breaks the round trip.
        this.body.writeToParcel(parcel, flags);
        parcel.writeString(this.title);
        parcel.writeString(this.detail);
        parcel.writeString(this.learnMore);
    }

    @Override
    public String toString() {
        final LegalDetailsBody body = this.body;
        final String title = this.title;
        final String detail = this.detail;
        final String learnMore = this.learnMore;
        final StringBuilder sb = new StringBuilder();
        sb.append("LegalDetailsNotice(body=");
        sb.append(body);
        sb.append(", title=");
        sb.append(title);
        sb.append("");
        sb.append(detail);
        sb.append(", learnMore=");
        sb.append(learnMore);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 combination over body, title, detail and learnMore, in
        // that order. These are the same fields that equals compares, so equal notices produce
        // equal hashes.
        return ((this.body.hashCode() * 31 + this.title.hashCode()) * 31 + this.detail.hashCode()) * 31 + this.learnMore.hashCode();
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalDetailsNotice)) {
            return false;
        }
        final LegalDetailsNotice notice = (LegalDetailsNotice)other;
        // Compares field by field through IntrinsicsCompat.invoke, and the && chain stops at the
        // first field that differs.
        return IntrinsicsCompat.invoke((Object)this.body, (Object)notice.body) && IntrinsicsCompat.invoke((Object)this.title, (Object)notice.title) && IntrinsicsCompat.invoke((Object)this.detail, (Object)notice.detail) && IntrinsicsCompat.invoke((Object)this.learnMore, (Object)notice.learnMore);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * INSTANCE is the single serializer, linking the descriptor, the child serializers and decode.
     * The element order (0 body, 1 title, 2 detail, 3 learnMore) must be the same in the static
     * block, in invokeSuspend and in decode.
     */
    public static final class Serializer implements flipBit
    {
        /**
         * Set by initKey in the static block before decrypt first runs. decrypt mixes it into both
         * the initial char expansion and each per-char reflective call.
         */
        private static long cipherKey;
        private static final byte[] NAME_TABLE = {};
        private static final int nameSeed;
        // Counters that steer the opaque branches of the decoder.
        private static int cipherState;
        private static int cipherCounter;
        // Counters that steer the opaque branches of the serializer methods.
        private static int flowState;
        private static int flowCounter;
        public static final Serializer INSTANCE;
        /**
         * Built once in the static block with four elements. valueOf returns it, and decode uses
         * it to open, read and finish the structure.
         */
        private static final GeneratedSerialDescriptor descriptor;

        static {
            nameSeed = 237;
            cipherState = 0;
            cipherCounter = 1;
            flowState = 0;
            flowCounter = 1;
            // initKey must run before decrypt below, because decrypt reads cipherKey.
            initKey();
            INSTANCE = new Serializer();
            // The third argument, 4, is the element count and matches the four create calls that
            // follow.
            final GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("com.stripe.android.financialconnections.model.LegalDetailsNotice", (flipBit)INSTANCE, 4);
            // Element names are added in index order, so this call defines index 0, the body.
            builder.create("body", false);
            char[] encoded = {};
            float maxVolume = AudioTrack.getMaxVolume();
            // 0 whenever the maximum volume is positive.
            int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
            Object[] decoded = new Object[1];
            // decrypt stores a String in decoded[0]; it is interned and becomes the name of
            // element 1.
            decrypt(encoded, offset, decoded);
            builder.create(((String) decoded[0]).intern(), false);
            builder.create("", false);
            builder.create("learn_more", false);
            descriptor = builder;
            // Applies the same counter step the instance methods use, and the modulo keeps
            // flowState within 0..127.
            int next = flowCounter + 83;
            flowState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        // Decodes the encoded chars through reflectively resolved helpers; the text is stored in result[0].
        private static void decrypt(char[] encoded, int offset, Object[] result) {
            // Any throwable raised below, checked or not, reaches the outer catch and is rethrown
            // unchanged through rethrow.
            try {
                setBaseUrl state = new setBaseUrl();
                // setBaseUrl.invoke expands the encoded chars using a key derived from cipherKey.
                // The first four chars of the result act as a header that keys every later char,
                // and they are left out of the returned text.
                char[] chars = setBaseUrl.invoke(cipherKey ^ 0x2a1919e655a375c7L, encoded, offset);
                // Decoding starts at position 4, so state.invoke, the index without the header,
                // begins at 0.
                state.invokeSuspend = 4;
                int step = cipherCounter + 119;
                cipherState = step % 128;
                // This method never advances state.invokeSuspend directly. The second reflective
                // call, which receives state as both arguments, is the only step in the loop body
                // that can move it.
                while (state.invokeSuspend < chars.length) {
                    int loopStep = cipherCounter + 5;
                    cipherState = loopStep % 128;
                    state.invoke = state.invokeSuspend - 4;
                    int position = state.invokeSuspend;
                    // Each char is XORed with one of the four header chars, chosen by position
                    // modulo 4; for example, position 6 uses chars[2].
                    long mixed = chars[state.invokeSuspend] ^ chars[state.invokeSuspend % 4];
                    long index = state.invoke;
                    long key = cipherKey;
                    Throwable failure;
                    attempt: {
                        char decodedChar;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = index;
                            args[0] = mixed;
                            // Reflective methods are cached in
                            // setDeferredLocationTrackingEnabled.access001 under a fixed integer
                            // key. The class lookup and decodeName therefore run only when the key
                            // is not yet cached.
                            Object method = setDeferredLocationTrackingEnabled.access001.get(-759353366);
                            if (method == null) {
                                Class type = (Class) setDeferredLocationTrackingEnabled.valueOf(248
                                        - View.getDefaultSize(0, 0), (char) (TextUtils.indexOf("", '0', 0) + 1),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                // The target is a static method that takes three longs and returns
                                // a Character, so it is invoked with null as its receiver and the
                                // three values in args.
                                method = type.getMethod((String) name[0], long.class, long.class, long.class);
                                setDeferredLocationTrackingEnabled.access001.put(-759353366, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break attempt;
                        }
                        // The decoded char overwrites its own position. Positions 0..3 are never
                        // written, so every later step still reads the original header.
                        chars[position] = decodedChar;
                        try {
                            Object[] args = {state, state};
                            Object method = setDeferredLocationTrackingEnabled.access001.get(-62946608);
                            if (method == null) {
                                Class type = (Class) setDeferredLocationTrackingEnabled.valueOf(1412
                                        - TextUtils.indexOf("", ""), (char) (61613 - Color.blue(0)),
                                        15 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, zeroCopy, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                setDeferredLocationTrackingEnabled.access001.put(-62946608, method);
                            }
                            ((Method) method).invoke(null, args);
                            // On success, control skips the failure handling and goes back to the
                            // loop condition.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reflection wraps exceptions thrown by the target method. When a cause is
                    // present, that cause is rethrown instead of the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The header chars are dropped, so a 10-char buffer yields a 6-char String.
                result[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable thrown) {
                // rethrow lets checked throwables leave this method without a throws clause.
                throw rethrow(thrown);
            }
        }

        private Serializer() {
        }

        @Override
        public Object invoke(final movePointLeft decoder) {
            // Advances flowCounter from flowState modulo 128; all the actual parsing is done by
            // decode.
            int step = flowState + 41;
            flowCounter = step % 128;
            int parity = step % 2;
            LegalDetailsNotice notice = decode(decoder);
            if (parity == 0) {
                int trap = 29 / 0;
            }
            return notice;
        }

        @Override
        public getTargetException<?>[] invokeSuspend() {
            int step = flowCounter + 59;
            flowState = step % 128;
            getTargetException[] serializers;
            if (step % 2 != 0) {
                serializers = new getTargetException[5];
                serializers[0] = (getTargetException) LegalDetailsBody.invokeSuspend.values;
                serializers[0] = (getTargetException) getMinutes.invokeSuspend;
                serializers[5] = (getTargetException) getMinutes.invokeSuspend;
                serializers[5] = (getTargetException) getMinutes.invokeSuspend;
            } else {
                // Lists the child serializers in element order: the LegalDetailsBody serializer
                // for index 0 and getMinutes.invokeSuspend for indices 1 to 3. These are the same
                // deserializers decode uses for each index.
                serializers = new getTargetException[]{(getTargetException) LegalDetailsBody.invokeSuspend.values,
                        (getTargetException) getMinutes.invokeSuspend, (getTargetException) getMinutes.invokeSuspend,
                        (getTargetException) getMinutes.invokeSuspend};
            }
            int next = flowCounter + 21;
            flowState = next % 128;
            return serializers;
        }

        public LegalDetailsNotice decode(final movePointLeft decoder) {
            IntrinsicsCompat.values((Object)decoder, "");
            final SerialTypeDescriptor serialDescriptor = this.valueOf();
            // The reader obtained here is used for every field, and composite.valueOf is called on
            // it before the notice is constructed.
            final StructureReader composite = decoder.invokeSuspend(serialDescriptor);
            // When composite.write() returns true, elements are read in the fixed order 0..3
            // without index lookups. Otherwise indices arrive one at a time through the loop
            // below.
            boolean sequential = composite.write();
            Object detail = null;
            int mask;
            Object body;
            Object title;
            Object learnMore;
            if (!sequential) {
                mask = 0;
                int reading = 1;
                body = null;
                title = null;
                learnMore = null;
                while (reading != 0) {
                    int step = flowCounter + 59;
                    flowState = step % 128;
                    // -1 means no elements remain and ends the loop. Indices may arrive in any
                    // order, and each read passes the value held so far as its last argument.
                    int index = composite.write(serialDescriptor);
                    if (index != -1) {
                        int next = flowCounter + 43;
                        int nextState = next % 128;
                        flowState = nextState;
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    nextState += 87;
                                    flowCounter = nextState % 128;
                                    if (index != 3) {
                                        // Any index outside 0..3 has no matching element, so
                                        // decoding stops with UnknownElementIndexException.
                                        throw new UnknownElementIndexException(index);
                                    }
                                    learnMore = composite.invokeSuspend(serialDescriptor, 3, (SerialDeserializer) getMinutes.invokeSuspend, learnMore);
                                    // Bit 8 marks learnMore as present. For example, reading only
                                    // indices 0, 1 and 3 leaves mask 11, which the mask-checking
                                    // constructor reports as incomplete.
                                    mask |= 8;
                                    continue;
                                }
                                detail = composite.invokeSuspend(serialDescriptor, 2, (SerialDeserializer) getMinutes.invokeSuspend, detail);
                                mask |= 4;
                                continue;
                            }
                            title = composite.invokeSuspend(serialDescriptor, 1, (SerialDeserializer) getMinutes.invokeSuspend, title);
                            mask |= 2;
                            int titleStep = flowCounter + 3;
                            flowState = titleStep % 128;
                            continue;
                        }
                        body = composite.invokeSuspend(serialDescriptor, 0, (SerialDeserializer) LegalDetailsBody.invokeSuspend.values, body);
                        mask |= 1;
                        continue;
                    }
                    reading = 0;
                }
            } else {
                body = composite.invokeSuspend(serialDescriptor, 0, (SerialDeserializer) LegalDetailsBody.invokeSuspend.values, null);
                title = composite.invokeSuspend(serialDescriptor, 1, (SerialDeserializer) getMinutes.invokeSuspend, null);
                detail = composite.invokeSuspend(serialDescriptor, 2, (SerialDeserializer) getMinutes.invokeSuspend, null);
                learnMore = composite.invokeSuspend(serialDescriptor, 3, (SerialDeserializer) getMinutes.invokeSuspend, null);
                // The sequential path reads all four elements, so every presence bit is set at
                // once.
                mask = 15;
            }
            composite.valueOf(serialDescriptor);
            // The mask-checking constructor compares the mask against 15 before storing the
            // fields; null is passed as its last argument.
            LegalDetailsNotice notice = new LegalDetailsNotice(mask, (LegalDetailsBody) body, (String) title,
                    (String) detail, (String) learnMore, null);
            int end = flowCounter + 9;
            flowState = end % 128;
            return notice;
        }

        @Override
        public SerialTypeDescriptor valueOf() {
            // Returns the descriptor built in the static block. The counter update beforehand
            // keeps flowCounter within 0..127.
            int step = flowState + 85;
            flowCounter = step % 128;
            int parity = step % 2;
            SerialTypeDescriptor current = (SerialTypeDescriptor) descriptor;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return current;
        }

        @Override
        public getTargetException<?>[] values() {
            int step = flowState + 87;
            flowCounter = step % 128;
            getTargetException[] serializers = flipBit.invokeSuspend.create(this);
            int next = flowState + 99;
            flowCounter = next % 128;
            return serializers;
        }

        static void initKey() {
            // Called first in the static block, so cipherKey is set before any decrypt call.
            cipherKey = 3392137332738701271L;
        }

        // Builds a reflective member name from NAME_TABLE; the result is stored in result[0].
        private static void decodeName(short start, byte length, int base, Object[] result) {
            // value starts at 70 minus three times base, and each further byte adds the next
            // NAME_TABLE entry, so the table holds differences between consecutive bytes.
            int value = 70 - base * 3;
            byte[] table = NAME_TABLE;
            int scaledLength = length * 4;
            int tableIndex = 3 - start * 4;
            // The buffer length is 1 - 4*length, and last is its final index. With length 0 the
            // buffer has one element, and the loop stores one byte before position reaches last
            // and returns.
            byte[] bytes = new byte[1 - scaledLength];
            int last = 0 - scaledLength;
            int position;
            if (table == null) {
                position = 0;
                value += last;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                tableIndex++;
                if (position == last) {
                    // new String(bytes, 0) uses 0 as the high byte of every char, so each byte
                    // becomes exactly one char.
                    result[0] = new String(bytes, 0);
                    return;
                }
                position++;
                value += table[tableIndex];
            }
        }

        /**
         * T is inferred as an unchecked type at the call site, so any Throwable can be thrown
         * without being declared. The RuntimeException return type lets callers write throw
         * rethrow(...) so the compiler sees the path end.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static final class Companion
    {
        private Companion() {
        }

        /**
         * Delegates to the private constructor, and its argument is not used.
         */
        public Companion(final setProgressTintList marker) {
            this();
        }
    }

    public static final class ParcelCreator implements Parcelable.Creator
    {
        @Override
        public Object[] newArray(final int size) {
            // Hands off to createArray, which returns a new array of the requested size with every
            // slot null.
            return createArray(size);
        }

        public final LegalDetailsNotice[] createArray(final int size) {
            return new LegalDetailsNotice[size];
        }

        @Override
        public Object createFromParcel(final Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final LegalDetailsNotice readFromParcel(final Parcel parcel) {
            IntrinsicsCompat.values((Object)parcel, "");
            // Reads body, title, detail and learnMore in the same order writeToParcel writes them.
            // The strings go through the public constructor, so they also pass its
            // IntrinsicsCompat.values checks.
            return new LegalDetailsNotice(LegalDetailsBody.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString());
        }
    }
}
