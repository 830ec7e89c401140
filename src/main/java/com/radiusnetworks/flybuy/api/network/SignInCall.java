/*
 * Signs a customer in by sending the stored LoginRequest as the POST body. invoke builds the Call
 * from ApiClient's client each time, so it must run after ApiClient.initialize.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.LoginRequest;

import o.setColorFilter;
import o.setNumStars;
import o.IntrinsicsCompat;

import retrofit2.Retrofit;

public final class SignInCall extends setNumStars implements setColorFilter {
   public final LoginRequest request;

   public SignInCall(LoginRequest request) {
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

      return retrofit.create(ApiService.class).signIn(this.request);
   }
}
