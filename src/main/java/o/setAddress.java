package o;

import android.os.IInterface;

/** The base of a Google API client bound to a service, with the callbacks its connecting code takes. */
public abstract class setAddress<T extends IInterface> {

    /** Told when a connect attempt has finished. */
    public interface invokeSuspend {
        void invoke(deleteAccount result);
    }

    /** Told when a sign-out has finished. */
    public interface values {
    }
}
