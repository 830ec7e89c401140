package o;

/** A part of a vector picture that draws itself into a drawing scope. */
public abstract class VectorNode {
    protected VectorNode(Object marker) {
    }

    public abstract void draw(DrawingScope drawScope);
}
