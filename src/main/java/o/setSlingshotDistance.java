/*
 * Holds a setPrevNextListeners value typed by P and returns it through create.
 */
package o;

public final class setSlingshotDistance<P> {
    private setPrevNextListeners<P, migrate, Integer, setHttpAuthUsernamePassword> invokeSuspend;

    public final setPrevNextListeners<P, migrate, Integer, setHttpAuthUsernamePassword> create() {
        return this.invokeSuspend;
    }
}
