package o;

/** A form spec that stands for other specs; it is expanded into them before a form is built from specs. */
public abstract class PlaceholderSpec extends FieldSpec {
}
