package o;

/**
 * A form spec for a field from the value source's current value (null when there is no source) and the values by key (one kind of form item spec). Each spec of this kind gives its element
 * with toElement; null means the spec shows nothing.
 */
public abstract class SourceValueSpec extends FieldSpec {
    public abstract FieldSpec.FieldElement toElement(Object currentValue, java.util.Map<FieldKey, String> initialValues);
}
