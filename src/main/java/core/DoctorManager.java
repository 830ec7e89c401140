/*
 * Coordinates an on-device doctor screen: it keeps the current summary and state, and drives a
 * queue of DoctorTask items. Each task applies a step, shows, hides or finishes the doctor
 * activity, records results, saves or loads summaries, or kills the process. Listener hooks and
 * event handlers build short queues, such as a result step followed by SHOW_DOCTOR, and
 * values(ArrayList) runs them one at a time. Each task continues with the rest through a callback
 * once its work, which may be asynchronous, completes. The busy flag blocks step-driven actions
 * while the activity is being launched or hidden, and show and hide requests are moved onto the
 * main looper.
 */
package core;

import app.UnmatchedBranchException;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.perimeterx.mobile_sdk.main.PXPolicy;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Objects;

import org.json.JSONObject;

public final class DoctorManager implements DoctorListener {
   public static DoctorManager instance;
   /**
    * Set when the current step reports code 1 in invokeSuspend() and cleared once the doctor
    * activity is launched; while it is set, invoke() does not relaunch the doctor.
    */
   public boolean showRequested;
   /**
    * True from the moment a launch or hide of the doctor activity is requested until its
    * completion callback runs; invokeSuspend() and create() ignore step codes meanwhile.
    */
   public boolean busy;
   /**
    * Product the current session is tagged with; the account-defender handlers act only when it is
    * ACCOUNT_DEFENDER, and invoke(DoctorProduct) keeps it in step with summary.product.
    */
   public DoctorProduct values;
   public final android.content.Context context;
   public final PXPolicy invokeSuspend;
   /**
    * Summary being built; it is replaced by resetSummary() and when a stored summary is loaded, so
    * other code reads it through this field each time.
    */
   public DoctorSummary summary;
   /**
    * Startup check started by the constructor; a failing result queues a KILL_APP task.
    */
   public final StartupCheck invoke;
   /**
    * Doctor state: it holds the current step, the id used as the storage key, and flags that
    * resetSummary() copies into each new summary.
    */
   public DoctorState write;

   /**
    * Builds a two-task queue, WebViewResultStep then SHOW_DOCTOR, and runs it, so the step is
    * applied before the doctor is shown, or simply continued if it is already on screen.
    */
   public static final void invoke(DoctorManager manager) {
      DoctorTask[] tasks = new DoctorTask[2];
      tasks[0] = new DoctorTask(new WebViewResultStep());
      DoctorAction action = DoctorAction.SHOW_DOCTOR;
      // Actions at ordinal 0 and 4 have no plain task.
      DoctorTask task = null;
      // SHOW_DOCTOR passes this guard; if the action here were one of the excluded ordinals,
      // requireNonNull would throw NullPointerException.
      int ordinal = action.ordinal();
      if (ordinal != 0 && ordinal != 4) {
         task = new DoctorTask(action);
      }
      tasks[1] = Objects.requireNonNull(task);
      manager.values(Lists.values(tasks));
   }

   /**
    * Same WebViewResultStep-then-show queue as invoke(DoctorManager);
    * onWebViewAccountDefenderEvent() posts this one.
    */
   public static final void valueOf(DoctorManager manager) {
      DoctorTask[] tasks = new DoctorTask[2];
      tasks[0] = new DoctorTask(new WebViewResultStep());
      DoctorAction action = DoctorAction.SHOW_DOCTOR;
      DoctorTask task = null;
      int ordinal = action.ordinal();
      if (ordinal != 0 && ordinal != 4) {
         task = new DoctorTask(action);
      }
      tasks[1] = Objects.requireNonNull(task);
      manager.values(Lists.values(tasks));
   }

   /**
    * Queues NativeResultStep then SHOW_DOCTOR; onNativeAccountDefenderEvent() posts it.
    */
   public static final void values(DoctorManager manager) {
      DoctorTask[] tasks = new DoctorTask[2];
      tasks[0] = new DoctorTask(new NativeResultStep());
      DoctorAction action = DoctorAction.SHOW_DOCTOR;
      DoctorTask task = null;
      int ordinal = action.ordinal();
      if (ordinal != 0 && ordinal != 4) {
         task = new DoctorTask(action);
      }
      tasks[1] = Objects.requireNonNull(task);
      manager.values(Lists.values(tasks));
   }

