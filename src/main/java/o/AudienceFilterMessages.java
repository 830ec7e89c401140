package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The measurement messages of audience filter results (protobuf-lite messages under these names,
 * written as plain immutable messages with builders):
 * valueOf: the results of one audience (its id, whether it is new, the current and earlier results);
 * RemoteActionCompatParcelizer: results as bit words (present, flags), latest timestamps and
 * timestamp lists; values: one filter's timestamp; read: one filter's list of timestamps.
 */
public final class AudienceFilterMessages {
    private AudienceFilterMessages() {
    }

    /** The filter results of one audience. */
    public static final class valueOf extends setMainDisplayText {
        private final int id;
        private final boolean newAudience;
        private final AudienceFilterMessages.RemoteActionCompatParcelizer current;
        private final AudienceFilterMessages.RemoteActionCompatParcelizer previous;

        valueOf(int id, boolean newAudience, AudienceFilterMessages.RemoteActionCompatParcelizer current, AudienceFilterMessages.RemoteActionCompatParcelizer previous) {
            this.id = id;
            this.newAudience = newAudience;
            this.current = current;
            this.previous = previous;
        }

        public static create invoke() {
            return new create();
        }

        public int getId() {
            return this.id;
        }

        public boolean isNewAudience() {
            return this.newAudience;
        }

        public AudienceFilterMessages.RemoteActionCompatParcelizer getCurrent() {
            return this.current;
        }

        public AudienceFilterMessages.RemoteActionCompatParcelizer getPrevious() {
            return this.previous;
        }

        /** Builds the results of one audience. */
        public static final class create extends setMainDisplayText.invoke {
            private int id;
            private boolean newAudience;
            private AudienceFilterMessages.RemoteActionCompatParcelizer current;
            private AudienceFilterMessages.RemoteActionCompatParcelizer previous;

            create() {
            }

            /** Sets the audience id. */
            public create invokeSuspend(int id) {
                this.id = id;
                return this;
            }

            /** Sets whether the audience is new. */
            public create values(boolean newAudience) {
                this.newAudience = newAudience;
                return this;
            }

            /** Sets the earlier results. */
            public create valueOf(AudienceFilterMessages.RemoteActionCompatParcelizer previous) {
                this.previous = previous;
                return this;
            }

            /** Sets the current results, built from their builder. */
            public create valueOf(AudienceFilterMessages.RemoteActionCompatParcelizer.valueOf current) {
                this.current = (AudienceFilterMessages.RemoteActionCompatParcelizer) current.PlaybackStateCompat();
                return this;
            }

            /** Whether earlier results are set. */
            public boolean values() {
                return this.previous != null;
            }

            /** The earlier results. */
            public AudienceFilterMessages.RemoteActionCompatParcelizer create() {
                return this.previous;
            }

            @Override
            public setMainDisplayText PlaybackStateCompat() {
                return new AudienceFilterMessages.valueOf(this.id, this.newAudience, this.current, this.previous);
            }
        }
    }

    /** Filter results: present and flag bits (as 64-bit words), latest timestamps, timestamp lists. */
    public static final class RemoteActionCompatParcelizer extends setMainDisplayText {
        private final List<Long> present;
        private final List<Long> flags;
        private final List<AudienceFilterMessages.values> latest;
        private final List<AudienceFilterMessages.read> lists;

        RemoteActionCompatParcelizer(List<Long> present, List<Long> flags, List<AudienceFilterMessages.values> latest, List<AudienceFilterMessages.read> lists) {
            this.present = present;
            this.flags = flags;
            this.latest = latest;
            this.lists = lists;
        }

        public static valueOf valueOf() {
            return new valueOf();
        }

        public List<Long> getPresent() {
            return this.present;
        }

        public List<Long> getFlags() {
            return this.flags;
        }

        public List<AudienceFilterMessages.values> getLatest() {
            return this.latest;
        }

        /** The timestamp lists. */
        public List<AudienceFilterMessages.read> IconCompatParcelizer() {
            return this.lists;
        }

        /** Builds filter results; a null list sets none. */
        public static final class valueOf extends setMainDisplayText.invoke {
            private final List<Long> present = new ArrayList<>();
            private final List<Long> flags = new ArrayList<>();
            private final List<AudienceFilterMessages.values> latest = new ArrayList<>();
            private final List<AudienceFilterMessages.read> lists = new ArrayList<>();

