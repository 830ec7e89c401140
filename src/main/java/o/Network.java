package o;

import app.ApiResponse2;

/** A reported network: its byte count, its info and its two scale values. */
public interface Network {
    long getBytes();

    ApiResponse2 getInfo();

    DataEvent getValues();
}
