package o;

/**
 * A form spec for a field that looks its value up among the values by key (one kind of form item spec). Each spec of this kind gives its element
 * with toElement; null means the spec shows nothing.
 */
public abstract class LookupSpec extends FieldSpec {
    public abstract FieldSpec.FieldElement toElement(java.util.Map<FieldKey, String> initialValues);
}
