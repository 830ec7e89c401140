package com.radiusnetworks.flybuy.sdk.data.common;

import com.radiusnetworks.flybuy.api.model.Pages;

/** Turns the pickup API's page description into the SDK's Pagination. */
public final class PaginationKt {
    private PaginationKt() {
    }

    /** The page's Pagination; a response without pages counts as page 1. */
    public static final Pagination toPagination(Pages pages) {
        return new Pagination(pages != null ? pages.getCurrentPage() : 1);
    }
}
