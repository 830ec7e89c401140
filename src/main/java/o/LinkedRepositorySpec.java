package o;

/**
 * A form spec for a field linked to another, built with the element repository and both sets of values (one kind of form item spec). Each spec of this kind gives its element
 * with toElement; null means the spec shows nothing.
 */
public abstract class LinkedRepositorySpec extends FieldSpec {
    public abstract FieldSpec.FieldElement toElement(java.util.Map<FieldKey, String> initialValues, ElementRepository repository, java.util.Map<FieldKey, String> shippingValues);
}
