package o;

/**
 * Something that can be drawn into a bounded area (an image once it has loaded; see State.Success).
 */
public abstract class Painter {
}
