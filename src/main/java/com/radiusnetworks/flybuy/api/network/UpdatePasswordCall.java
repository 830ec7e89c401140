/*
 * Sets a new password by sending the stored SetNewPasswordRequest as the body of a PATCH Call.
 * That Call shares its path with the POST built by RequestNewPasswordCall.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;

import o.setColorFilter;
import o.setNumStars;
import o.IntrinsicsCompat;

import retrofit2.Retrofit;

public final class UpdatePasswordCall extends setNumStars implements setColorFilter {
   public final SetNewPasswordRequest request;

   public UpdatePasswordCall(SetNewPasswordRequest request) {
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

      return retrofit.create(ApiService.class).updatePassword(this.request);
   }
}
