package shared;

import kotlin.random.Random;

/** Random number sources (Kotlin's Random); Default is the shared default generator. */
public final class RandomSource {
    public static final Random Default = Random.Default;

    private RandomSource() {
    }
}