   /**
    * Queues LOAD_PREVIOUS_SUMMARY and then a SummaryStep, so the step is applied only after the
    * load task has continued the queue.
    */
   public final void loadPreviousSummary() {
      DoctorTask task = new DoctorTask(DoctorAction.LOAD_PREVIOUS_SUMMARY);
      this.values(Lists.values(new DoctorTask[]{task, new DoctorTask(new SummaryStep())}));
   }

   /**
    * Handles an account-defender event during the native test; it is ignored unless the current
    * step is a NativeTestStep and the product is ACCOUNT_DEFENDER.
    */
   public final void onNativeAccountDefenderEvent() {
      if (!this.write()) {
         return;
      }
      if (this.values != DoctorProduct.ACCOUNT_DEFENDER) {
         return;
      }
      // The native result may be null, for example before the queue task that creates it has run;
      // the flag is then not recorded, but the result queue is still posted.
      NativeTestResult result = this.summary.write;
      if (result != null) {
         result.write = true;
      }
      // Posting moves the queue onto the main thread, where the show path works with the activity.
      new Handler(Looper.getMainLooper()).post(() -> values(this));
   }

   /**
    * Starts a fresh summary that carries over the state's launch-from-onCreate and read flags, so
    * they survive resets, then clears the product and hides the doctor.
    */
   public final void resetSummary() {
      DoctorSummary newSummary = new DoctorSummary();
      this.summary = newSummary;
      DoctorState state = this.write;
      newSummary.invokeSuspend = state.values;
      newSummary.read = state.invokeSuspend;
      this.write.summaryExported = false;
      // Clears the product on both the manager and the new summary; the cast selects the
      // DoctorProduct overload over invoke(Callback).
      this.invoke((DoctorProduct) null);
      // Hides the doctor activity on the main thread if one is showing; when none is showing,
      // ResetCallback runs straight away.
      this.create(new ResetCallback());
   }

   // Records whether the current call chain passes through an onCreate method.
   public final void detectLaunchFromOnCreate() {
      // A new Exception captures the current stack without being thrown; each frame's text is
      // searched for onCreate, and the first match stops the scan.
      StackTraceElement[] elements = new Exception().getStackTrace();
      boolean fromOnCreate = false;
      for (StackTraceElement element : elements) {
         String line = element.toString();
         if (StringSearch.invoke((CharSequence) line, (CharSequence) "onCreate", false, 2, (Object) null)) {
            fromOnCreate = true;
            break;
         }
      }
      // Stored in the state so resetSummary() copies it into later summaries, and in the current
      // summary because the constructor has already created it.
      this.write.values = fromOnCreate;
      this.summary.invokeSuspend = fromOnCreate;
   }

   /**
    * Returns null when nothing is stored, when the stored text is empty (the value
    * migrateStorage() writes to clear it) or when parsing fails; otherwise the JSON written by the
    * queue's save task is turned back into a summary.
    */
   public final DoctorSummary readPreviousSummary() {
      StorageKey key = StorageKey.PREVIOUS_DOCTOR_SUMMARY;
      String appId = this.write.invoke;
      String stored = StorageHolder.values.valueOf(key, appId);
      if (stored != null && stored.length() > 0) {
         try {
            JSONObject json = new JSONObject(stored);
            return DoctorSummary.invoke.invokeSuspend(json);
         } catch (Exception e) {
            return null;
         }
      }
      return null;
   }

   /**
    * Handles a native-test event by marking the native result and posting a
    * NativeResultStep-then-show queue to the main thread; outside a NativeTestStep the event is
    * ignored.
    */
   public final void onNativeEvent() {
      if (!this.write()) {
         return;
      }
      NativeTestResult result = this.summary.write;
      if (result != null) {
         result.read = true;
      }
      new Handler(Looper.getMainLooper()).post(() -> create(this));
   }

