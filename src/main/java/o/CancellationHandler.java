/*
 * List-node callback taking a Throwable; subclasses implement onCancelled(cause).
 */
package o;

public abstract class CancellationHandler extends LockFreeListNode implements KotlinFunction1<Throwable, setHttpAuthUsernamePassword> {
    public abstract void onCancelled(Throwable cause);
}
