package app;

import com.google.android.material.animation.MotionSpec;

/**
 * The motion timings an AnimationStrategy runs with; material's MotionSpec does the work.
 */
public class MotionConfig extends MotionSpec {
}
