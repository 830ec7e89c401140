package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks an annotation type (such as Redacted) as one that other code looks for; it has no values.
 */
@Target(ElementType.ANNOTATION_TYPE)
public @interface MetaAnnotation {
}
