package app;

/** Something in the layout's dependency graph that is told when what it depends on has changed. */
public interface Dependency {
    void update(Dependency dependency);
}
