package app;

/** Told of the answer of a screen started for its result (a ResultData). */
public interface ResultHandler {
    void onResult(Object result);
}
