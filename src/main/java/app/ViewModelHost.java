package app;

/**
 * The owner of view models; its label names it in error messages.
 */
public interface ViewModelHost {
    String label();
}
