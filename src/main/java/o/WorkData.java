package o;

/**
 * The data of a work item: its result, null while there is none.
 */
public class WorkData {
    private Object result;

    public Object getResult() {
        return this.result;
    }

    public void setResult(Object result) {
        this.result = result;
    }
}
