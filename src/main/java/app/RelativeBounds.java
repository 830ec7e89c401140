/*
 * Mutable holder of four int edges, each starting at -1 to mean not set. Only start and end have
 * setters, so top and bottom stay at -1 in the code here.
 */
package app;

public final class RelativeBounds {
    private int start;
    private int end;
    private int top;
    private int bottom;

    public RelativeBounds() {
        super();
        this.start = -1;
        this.end = -1;
        this.top = -1;
        this.bottom = -1;
    }

    public final int getBottom() {
        return this.bottom;
    }

    public final int getEnd() {
        return this.end;
    }

    public final int getStart() {
        return this.start;
    }

    public final int getTop() {
        return this.top;
    }

    public final void setEnd(int end) {
        this.end = end;
    }

    public final void setStart(int start) {
        this.start = start;
    }
}
