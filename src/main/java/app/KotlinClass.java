package app;

import kotlin.reflect.KClass;

/**
 * Kotlin's KClass under the name its callers use.
 */
public interface KotlinClass<T> extends KClass<T> {
}
