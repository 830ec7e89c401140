package com.radiusnetworks.flybuy.api.network.common;

import java.io.File;

import okhttp3.Cache;

/**
 * The settings ApiClient.initialize builds the pickup API's HTTP client from: the server's base
 * URL, a response cache in the SDK's file folder, and whether request/response bodies are logged.
 */
public final class ClientConfig {
    /** Size of the HTTP response cache in bytes (10 MB). */
    private static final long CACHE_SIZE = 10L * 1024L * 1024L;

    public final String baseUrl;
    public final Cache cache;
    /** Body-level logging is off: request and response bodies carry the customer's data. */
    public final boolean loggingEnabled;

    public ClientConfig(String baseUrl, File fileDir) {
        this.baseUrl = baseUrl;
        this.cache = new Cache(new File(fileDir, "http-cache"), CACHE_SIZE);
        this.loggingEnabled = false;
    }
}
