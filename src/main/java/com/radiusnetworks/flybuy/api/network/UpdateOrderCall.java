/*
 * Updates one order. The code selects the order path, and the UpdateOrderRequestData is wrapped in
 * an UpdateOrderRequest when invoke builds the PUT Call, the verb that sets it apart from
 * claiming.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.UpdateOrderRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData;

import o.setColorFilter;
import o.setNumStars;
import o.IntrinsicsCompat;

import retrofit2.Retrofit;

public final class UpdateOrderCall extends setNumStars implements setColorFilter {
   public final String code;
   public final UpdateOrderRequestData data;

   public UpdateOrderCall(String code, UpdateOrderRequestData data) {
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

      return retrofit.create(ApiService.class).updateOrder(this.code, new UpdateOrderRequest(this.data));
   }
}
