package o;

/**
 * A form spec for a field named by the merchant key (one kind of form item spec). Each spec of this kind gives its element
 * with toElement; null means the spec shows nothing.
 */
public abstract class KeySpec extends FieldSpec {
    public abstract FieldSpec.FieldElement toElement(String key);
}
