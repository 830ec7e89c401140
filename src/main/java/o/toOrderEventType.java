/*
 * Base for a chain of visitors in which each call is forwarded to an optional delegate of the same
 * type. A subclass overrides only the calls it needs, and the rest pass through unchanged. With no
 * delegate, the process overloads that return a value give null, and the others do nothing.
 */
package o;

public abstract class toOrderEventType {
    protected final int api;
    toOrderEventType delegate;

    public toOrderEventType(int api) {
        this(api, (toOrderEventType)null);
    }

    public toOrderEventType(int api, toOrderEventType toOrderEventType) {
        // Only the seven listed api values are accepted, and anything else throws
        // IllegalArgumentException before any field is set. The android.R.anim.fade_in value
        // additionally triggers ExperimentalApiCheck.values on this instance.
        if (api == 589824 || api == 524288 || api == 458752 || api == 393216 || api == 327680 || api == 262144 || api == android.R.anim.fade_in) {
            if (api == android.R.anim.fade_in) {
                ExperimentalApiCheck.values(this);
            }

            this.api = api;
            this.delegate = toOrderEventType;
        } else {
            String message = "Unsupported api " + api;
            throw new IllegalArgumentException(message);
        }
    }

    public AnnotationVisitor process(String name, boolean flag) {
        return this.delegate != null ? delegate.process(name, flag) : null;
    }

    public AnnotationVisitor process(int ref, RemoteOrdersDataStore path, String name, boolean flag) {
        return this.delegate != null ? delegate.process(ref, path, name, flag) : null;
    }

    public void process(ClassFileAttribute data) {
        if (this.delegate != null) {
            delegate.process(data);
        }

    }
}
