package o;

import java.util.Map;

/**
 * The MetadataRecord that its builder, create, makes (an AutoValue-style value class).
 */
final class AutoValueMetadataRecord extends MetadataRecord {
    private final String name;
    private final Integer number;
    private final getSalutation payload;
    private final long primaryLong;
    private final long secondaryLong;
    private final Map<String, String> metadataMap;

    private AutoValueMetadataRecord(String name, Integer number, getSalutation payload, long primaryLong, long secondaryLong, Map<String, String> metadataMap) {
        this.name = name;
        this.number = number;
        this.payload = payload;
        this.primaryLong = primaryLong;
        this.secondaryLong = secondaryLong;
        this.metadataMap = metadataMap;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Integer getNumber() {
        return this.number;
    }

    @Override
    public getSalutation getPayload() {
        return this.payload;
    }

    @Override
    public long getPrimaryLong() {
        return this.primaryLong;
    }

    @Override
    public long getSecondaryLong() {
        return this.secondaryLong;
    }

    @Override
    protected Map<String, String> getMetadataMap() {
        return this.metadataMap;
    }

    static final class create extends MetadataRecord.Builder {
        private String name;
        private Integer number;
        private getSalutation payload;
        private long primaryLong;
        private long secondaryLong;
        private Map<String, String> metadataMap;

        create() {
        }

        @Override
        public MetadataRecord build() {
            return new AutoValueMetadataRecord(this.name, this.number, this.payload, this.primaryLong, this.secondaryLong, this.metadataMap);
        }

        @Override
        public MetadataRecord.Builder setPrimaryLong(long value) {
            this.primaryLong = value;
            return this;
        }

        @Override
        protected MetadataRecord.Builder setMetadataMap(Map<String, String> metadata) {
            this.metadataMap = metadata;
            return this;
        }

        @Override
        public MetadataRecord.Builder setSecondaryLong(long value) {
            this.secondaryLong = value;
            return this;
        }

        @Override
        public MetadataRecord.Builder setPayload(getSalutation payload) {
            this.payload = payload;
            return this;
        }

        @Override
        public MetadataRecord.Builder setNumber(Integer number) {
            this.number = number;
            return this;
        }

        @Override
        public MetadataRecord.Builder setName(String name) {
            this.name = name;
            return this;
        }

        @Override
        protected Map<String, String> metadata() {
            return this.metadataMap;
        }
    }
}
