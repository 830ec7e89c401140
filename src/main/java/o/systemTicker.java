/*
 * Decodes GIF images from an InputStream by first copying the whole stream into a byte array and
 * then handing it, wrapped as a ByteBuffer, to the ByteBuffer decoder given to the constructor.
 * Whether this decoder handles a stream depends on an option flag and on the image type found from
 * the header parser list. The untyped invoke and values overrides cast their argument to
 * InputStream and forward to the typed methods.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public class systemTicker implements GlideResourceDecoder {

    private final List<ImageHeaderParser> create;

    private final UnknownErrorException values;

    /**
     * Decoder that does the real work once the stream has been turned into bytes; width, height
     * and options are passed through to it unchanged.
     */
    private final GlideResourceDecoder<ByteBuffer, elapsedNanos> valueOf;

    public systemTicker(List<ImageHeaderParser> list, GlideResourceDecoder<ByteBuffer, elapsedNanos> maptype, UnknownErrorException values) {
        this.create = list;
        this.valueOf = maptype;
        this.values = values;
    }

    public boolean valueOf(InputStream inputStream, GlideOptions markers) throws IOException {
        // Declines when the Ticker.values option is true; otherwise it accepts only when the type
        // found from the parser list and the third constructor argument is GIF. The option is
        // checked first, so the stream is not read when the option is set.
        return !markers.values(Ticker.values).booleanValue() && center.values(this.create, inputStream, this.values) == ImageHeaderParser.ImageType.GIF;
    }

    public InvalidRequestException<elapsedNanos> values(InputStream inputStream, int i, int i2, GlideOptions markers) throws IOException {
        byte[] byteArray = valueOf(inputStream);
        // A failed read yields null instead of an exception, so callers get no resource rather
        // than an error.
        if (byteArray == null) {
            return null;
        }
        return this.valueOf.values(ByteBuffer.wrap(byteArray), i, i2, markers);
    }

    // Reads the whole stream into memory; returns null when reading fails.
    private static byte[] valueOf(InputStream inputStream) {
        // Both the output stream's starting capacity and the read buffer are 16 KB; a larger
        // stream simply makes the output grow.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);
        byte[] buffer = new byte[16384];
        while (true) {
            try {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                int i = read;

                byteArrayOutputStream.write(buffer, 0, i);
            } catch (IOException e) {
                return null;
            }
        }
        try {
            byteArrayOutputStream.flush();
        } catch (IOException e) {
            return null;
        }
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public boolean invoke(Object obj, GlideOptions markers) throws IOException {
        // A non-InputStream argument fails here with ClassCastException.
        return valueOf((InputStream) obj, markers);
    }

    @Override
    public InvalidRequestException values(Object obj, int i, int i2, GlideOptions markers) throws IOException {
        return values((InputStream) obj, i, i2, markers);
    }
}
