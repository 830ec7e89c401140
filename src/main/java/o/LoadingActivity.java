/*
 * A base activity that shows a toolbar, a progress bar and a view stub from one inflated binding,
 * plus a retry menu item. Views and helpers are built lazily on first access. The binding is
 * inflated on the first getBinding call, which onCreate makes when it sets the content view.
 * setLoading shows or hides the progress bar and rebuilds the menu, so retry is disabled while
 * loading. A retry click calls the subclass's onRetry.
 */
package o;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.widget.ProgressBar;

public abstract class LoadingActivity extends AppActivity {
   /**
    * Inflated only on first getBinding. The views read by the other lazy fields come from this
    * same instance.
    */
   private final Lazy binding$delegate = PlaybackListener.lazy((Function0)(new Function0() {
      public final ActivityBinding invoke() {
         ActivityBinding binding = ActivityBinding.inflate(LoadingActivity.this.getLayoutInflater());
         register.valueNotNull(binding, "");
         return binding;
      }
   }));
   private final Lazy progressBar$delegate;
   private final Lazy stubView$delegate;
   private boolean isLoading;
   private final Lazy delegate$delegate;
   private final Lazy tinter$delegate;

   /**
    * The remaining lazy fields reach the binding through access$getBinding because their anonymous
    * classes cannot call the private getter directly.
    */
   public LoadingActivity() {
      this.progressBar$delegate = PlaybackListener.lazy((Function0)(new Function0() {
         public final LoadingIndicator invoke() {
            return LoadingActivity.access$getBinding(LoadingActivity.this).progressBar;
         }
      }));
      this.stubView$delegate = PlaybackListener.lazy((Function0)(new Function0() {
         public final ViewStub invoke() {
            ViewStub stubView = LoadingActivity.access$getBinding(LoadingActivity.this).stubView;
            register.valueNotNull(stubView, "");
            return stubView;
         }
      }));
      this.delegate$delegate = PlaybackListener.lazy((Function0)(new Function0() {
         public final ActivityDelegate.Impl invoke() {
            return new ActivityDelegate.Impl((Activity)LoadingActivity.this);
         }
      }));
      this.tinter$delegate = PlaybackListener.lazy((Function0)(new Function0() {
         public final DrawableTinter invoke() {
            return new DrawableTinter((android.content.Context)LoadingActivity.this);
         }
      }));
   }

   /**
    * A static bridge that lets the anonymous Function0 classes call the private getBinding.
    */
   public static final ActivityBinding access$getBinding(LoadingActivity activity) {
      return activity.getBinding();
   }

   private final ActivityBinding getBinding() {
      return (ActivityBinding)this.binding$delegate.getValue();
   }

   /**
    * Throws through register.valueNotNull if the binding's progressBar field is null.
    */
   public final ProgressBar getProgressBar() {
      Object value = this.progressBar$delegate.getValue();
      register.valueNotNull(value, "");
      return (ProgressBar)value;
   }

   public final ViewStub getStubView() {
      Object value = this.stubView$delegate.getValue();
      return (ViewStub)value;
   }

   /**
    * Called when the retry menu item is selected; subclasses restart their load here.
    */
   protected abstract void onRetry();

   /**
    * Hook that runs after the progress bar and menu are updated, before isLoading is stored.
    */
   protected void onLoadingChanged(boolean loading) {
   }

   /**
    * VISIBLE when loading and GONE otherwise, so a hidden bar takes no layout space.
    */
   protected final void setLoading(boolean loading) {
      this.getProgressBar().setVisibility(loading ? View.VISIBLE : View.GONE);
      this.invalidateOptionsMenu();
      this.onLoadingChanged(loading);
      this.isLoading = loading;
   }

   private final ActivityDelegate getDelegate() {
      return (ActivityDelegate)this.delegate$delegate.getValue();
   }

   private final DrawableTinter getTinter() {
      return (DrawableTinter)this.tinter$delegate.getValue();
   }

   /**
    * The binding must become the content view before setToolbar, because the toolbar comes from
    * that binding. The up arrow is enabled only when getBaseSession returns a bar.
    */
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(this.getBinding().getRoot());
      this.setToolbar(this.getBinding().toolbar);
      android.app.ActionBar session = this.getBaseSession();
      if (session != null) {
         session.setDisplayHomeAsUpEnabled(true);
      }

   }

   public void attachBaseContext(android.content.Context newBase) {
      super.attachBaseContext(newBase);
   }

   public void onStart() {
      super.onStart();
   }

   public void onResume() {
      super.onResume();
   }

   public void onPause() {
      super.onPause();
   }

   /**
    * The retry item starts enabled only when isLoading is false.
    */
   public boolean onCreateOptionsMenu(Menu menu) {

      register.parameterNotNull(menu, "");
      this.getMenuInflater().inflate(R.menu.retry, menu);
      MenuItem item = menu.findItem(R.id.retry);
      boolean enabled;
      if (this.isLoading) {
         enabled = false;
      } else {
         enabled = true;
      }
      item.setEnabled(enabled);
      return true;
   }

   /**
    * Runs on every menu preparation, so the retry icon is tinted again from the current theme's
    * retryIconTint attribute.
    */
   public boolean onPrepareOptionsMenu(Menu menu) {

      register.parameterNotNull(menu, "");
      MenuItem item = menu.findItem(R.id.retry);
      DrawableTinter tinter = this.getTinter();
      Resources.Theme theme = this.getTheme();
      register.valueNotNull(theme, "");
      item.setIcon(tinter.tintedDrawable(theme, SelectionState.AddLifecycleListener.retryIcon, R.attr.retryIconTint));
      return super.onPrepareOptionsMenu(menu);
   }

   /**
    * Retry is always consumed. An item the superclass leaves unhandled dispatches a back press,
    * and false is still returned.
    */
   public boolean onOptionsItemSelected(MenuItem item) {

      register.parameterNotNull(item, "");
      boolean handled;
      if (item.getItemId() == R.id.retry) {
         this.onRetry();
         handled = true;
      } else if ((handled = super.onOptionsItemSelected(item)) == false) {
         this.getOnBackPressedDispatcher().onBackPressed();
      }

      return handled;
   }

   /**
    * Rejects a null message before passing it to the lazily built ActivityDelegate.
    */
   protected final void showMessage(String message) {

      register.parameterNotNull(message, "");
      this.getDelegate().showMessage(message);
   }
}
