package app;

import common.QueryParam;

/** One name/value pair of a P97 request's form data. */
public class RequestParam extends QueryParam {
    public RequestParam(String name, String value) {
        super(name, value);
    }
}
