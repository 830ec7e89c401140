package o;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class center {
    private center() {
    }

    public static ImageHeaderParser.ImageType values(List<ImageHeaderParser> parsers, InputStream inputStream, ArrayPool arrayPool) throws IOException {
        return ImageHeaderParserUtils.getType(parsers, inputStream, arrayPool);
    }
}
