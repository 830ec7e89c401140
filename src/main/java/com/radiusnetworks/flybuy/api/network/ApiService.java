/*
 * Declares the REST endpoints as a Retrofit interface; retrofit.create turns it into a proxy whose
 * methods each return an unexecuted Call. Request bodies are written and responses read by the
 * Gson converter set up in ApiClient. Call<Void> marks endpoints whose response body is not read.
 * Every path starts with a slash, so Retrofit resolves it from the root of the base URL's host and
 * drops any path segments in that URL.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.AppResponse;
import com.radiusnetworks.flybuy.api.model.ClaimOrderRequest;
import com.radiusnetworks.flybuy.api.model.CreateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.CreateOrderRequest;
import com.radiusnetworks.flybuy.api.model.CustomerResponse;
import com.radiusnetworks.flybuy.api.model.GetNotifyNotificationsResponse;
import com.radiusnetworks.flybuy.api.model.GetOrdersResponse;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.model.LoginRequest;
import com.radiusnetworks.flybuy.api.model.NotifyEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderResponse;
import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;
import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiService {
   @GET("/m/v1/app")
   Call<AppResponse> getApp();

   @GET("/m/v1/customer")
   Call<CustomerResponse> getCustomer();

   /**
    * Shares its path with updatePassword; only the HTTP verb, POST here and PATCH there, selects
    * which operation the server runs.
    */
   @POST("/m/v1/customer/password")
   Call<Void> requestNewPassword(@Body RequestNewPasswordRequest request);

   @PATCH("/m/v1/customer/password")
   Call<CustomerResponse> updatePassword(@Body SetNewPasswordRequest request);

   @POST("/m/v1/customer/sign_in")
   Call<CustomerResponse> signIn(@Body LoginRequest request);

   @PATCH("/m/v1/customer/sign_up")
   Call<CustomerResponse> signUp(@Body SignUpCustomerRequest request);

   /**
    * GET, POST and PATCH on /m/v1/customer map to getCustomer, createCustomer and updateCustomer,
    * so the verb alone picks the operation.
    */
   @POST("/m/v1/customer")
   Call<CustomerResponse> createCustomer(@Body CreateCustomerRequest request);

   @PATCH("/m/v1/customer")
   Call<CustomerResponse> updateCustomer(@Body UpdateCustomerRequest request);

   @GET("/m/v1/orders")
   Call<GetOrdersResponse> getOrders();

   /**
    * Retrofit inserts the code as a percent-encoded path segment; this read uses the /edit
    * sub-path, while the writes below use the bare order path.
    */
   @GET("/m/v1/orders/{code}/edit")
   Call<OrderResponse> getOrder(@Path("code") String code);

   /**
    * updateOrder (PUT) and claimOrder (PATCH) share this path and differ only in verb and body
    * type.
    */
   @PUT("/m/v1/orders/{code}")
   Call<OrderResponse> updateOrder(@Path("code") String code, @Body UpdateOrderRequest request);

   @PATCH("/m/v1/orders/{code}")
   Call<OrderResponse> claimOrder(@Path("code") String code, @Body ClaimOrderRequest request);

   @POST("/m/v1/orders")
   Call<OrderResponse> createOrder(@Body CreateOrderRequest request);

   @POST("/m/v1/events")
   Call<Void> postOrderEvent(@Body OrderEventRequest request);

   @PATCH("/m/v1/app/instance")
   Call<Void> patchAppInstance(@Body PatchAppInstanceRequest request);

   /**
    * Null query arguments are left out of the URL, so getSites("pizza", null, null, null, null)
    * requests /m/v1/sites?q=pizza.
    */
   @GET("/m/v1/sites")
   Call<GetSitesResponse> getSites(@Query("q") String query, @Query("page") Integer page, @Query("per") Integer perPage, @Query("operational_status") String operationalStatus, @Query("match_partner_identifier") Boolean matchPartnerIdentifier);

   /**
    * Uses the same path as getSites but searches by position. The primitive float radius is always
    * sent, while a null page, per or operational_status is dropped.
    */
   @GET("/m/v1/sites")
   Call<GetSitesResponse> getNearbySites(@Query("latitude") String latitude, @Query("longitude") String longitude, @Query("radius") float radius, @Query("page") Integer page, @Query("per") Integer perPage, @Query("operational_status") String operationalStatus);

   @GET("/m/v1/notify/notifications")
   Call<GetNotifyNotificationsResponse> getNotifications(@Query("latitude") String latitude, @Query("longitude") String longitude, @Query("radius") float radius);

   @POST("/m/v1/notify/campaign_events")
   Call<Void> postNotifyEvent(@Body NotifyEventRequest request);
}
