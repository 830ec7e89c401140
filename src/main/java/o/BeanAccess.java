package o;

import net.minidev.asm.Accessor;
import net.minidev.asm.BeansAccess;
import net.minidev.asm.FieldFilter;

/**
 * accessors-smart's BeansAccess of a class, under the name CreateOrderInfo reads fields by: invoke()
 * gives its field accessors and invoke(value, index) reads the field with that index.
 */
public final class BeanAccess {
    private final BeansAccess<Object> access;

    private BeanAccess(BeansAccess<Object> access) {
        this.access = access;
    }

    @SuppressWarnings("unchecked")
    public static BeanAccess invoke(Class<?> type, FieldFilter filter) {
        return new BeanAccess((BeansAccess<Object>) BeansAccess.get(type, filter));
    }

    public BeanFieldAccessor[] invoke() {
        Accessor[] accessors = this.access.getAccessors();
        BeanFieldAccessor[] result = new BeanFieldAccessor[accessors.length];
        for (int i = 0; i < accessors.length; i++) {
            result[i] = new BeanFieldAccessor(accessors[i]);
        }
        return result;
    }

    public Object invoke(Object value, int index) {
        return this.access.get(value, index);
    }
}
