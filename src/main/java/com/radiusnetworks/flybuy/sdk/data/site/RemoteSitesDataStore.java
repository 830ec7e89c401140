/*
 * Fetches sites from the API in two ways: by text query or by circular region. Each way calls
 * ApiExtensionsKt.executeApi with four things: a request object that calls the API, a mapper that
 * turns the response into PaginatedSites, a store callback, and the caller's callback. Query
 * results are written to the local site table, and page 1 clears the table first, so later pages
 * add to it. Region results go to a callback that ignores them, so the table is left unchanged.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import android.content.Context;

import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse;
import com.radiusnetworks.flybuy.sdk.data.common.ApiExtensionsKt;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.room.dao.SiteDao;
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.Arrays;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import support.BinaryFunction;
import support.LambdaBase;
import support.UnaryFunction;
import o.UnitValue;

public final class RemoteSitesDataStore implements RemoteSitesRepository {
    private final Context applicationContext;

    public RemoteSitesDataStore(Context context) {
        this.applicationContext = context;
    }

    @Override
    public void fetch(
        String str,
        Integer num,
        Integer num2,
        String str2,
        Boolean bool,
        Function2<? super PaginatedSites,? super SdkError,Unit>
               setheaderdividersenabled
    ) {
        // Store callback for query fetches, built per call so it can reach the outer
        // applicationContext. Only an ApiSuccessResponse touches the database, so failures leave
        // the cached sites as they were.
        final class StoreSitesCallback extends LambdaBase implements UnaryFunction {
            @Override
            public Object invoke(Object response) {
                // Generic UnaryFunction entry point: it casts the argument, delegates to the typed
                // invoke, and returns the Unit value.
                invoke((ApiResponse) response);
                return UnitValue.INSTANCE;
            }

            public final void invoke(ApiResponse<PaginatedSites> response) {
                if (response instanceof ApiSuccessResponse) {
                    AppDatabase database = AppDatabase.Companion.getInstance(RemoteSitesDataStore.this.applicationContext);
                    ApiSuccessResponse<PaginatedSites> successResponse = (ApiSuccessResponse) response;
                    // The first page replaces the cached sites
                    if (successResponse.getBody().getPagination().getCurrentPage() == 1) {
                        // For example, fetching pages 1 and then 2 leaves both pages in the table.
                        // Fetching page 2 alone adds its sites to whatever is already cached.
                        database.siteDao$core_defaultRelease().deleteAll();
                    }
                    Collection sites = successResponse.getBody().getSites();
                    SiteDao siteDao = database.siteDao$core_defaultRelease();
                    // The collection is turned into an array because insertAll takes an array of
                    // sites. An empty page inserts nothing, but if it is page 1 the table has
                    // still been cleared.
                    Site[] siteArray = (Site[]) sites.toArray(new Site[0]);
                    siteDao.insertAll(Arrays.copyOf(siteArray, siteArray.length));
                }
            }

            public StoreSitesCallback() {
                super(1);
            }
        }
        // The caller's callback is passed through unchanged alongside the store callback.
        ApiExtensionsKt.executeApi(
                this.applicationContext,
                new SitesQueryRequest(str, num, num2, str2, bool),
                SitesQueryMapper.INSTANCE,
                new StoreSitesCallback(),
                setheaderdividersenabled
        );
    }

    @Override
    public void fetch(
        CircularRegion circularRegion,
        Integer num,
        Integer num2,
        String str,
        Function2<? super PaginatedSites,? super SdkError,Unit>
               setheaderdividersenabled
    ) {
        // Same pipeline as the query fetch, but with the region request and mapper and the no-op
        // region callback, so no sites are stored.
        ApiExtensionsKt.executeApi(
                this.applicationContext,
                new SitesRegionRequest(circularRegion, num, num2, str),
                SitesRegionMapper.INSTANCE,
                SitesRegionCallback.INSTANCE,
                setheaderdividersenabled
        );
    }
}
