/*
 * Declares a log store that is opened, read, appended to and closed.
 */
package app;

interface LogStore {
    void open();

    byte[] readBytes();

    String readText();

    void append(long timestamp, String message);

    void close();
}
