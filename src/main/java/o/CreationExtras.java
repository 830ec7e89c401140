package o;

/**
 * The extras a view-model factory is given when it creates a view model (its creation extras);
 * the callers only pass it on.
 */
public abstract class CreationExtras {
}
