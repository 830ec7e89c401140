package core;

import android.os.Bundle;

/** One page kept by {@link PageCache}: its address, how its load ended and its saved state. */
public class PageEntry {
    private final String url;
    private LoadStatus status;
    private Bundle state;

    PageEntry(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public LoadStatus getStatus() {
        return status;
    }

    public Bundle getState() {
        return state;
    }

    void setResult(LoadStatus status, Bundle state) {
        this.status = status;
        this.state = state;
    }
}
