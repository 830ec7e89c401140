/*
 * Holds a PatchAppInstanceRequest built by the caller and, on invoke, uses it unchanged as the
 * body of the PATCH Call, unlike the event calls, which wrap their data inside invoke.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;

import o.setColorFilter;
import o.setNumStars;
import o.IntrinsicsCompat;

import retrofit2.Retrofit;

public final class PatchAppInstanceCall extends setNumStars implements setColorFilter {
   public final PatchAppInstanceRequest request;

   public PatchAppInstanceCall(PatchAppInstanceRequest request) {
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

      return retrofit.create(ApiService.class).patchAppInstance(this.request);
   }
}
