package o;

/**
 * A form spec for a note that names the merchant key (one kind of form item spec). Each spec of this kind gives its element
 * with toElement; null means the spec shows nothing.
 */
public abstract class KeyNoteSpec extends FieldSpec {
    public abstract FieldSpec.FieldElement toElement(String key);
}
