/*
 * Posts one notify campaign event. The NotifyEventData is stored at construction and wrapped in a
 * NotifyEventRequest only when invoke builds the Call, whose Void type means no response body is
 * read.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.NotifyEventData;
import com.radiusnetworks.flybuy.api.model.NotifyEventRequest;

import o.setColorFilter;
import o.setNumStars;
import o.IntrinsicsCompat;

import retrofit2.Retrofit;

public final class PostNotifyEventCall extends setNumStars implements setColorFilter {
   public final NotifyEventData data;

   public PostNotifyEventCall(NotifyEventData data) {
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

      return retrofit.create(ApiService.class).postNotifyEvent(new NotifyEventRequest(this.data));
   }
}
