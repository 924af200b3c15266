/*
 * Headless fragment that turns its own lifecycle callbacks into r_2 events for the hosting
 * activity, dispatching them only below API 29; on start and resume it also notifies the object
 * held in field a, which onDestroy clears.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;

import runtime.Intrinsics;
import app.viewutil.ViewScanHelper;

public class y0_2 extends Fragment {

	public static final int b = 0;
	public p0_2 a;

	/**
	 * getActivity() must be non-null here; the check throws if the fragment is detached. On API 29
	 * and above the event is dropped.
	 */
	public final void a(r_2 event) {
		if (Build.VERSION.SDK_INT < 29) {
			Activity activity = getActivity();
			Intrinsics.checkNotNullExpressionValue(activity, "activity");
			ViewScanHelper.dispatchLifecycleEvent(activity, event);
		}
	}

	@Override
	public final void onResume() {
		super.onResume();
		p0_2 listener = this.a;
		if (listener != null) {
			listener.a.a();
		}

		this.a(r_2.ON_RESUME);
	}

	@Override
	public final void onStart() {
		super.onStart();
		p0_2 listener = this.a;
		if (listener != null) {
			q0_2 owner = listener.a;
			// The first started activity re-emits ON_START if a stop was already sent.
			if (++owner.a == 1 && owner.d) {
				owner.f.e(r_2.ON_START);
				owner.d = false;
			}
		}

		this.a(r_2.ON_START);
	}

	@Override
	public final void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		this.a(r_2.ON_CREATE);
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		this.a(r_2.ON_DESTROY);
		// With the reference dropped, later start or resume callbacks skip the notification.
		this.a = null;
	}

	@Override
	public final void onPause() {
		super.onPause();
		this.a(r_2.ON_PAUSE);
	}

	@Override
	public final void onStop() {
		super.onStop();
		this.a(r_2.ON_STOP);
	}
}
