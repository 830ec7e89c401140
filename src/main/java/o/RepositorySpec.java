package o;

/**
 * A form spec for a field built with the element repository, the values by key and the other values (may be null) (one kind of form item spec). Each spec of this kind gives its element
 * with toElement; null means the spec shows nothing.
 */
public abstract class RepositorySpec extends FieldSpec {
    public abstract FieldSpec.FieldElement toElement(java.util.Map<FieldKey, String> initialValues, ElementRepository repository, java.util.Map<FieldKey, String> shippingValues);
}
