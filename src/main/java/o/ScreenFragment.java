package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;

/**
 * A screen fragment: androidx's Fragment, with the names this code gives to its lifecycle steps
 * and accessors. Each lifecycle step of Fragment calls the hook of that step, and the hook runs
 * Fragment's own step, so a subclass that overrides a hook calls super of the hook.
 */
public class ScreenFragment extends Fragment {

    /** A new fragment of the named class, with these arguments. */
    public static ScreenFragment newInstance(Context context, String className, Bundle arguments) {
        return (ScreenFragment) Fragment.instantiate(context, className, arguments);
    }

    /** The arguments given with aAD_. */
    public final Bundle Pg_() {
        return getArguments();
    }

    /** Sets the arguments. */
    public void aAD_(Bundle arguments) {
        setArguments(arguments);
    }

    /** The resources of the host. */
    public final Resources Pj_() {
        return getResources();
    }

    /** The host activity, or null while not attached. */
    public final Activity MediaBrowserCompatSearchResultReceiver() {
        return getActivity();
    }

    /** True while the fragment is resumed. */
    public final boolean onTrimMemory() {
        return isResumed();
    }

    @Override
    public void onAttach(Context context) {
        values(context);
    }

    /** Attached to a host context. */
    public void values(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttach(Activity activity) {
        create(activity);
    }

    /** Attached to a host activity. */
    public void create(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return bPW_(inflater, container, savedInstanceState);
    }

    /** Builds the fragment's view. */
    public View bPW_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        RemoteActionCompatParcelizer(menuVisible);
    }

    /** Shows or hides the fragment's menu items. */
    public void RemoteActionCompatParcelizer(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        MediaBrowserCompatMediaItem(isVisibleToUser);
    }

    /** Tells whether the fragment is visible to the user. */
    public void MediaBrowserCompatMediaItem(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onStart() {
        registerForActivityResult();
    }

    /** Started. */
    public void registerForActivityResult() {
        super.onStart();
    }

    @Override
    public void onResume() {
        read();
    }

    /** Resumed. */
    public void read() {
        super.onResume();
    }

    @Override
    public void onPause() {
        onSaveInstanceState();
    }

    /** Paused. */
    public void onSaveInstanceState() {
        super.onPause();
    }

    @Override
    public void onStop() {
        removeOnConfigurationChangedListener();
    }

    /** Stopped. */
    public void removeOnConfigurationChangedListener() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        MediaBrowserCompatMediaItem();
    }

    /** The fragment's view goes. */
    public void MediaBrowserCompatMediaItem() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        write();
    }

    /** Destroyed. */
    public void write() {
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        onSaveState(outState);
    }

    /** Saves the fragment's state into outState. */
    public void onSaveState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /** The string resId formatted with the given arguments (Fragment.getString). */
    public final String invokeSuspend(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }
}
