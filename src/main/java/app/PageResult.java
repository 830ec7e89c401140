/*
 * Plain holder for one page of string items with its id, limit, offset, position, count and label.
 */
package app;

import java.util.List;

public class PageResult {

    /**
     * Boxed, so an unset id is null, while the int fields default to 0.
     */
    private Long id;
    private int limit;
    private int offset;
    private String label;
    private int position;
    private int count;
    /**
     * Has a getter only; label, by contrast, has only a setter.
     */
    private List<String> items;

    public void setLabel(String label) {
        this.label = label;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<String> getItems() {
        return items;
    }
}
