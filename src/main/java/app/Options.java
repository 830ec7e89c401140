/*
 * Mutable holder of option values filled through setters; flag is the only field with a getter
 * here.
 */
package app;

public final class Options {
    private String tag;
    private String title;
    private String text;
    private String label;
    /**
     * start, end, index and count default to -1, mode defaults to 0, and the remaining fields
     * default to null or false.
     */
    private long start = -1L;
    private long end = -1L;
    private boolean flag;
    private int[] ids;
    private int index = -1;
    private int count = -1;
    private int mode;

    public void setMode(int i) {
        this.mode = i;
    }

    public void setTag(String str) {
        this.tag = str;
    }

    @Deprecated
    public void setIds(int[] iArr) {
        // Stores the caller's array reference, so later changes to that array are visible here.
        this.ids = iArr;
    }

    public boolean isFlag() {
        return this.flag;
    }

    public void setFlag(boolean z) {
        this.flag = z;
    }

    public void setIndex(int i) {
        this.index = i;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public void setLabel(String str) {
        this.label = str;
    }

    public void setText(String str) {
        this.text = str;
    }

    public void setStart(long j) {
        this.start = j;
    }

    public void setEnd(long j) {
        this.end = j;
    }

    public void setCount(int i) {
        this.count = i;
    }
}
