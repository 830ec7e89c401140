package o;

import java.io.Closeable;

/**
 * Binds the arguments (by 1-based index) of a compiled SQL program.
 */
public interface ProgramBinder extends Closeable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    @Override
    void close();
}
