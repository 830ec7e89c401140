/*
 * Carries an UpdateCustomerRequest built by the caller. invoke makes a PATCH Call on the customer
 * path, the same path that GET reads from and POST creates on.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;

import o.setColorFilter;
import o.setNumStars;
import o.IntrinsicsCompat;

import retrofit2.Retrofit;

public final class UpdateCustomerCall extends setNumStars implements setColorFilter {
   public final UpdateCustomerRequest request;

   public UpdateCustomerCall(UpdateCustomerRequest request) {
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

      return retrofit.create(ApiService.class).updateCustomer(this.request);
   }
}
