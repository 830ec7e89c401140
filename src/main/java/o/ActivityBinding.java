package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;

import android.widget.Toolbar;

/** The views of a loading screen (layout activity_loading): its toolbar, progress bar and content stub. */
public class ActivityBinding {
    private final View root;
    public final Toolbar toolbar;
    public final LoadingIndicator progressBar;
    public final ViewStub stubView;

    private ActivityBinding(View root) {
        this.root = root;
        this.toolbar = root.findViewById(R.id.loading_toolbar);
        this.progressBar = root.findViewById(R.id.loading_progress);
        this.stubView = root.findViewById(R.id.loading_stub);
    }

    public static ActivityBinding inflate(LayoutInflater inflater) {
        return new ActivityBinding(inflater.inflate(R.layout.activity_loading, null, false));
    }

    public View getRoot() {
        return this.root;
    }
}
