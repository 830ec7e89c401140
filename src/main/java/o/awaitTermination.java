package o;

import com.bumptech.glide.load.model.GlideUrl;

public class awaitTermination extends GlideUrl {
    public awaitTermination(String url) {
        super(url);
    }
}
