/*
 * A ScreenFragment that shows a map by forwarding its lifecycle callbacks to one
 * MapFragmentLifecycleHelper built with this fragment. onCreate, onSaveState, create, read and
 * registerForActivityResult call super before the helper. MediaBrowserCompatMediaItem,
 * onLowMemory, onSaveInstanceState, removeOnConfigurationChangedListener and write call the helper
 * first. Both onInflate and create(Activity) hand the activity to the helper.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.GoogleMapOptions;

public class updateTitleTextUI extends ScreenFragment
{
    /**
     * Created once in the constructor; every forwarded callback reaches this same instance.
     */
    private final MapFragmentLifecycleHelper helper;
    
    public updateTitleTextUI() {
        this.helper = new MapFragmentLifecycleHelper(this);
    }
    
    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        return this.helper.onCreateView(layoutInflater, viewGroup, bundle);
    }
    
    @Override
    public void MediaBrowserCompatMediaItem() {
        this.helper.MediaBrowserCompatCustomActionResultReceiver();
        super.MediaBrowserCompatMediaItem();
    }
    
    @Override
    public void onInflate(final Activity activity, final AttributeSet set, final Bundle bundle) {
        // Temporarily permit everything on this thread while inflating.
        final StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        // The builder copies the current policy and then permits everything. The finally block
        // restores the saved policy even if inflation throws.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            super.onInflate(activity, set, bundle);
            MapFragmentLifecycleHelper.access$2300(this.helper, activity);
            // The map options the layout declares go to the helper under "MapOptions".
            final Bundle options = new Bundle();
            // createFromAttributes reads map options from the layout's AttributeSet, so options
            // declared in XML reach the helper's onInflate.
            options.putParcelable("MapOptions", GoogleMapOptions.createFromAttributes(activity, set));
            this.helper.onInflate(activity, options, bundle);
        }
        finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }
    
    @Override
    public void setArguments(final Bundle bundle) {
        super.setArguments(bundle);
    }
    
    @Override
    public void onActivityCreated(Bundle items) {
        final ClassLoader classLoader = updateTitleTextUI.class.getClassLoader();
        // Giving the bundle this class's loader lets its parcelables be unmarshalled; a null
        // bundle or null loader is left untouched.
        if (items != null && classLoader != null) {
            items.setClassLoader(classLoader);
        }
        super.onActivityCreated(items);
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        final ClassLoader classLoader = updateTitleTextUI.class.getClassLoader();
        if (bundle != null && classLoader != null) {
            bundle.setClassLoader(classLoader);
        }
        super.onCreate(bundle);
        // The helper sees the bundle only after super.onCreate has run with it.
        this.helper.onCreate(bundle);
    }
    
    @Override
    public void onSaveState(final Bundle bundle) {
        super.onSaveState(bundle);
        // The superclass saves its state into the bundle before the helper adds its own.
        this.helper.onSaveState(bundle);
    }
    
    @Override
    public void create(final Activity activity) {
        super.create(activity);
        // Passes the activity to the helper, as onInflate also does.
        MapFragmentLifecycleHelper.access$2300(this.helper, activity);
    }
    
    @Override
    public void onLowMemory() {
        this.helper.valueOf();
        super.onLowMemory();
    }
    
    @Override
    public void onSaveInstanceState() {
        this.helper.invokeSuspend();
        super.onSaveInstanceState();
    }
    
    @Override
    public void read() {
        super.read();
        this.helper.read();
    }
    
    @Override
    public void registerForActivityResult() {
        super.registerForActivityResult();
        this.helper.RemoteActionCompatParcelizer();
    }
    
    @Override
    public void removeOnConfigurationChangedListener() {
        this.helper.values();
        super.removeOnConfigurationChangedListener();
    }
    
    @Override
    public void write() {
        this.helper.invoke();
        super.write();
    }
}
