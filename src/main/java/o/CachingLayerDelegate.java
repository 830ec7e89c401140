package o;

/** A delegate that is told the size its layer's host measured to (width and height packed, see SizePacking) instead of measuring itself. */
public interface CachingLayerDelegate extends LayerDelegate {
    void create(long size);
}
