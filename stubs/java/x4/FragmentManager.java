// Stand-in for AndroidX FragmentManager: keeps the added fragments of one host activity and moves each through its
// lifecycle with the host's (create, view in its container, start, resume, and back down), running transactions' ops.
package x4;

import android.view.ViewGroup;

import androidx.lifecycle.s_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps added fragments in order and steps each one toward the host state that dispatchLifecycle
 * last set. Everything runs synchronously: a committed transaction changes fragments at once
 * rather than on the main thread later.
 */
public class FragmentManager {
   final androidx.fragment.app.FragmentActivity host;
   private final ArrayList<Fragment> fragments = new ArrayList<>();
   private s_2 hostState = s_2.INITIALIZED;

   public FragmentManager(androidx.fragment.app.FragmentActivity host) {
      this.host = host;
   }

   public FragmentTransaction beginTransaction() {
      return new BackStackRecord(this);
   }

   public final List<Fragment> getFragments() {
      return new ArrayList<>(fragments);
   }

   public final Fragment findFragmentByTag(String tag) {
      for (int i = fragments.size() - 1; i >= 0; i--) {
         if (tag != null && tag.equals(fragments.get(i).tag)) {
            return fragments.get(i);
         }
      }
      return null;
   }

   public final Fragment findFragmentById(int id) {
      for (int i = fragments.size() - 1; i >= 0; i--) {
         if (fragments.get(i).containerId == id) {
            return fragments.get(i);
         }
      }
      return null;
   }

   /** The host's lifecycle moved: every added fragment follows it. */
   public final void dispatchLifecycle(s_2 state) {
      hostState = state;
      for (Fragment fragment : new ArrayList<>(fragments)) {
         moveTo(fragment, state);
      }
   }

   void add(Fragment fragment, int containerId, String tag) {
      if (fragments.contains(fragment)) {
         throw new IllegalStateException("Fragment already added: " + fragment);
      }
      fragment.manager = this;
      fragment.host = host;
      fragment.added = true;
      fragment.containerId = containerId;
      if (tag != null) {
         fragment.tag = tag;
      }
      fragments.add(fragment);
      moveTo(fragment, hostState);
   }

   void remove(Fragment fragment) {
      if (fragments.remove(fragment)) {
         moveTo(fragment, s_2.DESTROYED);
         fragment.added = false;
         fragment.manager = null;
      }
   }

   void replace(Fragment fragment, int containerId, String tag) {
      for (Fragment old : new ArrayList<>(fragments)) {
         if (old.containerId == containerId && old != fragment) {
            remove(old);
         }
      }
      if (!fragments.contains(fragment)) {
         add(fragment, containerId, tag);
      }
   }

   void setHidden(Fragment fragment, boolean hidden) {
      if (fragment.hidden != hidden) {
         fragment.performHiddenChanged(hidden);
      }
   }

   private void moveTo(Fragment fragment, s_2 target) {
      s_2 at = fragment.L().getCurrentState();
      if (at.compareTo(target) < 0) {
         if (at.compareTo(s_2.CREATED) < 0 && target.compareTo(s_2.CREATED) >= 0) {
            // When no view has the container id, this gives a null container, where AndroidX
            // throws IllegalArgumentException.
            fragment.container = fragment.containerId != 0 ? (ViewGroup) host.findViewById(fragment.containerId) : null;
            fragment.performCreate(null);
            fragment.performCreateView();
         }
         if (fragment.L().getCurrentState().compareTo(s_2.STARTED) < 0 && target.compareTo(s_2.STARTED) >= 0) {
            fragment.performStart();
         }
         if (fragment.L().getCurrentState().compareTo(s_2.RESUMED) < 0 && target == s_2.RESUMED) {
            fragment.performResume();
         }
      } else if (at.compareTo(target) > 0 && at.compareTo(s_2.CREATED) >= 0) {
         if (at == s_2.RESUMED) {
            fragment.performPause();
         }
         if (fragment.L().getCurrentState() == s_2.STARTED && target.compareTo(s_2.STARTED) < 0) {
            fragment.performStop();
         }
         if (target == s_2.DESTROYED) {
            fragment.performDestroy();
         }
      }
   }
}
