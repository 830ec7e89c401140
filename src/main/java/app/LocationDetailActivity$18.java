/*
 * Keeps the slide caption and the pager's description text in step with the activity's current
 * slide whenever the SlidePager reports a scroll. Each scroll callback reads the slide index from
 * activity.pagerState and writes that slide's caption to slideTextView. It then passes the pager
 * and a description string to a static invokeSuspend(View, String), resolved by reflection and
 * cached in ReflectionCache.methods under 1655864842. The description comes from slideDescriptions
 * when that holds entries, and otherwise from the slide_descriptions string array resource. The
 * length of the TypedArray given at construction decides whether a fixed hint sentence is
 * appended.
 */
package app;

import android.content.res.TypedArray;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class LocationDetailActivity$18 implements SlidePager.PageListener {
    final LocationDetailActivity activity;

    /**
     * TypedArray supplied by the activity. Only its length() is read, to choose between the bare
     * description and one with the swipe hint appended.
     */
    final TypedArray array;

    LocationDetailActivity$18(LocationDetailActivity activity, TypedArray array) {
        this.activity = activity;
        this.array = array;
    }

    /**
     * Left empty; all updates happen in onPageScrolled.
     */
    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        try {
            // The index comes from the activity's pagerState, not from the position argument, so
            // caption and description follow whatever slide the activity has recorded.
            int index = this.activity.pagerState.position;
            String text = this.activity.slideTexts.getString(index);
            // TextUtils.isEmpty also covers null. Either case clears the text view, so the
            // previous slide's caption does not linger.
            if (!TextUtils.isEmpty(text)) {
                this.activity.slideTextView.setText(text);
            } else {
                this.activity.slideTextView.setText("");
            }

            // This handler catches only Exception. Exceptions raised while reading descriptions,
            // or by the reflected call, are discarded and the caption set above stays; an Error
            // escapes to the outer catch.
            try {
                // slideDescriptions is used only when it is non-null and non-empty. An empty entry
                // at the index leaves the description as it was.
                if (this.activity.slideDescriptions != null && this.activity.slideDescriptions.length() > 0) {
                    if (!TextUtils.isEmpty(this.activity.slideDescriptions.getString(index))) {
                        // With exactly one entry in array the description goes out unchanged. Any
                        // other length, including zero, gets the swipe hint appended.
                        if (this.array.length() == 1) {
                            SlidePager pager = LocationDetailActivity.access$3900(this.activity);
                            String description = this.activity.slideDescriptions.getString(index);
                            try {
                                Object[] args = {pager, description};
                                // All four call sites share cache key 1655864842, so whichever
                                // resolves invokeSuspend first serves the others.
                                Object method = ReflectionCache.methods.get(1655864842);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1966
                                            - TextUtils.getCapsMode("", 0, 0),
                                            (char) (MotionEvent.axisFromString("") + 21523),
                                            TextUtils.getCapsMode("", 0, 0) + 12))
                                            .getMethod("invokeSuspend", View.class, String.class);
                                    ReflectionCache.methods.put(1655864842, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unwraps the exception raised inside the reflected method. If it
                                // is an Exception, the handler further down swallows it.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            SlidePager pager = LocationDetailActivity.access$3900(this.activity);
                            // The hint is concatenated straight onto the description text.
                            String description = this.activity.slideDescriptions.getString(index)
                                    + "imagery and swipe left or right for next slides";
                            try {
                                Object[] args = {pager, description};
                                Object method = ReflectionCache.methods.get(1655864842);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0,
                                            0, 0) + 1966, (char) (21521 - ImageFormat.getBitsPerPixel(0)),
                                            Drawable.resolveOpacity(0, 0) + 12))
                                            .getMethod("invokeSuspend", View.class, String.class);
                                    ReflectionCache.methods.put(1655864842, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                } else {
                    // Fallback used when slideDescriptions is null or empty; the resource array is
                    // read again on every scroll callback.
                    String[] descriptions = this.activity.getResources().getStringArray(R.array.slide_descriptions);
                    // The test in this branch is length zero, unlike the length-one test above. An
                    // empty array sends the bare description; any other length appends the hint.
                    if (this.array.length() == 0) {
                        SlidePager pager = LocationDetailActivity.access$3900(this.activity);
                        // An index past the end of the resource array throws
                        // ArrayIndexOutOfBoundsException, which the Exception handler below
                        // discards.
                        String description = descriptions[index];
                        try {
                            Object[] args = {pager, description};
                            Object method = ReflectionCache.methods.get(1655864842);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1966
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 21522),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ReflectionCache.methods.put(1655864842, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        SlidePager pager = LocationDetailActivity.access$3900(this.activity);
                        String description = descriptions[index] + "imagery and swipe left or right for next slides";
                        try {
                            Object[] args = {pager, description};
                            Object method = ReflectionCache.methods.get(1655864842);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                int classId = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 1966;
                                char classKey = (char) (21522 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 12))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ReflectionCache.methods.put(1655864842, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
            } catch (Exception e) {
            }
        } catch (Throwable thrown) {
            // Errors from the description code, and any failure while reading or setting the
            // caption, leave the callback unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPageStateChanged(int state) {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
