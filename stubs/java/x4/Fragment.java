// Stand-in for AndroidX Fragment (all of it; x4.c0_2 is the obfuscated name): a piece of an activity with its own
// lifecycle, view, view models and arguments, moved through its states by its FragmentManager.
package x4;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.l1_2;
import androidx.lifecycle.m1_2;
import androidx.lifecycle.o1_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

public class Fragment implements a0_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
   /** mCalled: set by the lifecycle methods so the manager can check that overrides called super. */
   public boolean j0;
   FragmentManager manager;
   androidx.fragment.app.FragmentActivity host;
   ViewGroup container;
   public View rootView;
   public LayoutInflater layoutInflater;
   String tag;
   int containerId;
   boolean added;
   boolean hidden;
   private Bundle arguments;
   public c0_2 lifecycleRegistry = new c0_2(this);
   private final o1_2 viewModelStore = new o1_2();
   private l1_2 defaultFactory;
   private fragments.ChildFragmentManager childManager;

   // ---- lifecycle hooks, under their obfuscated and real names ----

   public void onAttach(Context context) {
      j0 = true;
   }

   /** onCreate. */
   public void C(Bundle savedInstanceState) {
      onCreate(savedInstanceState);
   }

   public void onCreate(Bundle savedInstanceState) {
      j0 = true;
   }

   /** onCreateView. */
   public View D(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return onCreateView(inflater, container, savedInstanceState);
   }

   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return null;
   }

   public void onViewCreated(View view, Bundle savedInstanceState) {
   }

   public void onStart() {
      j0 = true;
   }

   /** onResume. */
   public void J() {
      onResume();
   }

   public void onResume() {
      j0 = true;
   }

   public void onPause() {
      j0 = true;
   }

   public void onStop() {
      j0 = true;
   }

   public void onDestroyView() {
      j0 = true;
   }

   public void onDestroy() {
      j0 = true;
   }

   public void onDetach() {
      j0 = true;
   }

   public void onHiddenChanged(boolean hidden) {
   }

   // ---- state ----

   /** isAdded. */
   public final boolean v() {
      return isAdded();
   }

   public final boolean isAdded() {
      return host != null && added;
   }

   public final boolean isHidden() {
      return hidden;
   }

   public final String getTag() {
      return tag;
   }

   public final int getId() {
      return containerId;
   }

   public View getView() {
      return rootView;
   }

   public final void setArguments(Bundle arguments) {
      this.arguments = arguments;
   }

   public final Bundle getArguments() {
      return arguments;
   }

   public final Bundle requireArguments() {
      if (arguments == null) {
         throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
      }
      return arguments;
   }

   /** getActivity. */
   public final FragmentActivity k() {
      return (FragmentActivity) host;
   }

   public final FragmentActivity getActivity() {
      return (FragmentActivity) host;
   }

   public final FragmentActivity requireActivity() {
      if (host == null) {
         throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
      }
      return (FragmentActivity) host;
   }

   /** requireActivity. */
   public final FragmentActivity R() {
      return requireActivity();
   }

   /** getContext. */
   public final Context n() {
      return getContext();
   }

   /** getResources. */
   public final Resources q() {
      return getResources();
   }

   /** getString. */
   public final String s(int resId) {
      return getString(resId);
   }

   public final Context getContext() {
      return host;
   }

   /** requireContext. */
   public final Context S() {
      return requireContext();
   }

   public final Context requireContext() {
      if (host == null) {
         throw new IllegalStateException("Fragment " + this + " not attached to a context.");
      }
      return host;
   }

   public final Resources getResources() {
      return requireContext().getResources();
   }

   public final String getString(int resId) {
      return getResources().getString(resId);
   }

   public final String getString(int resId, Object... formatArgs) {
      return getResources().getString(resId, formatArgs);
   }

   /** startActivity. */
   public final void X(Intent intent) {
      startActivity(intent);
   }

   public void startActivity(Intent intent) {
      requireActivity().startActivity(intent);
   }

   /** A launcher that starts the contract's activity from the host activity and hands the parsed output to callback. */
   public final results.ResultLauncher registerForActivityResult(h.ActivityResultContract contract, results.ResultCallback callback) {
      return new results.FragmentResultLauncher(this, contract, callback);
   }

   public final FragmentManager getParentFragmentManager() {
      if (manager == null) {
         throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
      }
      return manager;
   }

   public final fragments.ChildFragmentManager getChildFragmentManager() {
      // This is made on first use even with no host, where AndroidX throws because the fragment is
      // not attached yet.
      if (childManager == null) {
         childManager = new fragments.ChildFragmentManager(host);
      }
      return childManager;
   }

   public LayoutInflater getLayoutInflater() {
      if (layoutInflater == null) {
         layoutInflater = performGetLayoutInflater(null);
      }
      return layoutInflater;
   }

   public LayoutInflater performGetLayoutInflater(Bundle savedInstanceState) {
      return onGetLayoutInflater(savedInstanceState);
   }

   /** The inflater for this fragment's views: the host context's. */
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      // AndroidX takes the host's inflater and sets the child fragment manager's factory on it;
      // this one does neither.
      return LayoutInflater.from(requireContext());
   }

   // ---- owners ----

   @Override
   public t_2 L() {
      return lifecycleRegistry;
   }

   public a0_2 getViewLifecycleOwner() {
      // This gives the fragment itself, so the view and the fragment share one lifecycle; AndroidX
      // gives a separate view lifecycle owner and throws when the view is null.
      return this;
   }

   @Override
   public o1_2 m() {
      return viewModelStore;
   }

   @Override
   public l1_2 h() {
      if (defaultFactory == null) {
         defaultFactory = new m1_2();
      }
      return defaultFactory;
   }

   @Override
   public b5.b_2 i() {
      return host != null ? host.i() : b5.a_2.b;
   }

   // ---- driven by FragmentManager ----

   final void performCreate(Bundle savedInstanceState) {
      if (lifecycleRegistry.d == androidx.lifecycle.s_2.DESTROYED) {
         lifecycleRegistry = new c0_2(this);
      }
      // onAttach runs here and j0 is never checked, while the AndroidX manager attaches in a
      // separate step and throws SuperNotCalledException when an override skips super.
      onAttach(host);
      C(savedInstanceState);
      lifecycleRegistry.e(r_2.ON_CREATE);
   }

   final void performCreateView() {
      // The saved state is not passed on, so onCreateView and onViewCreated always get null here;
      // AndroidX hands them the saved bundle.
      rootView = D(getLayoutInflater(), container, null);
      if (rootView != null) {
         if (rootView.getParent() == null && container != null) {
            container.addView(rootView);
         }
         rootView.setVisibility(hidden ? View.GONE : View.VISIBLE);
         onViewCreated(rootView, null);
      }
   }

   final void performStart() {
      onStart();
      lifecycleRegistry.e(r_2.ON_START);
   }

   final void performResume() {
      J();
      lifecycleRegistry.e(r_2.ON_RESUME);
   }

   final void performPause() {
      lifecycleRegistry.e(r_2.ON_PAUSE);
      onPause();
   }

   final void performStop() {
      lifecycleRegistry.e(r_2.ON_STOP);
      onStop();
   }

   final void performDestroy() {
      if (rootView != null) {
         onDestroyView();
         ViewGroup parent = (ViewGroup) rootView.getParent();
         if (parent != null) {
            parent.removeView(rootView);
         }
         rootView = null;
      }
      lifecycleRegistry.e(r_2.ON_DESTROY);
      onDestroy();
      viewModelStore.d();
      onDetach();
      host = null;
   }

   final void performHiddenChanged(boolean hidden) {
      this.hidden = hidden;
      if (rootView != null) {
         rootView.setVisibility(hidden ? View.GONE : View.VISIBLE);
      }
      onHiddenChanged(hidden);
   }
}
