/*
 * Deferred request that claims one order. It stores the order code and the claim data, and only on
 * invoke does it wrap the data in a ClaimOrderRequest and build the PATCH Call from the shared
 * ApiClient client.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.ClaimOrderRequest;
import com.radiusnetworks.flybuy.api.model.ClaimOrderRequestData;

import o.setColorFilter;
import o.setNumStars;
import o.IntrinsicsCompat;

import retrofit2.Retrofit;

public final class ClaimOrderCall extends setNumStars implements setColorFilter {
   public final String code;
   public final ClaimOrderRequestData data;

   public ClaimOrderCall(String code, ClaimOrderRequestData data) {
      super(0);
      this.code = code;
      this.data = data;
   }

   @Override
   public final Object invoke() {
      Retrofit retrofit = ApiClient.retrofit;
      if (ApiClient.retrofit == null) {
         IntrinsicsCompat.values("");
         retrofit = null;
      }

      // Each invoke creates a new ApiService proxy, and the Call it returns has not been executed
      // yet.
      return retrofit.create(ApiService.class).claimOrder(this.code, new ClaimOrderRequest(this.data));
   }
}
