package o;

/** Receives an AsyncHttpStack1 (Request hands it to its callback). */
public interface deliverReport {
    void create(AsyncHttpStack1 stack);
}
