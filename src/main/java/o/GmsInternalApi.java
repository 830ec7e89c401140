package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a GMS client library's own subclass of a restricted API (RestrictedInheritance's allow list). */
@Retention(RetentionPolicy.CLASS)
public @interface GmsInternalApi {
}
