package o;

import app.ComposeLayoutDirection;

/** A reported network: its byte count, its info and its two scale values. */
public interface Network {
    long getBytes();

    ComposeLayoutDirection getInfo();

    DataEvent getValues();
}
