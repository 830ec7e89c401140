package app;

public interface ResponseEvaluator {
    long create(DataEvent event, HttpResponse response, long value);
}
