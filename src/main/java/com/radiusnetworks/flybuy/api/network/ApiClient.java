/*
 * Builds the Retrofit client that every call object in this package reads from the static retrofit
 * field. initialize derives a ClientConfig from the base URL and file directory. It then
 * configures an HTTP client with two 30000 ms durations, the config's cache and a fixed chain of
 * interceptors, and attaches that client to a Gson-backed Retrofit builder. Calls read the field
 * each time they run, so initialize must come first.
 */
package com.radiusnetworks.flybuy.api.network;

import java.io.File;
import java.util.concurrent.TimeUnit;

import com.radiusnetworks.flybuy.api.network.common.ClientConfig;
import com.radiusnetworks.flybuy.api.network.interceptors.AuthInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.ErrorInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.HeaderInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.NetworkInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.ResponseInterceptor;

import o.HttpLoggingInterceptor;
import o.DelegatingOkHttpClient;
import o.IntrinsicsCompat;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class ApiClient {
   // Set by initialize; the API calls fail while it is still null.
   public static Retrofit retrofit;

   public static void initialize(String baseUrl, File fileDir) {
      IntrinsicsCompat.values(baseUrl, "");
      IntrinsicsCompat.values(fileDir, "");
      ClientConfig config = new ClientConfig(baseUrl, fileDir);
      Retrofit.Builder retrofitBuilder = (new Retrofit.Builder()).baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create());
      // Both long arguments are in milliseconds, so 30000L means 30 seconds; the cache comes from
      // the ClientConfig built above, which also decides whether logging is added.
      DelegatingOkHttpClient.invoke httpClientBuilder = (new DelegatingOkHttpClient.invoke()).invokeSuspend(30000L, TimeUnit.MILLISECONDS).create(30000L, TimeUnit.MILLISECONDS).valueOf(true).valueOf(config.cache);
      httpClientBuilder.invoke(new NetworkInterceptor())
            .valueOf(new HeaderInterceptor())
            .valueOf(new AuthInterceptor())
            .valueOf(new ErrorInterceptor())
            .valueOf(new ResponseInterceptor());

      if (config.loggingEnabled) {
         HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
         loggingInterceptor.values(HttpLoggingInterceptor.invoke.BODY);
         httpClientBuilder.valueOf(loggingInterceptor);
      }

      Retrofit builtRetrofit = retrofitBuilder.client(httpClientBuilder.values()).build();
      IntrinsicsCompat.invoke(builtRetrofit, "");
      // Reassigning the field replaces any earlier client, so calling initialize again points
      // every later call at the new base URL.
      retrofit = builtRetrofit;
   }
}
