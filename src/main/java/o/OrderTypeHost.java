package o;

/** A screen that lists order types (EventReporterMode) and is told which one the guest picked. */
public interface OrderTypeHost {
    void onOrderTypeSelected(String orderTypeName, boolean notifyOnSelect);
}
