package o;

/** Told the new size (width and height packed, see SizePacking) each time a layer is measured. */
public interface LayerListener {
    void invoke(long size);
}
