package o;

/**
 * A form spec for a flag (a checkbox) from whether the sheet is ready and the merchant key (one kind of form item spec). Each spec of this kind gives its element
 * with toElement; null means the spec shows nothing.
 */
public abstract class FlagSpec extends FieldSpec {
    public abstract FieldSpec.FieldElement toElement(boolean ready, String key);
}