   /**
    * Acts only for ACCOUNT_DEFENDER sessions while a WebViewTestStep is current: it flags the web
    * view result and posts the WebViewResultStep queue.
    */
   public final void onWebViewAccountDefenderEvent() {
      if (this.values != DoctorProduct.ACCOUNT_DEFENDER) {
         return;
      }
      if (!this.isWebViewTestStep()) {
         return;
      }
      WebViewTestResult result = this.summary.webViewResult;
      if (result != null) {
         result.invokeSuspend = true;
      }
      new Handler(Looper.getMainLooper()).post(() -> valueOf(this));
   }

   /**
    * Any web view event during a WebViewTestStep flags the result, if one has been created, and
    * posts WebViewEventRunnable to the main thread.
    */
   public final void onWebViewEvent() {
      if (!this.isWebViewTestStep()) {
         return;
      }
      WebViewTestResult result = this.summary.webViewResult;
      if (result != null) {
         result.invoke = true;
      }
      new Handler(Looper.getMainLooper()).post(new WebViewEventRunnable(this));
   }

   /**
    * Finishes any showing doctor activity, then one second later asks for it to be shown again
    * through write(DoctorManager); if an activity is still current by then, the no-op callback
    * just runs and nothing is launched.
    */
   public final void relaunchDoctor() {
      Activity activity = DoctorActivity.current;
      if (activity != null) {
         activity.finish();
      }
      new Handler(Looper.getMainLooper()).postDelayed(() -> write(this), 1000L);
   }

   // Clears the stored summary when the stored doctor version is not 2.0.
   public final void migrateStorage() throws InterruptedException {
      StorageKey versionKey = StorageKey.DOCTOR_VERSION;
      String appId = this.write.invoke;
      if (!"2.0".equals(StorageHolder.values.valueOf(versionKey, appId))) {
         StorageKey summaryKey = StorageKey.PREVIOUS_DOCTOR_SUMMARY;
         String summaryAppId = this.write.invoke;
         // The summary is cleared before the version is written, so if the process stops in
         // between, the next start still sees the old version and clears again.
         StorageHolder.values.invokeSuspend("", summaryKey, summaryAppId);
         String versionAppId = this.write.invoke;
         StorageHolder.values.invokeSuspend("2.0", versionKey, versionAppId);
      }
   }

   /**
    * Queues the task that marks the summary exported, then offers the summary's JSON text to other
    * apps through a share chooser; with no doctor activity present nothing is shared, but the task
    * is still queued.
    */
   public final void shareSummary() {
      DoctorTask task = new DoctorTask(DoctorAction.SET_EXPORTED_FOR_CURRENT_SUMMARY);
      this.valueOf(task);
      android.content.Context activity = DoctorActivity.current;
      if (activity != null) {
         Intent intent = new Intent();
         intent.setAction("android.intent.action.SEND");
         intent.putExtra("android.intent.extra.TEXT", this.summary.create().toString());
         intent.setType("text/plain");
         activity.startActivity(Intent.createChooser(intent, (CharSequence) null));
      }
   }

   /**
    * Queues SAVE_CURRENT_SUMMARY and then a SummaryStep.
    */
   public final void read() {
      DoctorTask task = new DoctorTask(DoctorAction.SAVE_CURRENT_SUMMARY);
      this.values(Lists.values(new DoctorTask[]{task, new DoctorTask(new SummaryStep())}));
   }

   /**
    * Hides the doctor. If an activity is present, busy is set and the activity is asked to hide,
    * and HideCallback clears busy and runs the callback when that is done. If no activity is
    * present, the callback runs immediately. The callback runs in only one of these two paths, and
    * it may be null.
    */
   public final void valueOf(Callback<VoidResult> callback) {
      DoctorActivity activity = DoctorActivity.current;
      VoidResult result;
      if (activity != null) {
         this.busy = true;
         final class HideCallback extends LambdaBase implements Callback {
            @Override
            public final Object invoke() {
               DoctorManager.this.busy = false;
               Callback<VoidResult> pending = callback;
               if (pending != null) {
                  pending.invoke();
               }
               return VoidResult.values;
            }

            public HideCallback() {
               super(0);
            }
         }
         activity.values(false, new HideCallback());
         result = VoidResult.values;
      } else {
         result = null;
      }
      // result is null only when no activity exists, so this is the direct path.
      if (result == null && callback != null) {
         callback.invoke();
      }
   }

