/*
 * Stateless singleton that implements two converter interfaces without adding members; INSTANCE is
 * the shared object.
 */
package o;

public final class DefaultConverter implements GsonConverterFactory, ScalarResponseBodyConvertersCharacterResponseBodyConverter
{
    public static final DefaultConverter INSTANCE;
    
    private DefaultConverter() {
    }
    
    static {
        INSTANCE = new DefaultConverter();
    }
}
