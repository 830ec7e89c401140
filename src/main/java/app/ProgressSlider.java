package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * A seek bar whose change listener is told of the slider itself: progress changes and the start
 * and end of a drag.
 */
public class ProgressSlider extends SeekBar {

    /** Told of the slider's progress changes and of the start and end of a drag. */
    public interface OnChangeListener {
        void onStartTracking(ProgressSlider slider);

        void onStopTracking(ProgressSlider slider);

        void onProgressChanged(ProgressSlider slider, int progress, boolean fromUser);
    }

    public ProgressSlider(Context context) {
        super(context);
    }

    public ProgressSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnChangeListener(final OnChangeListener listener) {
        setOnSeekBarChangeListener(listener == null ? null : new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                listener.onProgressChanged(ProgressSlider.this, progress, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                listener.onStartTracking(ProgressSlider.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.onStopTracking(ProgressSlider.this);
            }
        });
    }
}
