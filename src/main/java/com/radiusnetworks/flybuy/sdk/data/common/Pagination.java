package com.radiusnetworks.flybuy.sdk.data.common;

/** Where one page of a paged result stands: its page number, counted from 1. */
public final class Pagination {
    private final int currentPage;

    public Pagination(int currentPage) {
        this.currentPage = currentPage;
    }

    public final int getCurrentPage() {
        return currentPage;
    }
}
