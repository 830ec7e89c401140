/*
 * Runtime-retained marker for methods, constructors and fields, readable by reflection, carrying a
 * flag that defaults to true.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
public @interface FeatureSwitch {
    boolean enabled() default true;
}
