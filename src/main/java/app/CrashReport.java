package app;

/**
 * A crash report and the files sent with it.
 */
public final class CrashReport {

    private CrashReport() {
    }

    public static final class Payload {

        private Payload() {
        }

        /**
         * One file of the payload: its name and gzipped contents.
         */
        public static final class Entry {
            private final String filename;
            private final byte[] contents;

            private Entry(String filename, byte[] contents) {
                this.filename = filename;
                this.contents = contents;
            }

            public static Builder builder() {
                return new Builder();
            }

            public static final class Builder {
                private String filename;
                private byte[] contents;

                public Builder setFilename(String filename) {
                    this.filename = filename;
                    return this;
                }

                public Builder setContents(byte[] contents) {
                    this.contents = contents;
                    return this;
                }

                public Entry build() {
                    if (filename == null || contents == null) {
                        throw new IllegalStateException("Missing required properties: filename, contents");
                    }
                    return new Entry(filename, contents);
                }
            }
        }
    }
}
