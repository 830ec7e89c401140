package o;

/**
 * A form spec for a label that names the merchant key (one kind of form item spec). Each spec of this kind gives its element
 * with toElement; null means the spec shows nothing.
 */
public abstract class KeyLabelSpec extends FieldSpec {
    public abstract FieldSpec.FieldElement toElement(String key);
}
