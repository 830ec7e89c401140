package o;

/** Told how a payment API request ended (the payment SDK's ApiResultCallback): its result, or its failure. */
public interface ApiResultCallback {
    void values(getSegmentsokio result);

    void invoke(Exception error);
}
