package o;

/** A provider in the app's dependency graph (Dagger's Provider): invokeSuspend() gives its value. */
public interface DaggerProvider {
    Object invokeSuspend();
}
