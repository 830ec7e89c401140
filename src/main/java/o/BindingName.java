package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Qualifier;

/**
 * Names a value a component's builder binds (a qualifier, like javax.inject.Named). Components
 * give the name as value or as key; the one given is the name.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface BindingName {
    String value() default "";

    String key() default "";
}
