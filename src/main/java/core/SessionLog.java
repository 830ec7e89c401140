package core;

/** The log of one session: timestamped messages that can be read back whole. */
public interface SessionLog {
    void write(long timestamp, String msg);

    byte[] getLogBytes();

    String getLogText();

    void close();

    void clear();
}
