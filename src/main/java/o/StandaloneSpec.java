package o;

/**
 * A form spec for a field that stands alone (one kind of form item spec). Each spec of this kind gives its element
 * with toElement; null means the spec shows nothing.
 */
public abstract class StandaloneSpec extends FieldSpec {
    public abstract FieldSpec.FieldElement toElement();
}
