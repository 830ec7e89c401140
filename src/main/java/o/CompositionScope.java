package o;

/** The composer a composed modifier's factory runs with: a GroupComposer under this name. */
public abstract class CompositionScope implements GroupComposer {
}
