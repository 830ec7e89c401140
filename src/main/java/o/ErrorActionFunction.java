/*
 * Adapts a Throwable callback to JobCompletionHandler: invoke and valueOf both end by passing the
 * error to the stored action.
 */
package o;

final class ErrorActionFunction extends JobCompletionHandler {
    private final KotlinFunction1<Throwable, setHttpAuthUsernamePassword> action;

    @Override
    public Object invoke(Object obj) {
        valueOf((Throwable) obj);
        return setHttpAuthUsernamePassword.values;
    }

    public ErrorActionFunction(KotlinFunction1<? super Throwable, setHttpAuthUsernamePassword> action) {
        this.action = (KotlinFunction1<Throwable, setHttpAuthUsernamePassword>) action;
    }

    @Override // o.JobCompletionHandler
    public void valueOf(Throwable error) {
        this.action.invoke(error);
    }
}
