package com.radiusnetworks.flybuy.api.model;

/** Where one page of a paged pickup-API response stands: its page number (from 1). */
public final class Pages {
    private int currentPage;

    public int getCurrentPage() {
        return currentPage;
    }
}
