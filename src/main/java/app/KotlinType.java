package app;

import kotlin.reflect.KType;

/**
 * Kotlin's KType under the name its callers use.
 */
public interface KotlinType extends KType {
}
