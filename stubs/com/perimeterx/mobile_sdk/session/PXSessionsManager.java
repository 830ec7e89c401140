// Stand-in for the bot-defence SDK's session manager (com.perimeterx), which no registry serves:
// only the members the project's code reads. There is no bot-defence service here, so no session
// is ever managed: the list is empty, the application is not set and the SDK version is empty.
package com.perimeterx.mobile_sdk.session;

import android.app.Application;

import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class PXSessionsManager {
    // The lock that guards the sessions.
    public static final Mutex values = MutexKt.Mutex(false);
    // The managed sessions.
    public static final List<PXSession> valueOf = new CopyOnWriteArrayList<>();
    // The application the SDK was started with.
    public static Application invokeSuspend_4;
    // When the SDK was started.
    public static Date read = new Date();
    // The SDK version.
    public static String MediaBrowserCompatCustomActionResultReceiver = "";

    private PXSessionsManager() {
    }
}
