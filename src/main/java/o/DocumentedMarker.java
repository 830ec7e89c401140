/*
 * Runtime-retained, documented annotation with no members, itself tagged MarkerAnnotation.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@MarkerAnnotation
public @interface DocumentedMarker {
}
