package o;

import java.io.Serializable;

/**
 * An entry of a store's order-form field list (StoreDetails.getFieldsType()).
 */
public interface FieldType extends Serializable {
}
