package o;

/**
 * The four connections that Connections.Holder builds once: each is one kind of connection,
 * told apart by its kind (0 to 3, in the order the holder asks for them: values(), invoke(),
 * invokeSuspend(), valueOf()).
 */
final class HurlStackUrlConnectionInputStream implements Connections, createConnection {
    private final int kind;

    private HurlStackUrlConnectionInputStream(int kind) {
        this.kind = kind;
    }

    static Connections values() {
        return new HurlStackUrlConnectionInputStream(0);
    }

    /** A connection of the given kind. */
    static createConnection values(int kind) {
        return new HurlStackUrlConnectionInputStream(kind);
    }

    static Connections invoke() {
        return new HurlStackUrlConnectionInputStream(1);
    }

    static Connections invokeSuspend() {
        return new HurlStackUrlConnectionInputStream(2);
    }

    static Connections valueOf() {
        return new HurlStackUrlConnectionInputStream(3);
    }

    /** The kind of this connection. */
    int kind() {
        return kind;
    }

    @Override
    public String toString() {
        return "Connection(kind=" + kind + ")";
    }
}
