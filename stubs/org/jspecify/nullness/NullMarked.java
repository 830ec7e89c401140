// Stand-in for the older JSpecify annotation org.jspecify.nullness.NullMarked (the served jspecify
// 1.0.0 has it under org.jspecify.annotations): marks code where types are non-null by default.
package org.jspecify.nullness;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.PACKAGE, ElementType.MODULE})
public @interface NullMarked {
}
