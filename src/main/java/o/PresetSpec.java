package o;

/**
 * A form spec for a field whose value is preset in the spec (one kind of form item spec). Each spec of this kind gives its element
 * with toElement; null means the spec shows nothing.
 */
public abstract class PresetSpec extends FieldSpec {
    public abstract FieldSpec.FieldElement toElement();
}
