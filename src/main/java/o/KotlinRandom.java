package o;

/** Kotlin's Random under the name this code uses. */
public abstract class KotlinRandom extends kotlin.random.Random {
}
