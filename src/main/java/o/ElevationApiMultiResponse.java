/*
 * Tests whether a value of one Class can stand for another, treating a primitive type and its
 * boxed wrapper as interchangeable.
 */
package o;

import java.util.Map;

public final class ElevationApiMultiResponse {
    /**
     * Pairs each of the eight primitive types with its wrapper class. void is primitive but has no
     * entry, so looking it up yields null.
     */
    private static final Map<? extends Class<? extends Object>, Class<? extends Object>> wrapperByPrimitive = PairMapBuilders.values(setAnimationCacheEnabled.invokeSuspend(Boolean.TYPE, Boolean.class), setAnimationCacheEnabled.invokeSuspend(Byte.TYPE, Byte.class), setAnimationCacheEnabled.invokeSuspend(Character.TYPE, Character.class), setAnimationCacheEnabled.invokeSuspend(Double.TYPE, Double.class), setAnimationCacheEnabled.invokeSuspend(Float.TYPE, Float.class), setAnimationCacheEnabled.invokeSuspend(Integer.TYPE, Integer.class), setAnimationCacheEnabled.invokeSuspend(Long.TYPE, Long.class), setAnimationCacheEnabled.invokeSuspend(Short.TYPE, Short.class));

    /**
     * Example: valueOf(int.class, Integer.class) fails isAssignableFrom. Because int is primitive,
     * it then calls values(Integer.class, int.class), which compares Integer with the wrapper
     * stored for int through IntrinsicsCompat.invoke.
     */
    public static final boolean valueOf(Class<?> source, Class<?> target) {
        IntrinsicsCompat.values(source, "");
        IntrinsicsCompat.values(target, "");
        if (target.isAssignableFrom(source)) {
            return true;
        }
        if (source.isPrimitive()) {
            return values(target, source);
        }
        if (target.isPrimitive()) {
            return values(source, target);
        }
        return false;
    }

    public static final boolean values(Class<?> type, Class<?> primitiveType) {
        IntrinsicsCompat.values(type, "");
        IntrinsicsCompat.values(primitiveType, "");
        if (primitiveType.isPrimitive()) {
            return IntrinsicsCompat.invoke(wrapperByPrimitive.get(primitiveType), type);
        }
        throw new IllegalArgumentException("First argument has to be primitive type".toString());
    }
}
