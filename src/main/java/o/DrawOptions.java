package o;

/**
 * How a circular progress arc is drawn: the circle's size and the padding around it, the stroke
 * width and the size of its rounded caps, the colour, the sweep direction (0 clockwise), and
 * which edge stays fixed while the stroke grows in (capMode: 1 inner, 2 outer) or shrinks away
 * (reverse: 1 outer, 2 inner); 0 keeps the stroke centred.
 */
public class DrawOptions {
    public int size;
    public int padding;
    public int strokeWidth;
    public int capSize;
    public int color;
    public int direction;
    public int capMode;
    public int reverse;
}
