/*
 * Single-constant enum whose serializer is built lazily by CountryCodeLoader. The value is built
 * on the first Companion.serializer() call and cached for later calls.
 */
package o;

import app.Producer;
import app.LazyMode;

public enum CountryCode
{
    Country;
    
    public static final Companion Companion;
    private static final LazyValue<ValueSerializer<Object>> cachedSerializerDelegate;
    
    static {
        Companion = new Companion(null);
        // The cache is created with LazyMode.PUBLICATION through LazyValues, and
        // CountryCodeLoader.INSTANCE supplies the value.
        cachedSerializerDelegate = LazyValues.valueOf(LazyMode.PUBLICATION, (Producer)CountryCodeLoader.INSTANCE);
    }
    
    public static final class Companion
    {
        private Companion() {
        }
        
        private final LazyValue getDelegate() {
            return CountryCode.cachedSerializerDelegate;
        }
        
        public final ValueSerializer<CountryCode> serializer() {
            return (ValueSerializer<CountryCode>)this.getDelegate().getValue();
        }
        
        public Companion(final ConstructorMarker marker) {
            this();
        }
    }
}
