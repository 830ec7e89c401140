package o;

/**
 * A form spec for a field prefilled from the values by key (one kind of form item spec). Each spec of this kind gives its element
 * with toElement; null means the spec shows nothing.
 */
public abstract class PrefilledSpec extends FieldSpec {
    public abstract FieldSpec.FieldElement toElement(java.util.Map<FieldKey, String> initialValues);
}
