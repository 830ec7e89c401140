/*
 * Holds a SignUpCustomerRequest and, on invoke, builds a PATCH (not POST) Call to the sign-up path
 * with it as the body, typed to return the customer record.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;

import o.setColorFilter;
import o.setNumStars;
import o.IntrinsicsCompat;

import retrofit2.Retrofit;

public final class SignUpCall extends setNumStars implements setColorFilter {
   public final SignUpCustomerRequest request;

   public SignUpCall(SignUpCustomerRequest request) {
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

      return retrofit.create(ApiService.class).signUp(this.request);
   }
}
