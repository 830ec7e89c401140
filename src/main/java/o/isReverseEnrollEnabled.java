/*
 * A TextView that paints a rounded, coloured button background, optionally with a drop shadow
 * around it, and switches between a pressed and a normal look as the user touches it. onMeasure
 * grows the view by the shadow extent. updateBackground then stacks a ShadowDrawable under a
 * state-list or ripple layer that is inset by that same extent. Touches go through onTouchEvent
 * into a GestureDetector, whose down and tap-up callbacks change the background state and notify
 * the ShadowButtonListener. Colours, corner radius and shadow values are read only when the
 * drawables are built, so they must be set before updateBackground runs for a change to show.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.TextView;

/**
 * 按钮
 */
public class isReverseEnrollEnabled extends TextView {

    /**
     * When false, the shadow extent is zero on both axes and updateBackground builds only the
     * button layer.
     */
    private boolean shadowEnabled = true;
    private boolean touchable = true;

    /**
     * Size from the first measure pass, without the shadow; it is kept once nonzero and
     * ShadowDrawable uses it as the far corner of its rectangle.
     */
    private int baseWidth;
    private int baseHeight;
    /**
     * Shadow offset and blur in pixels; the extent on each axis is shadowRadius plus the absolute
     * offset, so radius 8 with dx -3 gives 11.
     */
    private int shadowDx;
    private int shadowDy;
    private int shadowRadius;
    private int shadowColor;

    private int normalColor;

    private int pressedColor;

    private int rippleColor;

    /**
     * The drawable that press and release act on: the state list or ripple built by
     * createRippleDrawable, or the view background when cacheBackground is set.
     */
    private Drawable currentBackground;

    private boolean cacheBackground;

    private ShadowButtonListener listener;

    private int cornerRadius;

