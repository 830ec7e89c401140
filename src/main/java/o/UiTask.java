package o;

/** A piece of work posted to the main thread (DialogDismisser is one). */
abstract class UiTask implements Runnable {
    UiTask() {
    }
}
