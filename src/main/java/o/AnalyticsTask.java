/*
 * Sends one analytics request per configured endpoint when run. It does this only if the trigger
 * is active, the manager is enabled and at least 1500 ms have passed since the last send. It reads
 * the "analytics" config entry and fills each endpoint's URL template: #SID# gets the session id,
 * #MID# a checked machine id and #GID# a fresh random UUID. It then queues the request on the
 * manager's queue. The throttle time lives on the shared manager instance, so all tasks share one
 * limit.
 */
package o;

import android.content.Context;

import java.util.UUID;

public class AnalyticsTask implements Runnable {
    public final AnalyticsTrigger discount;
    public final Context context;

    public AnalyticsTask(AnalyticsTrigger discount, Context context) {
        this.discount = discount;
        this.context = context;
    }

    @Override
    public void run() {
        if (AnalyticsTrigger.isActive(this.discount)) {
            AnalyticsManager manager = AnalyticsManager.INSTANCE;
            Context context = this.context;
            if (manager.isEnabled()) {
                // Send at most once every 1.5 seconds
                if (manager.lastReportTime + 1500 <= System.currentTimeMillis()) {
                    // The timestamp is set before the config is read, so even a missing or
                    // disabled config blocks further sends for 1500 ms. For example, with the last
                    // send at 10000, a run at 11499 returns early, while one at 11500 proceeds.
                    manager.lastReportTime = System.currentTimeMillis();
                    AnalyticsConfig tenderItemDetailListElement = manager.configStore.getEntry("analytics");
                    if (tenderItemDetailListElement != null && Flags.isTrue(tenderItemDetailListElement.enabled)) {
                        AnalyticsEndpoint[] tenderItemDetailArr = tenderItemDetailListElement.endpoints;
                        for (int i = 0; i < tenderItemDetailArr.length; i++) {
                            Object[] objArr = new Object[1];
                            AnalyticsEndpoint tenderItemDetail = tenderItemDetailArr[i];
                            objArr[0] = tenderItemDetail.id;
                            String str = tenderItemDetail.urlTemplate;
                            AnalyticsRequestQueue itemnumber = manager.requestQueue;
                            AnalyticsSession session;
                            String machineId;
                            // The session is read under the manager's lock. If reading it or its
                            // machine id throws (including when the session is null), only this
                            // endpoint is skipped.
                            try {
                                AnalyticsManager lock = AnalyticsManager.INSTANCE;
                                synchronized (lock) {
                                    session = lock.session;
                                }
                                machineId = session.getMachineId();
                            } catch (Exception unused) {
                                continue;
                            }
                            // Check the id with java.net.IDN; fall back to an id taken from the context
                            idCheck:
                            {
                                try {
                                    Object[] objArr2 = {machineId, 2};
                                    // IDN.toASCII with flag 2 (USE_STD3_ASCII_RULES) tests whether
                                    // the machine id is a valid ASCII label. Its result is
                                    // discarded, so on success the machine id is left unchanged.
                                    Class.forName("java.net.IDN").getMethod("toASCII", String.class, Integer.TYPE).invoke(null, objArr2);
                                } catch (Throwable exception) {
                                    try {
                                        // Reflective calls wrap failures in an
                                        // InvocationTargetException, so the cause is rethrown. An
                                        // Error escapes run entirely, while any other Throwable
                                        // falls through to the context-based id.
                                        Throwable cause = exception.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw exception;
                                    } catch (Error e) {
                                        throw e;
                                    } catch (Throwable unused) {
                                        try {
                                            // If the context lookup throws, the code below
                                            // reflectively calls getMessage on that exception. If
                                            // the call succeeds, the id becomes "error-ex" and the
                                            // second check is skipped. If it fails with a
                                            // non-Error, the endpoint is skipped.
                                            machineId = DeviceIds.fromContext(context);
                                        } catch (Exception exception2) {
                                            try {
                                                Exception.class.getMethod("getMessage").invoke(exception2);
                                                machineId = "error-ex";
                                                break idCheck;
                                            } catch (Throwable exception3) {
                                                try {
                                                    Throwable cause3 = exception3.getCause();
                                                    if (cause3 != null) {
                                                        throw cause3;
                                                    }
                                                    throw exception3;
                                                } catch (Error e2) {
                                                    throw e2;
                                                } catch (Throwable unused2) {
                                                    continue;
                                                }
                                            }
                                        }
                                        try {
                                            Object[] objArr3 = {machineId, 2};
                                            // The replacement id from the context is checked the
                                            // same way. If the check fails, "error-no-ids" is used
                                            // instead, and non-Error failures are swallowed.
                                            Class.forName("java.net.IDN").getMethod("toASCII", String.class, Integer.TYPE).invoke(null, objArr3);
                                        } catch (Throwable exception4) {
                                            machineId = "error-no-ids";
                                            try {
                                                Throwable cause4 = exception4.getCause();
                                                if (cause4 != null) {
                                                    throw cause4;
                                                }
                                                throw exception4;
                                            } catch (Error e3) {
                                                throw e3;
                                            } catch (Throwable unused3) {
                                            }
                                        }
                                    }
                                }
                            }
                            try {
                                // String.replace substitutes every occurrence of each placeholder.
                                // A null session id makes replace throw, which skips this
                                // endpoint. Each endpoint's request gets its own UUID.
                                String sessionId = session.getSessionId();
                                String uuid = UUID.randomUUID().toString();
                                String url = str.replace("#SID#", sessionId).replace("#MID#", machineId).replace("#GID#", uuid);
                                // The request reports failures to the queue's own error listener.
                                itemnumber.add(new AnalyticsRequest(url, itemnumber.errorListener));
                            } catch (Exception unused4) {
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
    }
}
