package o;

/**
 * An interaction a component sends and observes (its kinds are the nested classes of
 * setHorizontalStyle, setPositionProvider and their siblings); it carries no members of its own.
 */
public interface Interaction {
}
