package com.radiusnetworks.flybuy.sdk.data.room.dao;

import androidx.lifecycle.LiveData;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.List;

/** The pickup SDK's access to its stored sites (the pages fetched from the sites API). */
public interface SiteDao {
    List<Site> all();

    LiveData<List<Site>> allLiveData();

    void insertAll(Site... sites);

    void deleteAll();
}
