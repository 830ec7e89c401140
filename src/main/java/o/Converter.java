/*
 * Generic callback that turns a ConversionSource into a value of type T.
 */
package o;

public interface Converter<T>
{
    T convert(ConversionSource arg);
}
