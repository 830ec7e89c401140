package o;

import com.bumptech.glide.TransitionOptions;

/**
 * Options of the transition shown when a load finishes; CHILD is the subclass itself. It is
 * Glide's TransitionOptions.
 */
public abstract class TranscodeOptions<CHILD extends TranscodeOptions<CHILD, TranscodeType>, TranscodeType> extends TransitionOptions<CHILD, TranscodeType> {
}
