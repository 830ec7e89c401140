package o;

/** DataBindingComponent under another name (the bindings and mappers that use this name). */
public interface setShrinkMotionSpec extends DataBindingComponent {
}