   /**
    * Shows the doctor. With no activity, it stores LaunchCallback in DoctorActivity.invokeSuspend,
    * starts the activity and marks busy. If an activity is already present, the callback runs at
    * once.
    */
   public final void values(Callback<VoidResult> callback) {
      if (DoctorActivity.current == null) {
         final class LaunchCallback extends LambdaBase implements Callback {
            @Override
            public final Object invoke() {
               DoctorManager.this.busy = false;
               Callback<VoidResult> pending = callback;
               if (pending != null) {
                  pending.invoke();
               }
               return VoidResult.values;
            }

            public LaunchCallback() {
               super(0);
            }
         }
         DoctorActivity.invokeSuspend = new LaunchCallback();
         Intent intent = new Intent(this.context, DoctorActivity.class);
         // NEW_TASK is needed because the activity is started from a plain Context rather than
         // from an Activity.
         intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         this.context.startActivity(intent);
         // busy stays true until LaunchCallback clears it, and meanwhile the step-driven listener
         // hooks do nothing.
         this.busy = true;
         this.showRequested = false;
      } else if (callback != null) {
         callback.invoke();
      }
   }

   /**
    * onNativeEvent() posts this; it queues NativeResultStep then SHOW_DOCTOR.
    */
   public static final void create(DoctorManager manager) {
      DoctorTask[] tasks = new DoctorTask[2];
      tasks[0] = new DoctorTask(new NativeResultStep());
      DoctorAction action = DoctorAction.SHOW_DOCTOR;
      DoctorTask task = null;
      int ordinal = action.ordinal();
      if (ordinal != 0 && ordinal != 4) {
         task = new DoctorTask(action);
      }
      tasks[1] = Objects.requireNonNull(task);
      manager.values(Lists.values(tasks));
   }

   /**
    * Turns a nonzero step code into queue work: 1 toggles the doctor (hide if an activity is
    * current, show otherwise), 2 applies a FollowUpStep, 3 hides and then kills the app, and other
    * codes do nothing. Zero is rejected with NullPointerException; both callers filter it out
    * first.
    */
   public final void invoke(int result) {
      if (result == 0) {
         throw new NullPointerException();
      }
      int index = result - 1;
      if (index == 0) {
         DoctorAction action;
         if (DoctorActivity.current != null) {
            action = DoctorAction.HIDE_DOCTOR;
         } else {
            action = DoctorAction.SHOW_DOCTOR;
         }
         DoctorTask task = null;
         int ordinal = action.ordinal();
         if (ordinal != 0 && ordinal != 4) {
            task = new DoctorTask(action);
         }
         this.valueOf(Objects.requireNonNull(task));
      } else if (index == 1) {
         this.valueOf(new DoctorTask(new FollowUpStep()));
      } else if (index == 2) {
         // The HIDE_DOCTOR task makes the queue runner append DESTROY_DOCTOR, giving HIDE, KILL,
         // DESTROY.
         DoctorTask hideTask = new DoctorTask(DoctorAction.HIDE_DOCTOR);
         DoctorTask killTask = new DoctorTask(DoctorAction.KILL_APP);
         this.values(Lists.values(new DoctorTask[]{hideTask, killTask}));
      }
   }

