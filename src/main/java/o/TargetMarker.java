/*
 * Annotation, itself marked QualifierMarker, allowed on parameters, methods and fields.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@QualifierMarker
@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
public @interface TargetMarker {
}
