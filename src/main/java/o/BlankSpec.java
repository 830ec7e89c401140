package o;

/** A form spec that shows nothing but an empty element (PlaceholderTransformer gives it an EmptyElement). */
public abstract class BlankSpec extends FieldSpec {
}
