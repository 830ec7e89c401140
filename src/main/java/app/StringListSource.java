package app;

/** Gives the lists of strings the coordinator needs. */
public interface StringListSource {
}
