package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The slider an add-on's quantity is chosen with: a SeekBar whose listener is told the slider
 * itself (getCurrentValue is its progress).
 */
public class QuantitySeekBar extends SeekBar {
    /** Told when the quantity moves, and when a drag starts and ends. */
    public interface OnProgressChangeListener {
        void onProgressChanged(QuantitySeekBar seekBar, int progress, boolean fromUser);

        void onStartTrackingTouch(QuantitySeekBar seekBar);

        void onStopTrackingTouch(QuantitySeekBar seekBar);
    }

    public QuantitySeekBar(Context context) {
        super(context);
    }

    public QuantitySeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QuantitySeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The quantity chosen now. */
    public int getCurrentValue() {
        return getProgress();
    }

    /** Sets the listener (null for none); it replaces SeekBar's own change listener. */
    public void setOnProgressChangeListener(final OnProgressChangeListener listener) {
        if (listener == null) {
            setOnSeekBarChangeListener(null);
            return;
        }
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                listener.onProgressChanged(QuantitySeekBar.this, progress, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                listener.onStartTrackingTouch(QuantitySeekBar.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.onStopTrackingTouch(QuantitySeekBar.this);
            }
        });
    }
}
