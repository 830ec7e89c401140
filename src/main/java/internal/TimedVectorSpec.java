package internal;

/** An animation of vectors that lasts a fixed time after a delay (play times in milliseconds). */
public interface TimedVectorSpec<V extends AnimVector> {
    int durationMillis();

    int delayMillis();

    V valueAt(long playTime, V initial, V target, V velocity);

    V velocityAt(long playTime, V initial, V target, V velocity);
}
