package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a testing fake's subclass of a restricted API (RestrictedInheritance's allow list). */
@Retention(RetentionPolicy.CLASS)
public @interface GmsTestingApi {
}
