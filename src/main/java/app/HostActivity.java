/*
 * Android activity that builds its content view, passes that view and itself to a HostPresenter,
 * and forwards lifecycle, saved-state and permission-result callbacks to the presenter. Key
 * presses go to the view.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;

public class HostActivity extends Activity {
    private HostPresenter presenter;
    private HostView view;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // createView must run before the presenter is built, because the presenter's constructor
        // takes the view; a subclass can override createView to supply a different view.
        HostView createdView = this.createView();
        this.view = createdView;
        this.presenter = new HostPresenter((Activity) this, createdView);
        // init receives the launch intent and the saved bundle, which is null on a first launch,
        // before start is called.
        this.presenter.init(getIntent(), bundle);
        this.presenter.start();
    }

    protected HostView createView() {
        this.setContentView(R.layout.host_activity);
        return (HostView) this.findViewById(R.id.host_view);
    }

    protected void onResume() {
        super.onResume();
        this.presenter.onResume();
    }

    protected void onPause() {
        super.onPause();
        this.presenter.onPause();
    }

    protected void onDestroy() {
        super.onDestroy();
        this.presenter.onDestroy();
    }

    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        this.presenter.onSaveInstanceState(outState);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        this.presenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The view sees the key first; the activity's default handling runs only when the view
        // returns false.
        return this.view.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    public void onStart() {
        super.onStart();
    }
}
