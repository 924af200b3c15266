/*
 * Serves as a shared holder for several unrelated jobs. Each constructor fills the five Object
 * fields with different types, and each method casts them back to the types it expects, so a
 * method works only on an instance built or filled to match. Any int other than 4, 5, 6, 10 and 11
 * sets up a recycling pool of two priority queues and an eight-slot list (addCached, getAll,
 * trim). The TypedWrapper constructor backs update, the FirebaseAuth one backs getRecaptchaTask,
 * and the five-argument one backs the zza and zzb callbacks, which report to a listener and a
 * tracker. buildEntry and build read public fields that callers set.
 */
package app.paging;

import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import app.binding.SwitchLambda;
import app.engine.TypedWrapper;
import app.mivavo.util2.AppUtilsKt;
import app.mivavo.ui.StringBuilderKt;

import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzbdl;
import com.google.android.gms.internal.ads.zzbyj;
import com.google.android.gms.internal.ads.zzbyq;
import com.google.android.gms.internal.ads.zzfju;
import com.google.android.gms.internal.ads.zzfkf;
import com.google.android.gms.internal.ads.zzgcf;
import com.google.android.gms.internal.firebase_auth_api.zzah;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.UUID;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignalGenerator implements zzgcf, tasks.TaskRunner {
    /**
     * A field's name does not fix its type: lock holds a monitor Object, a TextView, a
     * ReentrantLock, a job, a tracker or a FirebaseAuth, depending on the constructor.
     */
    public Object lock;
    public Object secondQueue;
    public Object firstQueue;
    public Object callback;
    public Object binaries;

    /**
     * Cases 4, 5, 10 and 11 leave every field null, and case 6 sets only secondQueue.
     */
    public SignalGenerator(int i) {
        switch (i) {
            case 4:
                break;
            case 5:
                break;
            case 6:
                this.secondQueue = new Object();
                break;
            case 10:
                break;
            case 11:
                break;
            default:
                this.lock = new Object();
                // callback keeps the one comparator shared by both queues, so both follow the same
                // order.
                this.callback = new j2.n0_2(this, 4);

                // 120 matches the combined limit that trim enforces.
                int initialCapacity = 120;
                j2.n0_2 abc = (j2.n0_2) this.callback;
                this.firstQueue = new PriorityQueue<>(initialCapacity, abc);
                this.secondQueue = new PriorityQueue<>(initialCapacity, abc);
                // binaries is the list that addCached manages, kept apart from the two queues.
                this.binaries = new ArrayList();
        }
    }

    public SignalGenerator(ScrollView scrollView, ComposeView composeView, TextView textView2, TextView textView3, TextView textView4) {
        this.secondQueue = scrollView;
        this.firstQueue = composeView;
        this.binaries = textView2;
        this.lock = textView3;
        this.callback = textView4;
    }

    public SignalGenerator(TypedWrapper typedWrapper) {
        this.callback = typedWrapper;
        this.secondQueue = new j5.h0_2();
        this.firstQueue = new j5.h0_2();
        this.lock = new ReentrantLock();
    }

    /**
     * Both arguments are checked before any field is set.
     */
    public SignalGenerator(cn.h_2 src, zm.b0_2 scope) {
        rg.y3_2.l(src, "src");
        rg.y3_2.l(scope, "scope");
        this.secondQueue = new j5.v_2();
        // The channel in firstQueue is wrapped with EbookAuthor into binaries below.
        cn.a1_2 channel = ia.d_2.a(1, Integer.MAX_VALUE, bn.a_2.SUSPEND);
        this.firstQueue = channel;
        this.binaries = new cn.r1_2(channel, new EbookAuthor(this, null));
        // The job built from LoginFormState and src is kept in lock, and SwitchLambda kind 20 is
        // attached to it through p.
        zm.o1_2 job = AppUtilsKt.launchCoroutineWithDefaults$default(scope, null, 2, new LoginFormState(src, this, null), 1);
        job.p(new SwitchLambda(this, 20));
        this.lock = job;
        this.callback = new cn.l_2(new ChangePasswordState(this, null));
    }

    public SignalGenerator(hf.h_2 owner, ri.a_2 source, zzbyq request, zzbyj listener, zzfju tracker) {
        this.secondQueue = source;
        this.firstQueue = request;
        this.binaries = listener;
        this.lock = tracker;
        this.callback = owner;
    }

    public SignalGenerator(si.h_2 client, FirebaseAuth firebaseAuth) {
        // secondQueue becomes the per-key Task map that getRecaptchaTask reads.
        rg.z_2 handler = new rg.z_2(27);
        this.secondQueue = new HashMap();
        this.binaries = client;
        this.lock = firebaseAuth;
        this.callback = handler;
    }

    /**
     * The casts need String, String, String, ck.b_2 and ck.d_2 in field order; any other type
     * throws ClassCastException, while nulls pass through.
     */
    public final ck.a_2 buildEntry() {
        String first = (String) this.secondQueue;
        String second = (String) this.firstQueue;
        String third = (String) this.binaries;
        ck.b_2 info = (ck.b_2) this.lock;
        ck.d_2 extra = (ck.d_2) this.callback;
        return new ck.a_2(first, second, third, info, extra);
    }

    /**
     * lock (signal) and callback (binaries) are required; each missing one adds its name with a
     * leading space to the message. The other three fields may be null.
     */
    public final ij.r0_2 build() {
        if (((ij.y1_2) this.lock) == null || ((List) this.callback) == null) {
            StringBuilder builder = new StringBuilder();
            if (((ij.y1_2) this.lock) == null) {
                builder.append(" signal");
            }
            if (((List) this.callback) == null) {
                builder.append(" binaries");
            }
            throw new IllegalStateException(StringBuilderKt.concat("Missing required properties:", builder));
        }
        return new ij.r0_2((List) this.secondQueue, (ij.x1_2) this.firstQueue, (ij.p1_2) this.binaries, (ij.y1_2) this.lock, (List) this.callback);
    }

    /**
     * Keeps at most 8 entries. Eviction runs first: with 8 held, index 0 is removed and its b
     * recycled, leaving 7. If an equal entry is then found, the new entry's b is recycled and
     * nothing is added; otherwise it is added, making 8.
     */
    public final void addCached(bc.a_2 entry) {
        // Evicting, searching and adding all happen under the list's own monitor, so concurrent
        // callers can't interleave them.
        synchronized (((List) this.binaries)) {
            while (((List) this.binaries).size() >= 8) {
                ((bc.a_2) ((List) this.binaries).remove(0)).b.recycle();
            }
            Iterator it = ((List) this.binaries).iterator();
            while (it.hasNext()) {
                if (((bc.a_2) it.next()).equals(entry)) {
                    entry.b.recycle();
                    return;
                }
            }
            ((List) this.binaries).add(entry);
        }
    }

    public final yc.h_2 createManager(tc.y0_2 config) {
        Uri uri;
        ke.k_2 factory = (ke.k_2) this.lock;
        // With no factory in lock, a ke.v_2 is made and its b is set to the String in callback.
        if (factory == null) {
            ke.v_2 defaultFactory = new ke.v_2();
            factory = defaultFactory;
            defaultFactory.b = (String) this.callback;
        }
        // A null config.b gives a null URI string.
        com.bumptech.glide.o_2 client = new com.bumptech.glide.o_2((uri = config.b) == null ? null : uri.toString(), config.f, factory);
        // Each pair is written into client.e under that map's monitor; a null key or value throws
        // NullPointerException before the write.
        Iterator it = config.c.entrySet().p_4();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            Objects.requireNonNull(key);
            Objects.requireNonNull(value);
            synchronized (((Map) client.e)) {
                ((Map) client.e).put(key, value);
            }
        }
        HashMap hashMap = new HashMap();
        UUID uuid = tc.i_2.a;
        ke.y_2 policy = new ke.y_2(0);
        UUID configUuid = config.a;
        ek.m_2 provider = yc.c0_2.d;
        Objects.requireNonNull(configUuid);
        boolean firstOption = config.d;
        boolean secondOption = config.e;
        // Each type must be 1 or 2; for any other value ga.l_2.y receives false.
        int[] types = j2.x0_2.g0(config.M);
        for (int type : types) {
            boolean valid = true;
            if (type != 2 && type != 1) {
                valid = false;
            }
            ga.l_2.y(valid);
        }
        // The manager gets a clone, so it shares no array with what g0 returned.
        int[] typesCopy = (int[]) types.clone();
        yc.h_2 manager = new yc.h_2(configUuid, provider, client, hashMap, firstOption, typesCopy, secondOption, policy, 300000L);
        byte[] data = config.N;
        // A copy keeps later changes to config.N from reaching the manager; null stays null.
        byte[] dataCopy = data != null ? Arrays.copyOf(data, data.length) : data;
        // The emptiness of manager.R is checked before a0 and b0 are set.
        ga.l_2.A(manager.R.isEmpty());
        manager.a0 = 0;
        manager.b0 = dataCopy;
        return manager;
    }

    /**
     * Returns a snapshot taken under lock, secondQueue's entries first; within each part the order
     * is the queue's iteration order, not its priority order.
     */
    public final ArrayList getAll() {
        ArrayList arrayList;
        synchronized (this.lock) {
            arrayList = new ArrayList((PriorityQueue) this.secondQueue);
            arrayList.addAll((PriorityQueue) this.firstQueue);
        }
        return arrayList;
    }

    /**
     * Drains secondQueue first, then firstQueue, recycling each polled b until the total drops
     * below 120. Example: 70 in second and 60 in first (130) gives 11 polls from second, leaving
     * 59 + 60 = 119, with first untouched.
     */
    public final void trim() {
        synchronized (this.lock) {
            while (((PriorityQueue) this.firstQueue).size() + ((PriorityQueue) this.secondQueue).size() >= 120 && !((PriorityQueue) this.secondQueue).isEmpty()) {
                ((bc.a_2) ((PriorityQueue) this.secondQueue).poll()).b.recycle();
            }
            while (((PriorityQueue) this.firstQueue).size() + ((PriorityQueue) this.secondQueue).size() >= 120 && !((PriorityQueue) this.firstQueue).isEmpty()) {
                ((bc.a_2) ((PriorityQueue) this.firstQueue).poll()).b.recycle();
            }
        }
    }

    /**
     * The reentrant lock is held for the whole call, and finally releases it even if block throws.
     */
    public final void update(j5.b4_2 manager, om.e_2 block) {
        ReentrantLock lock = (ReentrantLock) this.lock;
        try {
            lock.lock();
            // A null manager keeps the previous binaries.
            if (manager != null) {
                this.binaries = manager;
            }
            block.invoke((j5.h0_2) this.secondQueue, (j5.h0_2) this.firstQueue);
        } finally {
            lock.unlock();
        }
    }

    /**
     * A key for which zzah.zzc is true is replaced with "*". refresh is unboxed, so it must not be
     * null.
     */
    public final Task getRecaptchaTask(String key, Boolean refresh, RecaptchaAction recaptchaAction) {
        if (zzah.zzc(key)) {
            key = "*";
        }
        String word = "*";
        Task task = (Task) ((Map) this.secondQueue).get(key);
        // On refresh or a cache miss, the lookup is retried under word (the key, or "*").
        if (refresh.booleanValue() || task == null) {
            if (!zzah.zzc(key)) {
                word = key;
            }
            if (refresh.booleanValue() || (task = (Task) ((Map) this.secondQueue).get(word)) == null) {
                FirebaseAuth auth = (FirebaseAuth) this.lock;
                // The new task is not put into the map here; zi.q_2 receives this and word.
                task = auth.e.zza(auth.i, "RECAPTCHA_ENTERPRISE").continueWithTask(new zi.q_2(this, word));
            }
        }
        // Every path, cached or new, chains wf.n_2 with the action onto the task.
        return task.continueWithTask(new wf.n_2(13, recaptchaAction));
    }

    /**
     * Failure path: the error goes to one of two logging calls chosen by flag zzgT, then to the
     * tracker marked failed when zzbdl.zze is on and a reporter exists, and last to the listener.
     */
    @Override  // com.google.android.gms.internal.ads.zzgcf
    public final void zza(Throwable error) {
        String message = error.getMessage();
        if ((Boolean) xe.r_2.d.c.zza(zzbbw.zzgT)) {
            we.k_2.B.g.zzv(error, "SignalGeneratorImpl.generateSignals");
        } else {
            we.k_2.B.g.zzw(error, "SignalGeneratorImpl.generateSignals");
        }
        // g0 may return null, and reporting is skipped then.
        zzfkf reporter = hf.h_2.g0((ri.a_2) this.secondQueue, (zzbyq) this.firstQueue);
        if ((Boolean) zzbdl.zze.zze() && reporter != null) {
            zzfju tracker = (zzfju) this.lock;
            tracker.zzh(error);
            tracker.zzg(false);
            reporter.zza(tracker);
            reporter.zzh();
        }
        try {
            // Every message except this exact one gets a prefix, e.g. "timeout" becomes "Internal
            // error. timeout", and a null message becomes "Internal error. null".
            if (!"Unknown format is no longer supported.".equals(message)) {
                message = "Internal error. " + message;
            }
            ((zzbyj) this.binaries).zzb(message);
        } catch (RemoteException e) {
            // A RemoteException from the listener is logged and does not propagate.
            af.l0_2.h("", e);
        }
    }

    /**
     * Success path: owner.h0 is set true first, whatever the outcome.
     */
    @Override  // com.google.android.gms.internal.ads.zzgcf
    public final void zzb(Object obj) {
        ri.a_2 source = (ri.a_2) this.secondQueue;
        hf.q_2 result = (hf.q_2) obj;
        String word = "Internal error for request JSON: ";
        String word2 = "Request ID empty";
        String word3 = "SignalGeneratorImpl.generateSignals.onSuccess";
        zzfkf reporter = hf.h_2.g0(source, (zzbyq) this.firstQueue);
        hf.h_2 owner = (hf.h_2) this.callback;
        owner.h0.set(true);
        String disabledMessage = "QueryInfo generation has been disabled.";

        // When flag zzgO is off, the tracker is reported in this branch, because its return comes
        // before the try whose finally reports the other paths.
        if (!(Boolean) xe.r_2.d.c.zza(zzbbw.zzgO)) {
            try {
                ((zzbyj) this.binaries).zzb(disabledMessage);
            } catch (RemoteException e) {
                af.l0_2.g(disabledMessage.concat(e.toString()));
            }
            if (!(Boolean) zzbdl.zze.zze() || reporter == null) {
                return;
            }
            zzfju tracker = (zzfju) this.lock;
            tracker.zzc(disabledMessage);
            tracker.zzg(false);
            reporter.zza(tracker);
            reporter.zzh();
            return;
        }
        try {
            // A null result still counts as success: the listener gets three nulls and the tracker
            // is marked true.
            if (result == null) {
                ((zzbyj) this.binaries).zzc(null, null, null);
                ((zzfju) this.lock).zzg(true);
            } else {
                JSONObject request = null;
                // Bad JSON is reported to the listener and the tracker, and request stays null, so
                // the remaining steps are skipped.
                try {
                    request = new JSONObject(result.b);
                } catch (JSONException e) {
                    af.l0_2.j("Failed to create JSON object from the request string.");
                    ((zzbyj) this.binaries).zzb(word + e.toString());
                    zzfju tracker = (zzfju) this.lock;
                    tracker.zzh(e);
                    tracker.zzg(false);
                    we.k_2.B.g.zzw(e, word3);
                }
                if (request != null) {
                    // A request_id that is missing or empty fails with tracker message "Request ID
                    // empty".
                    if (TextUtils.isEmpty(request.optString("request_id", ""))) {
                        af.l0_2.j("The request ID is empty in request JSON.");
                        ((zzbyj) this.binaries).zzb("Internal error: request ID is empty in request JSON.");
                        zzfju tracker = (zzfju) this.lock;
                        tracker.zzc(word2);
                        tracker.zzg(false);
                    } else {
                        Bundle extras = result.d;
                        // getInt's default of -1 marks an absent int: with owner.V set, the
                        // current value of owner.Y is written under key X.
                        if (owner.V && extras != null && extras.getInt(owner.X, -1) == -1) {
                            extras.putInt(owner.X, owner.Y.get());
                        }
                        // With owner.U set and the string under W empty, owner.a0 is computed once
                        // through helper.w, cached on owner, and then written into the extras.
                        if (owner.U && extras != null && TextUtils.isEmpty(extras.getString(owner.W))) {
                            if (TextUtils.isEmpty(owner.a0)) {
                                af.r0_2 helper = we.k_2.B.c;
                                owner.a0 = helper.w(owner.b, owner.Z.a);
                            }
                            extras.putString(owner.W, owner.a0);
                        }
                        ((zzbyj) this.binaries).zzc(result.a, result.b, extras);
                        ((zzfju) this.lock).zzg(true);
                    }
                }
            }
        } catch (RemoteException e) {
            // A RemoteException from the listener marks the tracker failed, and the finally below
            // still reports it.
            zzfju tracker = (zzfju) this.lock;
            tracker.zzh(e);
            tracker.zzg(false);
            af.l0_2.h("", e);
            we.k_2.B.g.zzw(e, word3);
        } finally {
            // Runs on every path inside the try, the JSON and request-ID failures included, so the
            // tracker is reported once per call.
            if ((Boolean) zzbdl.zze.zze() && reporter != null) {
                reporter.zza((zzfju) this.lock);
                reporter.zzh();
            }
        }
    }

    /** The paging multicast's shared flow (firstQueue), told null when the multicast job ends (SwitchLambda kind 20). */
    @Override
    public Object getSignal() {
        // Constructors that leave firstQueue unset, such as the int ones for 4, 5, 6, 10 and 11,
        // make this return null.
        return firstQueue;
    }
}
