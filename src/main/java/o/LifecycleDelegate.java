package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The lifecycle of a remote view's fragment as it is handed on to its delegate (Play services'
 * LifecycleDelegate): create, inflate, create the view, save state and the start, resume, pause,
 * stop, destroy-view, destroy and low-memory steps.
 */
public interface LifecycleDelegate {
    void IconCompatParcelizer();

    void onSaveInstanceState(Bundle bundle);

    View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle);

    void onInflate(Activity activity, Bundle attrs, Bundle bundle);

    void onCreate(Bundle bundle);

    void create();

    void invoke();

    void invokeSuspend();

    void valueOf();

    void values();

    void write();
}
