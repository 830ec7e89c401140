package com.radiusnetworks.flybuy.api.model;

import java.util.List;

/**
 * One page of a pickup-API site search, as ApiService reads it with Gson: the sites, the objects
 * they refer to (their pickup configs) and the page.
 */
public final class GetSitesResponse {
    private List<Site> data;
    private SitesIncluded included;
    private Pages pages;

    public List<Site> getData() {
        return data;
    }

    public SitesIncluded getIncluded() {
        return included;
    }

    public Pages getPages() {
        return pages;
    }
}
