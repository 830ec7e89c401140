package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Debug data a compiled suspending body carries (as Kotlin's DebugMetadata does): setHorizontalSpacing
 * reads it to turn a frame into a StackTraceElement.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DebugMetadata {
    /** The metadata version. */
    int valueOf() default 1;

    /** The source file name. */
    String values() default "";

    /** The line number of each suspension point, by label. */
    int[] create() default {};

    /** The method name. */
    String invoke() default "";

    /** The class name. */
    String invokeSuspend() default "";
}
