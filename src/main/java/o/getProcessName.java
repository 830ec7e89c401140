package o;

/** The 3-D Secure SDK's transaction parts: invokeSuspend is what posts the challenge requests. */
public final class getProcessName {
    private getProcessName() {
    }

    /** Posts the challenge requests of a transaction. */
    public interface invokeSuspend {
    }
}
