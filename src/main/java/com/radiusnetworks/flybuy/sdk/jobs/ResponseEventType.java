/*
 * The three outcomes a response can have. getEntries returns a list of all constants, built once
 * from values().
 */
package com.radiusnetworks.flybuy.sdk.jobs;

import support.EnumEntryList;
import support.EnumEntryLists;

public enum ResponseEventType {
    FAILED,
    SUCCESS,
    NO_CONNECTION;

    private final static EnumEntryList<ResponseEventType> entries =
            EnumEntryLists.of(values());

    public static EnumEntryList<ResponseEventType> getEntries() {
        return entries;
    }
}
