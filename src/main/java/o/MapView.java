/*
 * A FrameLayout that hosts a map through MapViewDelegate. Constructors build the delegate, with
 * options parsed from XML attributes when those are given. getMapAsync requires the main thread
 * and a non-null callback. The host forwards its lifecycle by calling the on* methods, which pass
 * straight to the delegate.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

public class MapView extends FrameLayout {
   private final MapViewDelegate delegate;

   public MapView(Context context) {
      super(context);
      // Without attributes, the delegate receives null options instead of parsed ones.
      this.delegate = new MapViewDelegate(this, context, null);
      this.setClickable(true);
   }

   public MapView(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.delegate = new MapViewDelegate(this, context, GoogleMapOptions.createFromAttributes(context, attrs));
      this.setClickable(true);
   }

   public MapView(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
      this.delegate = new MapViewDelegate(this, context, GoogleMapOptions.createFromAttributes(context, attrs));
      this.setClickable(true);
   }

   public void getMapAsync(OnMapReadyCallback callback) {
      ArgumentChecks.checkMainThread("getMapAsync() must be called on the main thread");
      ArgumentChecks.checkNotNull(callback, "callback must not be null.");
      this.delegate.getMapAsync(callback);
   }

   public void onCreate(Bundle bundle) {
      // StrictMode is relaxed while the map is created and restored afterwards.
      StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
      StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
      try {
         this.delegate.onCreate(bundle);
         // If the delegate has no inner delegate after creation, a fallback view is shown in this
         // layout.
         if (this.delegate.getDelegate() == null) {
            FallbackViews.showFallback(this);
         }
      } finally {
         // Restoring the policy in finally puts back the caller's policy even when creation
         // throws.
         StrictMode.setThreadPolicy(threadPolicy);
      }
   }

   public void onDestroy() {
      this.delegate.onDestroy();
   }

   public void onPause() {
      this.delegate.onPause();
   }

   public void onResume(Bundle bundle) {
      this.delegate.onResume(bundle);
   }

   public void onStart() {
      this.delegate.onStart();
   }

   public void onStop() {
      this.delegate.onStop();
   }
}
