/*
 * Handles foreground-service commands for running work. onStartCommand routes intents by action to
 * track a spec's constraints, show or update its notification, cancel the work or leave the
 * foreground state, and the static helpers build those intents. Notifications are kept per
 * WorkGenerationalId in insertion order alongside the id currently shown in the foreground. When
 * that id is passed to valueOf(id, needsReschedule), the last remaining entry is promoted. Specs
 * with constraints live in trackedSpecs and pendingSpecs under lock and go to a ConstraintsTracker
 * that gets this as its callback; invoke(List) then hands each spec's id to
 * workManager.invokeSuspend.
 */
package o;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.work.impl.model.WorkSpec;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class makeAccessible implements WorkExecutionListener, ConstraintsMetCallback {

    static final String TAG = NumberTypeAdapter.invokeSuspend("SystemFgDispatcher");

    private Context context;
    private AppWorkManager workManager;
    private final WorkTaskExecutor taskExecutor;
    /**
     * Guards trackedSpecs, pendingSpecs and the calls into workConstraintsTracker.
     */
    final Object lock;

    // The work whose notification is currently shown in the foreground; null until the first notification.
    WorkGenerationalId currentForegroundId;

    /**
     * Insertion-ordered, so the last entry is the earliest-inserted id still present among the
     * newest; putting an existing id again keeps its old position.
     */
    final Map<WorkGenerationalId, JsonTreeWriter> notifications;

    /**
     * Specs whose hasConstraints() is true and that are currently handed to the tracker; the whole
     * set is resent after each change.
     */
    final Set<WorkSpec> trackedSpecs;

    /**
     * Lets valueOf(id, needsReschedule) find the tracked spec for a generational id and drop it.
     */
    final Map<WorkGenerationalId, WorkSpec> pendingSpecs;

    final ConstraintsTracker workConstraintsTracker;

    /**
     * Set once by valueOf(callback) and cleared by create(). While it is null, notifications are
     * not stored or shown and the foreground calls are skipped.
     */
    private valueOf callback;

    /**
     * The executor and tracker come from the work manager found for the context. This object is
     * passed to workManager.valueOf().invokeSuspend last, after every field is set.
     */
    makeAccessible(Context context) {
        this.context = context;
        lock = new Object();
        workManager = AppWorkManager.values(this.context);
        taskExecutor = workManager.IconCompatParcelizer();
        currentForegroundId = null;
        notifications = new LinkedHashMap<>();
        trackedSpecs = new HashSet<>();
        pendingSpecs = new HashMap<>();
        workConstraintsTracker = new DelegatingConstraintsTracker(workManager.RemoteActionCompatParcelizer(), this);
        workManager.valueOf().invokeSuspend(this);
    }

    /**
     * Drops the id's tracked spec and resends the smaller set to the tracker. It then removes the
     * id's notification, promotes another one if this id was in the foreground, and cancels the
     * removed notification.
     */
    @Override
    public void valueOf(
            WorkGenerationalId workSpecId,
            boolean needsReschedule) {
        synchronized (lock) {
            WorkSpec workSpec = pendingSpecs.remove(workSpecId);
            // The tracker is only updated when the spec was really in the set, so an unknown or
            // repeated id causes no update.
            if (workSpec != null && trackedSpecs.remove(workSpec)) {
                workConstraintsTracker.invokeSuspend(trackedSpecs);
            }
        }
        JsonTreeWriter removed = notifications.remove(workSpecId);

        // When the foreground work is done, the most recently added remaining notification
        // becomes the foreground one.
        if (workSpecId.equals(currentForegroundId) && notifications.size() > 0) {
            // Walks to the last entry of the LinkedHashMap. For example, with A, B and C inserted
            // in that order and A in the foreground, removing A makes C the foreground id.
            Iterator<Map.Entry<WorkGenerationalId, JsonTreeWriter>> iterator
                    = notifications.entrySet().iterator();

            Map.Entry<WorkGenerationalId, JsonTreeWriter> nextEntry = iterator.next();

            while (iterator.hasNext()) {
                nextEntry = iterator.next();
            }
            this.currentForegroundId = nextEntry.getKey();

            // currentForegroundId moves even without a callback. With one, the foreground is
            // restarted with the promoted entry's id, type and notification before the cancel
            // below.
            if (callback != null) {
                JsonTreeWriter currentInfo = nextEntry.getValue();
                callback.startForegroundWithType(currentInfo.values(),
                        currentInfo.invokeSuspend(),
                        currentInfo.getNotification());

                // Cancel the notification with this id.
                callback.invokeSuspend(currentInfo.values());
            }
        }

        // The removed work's own notification is cancelled by its id only when an entry existed
        // for it and a callback is set.
        if (removed != null && callback != null) {
                NumberTypeAdapter.valueOf();
                removed.values();
                removed.invokeSuspend();
                callback.invokeSuspend(removed.values());
        }
    }

    /**
     * Only the first callback is kept; a later call while one is set leaves the first in place.
     */
    void valueOf(valueOf callback) {
        if (this.callback != null) {
            NumberTypeAdapter.valueOf();
        } else {
            this.callback = callback;
        }
    }

    /**
     * A null or unknown action matches no branch and is ignored. ACTION_START_FOREGROUND both
     * starts tracking and shows the notification; ACTION_NOTIFY only shows it.
     */
    void onStartCommand(Intent intent) {
        String action = intent.getAction();
        if ("ACTION_START_FOREGROUND".equals(action)) {
            startForeground(intent);
            notifyForeground(intent);
        } else if ("ACTION_NOTIFY".equals(action)) {
            notifyForeground(intent);
        } else if ("ACTION_CANCEL_WORK".equals(action)) {
            cancelWork(intent);
        } else if ("ACTION_STOP_FOREGROUND".equals(action)) {
            stopForeground(intent);
        }
    }

    /**
     * The callback is cleared first, so no later path reaches it. The tracker is stopped under
     * lock, and this is then passed to workManager.valueOf().valueOf.
     */
    void create() {
        callback = null;
        synchronized (lock) {
            workConstraintsTracker.values();
        }
        workManager.valueOf().valueOf(this);
    }

    /**
     * The spec lookup runs on taskExecutor, not on the calling thread. Only a found spec with
     * constraints is tracked, and the tracker then gets the full updated set.
     */
    private void startForeground(Intent intent) {
        NumberTypeAdapter.valueOf();
        final String workSpecId = intent.getStringExtra("KEY_WORKSPEC_ID");
        taskExecutor.values(
                new Runnable() {
                    @Override
                    public void run() {
                        WorkSpec workSpec = workManager.valueOf()
                                .values(workSpecId);
                        if (workSpec != null && workSpec.hasConstraints()) {
                            synchronized (lock) {
                                WorkGenerationalId id = WorkSpecGenerationalId.invokeSuspend(workSpec);
                                pendingSpecs.put(id, workSpec);
                                trackedSpecs.add(workSpec);
                                workConstraintsTracker.invokeSuspend(trackedSpecs);
                            }
                        }
                    }
                });
    }

    /**
     * Missing int extras default to 0 and missing string or notification extras to null. Without
     * both a notification and a callback, nothing is stored. The first stored notification becomes
     * the foreground one; later ones are posted as updates.
     */
    private void notifyForeground(Intent intent) {
        int notificationId = intent.getIntExtra("KEY_NOTIFICATION_ID", 0);
        int notificationType = intent.getIntExtra("KEY_FOREGROUND_SERVICE_TYPE", 0);
        String workSpecId = intent.getStringExtra("KEY_WORKSPEC_ID");
        int generation = intent.getIntExtra("KEY_GENERATION", 0);
        WorkGenerationalId id = new WorkGenerationalId(workSpecId, generation);
        Notification notification = intent.getParcelableExtra("KEY_NOTIFICATION");
        NumberTypeAdapter.valueOf();
        if (notification != null && callback != null) {
            JsonTreeWriter info = new JsonTreeWriter(notificationId,
                    notification,
                    notificationType);
            notifications.put(id, info);
            if (currentForegroundId == null) {
                currentForegroundId = id;
                callback.startForegroundWithType(notificationId, notificationType, notification);
            } else {
                // Update the notification.
                callback.updateNotification(notificationId, notification);
                // From API 29 (Q) on, a non-zero type restarts the current foreground notification
                // with the OR of all stored types. For example, stored types 1 and 8 give 9.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                        && notificationType != 0) {
                    int foregroundType = 0;
                    // Combine the service types of all tracked notifications.
                    for (Map.Entry<WorkGenerationalId, JsonTreeWriter> entry
                            : notifications.entrySet()) {
                        foregroundType |= entry.getValue().invokeSuspend();
                    }
                    JsonTreeWriter currentInfo = notifications.get(currentForegroundId);
                    if (currentInfo != null) {
                        callback.startForegroundWithType(currentInfo.values(),
                                foregroundType,
                                currentInfo.getNotification());
                    }
                }
            }
        }
    }

    /**
     * The intent's contents are not read; this only acts when a callback is set.
     */
    void stopForeground(Intent intent) {
        NumberTypeAdapter.valueOf();
        if (callback != null) {
            callback.invokeSuspend();
        }
    }

    /**
     * A null or empty spec id is ignored. A string that is not a UUID makes UUID.fromString throw
     * IllegalArgumentException.
     */
    private void cancelWork(Intent intent) {
        NumberTypeAdapter.valueOf();
        final String workSpecId = intent.getStringExtra("KEY_WORKSPEC_ID");
        if (workSpecId != null && !TextUtils.isEmpty(workSpecId)) {
            UUID id = UUID.fromString(workSpecId);
            workManager.valueOf(id);
        }
    }

    /**
     * Each spec's generational id, derived as in startForeground, goes to
     * workManager.invokeSuspend; an empty list does nothing.
     */
    @Override
    public void invoke(List<WorkSpec> workSpecs) {
        if (!workSpecs.isEmpty()) {
            for (WorkSpec workSpec : workSpecs) {
                String workSpecId = workSpec.id;
                NumberTypeAdapter.valueOf();
                WorkGenerationalId id = WorkSpecGenerationalId.invokeSuspend(workSpec);
                workManager.invokeSuspend(id);
            }
        }
    }

    @Override
    public void valueOf(List<WorkSpec> workSpecs) {
        // Don't do anything here.
    }

    /**
     * Builds the extras that onStartCommand and notifyForeground read back: the spec id from
     * id.create() and the generation from id.values(). The keys here must match those reads.
     */
    public static Intent createStartForegroundIntent(
            Context context,
            WorkGenerationalId id,
            JsonTreeWriter info) {
        Intent intent = new Intent(context, ReflectionHelper1.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.create());
        intent.putExtra("KEY_GENERATION", id.values());
        intent.putExtra("KEY_NOTIFICATION_ID", info.values());
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.invokeSuspend());
        intent.putExtra("KEY_NOTIFICATION", info.getNotification());
        return intent;
    }

    /**
     * Same extras as the start intent but with ACTION_NOTIFY, so the receiver only shows the
     * notification and tracks no constraints.
     */
    public static Intent createNotifyIntent(
            Context context,
            WorkGenerationalId id,
            JsonTreeWriter info) {
        Intent intent = new Intent(context, ReflectionHelper1.class);
        intent.setAction("ACTION_NOTIFY");
        intent.putExtra("KEY_NOTIFICATION_ID", info.values());
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.invokeSuspend());
        intent.putExtra("KEY_NOTIFICATION", info.getNotification());
        intent.putExtra("KEY_WORKSPEC_ID", id.create());
        intent.putExtra("KEY_GENERATION", id.values());
        return intent;
    }

    /**
     * Carries no extras, since stopForeground ignores the intent's contents.
     */
    public static Intent createStopForegroundIntent(Context context) {
        Intent intent = new Intent(context, ReflectionHelper1.class);
        intent.setAction("ACTION_STOP_FOREGROUND");
        return intent;
    }


    /**
     * Receiver of foreground and notification calls. This class calls it only while the callback
     * field is non-null.
     */
    interface valueOf {

        /**
         * Shows the given notification as the foreground one with the given service type.
         */
        void startForegroundWithType(int notificationId, int notificationType, Notification notification);

        /**
         * Posts or updates a notification.
         */
        void updateNotification(int notificationId, Notification notification);

        /**
         * Cancels the notification with the given id.
         */
        void invokeSuspend(int notificationId);

        /**
         * Leaves the foreground state.
         */
        void invokeSuspend();
    }
}
