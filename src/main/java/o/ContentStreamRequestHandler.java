package o;

import android.content.ContentResolver;
import android.content.Context;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/** Loads images of content: addresses through the content resolver. */
public class ContentStreamRequestHandler extends RequestHandler {
    final Context context;

    public ContentStreamRequestHandler(Context context) {
        this.context = context;
    }

    @Override
    public boolean canHandleRequest(Request request) {
        return request.uri != null && ContentResolver.SCHEME_CONTENT.equals(request.uri.getScheme());
    }

    @Override
    public Result load(Request request, int networkPolicy) throws IOException {
        return new Result(null, getInputStream(request), Picasso.LoadedFrom.DISK, 0);
    }

    /** Opens the request's address; fails when nothing is there. */
    InputStream getInputStream(Request request) throws FileNotFoundException {
        InputStream stream = this.context.getContentResolver().openInputStream(request.uri);
        if (stream == null) {
            throw new FileNotFoundException("No content at " + request.uri);
        }
        return stream;
    }
}
