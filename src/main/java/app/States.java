package app;

/** The states a {@link Configurator} is configured with. */
public class States {
}
