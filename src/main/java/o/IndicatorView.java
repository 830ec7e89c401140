/*
 * Shows a row or column of small child views as position dots, one of them styled as selected.
 * Construction reads layout attributes into a PageIndicatorAttributes, and configure turns that
 * into sizes, margins, drawables, orientation, gravity and four animators. setItems rebuilds the
 * children and snaps every dot to its final look with zero-duration animators, while setSelected
 * animates between the old and new dot. Both paths share selectedPosition, which stays -1 until
 * one of them first runs.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

class IndicatorView extends LinearLayout {
  /**
   * The three size fields start at -1, and configure overwrites each of them with a pixel value.
   */
  protected int indicatorMargin = -1;
  
  protected int itemHeight = -1;
  
  private IndicatorCreatedListener listener;
  
  protected int itemWidth = -1;
  
  protected int selectedDrawableResId;
  
  protected Animator selectedAnimator;
  
  /**
   * Index of the child currently shown as selected; -1 means none, which makes setSelected skip
   * restyling an old dot.
   */
  protected int selectedPosition = -1;
  
  /**
   * When null, styleItem applies the drawable resource without tinting.
   */
  protected ColorStateList selectedTint;
  
  protected Animator unselectedAnimator;
  
  protected int unselectedDrawableResId;
  
  protected ColorStateList unselectedTint;
  
  /**
   * Copies of the selected and unselected animators with duration 0, which setItems uses to jump
   * straight to the end state.
   */
  protected Animator immediateSelectedAnimator;
  
  protected Animator immediateUnselectedAnimator;
  
  public IndicatorView(Context context) {
    super(context);
    init(context, null);
  }
  
  public IndicatorView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs);
  }
  
  public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context, attrs);
  }
  
  private void init(Context context, AttributeSet attrs) {
    // configure must run before setItems, because setItems uses the immediate animators and sizes
    // that configure sets.
    configure(readAttributes(context, attrs));
    if (isInEditMode())
      setItems(3, 1); 
  }
  
  private PageIndicatorAttributes readAttributes(Context context, AttributeSet attrs) {
    PageIndicatorAttributes config = new PageIndicatorAttributes();
    // Without attributes, the config keeps whatever defaults PageIndicatorAttributes sets.
    if (attrs == null)
      return config; 
    TypedArray typedArray = context.obtainStyledAttributes(attrs, PreferenceExtensionKt.MediaBrowserCompatMediaItem.PlaybackStateCompat);
    config.MediaBrowserCompatCustomActionResultReceiver = typedArray.getDimensionPixelSize(PreferenceExtensionKt.MediaBrowserCompatMediaItem.addOnTrimMemoryListener, -1);
    config.values = typedArray.getDimensionPixelSize(PreferenceExtensionKt.MediaBrowserCompatMediaItem.addOnContextAvailableListener, -1);
    config.write_2 = typedArray.getDimensionPixelSize(PreferenceExtensionKt.MediaBrowserCompatMediaItem.addMenuProvider, -1);
    config.valueOf = typedArray.getResourceId(PreferenceExtensionKt.MediaBrowserCompatMediaItem.ParcelableVolumeInfo, PreferenceExtensionKt.invokeSuspend.RemoteActionCompatParcelizer);
    config.invoke = typedArray.getResourceId(PreferenceExtensionKt.MediaBrowserCompatMediaItem.createFullyDrawnExecutor, 0);
    config.invokeSuspend_4 = typedArray.getResourceId(PreferenceExtensionKt.MediaBrowserCompatMediaItem.access001, PreferenceExtensionKt.write.setPopupCallback);
    // The unselected drawable defaults to the value read for the selected one, so leaving it unset
    // makes both look the same.
    config.IconCompatParcelizer = typedArray.getResourceId(PreferenceExtensionKt.MediaBrowserCompatMediaItem.addContentView, config.invokeSuspend_4);
    config.RemoteActionCompatParcelizer = typedArray.getInt(PreferenceExtensionKt.MediaBrowserCompatMediaItem.initViewTreeOwners, -1);
    config.create = typedArray.getInt(PreferenceExtensionKt.MediaBrowserCompatMediaItem.addOnConfigurationChangedListener, -1);
    // Recycling returns the TypedArray to the system pool, so it must not be read after this.
    typedArray.recycle();
    return config;
  }
  
  public void configure(PageIndicatorAttributes config) {
    // 5dp rounded to pixels, used where no size is configured
    int i = (int)(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0F, getResources().getDisplayMetrics()) + 0.5F);
    // A negative value means the attribute was absent, because it was read with default -1, so the
    // 5dp fallback is used; at density 2.0 that is (int)(10 + 0.5) = 10 px.
    if (config.MediaBrowserCompatCustomActionResultReceiver < 0) {
      this.itemWidth = i;
    } else {
      this.itemWidth = config.MediaBrowserCompatCustomActionResultReceiver;
    } 
    if (config.values < 0) {
      this.itemHeight = i;
    } else {
      this.itemHeight = config.values;
    } 
    if (config.write_2 >= 0) {
      this.indicatorMargin = config.write_2;
    } else {
      this.indicatorMargin = i;
    } 
    this.selectedAnimator = loadUnselectedAnimator(config);
    // Each load yields a separate Animator, so the immediate copy can have its duration zeroed
    // without affecting the animated one.
    this.immediateSelectedAnimator = loadUnselectedAnimator(config);
    this.immediateSelectedAnimator.setDuration(0L);
    this.unselectedAnimator = loadInterpolatedAnimator(config);
    this.immediateUnselectedAnimator = loadInterpolatedAnimator(config);
    this.immediateUnselectedAnimator.setDuration(0L);
    // A zero resource id falls back to the default drawable also used in readAttributes.
    if (config.invokeSuspend_4 == 0) {
      this.selectedDrawableResId = PreferenceExtensionKt.write.setPopupCallback;
    } else {
      this.selectedDrawableResId = config.invokeSuspend_4;
    } 
    if (config.IconCompatParcelizer == 0) {
      // Zero means no separate unselected drawable, so the selected one is reused.
      this.unselectedDrawableResId = config.invokeSuspend_4;
    } else {
      this.unselectedDrawableResId = config.IconCompatParcelizer;
    } 
    // Only value 1 picks LinearLayout vertical; any other value, including the -1 default, gives
    // horizontal.
    if (config.RemoteActionCompatParcelizer == 1) {
      i = 1;
    } else {
      i = 0;
    } 
    setOrientation(i);
    // A negative gravity attribute falls back to 17.
    if (config.create >= 0) {
      i = config.create;
    } else {
      i = 17;
    } 
    setGravity(i);
  }
  
  public void setIndicatorCreatedListener(IndicatorCreatedListener listener) {
    this.listener = listener;
  }
  
  protected Animator loadUnselectedAnimator(PageIndicatorAttributes config) {
    // configure uses this to load both selected animators from config.valueOf.
    return AnimatorInflater.loadAnimator(getContext(), config.valueOf);
  }
  
  protected Animator loadInterpolatedAnimator(PageIndicatorAttributes config) {
    // Without a separate unselected animator, the selected one is reused and played backwards
    // through MirrorInterpolator.
    if (config.invoke == 0) {
      Animator animator = AnimatorInflater.loadAnimator(getContext(), config.valueOf);
      animator.setInterpolator(new MirrorInterpolator());
      return animator;
    } 
    return AnimatorInflater.loadAnimator(getContext(), config.invoke);
  }
  
  public void setItems(int count, int selected) {
    // Running immediate animators are ended first, so their targets are left in a final state
    // before being retargeted below.
    if (this.immediateSelectedAnimator.isRunning()) {
      this.immediateSelectedAnimator.end();
      this.immediateSelectedAnimator.cancel();
    } 
    if (this.immediateUnselectedAnimator.isRunning()) {
      this.immediateUnselectedAnimator.end();
      this.immediateUnselectedAnimator.cancel();
    } 
    int childCount = getChildCount();
    // Surplus children are removed from the end and missing ones are appended, so existing dots
    // keep their views.
    if (count < childCount) {
      removeViews(count, childCount - count);
    } else if (count > childCount) {
      int orientation = getOrientation();
      for (int i = 0; i < count - childCount; i++)
        addItem(orientation); 
    } 
    // If selected is outside 0..count-1, every dot gets the unselected look, yet selectedPosition
    // is still stored.
    for (int index = 0; index < count; index++) {
      View view = getChildAt(index);
      if (selected == index) {
        styleItem(view, this.selectedDrawableResId, this.selectedTint);
        this.immediateSelectedAnimator.setTarget(view);
        // Calling start and then end on a zero-duration animator applies its final values at once.
        this.immediateSelectedAnimator.start();
        this.immediateSelectedAnimator.end();
      } else {
        styleItem(view, this.unselectedDrawableResId, this.unselectedTint);
        this.immediateUnselectedAnimator.setTarget(view);
        this.immediateUnselectedAnimator.start();
        this.immediateUnselectedAnimator.end();
      } 
    } 
    this.selectedPosition = selected;
  }
  
  protected void addItem(int orientation) {
    // Each dot is a plain View whose background is set later by styleItem.
    View view = new View(getContext());
    LinearLayout.LayoutParams layoutParams = generateDefaultLayoutParams();
    layoutParams.width = this.itemWidth;
    layoutParams.height = this.itemHeight;
    // Margins go on the layout axis: left and right when the orientation is horizontal (0), top
    // and bottom otherwise.
    if (orientation == 0) {
      layoutParams.leftMargin = this.indicatorMargin;
      layoutParams.rightMargin = this.indicatorMargin;
    } else {
      layoutParams.topMargin = this.indicatorMargin;
      layoutParams.bottomMargin = this.indicatorMargin;
    } 
    addView(view, layoutParams);
  }
  
  public void setSelected(int position) {
    // Selecting the current position does nothing, so no animation restarts.
    if (this.selectedPosition == position)
      return; 
    // Ending running animations before retargeting leaves the previously animated dots in their
    // end state.
    if (this.unselectedAnimator.isRunning()) {
      this.unselectedAnimator.end();
      this.unselectedAnimator.cancel();
    } 
    if (this.selectedAnimator.isRunning()) {
      this.selectedAnimator.end();
      this.selectedAnimator.cancel();
    } 
    if (this.selectedPosition >= 0) {
      // getChildAt returns null for an index past the children, for example after setItems shrank
      // the list, and the null check then skips restyling.
      View view = getChildAt(this.selectedPosition);
      if (view != null) {
        styleItem(view, this.unselectedDrawableResId, this.unselectedTint);
        this.unselectedAnimator.setTarget(view);
        this.unselectedAnimator.start();
      } 
    } 
    View view1 = getChildAt(position);
    if (view1 != null) {
      styleItem(view1, this.selectedDrawableResId, this.selectedTint);
      this.selectedAnimator.setTarget(view1);
      this.selectedAnimator.start();
    } 
    // This is stored even when no child exists at position, so a later call with the same value is
    // ignored.
    this.selectedPosition = position;
  }
  
  private void styleItem(View view, int drawableResId, ColorStateList tint) {
    if (tint != null) {
      // mutate gives this view its own drawable state, so tinting one dot does not tint others
      // that share the resource.
      Drawable drawable = AppContextCompat.Bk_(getContext(), drawableResId).mutate();
      drawable = DrawableTints.DJ_(drawable);
      DrawableTints.DG_(drawable, tint);
      setCloseIconEndPaddingResource.HF_(view, drawable);
    } else {
      view.setBackgroundResource(drawableResId);
    } 
  }
  
  protected static class MirrorInterpolator implements Interpolator {
    public float getInterpolation(float input) {
      // For inputs 0, 0.5 and 1 this returns 1, 0.5 and 0.
      return Math.abs(1.0F - input);
    }
  }
  
  public static interface IndicatorCreatedListener {}
}
