package o;

import net.minidev.asm.Accessor;
import net.minidev.asm.BeansAccess;
import net.minidev.asm.FieldFilter;

/**
 * accessors-smart's BeansAccess of a class, under the name CreateOrderInfo reads fields by: invoke()
 * gives its field accessors and invoke(value, index) reads the field with that index.
 */
public final class ConfigOperationcheckAppResponseCacheOrFetch1 {
    private final BeansAccess<Object> access;

    private ConfigOperationcheckAppResponseCacheOrFetch1(BeansAccess<Object> access) {
        this.access = access;
    }

    @SuppressWarnings("unchecked")
    public static ConfigOperationcheckAppResponseCacheOrFetch1 invoke(Class<?> type, FieldFilter filter) {
        return new ConfigOperationcheckAppResponseCacheOrFetch1((BeansAccess<Object>) BeansAccess.get(type, filter));
    }

    public ConfigOperationfetchAndStoreAppResponse1[] invoke() {
        Accessor[] accessors = this.access.getAccessors();
        ConfigOperationfetchAndStoreAppResponse1[] result = new ConfigOperationfetchAndStoreAppResponse1[accessors.length];
        for (int i = 0; i < accessors.length; i++) {
            result[i] = new ConfigOperationfetchAndStoreAppResponse1(accessors[i]);
        }
        return result;
    }

    public Object invoke(Object value, int index) {
        return this.access.get(value, index);
    }
}
