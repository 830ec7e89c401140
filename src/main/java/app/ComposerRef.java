package app;

/** The composer a state function runs in: what it remembers is kept in the composer's slots. */
public interface ComposerRef extends o.Composer {
}
