package o;

/**
 * A fragment strict-mode violation about getting a fragment's target fragment: one kind of the
 * violations getFirebaseInstanceId stands for, with the fragment and a message.
 */
public abstract class ComponentRegistrar extends getFirebaseInstanceId {
    public ComponentRegistrar(setMinWidthResource fragment, String message) {
        super(fragment, message);
    }
}
