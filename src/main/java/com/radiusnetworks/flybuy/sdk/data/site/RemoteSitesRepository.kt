package com.radiusnetworks.flybuy.sdk.data.site

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion

/**
 * Fetch Sites from the remote API.
 */
internal interface RemoteSitesRepository {

    /**
     * Fetch Sites within a circular [region]. Must include a non-null [query].
     *
     * @param [region] - the circular boundary for the search.
     * @param [page] - ordinal page number for pagination.
     * @param [perPage] - number of sites per page.
     * @param [query] - the search query, required.
     * @param [onResult] - block to be executed when the results are returned.
     */
    fun fetch(region: CircularRegion,
              page: Int? = null,
              perPage: Int? = null,
              query: String,
              onResult: ((PaginatedSites, SdkError?) -> Unit)? = null)

    /**
     * Get Sites by searching the [query], or by [siteId].
     *
     * @param [siteId] - the site ID to search for.
     * @param [page] - ordinal page number for pagination.
     * @param [perPage] - number of sites per page.
     * @param [query] - the search query, required.
     * @param [includeInactive] - whether inactive sites are included.
     * @param [onResult] - block to be executed when the results are returned.
     */
    fun fetch(siteId: String? = null,
              page: Int? = null,
              perPage: Int? = null,
              query: String,
              includeInactive: Boolean?,
              onResult: ((PaginatedSites, SdkError?) -> Unit)? = null)
}