   // Runs the first queued task; each task continues with the rest of the queue when done.
   public final void values(ArrayList<DoctorTask> tasks) {
      // Scans for a HIDE_DOCTOR task; when one is found and the queue does not already end with
      // DESTROY_DOCTOR, a destroy task is appended once. For example, [HIDE, KILL] becomes [HIDE,
      // KILL, DESTROY], and a later pass over [KILL, DESTROY] finds no hide and appends nothing.
      Iterator<DoctorTask> iterator = tasks.iterator();
      while (iterator.hasNext()) {
         if (iterator.next().values != DoctorAction.HIDE_DOCTOR) {
            continue;
         }
         DoctorAction destroy = DoctorAction.DESTROY_DOCTOR;
         if (Lists.last(tasks).values == destroy) {
            // The queue already ends with DESTROY_DOCTOR, so the scan keeps going but cannot
            // append a second one.
            continue;
         }
         // A hidden doctor is destroyed at the end of the queue.
         DoctorTask destroyTask = null;
         int ordinal = destroy.ordinal();
         if (ordinal != 0 && ordinal != 4) {
            destroyTask = new DoctorTask(destroy);
         }
         tasks.add(Objects.requireNonNull(destroyTask));
         break;
      }
      // An empty queue ends the chain; this is where the last continuation returns.
      if (tasks.isEmpty()) {
         return;
      }
      // The same list object is reused by ContinueCallback for the remaining tasks.
      DoctorTask task = Lists.invoke(tasks);
      final class ContinueCallback extends LambdaBase implements Callback {
         @Override
         public final Object invoke() {
            DoctorManager.this.values(tasks);
            return VoidResult.values;
         }

         public ContinueCallback() {
            super(0);
         }
      }
      // Each branch below either calls next, hands it to work that calls it later, or stops the
      // queue; a branch that does none of these leaves every remaining task unrun.
      Callback<VoidResult> next = new ContinueCallback();
      switch (task.values.ordinal()) {
         case 0: {
            // create(DoctorStep) may refuse the step when its conditions are unmet; the queue
            // moves on regardless.
            DoctorStep step = task.invoke;
            if (step != null) {
               this.create(step);
            }
            next.invoke();
            return;
         }
         case 1:
            // Continues only after a newly launched activity runs LaunchCallback, or at once if an
            // activity is already showing.
            this.invoke(new DoctorManager$ShowWrapper(next));
            return;
         case 2:
            // Continues after the activity has hidden, or at once when none is showing.
            this.create(new DoctorManager$HideWrapper(next));
            return;
         case 3: {
            Activity activity = DoctorActivity.current;
            if (activity != null) {
               // Finishes without waiting, so the next task may run while the activity is still
               // closing.
               activity.finish();
            }
            next.invoke();
            return;
         }
         case 4: {
            // A framework-test task without a type is skipped.
            FrameworkType frameworkType = task.valueOf;
            if (frameworkType == null) {
               next.invoke();
               return;
            }
            // The queue pauses here: next is stored as DoctorActivity.frameworkTestCallback and
            // runs only when that stored callback is invoked.
            DoctorManager$FrameworkTestWrapper testCallback = new DoctorManager$FrameworkTestWrapper(next);
            DoctorActivity activity = DoctorActivity.current;
            // A doctor activity must be current; without one this throws NullPointerException
            // before anything is stored.
            Objects.requireNonNull(activity);
            DoctorActivity.frameworkTestCallback = testCallback;
            // Ordinal 0 selects the native texts and 1 the web view texts; any other type throws
            // UnmatchedBranchException.
            int typeOrdinal = frameworkType.ordinal();
            String title;
            if (typeOrdinal == 0) {
               title = "Native framework test";
            } else if (typeOrdinal == 1) {
               title = "Web view framework test";
            } else {
               throw new UnmatchedBranchException();
            }
            String description;
            if (typeOrdinal == 0) {
               description = "Start navigating your native app screens";
            } else if (typeOrdinal == 1) {
               description = "Start navigating your web view pages";
            } else {
               throw new UnmatchedBranchException();
            }
            View container = activity.findViewById(R.id.framework_test_container);
            ImageView image = (ImageView) activity.findViewById(R.id.framework_test_image);
            TextView titleView = (TextView) activity.findViewById(R.id.framework_test_title);
            TextView descriptionView = (TextView) activity.findViewById(R.id.framework_test_description);
            container.setVisibility(View.VISIBLE);
            image.setVisibility(View.VISIBLE);
            titleView.setVisibility(View.VISIBLE);
            descriptionView.setVisibility(View.VISIBLE);
            titleView.setText(title);
            descriptionView.setText(description);
            activity.valueOf(true, EmptyCallback.INSTANCE);
            return;
         }
         case 5: {
            // Replaces any earlier native result and copies the state's setup info, a state value
            // and DoctorState.valueOf into it.
            DoctorSummary current = this.summary;
            NativeTestResult result = new NativeTestResult();
            current.write = result;
            result.setupInfo = this.write.setupInfo;
            result.stateRead = this.write.read;
            result.stateValue = DoctorState.valueOf;
            next.invoke();
            return;
         }
         case 6:
            // A fresh web view result; events that arrive before this task leave no flags, because
            // the handlers check for null.
            this.summary.webViewResult = new WebViewTestResult();
            next.invoke();
            return;
         case 7: {
            // Stamps the save time, then stores the summary JSON under the state's id; a null text
            // is stored as an empty string, which readPreviousSummary() treats as nothing stored.
            this.summary.create = new Date();
            String text = this.summary.create().toString();
            StorageKey key = StorageKey.PREVIOUS_DOCTOR_SUMMARY;
            String appId = this.write.invoke;
            StorageHolder.values.invokeSuspend(text != null ? text : "", key, appId);
            next.invoke();
            return;
         }
         case 8: {
            // A missing or unreadable stored summary leaves the current one in place; a summary
            // that is found replaces it, and its product becomes the session product.
            DoctorSummary previous = this.readPreviousSummary();
            if (previous != null) {
               this.summary = previous;
               this.values = previous.product;
            }
            next.invoke();
            return;
         }
         case 9:
            this.write.summaryExported = true;
            next.invoke();
            return;
         case 10:
            // resetSummary() also requests a hide on the main thread, and next runs without
            // waiting for it.
            this.resetSummary();
            next.invoke();
            return;
         case 11:
            // Ends the process, so no later task in the queue runs.
            android.os.Process.killProcess(android.os.Process.myPid());
            return;
         // An unknown ordinal stops the queue without continuing.
         default:
            return;
      }
   }

