package o;

/**
 * A form spec for a field that needs a context, with the initial values and the keys left out (one kind of form item spec). Each spec of this kind gives its element
 * with toElement; null means the spec shows nothing.
 */
public abstract class ContextSpec extends FieldSpec {
    public abstract FieldSpec.FieldElement toElement(android.content.Context context, java.util.Map<FieldKey, String> initialValues, java.util.Set<FieldKey> excluded);
}
