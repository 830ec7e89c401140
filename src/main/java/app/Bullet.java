/*
 * Holds three optional values (content, icon, title) and moves them through an Android Parcel and
 * through a generated structured serializer. On the Parcel path, writeToParcel writes content,
 * then a 0/1 presence flag and the icon, then title, and Creator.readBullet reads them back in
 * that same order. On the serializer path, deserialize calls deserializeBullet, which opens a
 * structure on DESCRIPTOR and either reads all three elements in order or loops over element
 * indexes while recording a seenMask. That mask goes to the mask constructor, which leaves unseen
 * fields null. Serializer keeps static counters that its methods update on every call, and its
 * static initializer must run initDecoding before decode builds the third element name.
 */
package app;

import o.SerializationMarker;
import o.TypeDescriptor;
import o.ValueDecoder;
import o.StructureDecoder;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import o.ConstructorMarker;
import o.ValueSerializer;

/**
 * Immutable value type: every field is final and may be null, and no constructor checks its
 * arguments.
 */
public final class Bullet implements Parcelable {
    /**
     * Stateless holder; it is created only through the marker constructor, which delegates to the
     * private one.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Android uses this to rebuild instances from a Parcel; the cast is needed because Creator
     * implements the raw Parcelable.Creator type.
     */
    public static final Parcelable.Creator<Bullet> CREATOR = (Parcelable.Creator) new Creator();
    /**
     * Null when the parcel held a null string or when the serialized input had no element 0.
     */
    private final String content;
    private final BulletIcon icon;
    private final String title;

    /**
     * Mask 7 sets bits 1, 2 and 4, so the bridge constructor turns all three arguments into null;
     * for example, 7 & 1 is nonzero, so content becomes null.
     */
    public Bullet() {
        this(null, null, null, 7, null);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Nothing written holds file descriptors, so no content flags are reported.
        return 0;
    }

    public final String getContent() {
        return this.content;
    }