   /**
    * postReadEvent() posts this. It records that the summary was read, both in the summary and in
    * the state so that resets keep the flag, and queues a ResumeStep if the current step is a
    * WaitStep. From this point, steps guarded by the read condition in create(DoctorStep) can be
    * applied.
    */
   public static final void invokeSuspend(DoctorManager manager) {
      manager.summary.read = true;
      DoctorState state = manager.write;
      state.invokeSuspend = true;
      DoctorStep step = state.invokeSuspend();
      if (step instanceof WaitStep) {
         manager.valueOf(new DoctorTask(new ResumeStep()));
      }
   }

   /**
    * Sets the product on both the manager and the current summary; the load task sets only the
    * manager field, because the loaded summary already carries it.
    */
   public final void invoke(DoctorProduct product) {
      this.values = product;
      this.summary.product = product;
   }

   /**
    * Applies a step unless one of its conditions has ordinal 0 while the summary is unread, in
    * which case nothing changes. Otherwise the step becomes current in the state and in
    * DoctorActivity, a showing activity is refreshed, and a StepChangedTask is launched.
    */
   public final void create(DoctorStep step) {
      Iterator<StepCondition> iterator = step.create().iterator();
      while (iterator.hasNext()) {
         StepCondition condition = iterator.next();
         // The first condition requires the summary to be read.
         if (condition.ordinal() == 0 && !this.summary.read) {
            return;
         }
      }
      this.write.create = step;
      DoctorActivity.currentStep = step;
      DoctorActivity activity = DoctorActivity.current;
      if (activity != null) {
         activity.values();
      }
      TaskLauncher.invoke(null, new StepChangedTask(null), 1, null);
   }

   public final void postReadEvent() {
      new Handler(Looper.getMainLooper()).post(() -> invokeSuspend(this));
   }

   /**
    * True while the current step is a WebViewTestStep; the web view event handlers ignore events
    * otherwise.
    */
   public final boolean isWebViewTestStep() {
      DoctorStep step = this.write.invokeSuspend();
      return step instanceof WebViewTestStep;
   }

   /**
    * True while the current step is a NativeTestStep; the native event handlers use it as their
    * gate.
    */
   public final boolean write() {
      DoctorStep step = this.write.invokeSuspend();
      return step instanceof NativeTestStep;
   }

   public final StartupCheck valueOf() {
      return this.invoke;
   }

   /**
    * A hide request that can be made from any thread; off the main looper it is re-posted through
    * create(DoctorManager, Callback).
    */
   public final void create(Callback<VoidResult> callback) {
      if (Looper.myLooper() == Looper.getMainLooper()) {
         this.valueOf(callback);
      } else {
         new Handler(Looper.getMainLooper()).post(() -> create(this, callback));
      }
   }

