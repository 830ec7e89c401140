package o;

/**
 * A form spec for a field that reads its value from the form's value source (one kind of form item spec). Each spec of this kind gives its element
 * with toElement; null means the spec shows nothing.
 */
public abstract class SourceSpec extends FieldSpec {
    public abstract FieldSpec.FieldElement toElement(support.ValueSource source);
}