    private static final Xfermode CLEAR_MODE = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);

    /**
     * Down switches to the pressed look and calls listener.read(); a single tap up returns to the
     * normal look and calls listener.IconCompatParcelizer(). Both return the
     * SimpleOnGestureListener default result.
     */
    GestureDetector gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDown(MotionEvent e) {
            setPressedState();
            if (listener != null) {
                listener.read();
            }
            return super.onDown(e);
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            setNormalState();
            if (listener != null) {
                listener.IconCompatParcelizer();
            }
            return super.onSingleTapUp(e);
        }
    });

    public isReverseEnrollEnabled(Context context) {
        super(context);
    }

    public isReverseEnrollEnabled(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public isReverseEnrollEnabled(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The super call sets the measured size from the text, then the shadow extent is added: a
        // measured width of 100 with radius 8 and dx 2 becomes 110.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getWidthWithShadow(), getHeightWithShadow());
    }

    private int getWidthWithShadow() {
        // Only the first nonzero measurement is recorded, so later re-measures do not move the
        // shadow rectangle.
        if (baseWidth == 0) {
            baseWidth = getMeasuredWidth();
        }
        return getMeasuredWidth() + getShadowHorizontal();
    }

    private int getHeightWithShadow() {
        if (baseHeight == 0) {
            baseHeight = getMeasuredHeight();
        }
        return getMeasuredHeight() + getShadowVertical();
    }

    int getShadowHorizontal() {
        return shadowEnabled ? shadowRadius + Math.abs(shadowDx) : 0;
    }

    int getShadowVertical() {
        return shadowEnabled ? shadowRadius + Math.abs(shadowDy) : 0;
    }

    void updateBackground() {
        LayerDrawable layerDrawable;
        // The button layer is inset on all four sides by the shadow extent, so the ShadowDrawable
        // beneath it shows around its edges.
        if (shadowEnabled) {
            layerDrawable = new LayerDrawable(new Drawable[]{
                    new ShadowDrawable(),
                    createRippleDrawable()
            });
            layerDrawable.setLayerInset(1,
                    shadowRadius + Math.abs(shadowDx),
                    shadowRadius + Math.abs(shadowDy),
                    shadowRadius + Math.abs(shadowDx),
                    shadowRadius + Math.abs(shadowDy));

        } else {
            layerDrawable = new LayerDrawable(new Drawable[]{
                    createRippleDrawable()
            });
        }

        // Each call builds fresh drawables, so new colour or shadow values in the fields take
        // effect only here.
        setBackgroundCompat(layerDrawable);
    }

    /**
     * 创建Drawable
     */
    private Drawable createRippleDrawable() {
        // The pressed entry must be added before the empty state set, because a StateListDrawable
        // picks the first matching entry and an empty set matches every state.
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(
                new int[]{
                        android.R.attr.state_pressed
                },
                createRoundRectDrawable(pressedColor)
        );

        drawable.addState(
                new int[]{

                },
                createRoundRectDrawable(normalColor)
        );

        // When setMaxLength.create() returns true, the state list is wrapped in a RippleDrawable
        // with one ripple colour for all states and no mask, and the view outline is set;
        // otherwise the plain state list is used.
        if (setMaxLength.create()) {
            RippleDrawable rippleDrawable = new RippleDrawable(
                    new ColorStateList(
                            new int[][]{
                                    new int[]{

                                    }
                            },
                            new int[]{
                                    rippleColor
                            }
                    ),
                    drawable,
                    null
            );

            // The outline follows the rounded button layer inside the shadow inset. The view is
            // not clipped to it, so the shadow around the button stays visible.
            setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(getShadowHorizontal(), getShadowVertical(),
                            view.getWidth() - getShadowHorizontal(),
                            view.getHeight() - getShadowVertical(), cornerRadius);
                }
            });

            setClipToOutline(false);
            currentBackground = rippleDrawable;
            return rippleDrawable;
        } else {
            currentBackground = drawable;
            return drawable;
        }
    }

    /**
     * Rounded rectangle Drawable
     */
    private Drawable createRoundRectDrawable(int color) {
        // The same radius is used for the x and y of all four corners; the null inset arguments
        // make the shape a solid filled rectangle.
        float radius = cornerRadius;
        RoundRectShape rectShape = new RoundRectShape(new float[]{
                radius, radius, radius, radius,
                radius, radius, radius, radius},
                null, null);

        ShapeDrawable shapeDrawable = new ShapeDrawable(rectShape);
        shapeDrawable.getPaint().setColor(color);
        return shapeDrawable;
    }

    /**
     * 给View设置Drawable
     */
    private void setBackgroundCompat(Drawable drawable) {
        if (setMaxLength.valueOf()) {
            setBackground(drawable);
        } else {
            setBackgroundDrawable(drawable);
        }
    }

    /**
     * 设置为按下态
     */
    void setPressedState() {
        // When cacheBackground is set, the view's current background is examined instead of the
        // drawable saved at creation.
        if (cacheBackground) {
            this.currentBackground = getBackground();
        }

        // A state list switches directly to its pressed entry. A ripple gets the enabled and
        // pressed states with its hotspot at the centre, so the ripple grows from the middle of
        // the view.
        if (this.currentBackground instanceof StateListDrawable) {
            StateListDrawable stateListDrawable = (StateListDrawable) this.currentBackground;
            stateListDrawable.setState(new int[]{
                    android.R.attr.state_pressed
            });
        } else if (setMaxLength.create()) {
            if (this.currentBackground instanceof RippleDrawable) {
                RippleDrawable rds = (RippleDrawable) this.currentBackground;
                rds.setState(new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed});
                rds.setHotspot(getMeasuredWidth() / 2, getMeasuredHeight() / 2);
                rds.setVisible(true, true);
            }
        }
    }

    /**
     * 设置为正常态
     */
    void setNormalState() {
        if (cacheBackground) {
            this.currentBackground = getBackground();
        }

        // An empty state set selects the normal-colour entry of the state list and ends the
        // ripple's pressed state.
        if (this.currentBackground instanceof StateListDrawable) {
            StateListDrawable stateListDrawable = (StateListDrawable) this.currentBackground;
            stateListDrawable.setState(new int[]{

            });
        } else if (setMaxLength.create()) {
            if (this.currentBackground instanceof RippleDrawable) {
                RippleDrawable rds = (RippleDrawable) this.currentBackground;
                rds.setState(new int[]{});
                rds.setHotspot(getMeasuredWidth() / 2, getMeasuredHeight() / 2);
                rds.setVisible(true, true);
            }
        }
    }

    /**
     * 设置颜色
     */
    void setColors(int normalColor, int pressedColor, int rippleColor) {
        // The colours are only stored here; the drawables read them when updateBackground next
        // runs.
        this.normalColor = normalColor;
        this.pressedColor = pressedColor;
        this.rippleColor = rippleColor;
    }

    /**
     * 设置是否可点击
     */
    void setTouchEnabled(boolean enabled) {
        this.touchable = enabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The gesture detector receives events only while a listener exists, its aqX_() is
        // non-null and it is enabled. Up and cancel restore the normal look and notify the
        // listener, so a cancelled touch does not leave the button pressed. The super call still
        // handles every event.
        if (listener != null && listener.aqX_() != null && listener.isEnabled()) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    break;
                case MotionEvent.ACTION_UP:
                    setNormalState();
                    listener.IconCompatParcelizer();
                    break;
                case MotionEvent.ACTION_CANCEL:
                    setNormalState();
                    listener.IconCompatParcelizer();
                    break;
            }
            gestureDetector.onTouchEvent(event);
        }
        return super.onTouchEvent(event);
    }

    /**
     * Draws only the shadow. It fills a rounded rectangle with a shadow layer, then erases the
     * same rectangle with CLEAR, so only the blur outside it remains.
     */
    class ShadowDrawable extends Drawable {

        /**
         * Fill paint
         */
        private Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        /**
         * Clear paint
         */
        private Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        private ShadowDrawable() {
            setupPaints();
        }

        /**
         * Draw
         *
         * @param canvas {@link Canvas}
         */
        @Override
        public void draw(Canvas canvas) {
            float dx = shadowRadius + Math.abs(shadowDx);
            float dy = shadowRadius + Math.abs(shadowDy);

            // With radius 8, dx 2 and baseWidth 100, the rectangle spans 10 to 100 across, the
            // same area as the button layer inset by 10 inside the 110-wide view.
            RectF rect = new RectF(dx, dy, baseWidth, baseHeight);

            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, fillPaint);
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, clearPaint);
        }

        @Override
        public void setAlpha(int alpha) {
            // nop
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            // nop
        }

        @Override
        public int getOpacity() {
            return PixelFormat.UNKNOWN;
        }

        /**
         * The fill colour and shadow are copied from the view fields when the drawable is created,
         * and the shadow layer is skipped in the layout editor preview.
         */
        private void setupPaints() {
            // Shadow layers need software rendering
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);

            fillPaint.setStyle(Paint.Style.FILL);
            fillPaint.setColor(normalColor);
            clearPaint.setXfermode(CLEAR_MODE);
            if (!isInEditMode()) {
                fillPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
            }
        }
    }
}