   /**
    * Listener hook: while not busy, it asks the current step for a code through values(). Zero
    * means nothing to do, 1 also sets showRequested, and any nonzero code goes to invoke(int).
    * Example: code 1 with the doctor showing queues HIDE_DOCTOR, and DESTROY_DOCTOR is appended
    * after it.
    */
   @Override
   public final void invokeSuspend() {
      if (this.busy) {
         return;
      }
      int result = this.write.invokeSuspend().values();
      if (result != 0) {
         if (result == 1) {
            this.showRequested = true;
         }
         this.invoke(result);
      }
   }

   /**
    * A show request that can be made from any thread; the launch itself runs on the main looper.
    */
   public final void invoke(Callback<VoidResult> callback) {
      if (Looper.myLooper() == Looper.getMainLooper()) {
         this.values(callback);
      } else {
         new Handler(Looper.getMainLooper()).post(() -> values(this, callback));
      }
   }

   /**
    * Listener hook: finishes the doctor and, one second later, shows it again.
    */
   @Override
   public final void values() {
      this.relaunchDoctor();
   }

   /**
    * Like invokeSuspend(), but it reads the code from the step's invoke() and never sets
    * showRequested.
    */
   @Override
   public final void create() {
      if (this.busy) {
         return;
      }
      int result = this.write.invokeSuspend().invoke();
      if (result != 0) {
         this.invoke(result);
      }
   }

   /**
    * Runs a single task as its own queue; a HIDE_DOCTOR task still gets DESTROY_DOCTOR appended.
    */
   public final void valueOf(DoctorTask task) {
      this.values(Lists.values(new DoctorTask[]{task}));
   }

   /**
    * Relaunches the doctor unless a show was requested by a step code or a native or web view test
    * step is current; during those test steps the doctor is left as it is.
    */
   @Override
   public final void invoke() {
      if (!this.showRequested && !(this.write.invokeSuspend() instanceof NativeTestStep)
            && !(this.write.invokeSuspend() instanceof WebViewTestStep)) {
         this.relaunchDoctor();
      }
   }

   /**
    * relaunchDoctor() posts this; it shows the doctor with a no-op follow-up.
    */
   public static final void write(DoctorManager manager) {
      manager.invoke(DoctorManager$NoOp.EMPTY);
   }

   /**
    * Main-thread target of create(Callback): performs the hide.
    */
   public static final void create(DoctorManager manager, Callback callback) {
      manager.valueOf(callback);
   }

   /**
    * Main-thread target of invoke(Callback): performs the show.
    */
   public static final void values(DoctorManager manager, Callback callback) {
      manager.values(callback);
   }

   /**
    * The state is created before storage is migrated and the summary reset, because both read it,
    * and migration runs before any stored summary is read. The startup check then reports a
    * result: on failure a KILL_APP task is queued, and in both cases a show of the doctor is
    * posted to the main thread.
    */
   public DoctorManager(String appId, android.content.Context context, PXPolicy policy) throws InterruptedException {
      this.context = context;
      this.invokeSuspend = policy;
      this.summary = new DoctorSummary();
      this.invoke = new StartupCheck(context);
      this.write = new DoctorState(appId);
      this.write.invokeSuspend(appId);
      this.migrateStorage();
      DoctorActivity.companion.valueOf(this);
      this.resetSummary();
      // Runs after resetSummary(), so the onCreate flag lands in the summary that is current.
      this.detectLaunchFromOnCreate();
      final class CheckResultCallback extends LambdaBase implements ResultCallback {
         public final void onResult(boolean passed) {
            if (!passed) {
               DoctorAction action = DoctorAction.KILL_APP;
               DoctorTask task = null;
               int ordinal = action.ordinal();
               if (ordinal != 0 && ordinal != 4) {
                  task = new DoctorTask(action);
               }
               DoctorManager.this.valueOf(Objects.requireNonNull(task));
            }
            // Posted even after KILL_APP has been queued; the null callback means nothing follows
            // the show.
            new Handler(Looper.getMainLooper()).post(() -> DoctorManager.this.invoke((Callback<VoidResult>) null));
         }

         @Override
         public final Object invoke(Object result) {
            onResult(((Boolean) result).booleanValue());
            return VoidResult.values;
         }

         public CheckResultCallback() {
            super(1);
         }
      }
      this.valueOf().valueOf(new CheckResultCallback());
   }
}
