package o;

/**
 * The base of protobuf-lite messages (GeneratedMessageLite) under this name. So far it holds only
 * what ModeSwitchMap reads: the steps a message's dynamic method is asked to run (invokeSuspend).
 */
public abstract class setMainDisplayText {

    /**
     * The steps a message's dynamic method runs, numbered from 1 (protobuf-lite's MethodToInvoke):
     * read and set the memoized is-initialized flag, build the message info, make a new mutable
     * instance, make a new builder, give the default instance, give the parser.
     */
    public static final class invokeSuspend {
        public static final int invoke = 1;
        public static final int create = 2;
        public static final int values = 3;
        public static final int read = 4;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 5;
        public static final int invokeSuspend = 6;
        public static final int valueOf = 7;

        private invokeSuspend() {
        }

        /** Every step, in order. */
        public static int[] create() {
            return new int[]{invoke, create, values, read, MediaBrowserCompatCustomActionResultReceiver, invokeSuspend, valueOf};
        }
    }

    /** Describes one extension (protobuf-lite's ExtensionDescriptor): its field number. */
    public static final class create {
        private final int number;

        public create(int number) {
            this.number = number;
        }

        public int getNumber() {
            return this.number;
        }
    }

    /** A message that can carry extensions (ExtendableMessage): zzc holds them. */
    public abstract static class values extends setMainDisplayText {
        FieldSet<create> zzc = new FieldSet<>();

        /** The extensions, copied first if they were frozen. */
        final FieldSet<create> create() {
            if (this.zzc.create()) {
                this.zzc = this.zzc.values();
            }
            return this.zzc;
        }
    }

    /** One extension of a message type (GeneratedExtension): the type's default message and the field's descriptor. */
    public static class read {
        private final getPumpAuthCode containingTypeDefaultInstance;
        private final create descriptor;

        public read(getPumpAuthCode containingTypeDefaultInstance, create descriptor) {
            this.containingTypeDefaultInstance = containingTypeDefaultInstance;
            this.descriptor = descriptor;
        }

        public getPumpAuthCode getContainingTypeDefaultInstance() {
            return this.containingTypeDefaultInstance;
        }

        public int getNumber() {
            return this.descriptor.getNumber();
        }
    }

    /** The base of a message's builder (GeneratedMessageLite.Builder): PlaybackStateCompat() builds the message. */
    public abstract static class invoke {
        public abstract setMainDisplayText PlaybackStateCompat();
    }
}
