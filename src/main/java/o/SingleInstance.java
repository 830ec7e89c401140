package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * javax.inject's Singleton under the name this code uses: one instance per component.
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface SingleInstance {
}
