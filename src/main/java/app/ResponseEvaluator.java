/*
 * Single-method callback that computes a long from a data event, an HTTP response and a long
 * input.
 */
package app;

import o.DataEvent;

public interface ResponseEvaluator {
    long create(DataEvent event, HttpResponse response, long value);
}
