// Stand-in for AndroidX FragmentTransaction: records add/replace/remove/hide/show ops and runs them on commit.
package x4;

import java.util.ArrayList;

/**
 * Ops are queued as {code, fragment, container id, tag} and applied in order on commit. There is
 * no addToBackStack, so commit returns -1.
 */
public class FragmentTransaction {
   static final int OP_ADD = 1;
   static final int OP_REPLACE = 2;
   static final int OP_REMOVE = 3;
   static final int OP_HIDE = 4;
   static final int OP_SHOW = 5;

   final FragmentManager manager;
   private final ArrayList<Object[]> ops = new ArrayList<>();
   private boolean committed;

   public FragmentTransaction(FragmentManager manager) {
      this.manager = manager;
   }

   /** doAddOp(containerId, fragment, tag, opcmd): opcmd 1 adds, 2 replaces. */
   public final void doAddOp(int containerId, Fragment fragment, String tag, int opcmd) {
      ops.add(new Object[] {opcmd, fragment, containerId, tag});
   }

   public final FragmentTransaction add(int containerId, Fragment fragment, String tag) {
      doAddOp(containerId, fragment, tag, OP_ADD);
      return this;
   }

   public final FragmentTransaction add(int containerId, Fragment fragment) {
      return add(containerId, fragment, null);
   }

   /** replace(containerId, fragment, tag, ...): the last argument is the decompiled form's extra int, not used. */
   public final FragmentTransaction replace(int containerId, Fragment fragment, String tag, int unused) {
      doAddOp(containerId, fragment, tag, OP_REPLACE);
      return this;
   }

   public final FragmentTransaction replace(int containerId, Fragment fragment) {
      doAddOp(containerId, fragment, null, OP_REPLACE);
      return this;
   }

   public final FragmentTransaction remove(Fragment fragment) {
      ops.add(new Object[] {OP_REMOVE, fragment, 0, null});
      return this;
   }

   public final FragmentTransaction hide(Fragment fragment) {
      ops.add(new Object[] {OP_HIDE, fragment, 0, null});
      return this;
   }

   public final FragmentTransaction show(Fragment fragment) {
      ops.add(new Object[] {OP_SHOW, fragment, 0, null});
      return this;
   }

   /** commit(allowStateLoss); run at once. */
   public final int commit(boolean allowStateLoss) {
      return commitInternal(allowStateLoss);
   }

   public final int commit() {
      return commitInternal(false);
   }

   /**
    * Runs the ops at once and ignores allowStateLoss, unlike AndroidX, which schedules the commit
    * and throws if the host's state was already saved.
    */
   public final int commitInternal(boolean allowStateLoss) {
      if (committed) {
         throw new IllegalStateException("commit already called");
      }
      committed = true;
      for (Object[] op : ops) {
         Fragment fragment = (Fragment) op[1];
         switch ((Integer) op[0]) {
            case OP_ADD:
               manager.add(fragment, (Integer) op[2], (String) op[3]);
               break;
            case OP_REPLACE:
               manager.replace(fragment, (Integer) op[2], (String) op[3]);
               break;
            case OP_REMOVE:
               manager.remove(fragment);
               break;
            case OP_HIDE:
               manager.setHidden(fragment, true);
               break;
            default:
               manager.setHidden(fragment, false);
               break;
         }
      }
      return -1;
   }
}
