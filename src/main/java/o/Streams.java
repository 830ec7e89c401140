/*
 * Static entry points that create sinks and sources from files, streams and sockets and wrap them
 * in buffered forms. Each method forwards directly to element or OkioBuffers and keeps no state,
 * so behaviour and the exceptions actually thrown are decided there.
 */
package o;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public final class Streams {
    public static final OkioBufferedSink buffer(OkioSink sink) {
        return OkioBuffers.create(sink);
    }

    public static final OkioSink sink(File file) throws FileNotFoundException {
        return element.create(file);
    }

    public static final OkioSink blackhole() {
        return OkioBuffers.invoke();
    }

    public static final OkioSource source(File file) throws FileNotFoundException {
        return element.invokeSuspend(file);
    }

    /**
     * All four arguments go unchanged to element.create, while sink(File, boolean) passes only the
     * file and the flag.
     */
    public static OkioSink sinkDefault(File file, boolean z, int i, Object obj) throws FileNotFoundException {
        return element.create(file, z, i, obj);
    }

    public static final OkioSource source(InputStream inputStream) {
        return element.create(inputStream);
    }

    public static final OkioBufferedSource buffer(OkioSource source) {
        return OkioBuffers.valueOf(source);
    }

    public static final OkioSink sink(Socket socket) throws IOException {
        return element.values(socket);
    }

    public static final boolean isAndroidGetsocknameError(AssertionError assertionError) {
        // The answer comes entirely from element.valueOf, and this method only forwards the
        // AssertionError.
        return element.valueOf(assertionError);
    }

    public static final OkioSink sink(File file, boolean z) throws FileNotFoundException {
        return element.create(file, z);
    }

    public static final OkioSink sink(OutputStream outputStream) {
        return element.create(outputStream);
    }

    public static final OkioSource source(Socket socket) throws IOException {
        return element.valueOf(socket);
    }
}
