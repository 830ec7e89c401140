/*
 * Wraps one DataItem with an int status. The status can only be written here, and data is also
 * public.
 */
package o;

public class DataHolder {

    private int status;

    public DataItem data;

    public DataItem getData() {
        return data;
    }

    public void setData(DataItem data) {
        this.data = data;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
