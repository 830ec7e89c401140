/*
 * Handles the response to a preference request for one wallet. On success it gets wallets through
 * the owner's values dispatcher. If access$3600 returns non-null, it only runs a chain of accessor
 * and lookup calls. Otherwise it passes two looked-up wallets and the result of access$3800 to a
 * further values call. On a null or failed response it shows a message on the owner's activity and
 * then calls access$4700, except when the error carries a non-empty partner message. That message
 * goes to a separate error handler, and access$4700 is skipped.
 */
package o;

import android.app.Activity;

import java.lang.reflect.Method;

class WalletPreferenceListener implements com.android.volley.Response.Listener {
    final com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet;
    final AppDatabaseCompanionMIGRATION_31_321 migration;

	WalletPreferenceListener(AppDatabaseCompanionMIGRATION_31_321 migration, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet) {
		this.migration = migration;
		this.wallet = wallet;
	}


	@Override
	public void onResponse(Object response) {
		// The cast is unchecked at compile time; a response of any other type throws
		// ClassCastException.
		handlePreference((com.jalvivio.client.android.app.P97.model.preferred.GetPreference) response);
	}

	public void handlePreference(com.jalvivio.client.android.app.P97.model.preferred.GetPreference getPrefResponse) {
		if (getPrefResponse != null && getPrefResponse.isSuccess()) {
			// Each values call takes its arguments in an Object array, two int constants and the
			// current time cast to int.
			com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedWallet = (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) AppDatabaseCompanionMIGRATION_31_321.values(
					new Object[]{migration, wallet}, -1425415218, 1425415219, (int) System.currentTimeMillis());
			  // When access$3600 is non-null, this branch returns early, so neither the combined
			  // values call below nor access$4700 runs.
			  if(AppDatabaseCompanionMIGRATION_31_321.access$3600(migration) != null) {
				  AppDatabaseCompanionMIGRATION_31_321.access$3600(migration);
				  AppDatabaseCompanionMIGRATION_31_321.access$4400(migration);
				  com.jalvivio.client.android.app.P97.model.funding.funding.Wallet currentWallet = (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) AppDatabaseCompanionMIGRATION_31_321.values(
						  new Object[]{migration}, 542638839, -542638836, (int) System.currentTimeMillis());
				  com.jalvivio.client.android.app.P97.model.funding.funding.Wallet alternateWallet = (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) AppDatabaseCompanionMIGRATION_31_321.values(
						  new Object[]{migration}, 687942912, -687942907, (int) System.currentTimeMillis());
				  AppDatabaseCompanionMIGRATION_31_321.access$3800(migration);
				  return;
			  }
			  // The same two wallet lookups as above, with their constant pairs, are packed with
			  // the result of access$3800 into one array for another values call.
			  AppDatabaseCompanionMIGRATION_31_321.values(new Object[]{migration,
					  (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) AppDatabaseCompanionMIGRATION_31_321.values(
							  new Object[]{migration}, 542638839, -542638836, (int) System.currentTimeMillis()),
					  (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet) AppDatabaseCompanionMIGRATION_31_321.values(
							  new Object[]{migration}, 687942912, -687942907, (int) System.currentTimeMillis()),
					  AppDatabaseCompanionMIGRATION_31_321.access$3800(migration)},
					  2097364409, -2097364402, (int) System.currentTimeMillis());
		} else {
			// A null response shows a generic resource string.
			if(getPrefResponse == null) {
			    showMessage(AppDatabaseCompanionMIGRATION_31_321.access$3200(migration), AppDatabaseCompanionMIGRATION_31_321.access$3200(migration).getResources().getString(OrderCompanion.MediaDescriptionCompat.getContainer));

			}
			else if (getPrefResponse.getError() == null || getPrefResponse.getError().getPartnerApiMessage() == null || getPrefResponse.getError().getPartnerApiMessage().equals("")){
			    showMessage(AppDatabaseCompanionMIGRATION_31_321.access$3200(migration), AppDatabaseCompanionMIGRATION_31_321.access$3200(migration).getResources().getString(OrderCompanion.MediaDescriptionCompat.getParentContainer));

			} else {
			    // A non-empty partner message goes with the activity to the error handler, and
			    // return skips access$4700.
			    AppDatabaseCompanionMIGRATION_21_221.valueOf(AppDatabaseCompanionMIGRATION_31_321.access$3200(migration), getPrefResponse.getError(), null);
			    return;
			}

			// Reached only after one of the two message branches above.
			AppDatabaseCompanionMIGRATION_31_321.access$4700(migration);
		}
	}

	// Calls the message helper that is resolved at runtime and cached under a fixed key.
	private static void showMessage(Activity activity, String message) {
		try {
			// The null fills the MessageConfirmListener parameter.
			Object[] args = {activity, message, null};
			// Shares the cache key with the error listener, so both reuse one resolved method.
			Object method = setDeferredLocationTrackingEnabled.access001.get(594709374);
			if (method == null) {
				method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1966, (char) 21522, 12))
						.getMethod("valueOf", Activity.class, String.class, MessageConfirmListener.class);
				setDeferredLocationTrackingEnabled.access001.put(594709374, method);
			}
			((Method) method).invoke(null, args);
		} catch (Throwable e) {
			// Unwraps the helper's own exception from the reflection wrapper before rethrowing it.
			Throwable cause = e.getCause();
			throw sneakyThrow(cause != null ? cause : e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
