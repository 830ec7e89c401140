/*
 * Producer that builds the enum serializer for CountryCode. It passes a fixed serial name, the
 * enum's constants, and "country" as the serial name of the single constant, with no annotations.
 */
package o;

import java.lang.annotation.Annotation;
import app.Producer;

final class CountryCodeLoader extends LambdaBase<ValueSerializer<Object>> implements Producer<ValueSerializer<Object>>
{
    public static final CountryCodeLoader INSTANCE;
    
    CountryCodeLoader() {
        super(0);
    }
    
    @Override
    public final ValueSerializer<Object> invoke() {
        return EnumSerializers.invoke("com.stripe.android.ui.core.elements.DisplayField", (Enum[])CountryCode.values(), new String[] { "country" }, new Annotation[][] { null });
    }
    
    static {
        INSTANCE = new CountryCodeLoader();
    }
}