            valueOf() {
            }

            /** Adds the present bits. */
            public valueOf create(List<Long> words) {
                if (words != null) {
                    this.present.addAll(words);
                }
                return this;
            }

            /** Adds the flag bits. */
            public valueOf invokeSuspend(List<Long> words) {
                if (words != null) {
                    this.flags.addAll(words);
                }
                return this;
            }

            /** Adds latest timestamps. */
            public valueOf values(List<? extends AudienceFilterMessages.values> timestamps) {
                if (timestamps != null) {
                    this.latest.addAll(timestamps);
                }
                return this;
            }

            /** Adds timestamp lists. */
            public valueOf invoke(List<? extends AudienceFilterMessages.read> lists) {
                if (lists != null) {
                    this.lists.addAll(lists);
                }
                return this;
            }

            @Override
            public setMainDisplayText PlaybackStateCompat() {
                return new RemoteActionCompatParcelizer(Collections.unmodifiableList(new ArrayList<>(this.present)),
                        Collections.unmodifiableList(new ArrayList<>(this.flags)),
                        Collections.unmodifiableList(new ArrayList<>(this.latest)),
                        Collections.unmodifiableList(new ArrayList<>(this.lists)));
            }
        }
    }

    /** One filter's latest timestamp (seconds): its index and the time. */
    public static final class values extends setMainDisplayText {
        private final int index;
        private final long timestamp;

        values(int index, long timestamp) {
            this.index = index;
            this.timestamp = timestamp;
        }

        public static Builder invokeSuspend() {
            return new Builder();
        }

        public int getIndex() {
            return this.index;
        }

        public long getTimestamp() {
            return this.timestamp;
        }

        /** Builds one filter's timestamp. */
        public static final class Builder extends setMainDisplayText.invoke {
            private int index;
            private long timestamp;

            Builder() {
            }

            /** Sets the filter's index. */
            public Builder invoke(int index) {
                this.index = index;
                return this;
            }

            /** Sets the time. */
            public Builder invokeSuspend(long timestamp) {
                this.timestamp = timestamp;
                return this;
            }

            @Override
            public setMainDisplayText PlaybackStateCompat() {
                return new AudienceFilterMessages.values(this.index, this.timestamp);
            }
        }
    }

    /** One filter's timestamps (seconds): its index, when set, and the times in order. */
    public static final class read extends setMainDisplayText {
        private final Integer index;
        private final List<Long> timestamps;

        read(Integer index, List<Long> timestamps) {
            this.index = index;
            this.timestamps = timestamps;
        }

        public static values values() {
            return new values();
        }

        /** Whether the index is set. */
        public boolean invokeSuspend() {
            return this.index != null;
        }

        /** The filter's index (0 when not set). */
        public int valueOf() {
            return this.index == null ? 0 : this.index.intValue();
        }

        /** How many timestamps there are. */
        public int MediaBrowserCompatCustomActionResultReceiver() {
            return this.timestamps.size();
        }

        /** The timestamp at a position. */
        public long invoke(int position) {
            return this.timestamps.get(position).longValue();
        }

        /** The timestamps. */
        public List<Long> invoke() {
            return this.timestamps;
        }

        /** A builder holding this message's index and timestamps. */
        public setMainDisplayText.invoke removeOnConfigurationChangedListener() {
            values builder = new values();
            builder.index = this.index;
            builder.timestamps.addAll(this.timestamps);
            return builder;
        }

        /** Builds one filter's timestamps. */
        public static final class values extends setMainDisplayText.invoke {
            private Integer index;
            private final List<Long> timestamps = new ArrayList<>();

            values() {
            }

            /** Sets the filter's index. */
            public values valueOf(int index) {
                this.index = Integer.valueOf(index);
                return this;
            }

            /** Adds one timestamp. */
            public values valueOf(long timestamp) {
                this.timestamps.add(Long.valueOf(timestamp));
                return this;
            }

            /** Clears the timestamps. */
            public values valueOf() {
                this.timestamps.clear();
                return this;
            }

            /** Adds timestamps. */
            public values invoke(List<? extends Long> timestamps) {
                this.timestamps.addAll(timestamps);
                return this;
            }

            @Override
            public setMainDisplayText PlaybackStateCompat() {
                return new AudienceFilterMessages.read(this.index, Collections.unmodifiableList(new ArrayList<>(this.timestamps)));
            }
        }
    }
}
