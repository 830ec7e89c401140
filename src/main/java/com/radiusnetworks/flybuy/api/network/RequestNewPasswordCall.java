/*
 * Requests a new password. The caller's RequestNewPasswordRequest becomes the POST body as is, and
 * the Call's Void type leaves no response body to read.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest;

import o.setColorFilter;
import o.setNumStars;
import o.IntrinsicsCompat;

import retrofit2.Retrofit;

public final class RequestNewPasswordCall extends setNumStars implements setColorFilter {
   public final RequestNewPasswordRequest request;

   public RequestNewPasswordCall(RequestNewPasswordRequest request) {
      super(0);
      this.request = request;
   }

   @Override
   public final Object invoke() {
      Retrofit retrofit = ApiClient.retrofit;
      if (ApiClient.retrofit == null) {
         IntrinsicsCompat.values("");
         retrofit = null;
      }

      return retrofit.create(ApiService.class).requestNewPassword(this.request);
   }
}
