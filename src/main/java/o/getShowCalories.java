package o;

/** The second input a getSlug graph is built with; the graph does not use it. No line calls a member of it. */
public interface getShowCalories {
}
