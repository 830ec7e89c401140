/*
 * Declares one conversion from a long size and a data event to a float pixel value.
 */
package o;

public interface DimensionResolver {
    float toPx(long size, DataEvent dataEvent);
}
