package o;

/** An HTTP protocol version (ktor's HttpProtocolVersion): name, major and minor; shown as "HTTP/1.1". */
public final class ProtocolVersion {
    public static final Companion Companion = new Companion();

    private final String name;
    private final int major;
    private final int minor;

    public ProtocolVersion(String name, int major, int minor) {
        NullChecks.checkParameter(name, "name");
        this.name = name;
        this.major = major;
        this.minor = minor;
    }

    public String getName() {
        return name;
    }

    public int getMajor() {
        return major;
    }

    public int getMinor() {
        return minor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProtocolVersion)) {
            return false;
        }
        ProtocolVersion version = (ProtocolVersion) other;
        return name.equals(version.name) && major == version.major && minor == version.minor;
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + major) * 31 + minor;
    }

    @Override
    public String toString() {
        return name + '/' + major + '.' + minor;
    }

    /** The known versions. */
    public static final class Companion {
        private static final ProtocolVersion HTTP_1_0 = new ProtocolVersion("HTTP", 1, 0);
        private static final ProtocolVersion HTTP_1_1 = new ProtocolVersion("HTTP", 1, 1);
        private static final ProtocolVersion SPDY_3 = new ProtocolVersion("SPDY", 3, 0);
        private static final ProtocolVersion HTTP_2_0 = new ProtocolVersion("HTTP", 2, 0);
        private static final ProtocolVersion QUIC = new ProtocolVersion("QUIC", 1, 0);

        private Companion() {
        }

        public ProtocolVersion http10() {
            return HTTP_1_0;
        }

        public ProtocolVersion http11() {
            return HTTP_1_1;
        }

        public ProtocolVersion spdy3() {
            return SPDY_3;
        }

        public ProtocolVersion http2() {
            return HTTP_2_0;
        }

        public ProtocolVersion quic() {
            return QUIC;
        }
    }
}
