/*
 * Drives a client connection through two steps and reports to its owner either success or one
 * failure. invokeSuspend() resets the state, builds a sign-in client when some client defers to
 * sign-in, and submits a task for the per-API clients. startConnecting enters step 1 once the
 * step-0 count is done and any deferred sign-in is resolved, then requests remote services for the
 * APIs that still lack a result. Each step-1 callback counts down through advanceStep, and the
 * last one either finishes the connection or fails with the stored pendingResult. Per-API results
 * live in the owner's invokeSuspend map, and every submitted task is kept in futures so that a
 * failure or disconnect can cancel them.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;

public final class ClientConnecting extends GoogleApiConnectingState implements GoogleApiClientState {

	/**
	 * Only stores the collaborators; no connection work starts until invokeSuspend() is called.
	 */
	public ClientConnecting(requestEmailReceipt owner,
			GmsClientSettings settings,
			Map optionsMap,
			PlayServicesAvailabilityLight resolver,
			GmsApi.create factory,
			Lock lock,
			Context context) {	
		this.owner = owner;
		this.settings = settings;
		this.optionsMap = optionsMap;
		this.resolver = resolver;
		this.factory = factory;
		this.lock = lock;
		this.context = context;
	}

	/**
	 * Counts off one callback and returns true only for the last expected callback with no
	 * recorded failure. For example, with remaining at 2 the first call leaves 1 and returns
	 * false, and the second leaves 0 and returns true unless pendingResult is set; in that case
	 * pendingPriority is given to the owner and the connection fails.
	 */
	boolean advanceStep() {
		remaining--;
		if (remaining > 0)
			return false;
		// Going below zero means more callbacks arrived than were counted, so the connection is
		// torn down with code 8.
		if (remaining < 0) {
			Log.w("GACConnecting", owner.read.read());
			Log.wtf("GACConnecting", "GoogleApiClient received too many callbacks for the given step. Clients may be in an unexpected state; GoogleApiClient will now disconnect.", new Exception());
			failAndDisconnect(new ServiceConnectionResult(8, null));
			return false;
		}
		ServiceConnectionResult result = pendingResult;
		if (result != null) {
			owner.IconCompatParcelizer = pendingPriority;
			failAndDisconnect(result);
			return false;
		} else {
			return true;
		}
	}

	static Set access$2300(ClientConnecting connecting) {
		if (connecting.settings == null)
			return Collections.emptySet();
		// The copy made by the HashSet constructor keeps the extra scopes out of the settings' own
		// set; without settings the result is empty.
		HashSet scopes = new HashSet(connecting.settings.create());
		Map apis = connecting.settings.RemoteActionCompatParcelizer();
		for (Iterator iterator = apis.keySet().iterator(); iterator.hasNext();) {
			GmsApi api = (GmsApi)iterator.next();
			// Only APIs that have no result yet contribute their extra scopes
			if (!connecting.owner.invokeSuspend.containsKey(api.create()))
				scopes.addAll(((OptionalApiSettings)apis.get(api)).invokeSuspend);
		}
		return scopes;
	}

	/**
	 * Calls that arrive before the step-0 count is zero, or while sign-in is deferred and
	 * unresolved, return without effect.
	 */
	void startConnecting() {
		if (remaining != 0)
			return;
		if (deferred && !resolved)
			return;
		ArrayList pending = new ArrayList();
		step = 1;
		// Every client is counted again, and those that already have a result are counted off at
		// once, which can finish the connection right here if all of them have one.
		remaining = owner.invoke.size();
		Iterator iterator = owner.invoke.keySet().iterator();
		do {
			if (!iterator.hasNext())
				break;
			GmsApi.valueOf key = (GmsApi.valueOf)iterator.next();
			if (!owner.invokeSuspend.containsKey(key))
				pending.add((GmsApi.MediaBrowserCompatCustomActionResultReceiver)owner.invoke.get(key));
			else
			if (advanceStep())
				finishConnect();
		} while (true);
		// Only clients still lacking a result go to a single background request task, whose future
		// is kept for cancellation.
		if (!pending.isEmpty())
			futures.add(GoogleApiClientExecutor.invokeSuspend().submit(new RemoteServiceRequestTask(this, pending)));
	}

	/**
	 * Cancels each kept future with interruption allowed, then empties the list.
	 */
	private void cancelFutures() {
		int i = 0;
		for (int j = futures.size(); i < j; i++)
			((Future)futures.get(i)).cancel(true);

		futures.clear();
	}

	/**
	 * Guards each callback by its step; a callback for the wrong step logs the state and fails the
	 * connection, and the caller must then return.
	 */
	private boolean checkStep(int i) {
		if (step != i) {
			Log.w("GACConnecting", owner.read.read());
			Log.w("GACConnecting", (new StringBuilder()).append("Unexpected callback in ").append(this).toString());
			Log.w("GACConnecting", (new StringBuilder()).append("mRemainingConnections=").append(remaining).toString());
			Log.e("GACConnecting", (new StringBuilder()).append("GoogleApiClient connecting is in step ").append(stepName(step)).append(" but received callback for step ").append(stepName(i)).toString(), new Exception());
			failAndDisconnect(new ServiceConnectionResult(8, null));
			return false;
		} else {
			return true;
		}
	}

	// Keeps the failure of the API with the lowest priority value
	void recordResult(ServiceConnectionResult result, GmsApi api, boolean flag) {
		// For example, results with priorities 2 and then 1 leave the priority-1 result stored,
		// and a later priority-1 result does not replace it because the comparison is strict.
		// Every result, kept or not, goes into the owner's map and marks that API as answered.
		int i = api.invokeSuspend().valueOf();
		if ((!flag || result.create() || resolver.ats_(result.values()) != null) && (pendingResult == null || i < pendingPriority)) {
			pendingResult = result;
			pendingPriority = i;
		}
		owner.invokeSuspend.put(api.create(), result);
	}

	/**
	 * Stops deferring to sign-in, empties owner.read.invoke, and gives each unanswered optional
	 * API in pendingKeys a result with code 17, so that startConnecting counts it as answered.
	 */
	void abortPending() {
		deferred = false;
		owner.read.invoke = Collections.emptySet();
		for(Iterator iterator = pendingKeys.iterator(); iterator.hasNext();) {
			GmsApi.valueOf key = (GmsApi.valueOf)iterator.next();
			if (!owner.invokeSuspend.containsKey(key))
				owner.invokeSuspend.put(key, new ServiceConnectionResult(17, null));
		}

	}

	/**
	 * Handles the sign-in response in step 0. On success the account resolution must succeed too;
	 * the account and both save flags are then kept, and startConnecting is tried again with
	 * resolved set. A retryable failure drops the optional sign-in APIs and continues without
	 * sign-in, and any other failure ends the connection.
	 */
	static void access$2500(ClientConnecting connecting,
			SignInResponse response) {
		if (!connecting.checkStep(0))
			return;
		ServiceConnectionResult result = response.values();
		if (result.invokeSuspend()) {
			AccountResolution resolveResponse = GmsPreconditions.invokeSuspend(response.create());
			ServiceConnectionResult resolveResult = resolveResponse.valueOf();
			if (!resolveResult.invokeSuspend()) {
				Log.wtf("GACConnecting", (new StringBuilder()).append("Sign-in succeeded with resolve account failure: ").append(resolveResult).toString(), new Exception());
				connecting.failAndDisconnect(resolveResult);
			} else {
				connecting.resolved = true;
				connecting.accountInfo = GmsPreconditions.invokeSuspend(resolveResponse.values());
				connecting.shouldSave = resolveResponse.create();
				connecting.savePassword = resolveResponse.invokeSuspend();
				connecting.startConnecting();
			}
		} else
		if (connecting.isRetryable(result)) {
			connecting.abortPending();
			connecting.startConnecting();
		} else {
			connecting.failAndDisconnect(result);
		}
	}

	/**
	 * Retrying is possible only while no required API deferred to sign-in and the result's
	 * create() is false.
	 */
	private boolean isRetryable(ServiceConnectionResult result) {
		return canRetry && !result.create();
	}

	/**
	 * Tells the owner first, schedules the AvailabilityNotificationCanceller, saves the account
	 * through the sign-in client when shouldSave is set, and releases that client with flag false.
	 */
	private void finishConnect() {
		owner.create();
		GoogleApiClientExecutor.invokeSuspend().execute(new AvailabilityNotificationCanceller(this));
		if (apiClient != null) {
			if (shouldSave)
				apiClient.valueOf(GmsPreconditions.invokeSuspend(accountInfo), savePassword);
			disconnectClient(false);
		}
		GmsApi.valueOf key;
		// The update clause runs after the body assigns key, so invoke() is called on the client
		// of every answered API.
		for(Iterator iterator = owner.invokeSuspend.keySet().iterator(); iterator.hasNext(); GmsPreconditions.invokeSuspend((GmsApi.MediaBrowserCompatCustomActionResultReceiver)owner.invoke.get(key)).invoke())
			key = (GmsApi.valueOf)iterator.next();

		Bundle bundle;
		// An empty saved bundle is reported as null.
		if (savedBundle.isEmpty())
			bundle = null;
		else
			bundle = savedBundle;
		owner.MediaBrowserCompatCustomActionResultReceiver.aur_(bundle);
	}

	/**
	 * Cancels outstanding tasks and releases the sign-in client, passing true when the result's
	 * create() is false. It then reports the result to the owner and to the owner's callback, in
	 * that order.
	 */
	private void failAndDisconnect(ServiceConnectionResult result) {
		cancelFutures();
		disconnectClient(!result.create());
		owner.invokeSuspend(result);
		owner.MediaBrowserCompatCustomActionResultReceiver.values(result);
	}

	/**
	 * Does nothing without a sign-in client. Otherwise it calls addOnNewIntentListener only when
	 * flag is set and read() is true, always calls invoke(), requires settings and drops
	 * accountInfo.
	 */
	private void disconnectClient(boolean flag) {
		if (apiClient != null) {
			if (apiClient.read() && flag)
				apiClient.addOnNewIntentListener();
			apiClient.invoke();
			GmsPreconditions.invokeSuspend(settings);
			if (accountInfo != null)
				accountInfo = null;
		}
	}

	@Override
	public void auf_(Bundle bundle) {
		if (!checkStep(1))
			return;

		// Bundles from step-1 callbacks are merged into savedBundle, which finishConnect passes on
		// later.
		if (bundle != null)
			savedBundle.putAll(bundle);
		if (advanceStep())
			finishConnect();
	}

	@Override
	public getOneCheckinCodeBranded.valueOf create(getOneCheckinCodeBranded.valueOf call) {
		throw new IllegalStateException("GoogleApiClient is not connected yet.");
	}

	@Override
	public boolean create() {
		cancelFutures();
		disconnectClient(true);
		owner.invokeSuspend((ServiceConnectionResult) null);
		return true;
	}

	@Override
	public void invoke(ServiceConnectionResult result, GmsApi api, boolean flag) {
		if (!checkStep(1))
			return;
		// The result is recorded before counting, so that a failure is already in pendingResult
		// when advanceStep decides the step's outcome.
		recordResult(result, api, flag);
		if (advanceStep())
			finishConnect();
	}

	@Override
	public void invoke() {
	}

	@Override
	public void invokeSuspend() {
		owner.invokeSuspend.clear();
		deferred = false;
		pendingResult = null;
		step = 0;
		canRetry = true;
		resolved = false;
		shouldSave = false;
		HashMap clients = new HashMap();
		boolean flag = false;
		Iterator iterator = optionsMap.keySet().iterator();
		do {
			if (!iterator.hasNext())
				break;
			GmsApi api = (GmsApi)iterator.next();
			GmsApi.MediaBrowserCompatCustomActionResultReceiver client = GmsPreconditions.invokeSuspend((GmsApi.MediaBrowserCompatCustomActionResultReceiver)owner.invoke.get(api.create()));
			// A single API whose invokeSuspend().valueOf() is 1 turns off sign-in deferral for the
			// whole attempt, as the check after the loop shows.
			flag |= api.invokeSuspend().valueOf() == 1;
			boolean optional = ((Boolean)optionsMap.get(api)).booleanValue();
			// A client whose MediaDescriptionCompat() is true defers step 1 until sign-in is
			// resolved. An optional one is remembered so it can be dropped later, while a required
			// one makes a failed sign-in non-retryable.
			if (client.MediaDescriptionCompat()) {
				deferred = true;
				if (optional)
					pendingKeys.add(api.create());
				else
					canRetry = false;
			}
			clients.put(client, new locationsForStateProvince(this, api, optional));
		} while (true);
		if (flag)
			deferred = false;
		// Only a deferred attempt builds the sign-in client, passing the same token object twice;
		// settings and factory must be non-null here.
		if (deferred) {
			GmsPreconditions.invokeSuspend(settings);
			GmsPreconditions.invokeSuspend(factory);
			settings.invoke(System.identityHashCode(owner.read));
			oloSSOAccessToken token = new oloSSOAccessToken(this, null);
			apiClient = (SignInApiClient)factory.aDG_(context, owner.read.aui_(), settings, settings.read(), token, token);
		}
		// Step 0 needs one count per client before startConnecting can proceed.
		remaining = owner.invoke.size();
		futures.add(GoogleApiClientExecutor.invokeSuspend().submit(new locationsForStateProvinceList(this, clients)));
	}

	@Override
	public getOneCheckinCodeBranded.valueOf values(getOneCheckinCodeBranded.valueOf call) {
		// Calls made while connecting are queued on the owner and returned unchanged.
		owner.read.valueOf.add(call);
		return call;
	}

	@Override
	public void values(int i) {
		// Fails the connection with code 8 whatever the argument is.
		failAndDisconnect(new ServiceConnectionResult(8, null));
	}

	/**
	 * These static methods give other classes in the package access to private members and state.
	 */
	static boolean access$3000(ClientConnecting connecting,
			ServiceConnectionResult result) {
		return connecting.isRetryable(result);
	}

	static boolean access$3200(ClientConnecting connecting, int i) {
		// The int argument is not consulted; this checks step 0.
		return connecting.checkStep(0);
	}

	static boolean isDeferred(ClientConnecting connecting) {
		return connecting.deferred;
	}

	static void access$3500(ClientConnecting connecting,
			ServiceConnectionResult result) {
		connecting.failAndDisconnect(result);
	}

	static Lock getLock(ClientConnecting connecting) {
		return connecting.lock;
	}

	static SignInApiClient getApiClient(ClientConnecting connecting) {
		return connecting.apiClient;
	}

	static IAccountAccessor getAccountInfo(ClientConnecting connecting) {
		return connecting.accountInfo;
	}

	static GmsClientSettings getSettings(ClientConnecting connecting) {
		return connecting.settings;
	}

	static requestEmailReceipt getOwner(ClientConnecting connecting) {
		return connecting.owner;
	}

	static PlayServicesAvailabilityLight getResolver(ClientConnecting connecting) {
		return connecting.resolver;
	}

	static Context getContext(ClientConnecting connecting) {
		return connecting.context;
	}

	/**
	 * Any step other than 0 is named as the remote-service step.
	 */
	private static final String stepName(int i) {
		if (i == 0) {
			return "STEP_SERVICE_BINDINGS_AND_SIGN_IN";
		} else {
			return "STEP_GETTING_REMOTE_SERVICE";
		}
	}

	/**
	 * 0 while binding services and signing in, 1 while getting remote services; each callback is
	 * checked against it.
	 */
	private int step = 0;
	final requestEmailReceipt owner;
	private final Bundle savedBundle = new Bundle();
	/**
	 * False once a required API defers to sign-in, which makes a failed sign-in fatal.
	 */
	private boolean canRetry;
	final GmsClientSettings settings;
	/**
	 * Callbacks still expected in the current step, reset to the client count at the start of each
	 * step.
	 */
	private int remaining;
	/**
	 * Keys of optional APIs that defer to sign-in; abortPending gives them a result if sign-in is
	 * dropped.
	 */
	private final Set pendingKeys = new HashSet();
	private final Map optionsMap;
	private final PlayServicesAvailabilityLight resolver;
	private final Context context;
	IAccountAccessor accountInfo;
	private final GmsApi.create factory;
	private final Lock lock;
	private SignInApiClient apiClient;
	/**
	 * Result with the lowest priority value so far, reported once the remaining count reaches
	 * zero.
	 */
	private ServiceConnectionResult pendingResult;
	private int pendingPriority;
	boolean resolved;
	/**
	 * True while step 1 must wait for sign-in.
	 */
	private boolean deferred;
	boolean shouldSave;
	boolean savePassword;
	/**
	 * Futures of submitted tasks, all cancelled together on failure or disconnect.
	 */
	private final ArrayList futures = new ArrayList();

	// payCheck's members, as the callbacks of the steps call them.
	@Override
	void valueOf() {
		abortPending();
	}

	@Override
	boolean IconCompatParcelizer() {
		return advanceStep();
	}

	@Override
	void MediaBrowserCompatCustomActionResultReceiver() {
		startConnecting();
	}

	/**
	 * Unlike invoke, this records the result without checking the step or advancing the count.
	 */
	@Override
	void invokeSuspend(ServiceConnectionResult result, GmsApi api, boolean optional) {
		recordResult(result, api, optional);
	}
}
