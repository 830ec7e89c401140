/*
 * Posts one order event. The OrderEventRequestData stays in the object until invoke wraps it in an
 * OrderEventRequest and builds the POST Call, so each run of invoke makes a new wrapper.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.OrderEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderEventRequestData;

import o.setColorFilter;
import o.setNumStars;
import o.IntrinsicsCompat;

import retrofit2.Retrofit;

public final class PostOrderEventCall extends setNumStars implements setColorFilter {
   public final OrderEventRequestData data;

   public PostOrderEventCall(OrderEventRequestData data) {
      super(0);
      this.data = data;
   }

   @Override
   public final Object invoke() {
      Retrofit retrofit = ApiClient.retrofit;
      if (ApiClient.retrofit == null) {
         IntrinsicsCompat.values("");
         retrofit = null;
      }

      return retrofit.create(ApiService.class).postOrderEvent(new OrderEventRequest(this.data));
   }
}