    public final BulletIcon getIcon() {
        return this.icon;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public String toString() {
        return "Bullet(content=" + this.content + ", icon=" + this.icon + ", title=" + this.title + ")";
    }

    @Override
    public int hashCode() {
        // Mixes the fields with multiplier 31 and counts a null as 0; for example, null content,
        // null icon and title "a" give ((0*31)+0)*31 + 97 = 97.
        String str = this.content;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        BulletIcon bulletIcon = this.icon;
        int hashCode2 = (hashCode + (bulletIcon == null ? 0 : bulletIcon.hashCode())) * 31;
        String str2 = this.title;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bullet)) {
            return false;
        }
        Bullet other = (Bullet) obj;
        // Each field goes through KotlinChecks.areEqual in the same order that hashCode mixes
        // them, so equal bullets produce equal hash codes.
        if (!KotlinChecks.areEqual((Object) this.content, (Object) other.content) || !KotlinChecks.areEqual(this.icon, other.icon) || !KotlinChecks.areEqual((Object) this.title, (Object) other.title)) {
            return false;
        }
        return true;
    }

    // Used by the generated serializer; each bit of seenMask tells whether that field was read.
    public Bullet(int seenMask, String content2, BulletIcon icon2, String title2, SerializationMarker marker) {
        // Bit 1 guards content, bit 2 guards icon and bit 4 guards title, and a field whose bit is
        // clear stays null even if an argument was passed; for example, mask 5 keeps content and
        // title and drops icon. The marker argument is never read.
        if ((seenMask & 1) == 0) {
            this.content = null;
        } else {
            this.content = content2;
        }
        if ((seenMask & 2) == 0) {
            this.icon = null;
        } else {
            this.icon = icon2;
        }
        if ((seenMask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title2;
        }
    }

    /**
     * Stores the three references exactly as given.
     */
    public Bullet(String content2, BulletIcon icon2, String title2) {
        this.content = content2;
        this.icon = icon2;
        this.title = title2;
    }

    /**
     * Default-argument bridge: each set bit in i replaces that argument with null before
     * delegating, so i = 2 keeps content and title and nulls icon. The marker is ignored.
     */
    public Bullet(String str, BulletIcon bulletIcon, String str2, int i, ConstructorMarker marker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : bulletIcon, (i & 4) != 0 ? null : str2);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        KotlinChecks.checkParameter(parcel, "");
        parcel.writeString(this.content);
        // The 0/1 flag is written before the icon so the reader knows whether to call
        // BulletIcon.CREATOR; the order content, flag, icon, title must match readBullet exactly.
        BulletIcon bulletIcon = this.icon;
        if (bulletIcon == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            bulletIcon.writeToParcel(parcel, i);
        }
        parcel.writeString(this.title);
    }

    /**
     * Parcel factory registered through CREATOR; createFromParcel and newArray just forward to the
     * typed helpers.
     */
    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return newTypedArray(i);
        }

        /**
         * Reads in write order: the title read sits inside the constructor call, and it runs after
         * the icon because the icon was already read into a local.
         */
        public final Bullet readBullet(Parcel parcel) {
            KotlinChecks.checkParameter(parcel, "");
            String readString = parcel.readString();
            // A flag of 0 means no icon was written; any other value makes BulletIcon.CREATOR read
            // the icon from the following bytes.
            Object createFromParcel = parcel.readInt() == 0 ? null : BulletIcon.CREATOR.createFromParcel(parcel);
            return new Bullet(readString, (BulletIcon) createFromParcel, parcel.readString());
        }

        /**
         * Returns an array of i null slots for the framework to fill.
         */
        public final Bullet[] newTypedArray(int i) {
            return new Bullet[i];
        }

        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            return readBullet(parcel);
        }
    }

    /**
     * Generated serializer with a single INSTANCE; it shares static counters and decoding tables
     * across all calls.
     */
    public static final class Serializer implements GeneratedValueSerializer {
        /**
         * decodeFromBytes and decodeFromChars choose which input array decode reads; only
         * initDecoding sets them.
         */
        private static boolean decodeFromBytes;
        private static boolean decodeFromChars;
        /**
         * Lookup table that decode indexes with each input code; it is remapped character by
         * character through a reflective method before use.
         */
        private static char[] alphabet;
        /**
         * Passed to a reflective method whose int result is the shift that decode subtracts from
         * each table entry.
         */
        private static int alphabetKey;
        /**
         * Source bytes that decodeName subtracts from its running value.
         */
        private static final byte[] nameBytes = {};
        private static final int nameSeed;
        /**
         * These counters are rewritten with % 128 on every call, so they stay in 0..127; their
         * parity picks between branches in several methods.
         */
        private static int decodeCounter;
        private static int decodeStep;
        private static int flowCounter;
        private static int flowStep;
        public static final Serializer INSTANCE;
        private static final GeneratedTypeDescriptor DESCRIPTOR;

        static {
            // The counters are set before initDecoding, and initDecoding must run before the
            // decode call below, which reads alphabet and the flags.
            nameSeed = 66;
            decodeCounter = 0;
            decodeStep = 1;
            flowCounter = 0;
            flowStep = 1;
            initDecoding();
            INSTANCE = new Serializer();
            // Declares three elements; they are added in order, so indexes 0, 1 and 2 are content,
            // icon and title as deserializeBullet expects.
            GeneratedTypeDescriptor descriptor = new GeneratedTypeDescriptor("com.stripe.android.financialconnections.model.Bullet",
                    (GeneratedValueSerializer) INSTANCE, 3);
            descriptor.addElement("content", true);
            descriptor.addElement("icon", true);
            byte[] encodedName = {};
            int offset = 126 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] decoded = new Object[1];
            decode(null, null, encodedName, offset, decoded);
            // The decoded name is interned and becomes element 2, the title slot.
            descriptor.addElement(((String) decoded[0]).intern(), true);
            DESCRIPTOR = descriptor;
            // Advances the shared counter and keeps flowStep in 0..127.
            int step = flowCounter + 61;
            flowStep = step % 128;
            if (step % 2 == 0) {
                int trap = 77 / 0;
            }
        }

        /**
         * Private, so INSTANCE is the only Serializer.
         */
        private Serializer() {}

        @Override
        public Object deserialize(ValueDecoder decoder) {
            int step = flowCounter + 85;
            flowStep = step % 128;
            Bullet bullet = deserializeBullet(decoder);
            int next = flowStep + 67;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                int trap = 58 / 0;
            }
            return bullet;
        }

        @Override
        public ValueSerializer<?>[] childSerializers() {
            int step = flowStep + 77;
            flowCounter = step % 128;
            ValueSerializer[] serializers;
            if (step % 2 != 0) {
                serializers = new ValueSerializer[2];
                serializers[1] = SerializerUtils.nullable((ValueSerializer) TextSerializer.INSTANCE);
                serializers[1] = SerializerUtils.nullable((ValueSerializer) BulletIcon.Serializer.INSTANCE);
                serializers[3] = SerializerUtils.nullable((ValueSerializer) TextSerializer.INSTANCE);
            } else {
                serializers = new ValueSerializer[]{SerializerUtils.nullable((ValueSerializer) TextSerializer.INSTANCE),
                        SerializerUtils.nullable((ValueSerializer) BulletIcon.Serializer.INSTANCE),
                        SerializerUtils.nullable((ValueSerializer) TextSerializer.INSTANCE)};
            }
            return serializers;
        }

        @Override
        public TypeDescriptor getDescriptor() {
            int step = flowCounter + 11;
            flowStep = step % 128;
            int parity = step % 2;
            TypeDescriptor descriptor = (TypeDescriptor) DESCRIPTOR;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return descriptor;
        }

        /**
         * Opens a structure on the descriptor, fills content, icon and title either sequentially
         * or by index, closes the structure, and builds the Bullet from the seenMask.
         */
        public Bullet deserializeBullet(ValueDecoder decoder) {
            int step = flowStep + 43;
            flowCounter = step % 128;
            int parity = step % 2;
            Object content = null;
            TypeDescriptor descriptor;
            StructureDecoder structure;
            Object icon;
            Object title;
            int seenMask;
            // Breaking out of elementwise runs the index loop below; breaking out of decoded skips
            // that loop and goes straight to endStructure.
            decoded: {
                elementwise: {
                    if (parity != 0) {
                        KotlinChecks.checkParameter(decoder, "");
                        descriptor = getDescriptor();
                        structure = decoder.beginStructure(descriptor);
                        // When the structure decodes sequentially, every element is read in order,
                        // so all three are read and seenMask is set to 7.
                        boolean sequential = structure.decodesSequentially();
                        int trap = 81 / 0;
                        if (!sequential) {
                            break elementwise;
                        }
                    } else {
                        KotlinChecks.checkParameter(decoder, "");
                        descriptor = getDescriptor();
                        structure = decoder.beginStructure(descriptor);
                        if (!structure.decodesSequentially()) {
                            break elementwise;
                        }
                    }
                    // Passing null as the previous value means nothing was read before for this
                    // element.
                    content = structure.decodeNullableElement(descriptor, 0, (ValueReader) TextSerializer.INSTANCE, null);
                    icon = structure.decodeNullableElement(descriptor, 1, (ValueReader) BulletIcon.Serializer.INSTANCE, null);
                    title = structure.decodeNullableElement(descriptor, 2, (ValueReader) TextSerializer.INSTANCE, null);
                    seenMask = 7;
                    break decoded;
                }
                // Index loop: decodeElementIndex yields one element index per pass, and each
                // decoded element receives the current value as its previous one and sets its bit.
                // A repeated index sets the same bit again and replaces the stored value.
                int reading = 1;
                seenMask = 0;
                icon = null;
                title = null;
                while (reading != 0) {
                    int index = structure.decodeElementIndex(descriptor);
                    // -1 signals that no elements remain, so reading is cleared and the loop ends.
                    if (index != -1) {
                        int next = flowCounter + 85;
                        int counter = next % 128;
                        flowStep = counter;
                        if (next % 2 == 0) {
                            int trap = 12 / 0;
                            if (index == 0) {
                                content = structure.decodeNullableElement(descriptor, 0, (ValueReader) TextSerializer.INSTANCE, content);
                                seenMask |= 1;
                                continue;
                            }
                        } else if (index == 0) {
                            content = structure.decodeNullableElement(descriptor, 0, (ValueReader) TextSerializer.INSTANCE, content);
                            seenMask |= 1;
                            continue;
                        }
                        // Index 1 decodes the icon and sets bit 2; any other index goes through
                        // the check below, which either throws UnknownFieldIndexException or
                        // decodes element 2 as the title and sets bit 4.
                        if (index != 1) {
                            counter += 37;
                            flowCounter = counter % 128;
                            if (counter % 2 != 0 ? index != 5 : index != 2) {
                                throw new UnknownFieldIndexException(index);
                            }
                            title = structure.decodeNullableElement(descriptor, 2, (ValueReader) TextSerializer.INSTANCE, title);
                            seenMask |= 4;
                            continue;
                        }
                        icon = structure.decodeNullableElement(descriptor, 1, (ValueReader) BulletIcon.Serializer.INSTANCE, icon);
                        seenMask |= 2;
                        continue;
                    }
                    reading = 0;
                }
            }
            // Both paths end the structure before the object is built; any field whose bit is
            // unset stays null, so input with only a title gives mask 4 with content and icon
            // null.
            structure.endStructure(descriptor);
            return new Bullet(seenMask, (String) content, (BulletIcon) icon, (String) title, null);
        }

        @Override
        public ValueSerializer<?>[] typeParameterSerializers() {
            int step = flowCounter + 51;
            flowStep = step % 128;
            ValueSerializer[] serializers = GeneratedValueSerializer.Defaults.typeParameterSerializers(this);
            int next = flowCounter + 59;
            flowStep = next % 128;
            return serializers;
        }

        // Decodes an obfuscated string from one of the given arrays into out[0].
        private static void decode(int[] codes, char[] chars, byte[] bytes, int offset, Object[] out) {
            // Any Throwable, checked or not, leaves through rethrow without being wrapped.
            try {
                DecodeState state = new DecodeState();
                char[] table = alphabet;
                Throwable failure;
                failed: {
                    // A null alphabet is used as is; otherwise each char is mapped through a
                    // reflective method, which is looked up once and cached in
                    // ReflectionCache.methods under an int key.
                    if (table != null) {
                        int length = table.length;
                        char[] mapped = new char[length];
                        for (int index = 0; index < length; index++) {
                            char c = table[index];
                            char mappedChar;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(-1429880339);
                                if (method == null) {
                                    int classId = 404 - TextUtils.getOffsetBefore("", 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            TextUtils.getOffsetAfter("", 0) + 21);
                                    byte seed = (byte) 0;
                                    byte lengthCode = seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, lengthCode, lengthCode, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1429880339, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure skips to the end of the failed block, which rethrows
                                // the cause when there is one; this unwraps the
                                // InvocationTargetException that Method.invoke uses to wrap errors
                                // thrown by the target.
                                failure = thrown;
                                break failed;
                            }
                            mapped[index] = mappedChar;
                        }
                        table = mapped;
                    }
                    // The shift is computed once per decode and applied to every output char.
                    int key = alphabetKey;
                    int shift;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methods.get(-2013279733);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0)
                                    + 1519, (char) View.combineMeasuredStates(0, 0), Color.red(0) + 8);
                            byte seed = (byte) 3;
                            byte lengthCode = (byte) (seed - 3);
                            Object[] name = new Object[1];
                            decodeName(seed, lengthCode, lengthCode, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-2013279733, method);
                        }
                        shift = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Since initDecoding sets decodeFromBytes, this branch is the one taken after
                    // static initialization; its return keeps the other two paths from running.
                    if (decodeFromBytes) {
                        state.length = bytes.length;
                        char[] result = new char[state.length];
                        state.index = 0;
                        // Nothing in this loop changes state.index except the reflective call, so
                        // the loop relies on that call to move the index forward.
                        while (state.index < state.length) {
                            int step = decodeStep + 57;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                result[state.index] = (char) (table[bytes[state.length * state.index] << offset]
                                        - shift);
                                try {
                                    Object[] args = {state, state};
                                    Object advance = ReflectionCache.methods.get(-1207012513);
                                    if (advance == null) {
                                        Class type = (Class) ReflectionCache.loadClass(1141
                                                - KeyEvent.getDeadChar(0, 0),
                                                (char) (44854 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                                28 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                        byte seed = (byte) (nameSeed & 0xf);
                                        byte lengthCode = (byte) (seed - 2);
                                        Object[] name = new Object[1];
                                        decodeName(seed, lengthCode, lengthCode, name);
                                        advance = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-1207012513, advance);
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                // Reads the input backwards: for length 3, index 0 uses bytes[2].
                                // The byte plus offset selects a table entry, and shift is
                                // subtracted from it.
                                result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset]
                                        - shift);
                                try {
                                    Object[] args = {state, state};
                                    Object advance = ReflectionCache.methods.get(-1207012513);
                                    if (advance == null) {
                                        Class type = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                                + 1141, (char) (44854 - View.resolveSize(0, 0)),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 28);
                                        byte seed = (byte) (nameSeed & 0xf);
                                        byte lengthCode = (byte) (seed - 2);
                                        Object[] name = new Object[1];
                                        decodeName(seed, lengthCode, lengthCode, name);
                                        advance = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-1207012513, advance);
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Chars are stored by index, so the string keeps the order in which result
                        // was filled.
                        out[0] = new String(result);
                        return;
                    }
                    int position = 0;
                    if (decodeFromChars) {
                        state.length = chars.length;
                        char[] result = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            int step = decodeStep + 101;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                result[state.index] = (char) (table[chars[state.length / 0 * state.index] << offset]
                                        >>> shift);
                                try {
                                    Object[] args = {state, state};
                                    Object advance = ReflectionCache.methods.get(-1207012513);
                                    if (advance == null) {
                                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                                >> 8) + 1141, (char) (44854 - Drawable.resolveOpacity(0, 0)),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 28);
                                        byte seed = (byte) (nameSeed & 0xf);
                                        byte lengthCode = (byte) (seed - 2);
                                        Object[] name = new Object[1];
                                        decodeName(seed, lengthCode, lengthCode, name);
                                        advance = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-1207012513, advance);
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset]
                                        - shift);
                                try {
                                    Object[] args = {state, state};
                                    Object advance = ReflectionCache.methods.get(-1207012513);
                                    if (advance == null) {
                                        Class type = (Class) ReflectionCache.loadClass(1141
                                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 44854),
                                                Color.alpha(0) + 28);
                                        byte seed = (byte) (nameSeed & 0xf);
                                        byte lengthCode = (byte) (seed - 2);
                                        Object[] name = new Object[1];
                                        decodeName(seed, lengthCode, lengthCode, name);
                                        advance = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-1207012513, advance);
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Fallback path over codes: it walks from the last code to the first with a
                    // local position instead of the reflective advance, so for length 3 the reads
                    // go codes[2], codes[1], codes[0].
                    state.length = codes.length;
                    char[] result = new char[state.length];
                    while (true) {
                        state.index = position;
                        if (state.index >= state.length) {
                            break;
                        }
                        result[state.index] = (char) (table[codes[state.length - 1 - state.index] - offset] - shift);
                        position = state.index + 1;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only through break failed.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Sets the table, the key and both path flags; decode reads all of them, so this must run
         * first.
         */
        static void initDecoding() {
            alphabet = new char[]{};
            alphabetKey = -743643460;
            decodeFromChars = true;
            decodeFromBytes = true;
        }

        // Decodes a reflective member name from nameBytes into out[0].
        private static void decodeName(byte seed, short offset, short lengthCode, Object[] out) {
            int value = seed * 2 + 113;
            int negLength = lengthCode * 4;
            byte[] source = nameBytes;
            int position = offset * 2 + 4;
            byte[] result = new byte[1 - negLength];
            int last = 0 - negLength;
            int count;
            if (source == null) {
                value = -value + position;
                position++;
                count = 0;
            } else {
                count = 0;
            }
            while (true) {
                result[count] = (byte) value;
                int next = count + 1;
                if (count == last) {
                    // The String(byte[], int hibyte) constructor makes each char (hibyte << 8) |
                    // (b & 0xff), so with 0 every char is the byte value in the range 0..255.
                    out[0] = new String(result, 0);
                    return;
                }
                value = -source[position] + value;
                position++;
                count = next;
            }
        }

        /**
         * Because T is erased, the cast is not checked at run time, so a checked Throwable is
         * thrown without being declared; the declared return type only lets callers write throw
         * rethrow(...).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static final class Companion {
        private Companion() {}

        /**
         * The marker is ignored; it only gives this constructor a distinct public signature.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
