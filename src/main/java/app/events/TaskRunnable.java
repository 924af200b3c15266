/*
 * Runs one of several unrelated jobs chosen by the type code, each reading its inputs from payload
 * and target cast to the types that branch expects. The branches cover measurement and consent
 * settings, screen reporting, service reconnection, controller start-up, install state updates,
 * the asset pack extraction loop, trigger URI registration results with retry and backoff, and
 * event or result delivery. The default branch drains a bounded dispatcher's queue, reusing this
 * instance and swapping each next task into payload. Callers must put objects in the roles the
 * chosen type expects, or run fails with a ClassCastException.
 */
package app.events;

import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.play.core.assetpacks.bn_2;
import com.google.android.play.core.install.zza;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import callbacks.CompletionCallback;
import app.api2.NullCheck;
import concurrent.FutureUtils;
import context.EmptyContext;
import coroutines.ExceptionHandling;
import dispatch.BoundedDispatcher;
import events.Event;
import events.EventProcessor;
import extraction.ExtractChunkTask;
import extraction.ExtractionException;
import extraction.ExtractionTask;
import extraction.ExtractorRunner;
import extraction.IntentForwarder;
import extraction.MergeSliceTask;
import extraction.MetadataUpdater;
import extraction.MovePackTask;
import extraction.PackMover;
import extraction.PackStateRegistry;
import extraction.PackStatusTracker;
import extraction.SessionOperation;
import extraction.SessionStore;
import extraction.UpdateMetadataTask;
import extraction.VerifyPackTask;
import extraction.VerifySliceTask;
import app.support.ObjectHolder;
import internal.Unreachable;
import listeners.StateListener;
import logging.PlayLogger;
import objects.ToStringHelper;
import states.StateUpdate;
import support.LazyProvider;
import support.ListenerRegistry;
import tasks.TaskResult;
import update.UpdateListener;
import app.work.core.WorkHelpers;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch that run takes; any value without its own case falls to the default
     * queue-draining branch.
     */
    public final int type;
    /**
     * Not final, because the default branch replaces it with each next queued task before running
     * it.
     */
    public Object payload;
    public final Object target;

    public TaskRunnable(Object payload, Object target, int type) {
        this.type = type;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Sets the same fields as the other constructor with the argument order reversed, so a caller
     * that confuses the two hands each branch swapped objects.
     */
    public TaskRunnable(int type, Object target, Object payload) {
        this.type = type;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void run() {
        // Shared scratch value: rows deleted in branch 5, a failed session id in branch 7, the
        // retry delay in branch 11, and tasks run so far in the default branch.
        int count = 0;
        switch (this.type) {
            case 0:
                ((KeyInputHandler) this.target).setMeasurementEnabled((Boolean) this.payload, true);
                return;
            case 1: {
                KeyInputHandler handler = (KeyInputHandler) this.target;
                KeyComposeState composeState = handler.getComposeState();
                ConsentSettings consentSettings = (ConsentSettings) this.payload;
                // Initialization must happen before the stored consent settings can be read and
                // compared.
                composeState.ensureInitialized();
                ConsentSettings currentSettings = composeState.getConsentSettings();
                // New settings are stored only when ConsentUtils.isSameSource accepts the proposed
                // source against the current one; otherwise the only effect is a warning.
                boolean proposedSource = ConsentUtils.isSameSource(consentSettings.source, currentSettings.source);
                if (proposedSource) {
                    SharedPreferences.Editor edit = composeState.getPreferences().edit();
                    edit.putString("dma_consent_settings", consentSettings.settingsString);
                    edit.apply();
                }
                if (proposedSource) {
                    AnalyticsLogger logger = handler.getLogger();
                    logger.debugLog.logWithArg("Setting DMA consent(FE)", this.payload);
                    boolean isConnected = handler.getServiceClient().isConnected();
                    ServiceClient serviceClient = handler.getServiceClient();
                    // When connected, a ServiceRunnable of kind 1 is run through runSafely;
                    // otherwise the client is only marked disconnected and nothing is sent.
                    if (isConnected) {
                        serviceClient.ensureInitialized();
                        serviceClient.getPendingCount();
                        serviceClient.runSafely(new ServiceRunnable(serviceClient, 1));
                        return;
                    }
                    serviceClient.setConnected(false);
                    return;
                }
                AnalyticsLogger logger = handler.getLogger();
                logger.warnLog.logWithArg("Lower precedence consent source ignored, proposed source",
                        ((ConsentSettings) this.payload).source);
                return;
            }
            case 2: {
                ServiceClient serviceClient2 = (ServiceClient) this.target;
                MeasurementInterface measurementInterface = serviceClient2.service;
                // With no bound service the screen is dropped and only an error is logged.
                if (measurementInterface == null) {
                    serviceClient2.getLogger().errorLog.log("Failed to send current screen to service");
                    return;
                }
                try {
                    long j = 0;
                    String str = null;
                    String str2 = null;
                    ScreenRecord screen = (ScreenRecord) this.payload;
                    // A null payload still reaches the service, as timestamp 0 with a null name
                    // and class.
                    if (screen != null) {
                        j = screen.timestamp;
                        str = screen.screenName;
                        str2 = screen.screenClass;
                    }
                    measurementInterface.setCurrentScreen(j, str, str2, serviceClient2.getContext().getPackageName());
                    ((ServiceClient) this.target).onScreenSent();
                    return;
                } catch (RemoteException e) {
                    serviceClient2.getLogger().errorLog.logWithArg("Failed to send current screen to the service", e);
                    return;
                }
            }
            case 3: {
                ServiceHolder serviceHolder = (ServiceHolder) this.target;
                ComponentName componentName = (ComponentName) this.payload;
                ServiceClient serviceClient3 = serviceHolder.client;
                serviceClient3.ensureInitialized();
                // Only a client that still held a service is reset and reconnected, so a repeated
                // disconnect notice does nothing.
                if (serviceClient3.service != null) {
                    serviceClient3.service = null;
                    serviceClient3.getLogger().debugLog.logWithArg("Disconnected from device MeasurementService", componentName);
                    serviceClient3.ensureInitialized();
                    serviceClient3.connect();
                    return;
                }
                return;
            }
            case 4: {
                AppController controller = (AppController) this.payload;
                // The pending list is created lazily on first use, and flushPending then runs
                // whatever has been queued, including this runnable.
                controller.waitForReady();
                Runnable runnable = (Runnable) this.target;
                controller.getExecutor().ensureInitialized();
                if (controller.pendingTasks == null) {
                    controller.pendingTasks = new ArrayList<>();
                }
                controller.pendingTasks.add(runnable);
                ((AppController) this.payload).flushPending();
                return;
            }
            case 5: {
                AppController controller2 = (AppController) this.target;
                // Each component is built, initialized and then stored on the controller in a
                // fixed order, so a later component finds the earlier ones already in place.
                controller2.getExecutor().ensureInitialized();
                controller2.rating = new RatingStore(controller2);
                Level level = new Level(controller2);
                level.init();
                controller2.level = level;
                Category category = controller2.getCategory();
                Owner owner = controller2.owner;
                NullCheck.requireNotNull(owner);
                category.owner = owner;
                PreferenceStore preferenceStore = new PreferenceStore(controller2);
                preferenceStore.init();
                controller2.preferenceStore = preferenceStore;
                MeasurementOwner measurementOwner = new MeasurementOwner(controller2);
                measurementOwner.init();
                controller2.measurementOwner = measurementOwner;
                TriggerHelper triggerHelper = new TriggerHelper(controller2);
                triggerHelper.init();
                controller2.triggerHelper = triggerHelper;
                FilterHelper filterHelper = new FilterHelper(controller2);
                filterHelper.init();
                controller2.filterHelper = filterHelper;
                controller2.viewModel = new SettingsViewModel(controller2);
                // A mismatch between the two counters is only logged; start-up carries on.
                if (controller2.xCount != controller2.yCount) {
                    AnalyticsLogger logger2 = controller2.getLogger();
                    logger2.errorLog.logWithArgs(controller2.xCount, "Not all upload components initialized", controller2.yCount);
                }
                controller2.ready = true;
                controller2.getExecutor().ensureInitialized();
                Level level2 = controller2.level;
                // The level store is initialized and started only after every component exists and
                // ready is set.
                AppController.requireReady(level2);
                level2.init0();
                level = controller2.level;
                AppController.requireReady(level);
                level.ensureInitialized();
                level.start();
                if (level.isEnabled()) {
                    // A max age of 0 turns off the stale trigger URI cleanup.
                    long defaultValue = (Long) AppConfig.TRIGGER_URI_MAX_AGE.get(null);
                    if (defaultValue != 0) {
                        SQLiteDatabase database = level.getDatabase();
                        level.getClock().getClass();
                        // Because of abs(), rows too far in the future are deleted as well as rows
                        // too old. With a max age of 60000 and now at 1000000, rows at 930000 and
                        // 1070000 go, while 950000 stays.
                        count = database.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(AppConfig.TRIGGER_URI_MAX_AGE.get(null))});
                        if (count > 0) {
                            AnalyticsLogger logger3 = level.getLogger();
                            logger3.debugLog.logWithArg("Deleted stale trigger uris. rowsDeleted", Integer.valueOf(count));
                        }
                    }
                }
                // The pending preference gets the current time only while it still reads 0, so an
                // existing value is never overwritten here.
                if (controller2.preferenceStore.pending.get() == 0) {
                    LongPreference preference = controller2.preferenceStore.pending;
                    controller2.getClock().getClass();
                    preference.set(System.currentTimeMillis());
                }
                // Scheduling starts last, once all components are built and the stale rows are
                // gone.
                controller2.startScheduling();
                return;
            }
            case 6: {
                ListenerRegistry registry = (PackStateRegistry) this.payload;
                bn_2 state = (bn_2) this.target;
                synchronized (registry) {
                    // Iterating a copy lets a listener add or remove listeners during its callback
                    // without a ConcurrentModificationException, since the lock is reentrant for
                    // the same thread.
                    Iterator it = new HashSet<>(registry.listeners).iterator();
                    while (it.hasNext()) {
                        StateListener listener = (StateListener) it.next();
                        UpdateListener updateListener = (UpdateListener) listener;
                        updateListener.getClass();
                        zza installState = (zza) (Object) state;
                        ParameterChecks.checkNotNull(installState, "state");
                        // Only a state whose code equals 11 makes each listener show its snackbar;
                        // every other state is ignored.
                        if (installState.a == 11) {
                            updateListener.showUpdateDownloadedSnackbar();
                        }
                    }
                }
                return;
            }
            case 7: {
                PackStateRegistry packRegistry = (PackStateRegistry) this.payload;
                Bundle bundle = (Bundle) this.target;
                SessionStore sessionStore = packRegistry.sessionStore;
                sessionStore.getClass();
                // The session store decides under its lock whether this bundle needs work; false
                // means the extractor loop is not started at all.
                if (!((Boolean) sessionStore.runLocked(new SessionOperation(sessionStore, bundle, 0))).booleanValue()) {
                    return;
                }
                ExtractorRunner runner = packRegistry.extractorRunner;
                LazyProvider statusProvider = runner.statusProvider;
                Object[] objArr = new Object[0];
                PlayLogger log = ExtractorRunner.LOG;
                log.info("Run extractor loop", objArr);
                AtomicBoolean running = runner.looping;
                // compareAndSet lets only one caller run the loop at a time; a second caller logs
                // a warning and returns while the first keeps draining.
                if (running.compareAndSet(false, true)) {
                    while (true) {
                        ExtractionTask task = null;
                        try {
                            // If fetching fails, task stays null, so the loop ends once the
                            // failure is recorded.
                            task = runner.taskQueue.next();
                        } catch (ExtractionException e2) {
                            log.error("Error while getting next extraction task: %s", e2.getMessage());
                            count = e2.sessionId;
                            // A negative session id can't be tied to a session, so only the log
                            // entry is written.
                            if (count >= 0) {
                                ((PackStatusTracker) statusProvider.get()).markFailed(count);
                                runner.onTaskFailed(count, e2);
                            }
                        }
                        if (task == null) {
                            break;
                        }
                        try {
                            // Each task class goes to its own processor; a class not listed is
                            // logged and skipped, and the loop goes on.
                            if (task instanceof ExtractChunkTask) {
                                runner.chunkExtractor.process((ExtractChunkTask) task);
                            } else if (task instanceof VerifySliceTask) {
                                runner.sliceVerifier.process((VerifySliceTask) task);
                            } else if (task instanceof MergeSliceTask) {
                                runner.sliceMerger.process((MergeSliceTask) task);
                            } else if (task instanceof UpdateMetadataTask) {
                                runner.metadataUpdater.process((UpdateMetadataTask) task);
                            } else if (task instanceof VerifyPackTask) {
                                runner.packVerifier.process((VerifyPackTask) task);
                            } else if (task instanceof MovePackTask) {
                                runner.packMover.process((MovePackTask) task);
                            } else {
                                log.error("Unknown task type: %s", task.getClass().getName());
                            }
                        } catch (Exception e3) {
                            // A processing exception marks that task's session failed and reports
                            // it, then the loop moves to the next task.
                            log.error("Error during extraction task: %s", e3.getMessage());
                            ((PackStatusTracker) statusProvider.get()).markFailed(task.sessionId);
                            runner.onTaskFailed(task.sessionId, e3);
                        }
                    }
                    // The flag is cleared only after the queue yields no task, so a run request
                    // that arrives while draining is refused rather than starting a second loop.
                    running.set(false);
                    return;
                }
                log.warn("runLoop already looping; return");
                return;
            }
            case 8: {
                IntentForwarder forwarder = (IntentForwarder) this.payload;
                Intent intent = (Intent) this.target;
                // Hands the intent straight to the forwarder's receiver on whatever thread runs
                // this task.
                forwarder.receiver.handle(intent);
                return;
            }
            case 9: {
                MetadataUpdater updater = (MetadataUpdater) this.payload;
                UpdateMetadataTask metadataTask = (UpdateMetadataTask) this.target;
                updater.getClass();
                String str3 = metadataTask.packName;
                long j2 = metadataTask.version;
                // Writes the task's metadata for its pack name and version through the updater's
                // storage.
                updater.storage.writeMetadata(metadataTask.metadata, j2, str3);
                return;
            }
            case 10: {
                PackMover mover = (PackMover) this.payload;
                MovePackTask moveTask = (MovePackTask) this.target;
                mover.getClass();
                String str4 = moveTask.packName;
                long j3 = moveTask.version;
                // Commits the task's data for its pack name and version through the mover's
                // storage.
                mover.storage.commitPack(moveTask.data, j3, str4);
                return;
            }
            case 11: {
                com.google.android.gms.common.internal.s_2 callback = (com.google.android.gms.common.internal.s_2) this.target;
                boolean succeeded;
                Throwable cause = null;
                try {
                    // The future's outcome picks the path: an ExecutionException is unwrapped to
                    // its cause, while a RuntimeException or Error is kept as the cause itself.
                    FutureUtils.getDone((Future) this.payload);
                    succeeded = true;
                } catch (ExecutionException e) {
                    succeeded = false;
                    cause = e.getCause();
                } catch (RuntimeException | Error e) {
                    succeeded = false;
                    cause = e;
                }
                // On success the running flag is cleared and the next trigger is processed; with
                // retry enabled, the backoff delay is also reset to 1.
                if (succeeded) {
                    ((KeyInputHandler) callback.c).ensureInitialized();
                    if (((KeyInputHandler) callback.c).getConfig().getBoolean(null, AppConfig.TRIGGER_REGISTRATION_RETRY)) {
                        callback.m();
                        KeyInputHandler handler = (KeyInputHandler) callback.c;
                        handler.triggerRegistrationRunning = false;
                        handler.retryDelaySeconds = 1;
                        AnalyticsLogger logger7 = handler.getLogger();
                        logger7.infoLog.logWithArg("Successfully registered trigger URI", ((TriggerUri) callback.b).uri);
                        ((KeyInputHandler) callback.c).processNextTrigger();
                    } else {
                        // Without retry, the flag is cleared and the next trigger starts before
                        // the success is logged.
                        KeyInputHandler handler = (KeyInputHandler) callback.c;
                        handler.triggerRegistrationRunning = false;
                        handler.processNextTrigger();
                        AnalyticsLogger logger7 = ((KeyInputHandler) callback.c).getLogger();
                        logger7.infoLog.logWithArg("registerTriggerAsync ran. uri", ((TriggerUri) callback.b).uri);
                    }
                    return;
                }
                ((KeyInputHandler) callback.c).ensureInitialized();
                KeyInputHandler failedHandler = (KeyInputHandler) callback.c;
                failedHandler.triggerRegistrationRunning = false;
                // With retry disabled, a failure is logged and the queue moves on without
                // re-adding this URI.
                if (!failedHandler.getConfig().getBoolean(null, AppConfig.TRIGGER_REGISTRATION_RETRY)) {
                    ((KeyInputHandler) callback.c).processNextTrigger();
                    ((KeyInputHandler) callback.c).getLogger().errorLog.logWithArg("registerTriggerAsync failed with throwable", cause);
                    return;
                }
                // 1: retriable now, 2: retry later with backoff, 3: drop the URI
                int errorKind;
                // Without classification every failure is kind 2, and a cause with a null message
                // is kind 2 as well.
                if (((KeyInputHandler) callback.c).getConfig().getBoolean(null, AppConfig.TRIGGER_ERROR_CLASSIFICATION)) {
                    KeyInputHandler handler = (KeyInputHandler) callback.c;
                    String message = cause.getMessage();
                    handler.backgroundRestricted = false;
                    if (message != null) {
                        // An IllegalStateException, a message mentioning garbage collection, or a
                        // class simply named ServiceUnavailableException counts as kind 1; a
                        // message containing Background also sets backgroundRestricted.
                        if (cause instanceof IllegalStateException || message.contains("garbage collected")
                                || cause.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                            if (message.contains("Background")) {
                                handler.backgroundRestricted = true;
                            }
                            errorKind = 1;
                        } else if (cause instanceof SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
                            errorKind = 3;
                        } else {
                            errorKind = 2;
                        }
                    } else {
                        errorKind = 2;
                    }
                } else {
                    errorKind = 2;
                }
                // Kind 1 re-queues the URI and resets the delay to 1, without scheduling a retry
                // here.
                if (errorKind == 1) {
                    AnalyticsLogger logger4 = ((KeyInputHandler) callback.c).getLogger();
                    LogValue appId = AnalyticsLogger.wrap(((KeyInputHandler) callback.c).getAppInfo().getAppId());
                    LogValue throwable = AnalyticsLogger.wrap(cause.toString());
                    logger4.warningLog.logWithArgs(appId,
                            "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable",
                            throwable);
                    KeyInputHandler handler = (KeyInputHandler) callback.c;
                    handler.retryDelaySeconds = 1;
                    handler.getPendingTriggers().add((TriggerUri) callback.b);
                    return;
                }
                if (errorKind == 2) {
                    ((KeyInputHandler) callback.c).getPendingTriggers().add((TriggerUri) callback.b);
                    KeyInputHandler handler = (KeyInputHandler) callback.c;
                    // The delay doubles after each scheduled retry: 1, 2, 4, 8, 16 and 32 seconds.
                    // After the 32-second retry it reads 64, so the next failure resets it to 1,
                    // re-queues the URI and only logs.
                    if (handler.retryDelaySeconds > 32) {
                        handler.retryDelaySeconds = 1;
                        AnalyticsLogger logger5 = handler.getLogger();
                        LogValue appId = AnalyticsLogger.wrap(((KeyInputHandler) callback.c).getAppInfo().getAppId());
                        LogValue throwable = AnalyticsLogger.wrap(cause.toString());
                        logger5.warningLog.logWithArgs(appId, "registerTriggerAsync failed. May try later. App ID, throwable", throwable);
                        return;
                    }
                    AnalyticsLogger logger6 = handler.getLogger();
                    LogValue appId = AnalyticsLogger.wrap(((KeyInputHandler) callback.c).getAppInfo().getAppId());
                    LogValue delay = AnalyticsLogger.wrap(String.valueOf(((KeyInputHandler) callback.c).retryDelaySeconds));
                    LogValue throwable = AnalyticsLogger.wrap(cause.toString());
                    logger6.warningLog.logWithThreeArgs("registerTriggerAsync failed. App ID, delay in seconds, throwable", appId, delay, throwable);
                    KeyInputHandler retryHandler = (KeyInputHandler) callback.c;
                    count = retryHandler.retryDelaySeconds;
                    if (retryHandler.retryTask == null) {
                        // The retry task is created once and reused for every later schedule.
                        retryHandler.retryTask = new DelayedTask(retryHandler, (UserDataUiState) retryHandler.host, 0);
                    }
                    // Converts the delay from seconds to milliseconds, so a delay of 4 schedules
                    // the retry after 4000.
                    retryHandler.retryTask.schedule(count * 1000);
                    ((KeyInputHandler) callback.c).retryDelaySeconds <<= 1;
                    return;
                }
                if (errorKind == 3) {
                    AnalyticsLogger logger4 = ((KeyInputHandler) callback.c).getLogger();
                    LogValue appId = AnalyticsLogger.wrap(((KeyInputHandler) callback.c).getAppInfo().getAppId());
                    logger4.errorLog.logWithArgs(appId, "registerTriggerAsync failed. Dropping URI. App ID, Throwable", cause);
                    // Kind 3 drops the URI: the delay is reset and the next trigger runs without
                    // re-adding this one.
                    callback.m();
                    KeyInputHandler handler = (KeyInputHandler) callback.c;
                    handler.retryDelaySeconds = 1;
                    handler.processNextTrigger();
                }
                return;
            }
            case 12: {
                Iterator it2 = ((FirebaseAuth) this.payload).c.iterator();
                if (it2.hasNext()) {
                    Unreachable.checkCast(it2.next());
                    throw null;
                }
                Iterator it3 = ((FirebaseAuth) this.payload).b.iterator();
                if (it3.hasNext()) {
                    Unreachable.checkCast(it3.next());
                    throw null;
                }
                return;
            }
            case 13:
                CompletionCallback.deliver((CompletionCallback) this.target, (TaskResult) this.payload);
                return;
            case 14:
                ((EventProcessor) this.target).handleEvent((Event) this.payload);
                return;
            case 15:
                ((EventProcessor) this.payload).handleState((StateUpdate) this.target);
                return;
            default: {
                // Runs queued tasks, handing control back to the dispatcher after 16 in a row when it asks for it
                BoundedDispatcher limited;
                do {
                    // A throwing task goes to the exception handler with an empty context, so the
                    // tasks queued after it still run.
                    try {
                        ((Runnable) this.payload).run();
                    } catch (Throwable th) {
                        ExceptionHandling.handleException(EmptyContext.INSTANCE, th);
                    }
                    limited = (BoundedDispatcher) this.target;
                    AtomicIntegerFieldUpdater updater = BoundedDispatcher.RUNNING_WORKERS;
                    // When no next task is left the run ends; otherwise the next task becomes the
                    // payload, so a re-dispatch resumes with it.
                    Runnable next = limited.obtainNextTask();
                    if (next == null) {
                        return;
                    }
                    this.payload = next;
                } while (++count < 16 || !limited.delegate.isDispatchNeeded());
                limited.delegate.dispatch(limited, this);
                return;
            }
        }
    }

    @Override
    public final String toString() {
        // Only type 11 gets a custom form, which names this class and the callback; every other
        // type uses Object.toString.
        switch (this.type) {
            case 11: {
                ToStringHelper stringHelper = new ToStringHelper(TaskRunnable.class.getSimpleName(), 0);
                com.google.android.gms.common.internal.s_2 callback = (com.google.android.gms.common.internal.s_2) this.target;
                ObjectHolder nextHolder = new ObjectHolder((WorkHelpers) null);
                ((ObjectHolder) stringHelper.holder).tertiary = nextHolder;
                stringHelper.holder = nextHolder;
                nextHolder.secondary = callback;
                return stringHelper.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Shortcut for the enqueue branch: fixes type 4, with the controller as payload and the
     * runnable as target, the roles that branch 4 casts them to.
     */
    public TaskRunnable(AppController controller, Runnable runnable) {
        this.type = 4;
        this.payload = controller;
        this.target = runnable;
    }
}
