/*
 * Handles a failed Volley request for the owning object. It first calls access$4700 on that
 * object, then shows a message on its activity, with text chosen from the error. A null error gets
 * a resource string, and an error with a null or empty message gets error.toString(). Any other
 * error shows its own message. The message helper is resolved by reflection on first use and
 * cached under a fixed key.
 */
package o;

import android.app.Activity;

import java.lang.reflect.Method;

class WalletErrorListener implements com.android.volley.Response.ErrorListener {

    final  AppDatabaseCompanionMIGRATION_31_321 migration;

    WalletErrorListener(AppDatabaseCompanionMIGRATION_31_321 migration) {
				 this.migration = migration;
		    }


    @Override
			   public void onErrorResponse(com.android.volley.VolleyError error) {
					   // Runs before any message, whatever the error.
					   AppDatabaseCompanionMIGRATION_31_321.access$4700(migration);

					   if (error == null) {
						   showMessage(AppDatabaseCompanionMIGRATION_31_321.access$3200(migration), AppDatabaseCompanionMIGRATION_31_321.access$3200(migration).getResources().getString(OrderCompanion.MediaDescriptionCompat.getContainer));
					   }
					   else if(error.getMessage() == null || error.getMessage().equals("")) {

					   			showMessage(AppDatabaseCompanionMIGRATION_31_321.access$3200(migration), error.toString());
					   }
					   else {


						   showMessage(AppDatabaseCompanionMIGRATION_31_321.access$3200(migration), error.getMessage());
				   }

			   }

			   // Calls the message helper that is resolved at runtime and cached under a fixed key.
			   private static void showMessage(Activity activity, String message) {
					   try {
						   // The null fills the MessageConfirmListener parameter.
						   Object[] args = {activity, message, null};
						   Object method = setDeferredLocationTrackingEnabled.access001.get(594709374);
						   if (method == null) {
							   method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1966, (char) 21522, 12))
									   .getMethod("valueOf", Activity.class, String.class, MessageConfirmListener.class);
							   setDeferredLocationTrackingEnabled.access001.put(594709374, method);
						   }
						   ((Method) method).invoke(null, args);
					   } catch (Throwable e) {
						   // Unwraps the helper's own exception from the reflection wrapper before
						   // rethrowing it.
						   Throwable cause = e.getCause();
						   throw sneakyThrow(cause != null ? cause : e);
					   }
			   }

			   @SuppressWarnings("unchecked")
			   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
					   throw (T) thrown;
			   }

}
