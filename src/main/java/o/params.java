package o;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;

public interface params {
    interface values {
        Object create(Object value, Type type, InputStream inputStream);

        void values(Object value, OutputStream outputStream);
    }
}
