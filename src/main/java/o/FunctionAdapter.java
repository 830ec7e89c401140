package o;

/** A callback that stands for a function (Kotlin's FunctionAdapter): values() is that function. */
public interface FunctionAdapter {
    KotlinFunction<?> values();
}
