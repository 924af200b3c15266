/*
 * One click listener shared across screens: the int type picks the action, and target is cast to a
 * different class in each branch. A type paired with the wrong target fails with
 * ClassCastException on the first click. The branches restart a document job, dismiss dialogs,
 * start an update completion on a service connection, log and forward a wrapped button's click,
 * and clear or mask text fields.
 */
package app.base2;

import ai.v_2;

import android.content.Context;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.cytatro.mivavo.ui.DocumentViewActivity;

import app.profile.ImageViewerDialogFragment;

import ads2.FlexibleUpdateController;

import com.google.android.gms.tasks.TaskCompletionSource;

import app.mivavo.detail.v0_2;

import app.events.y3_2;

import z9.u0;

import zm.o1_2;

public final class ClickHandler implements View.OnClickListener {
   /**
    * Selects the branch in onClick; 0 to 9 are matched explicitly and every other value goes to
    * the default branch.
    */
   public final int type;
   /**
    * Receiver of the action; its required class depends on type.
    */
   public final Object target;

   public ClickHandler(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      int type = this.type;
      int masked = 0;
      PasswordTransformationMethod noTransformation = null;
      Object target = this.target;
      switch (type) {
         case 0: {
            DocumentViewActivity activity = (DocumentViewActivity) target;
            y3_2.l(activity, "this$0");
            // The job held from an earlier click gets c(null) before saveJob is overwritten with
            // the new job that ob.b_2.E starts around an AutoPageFlipper.
            o1_2 saveJob = activity.saveJob;
            if (saveJob != null) {
               saveJob.c(null);
            }

            activity.saveJob = ob.b_2.E(ca.d_2.u(activity), null, 0, new AutoPageFlipper(activity, null), 3);
            return;
         }
         case 1: {
            x4.r_2 dialog = (ImageViewerDialogFragment) target;
            y3_2.l(dialog, "this$0");
            dialog.Y(false, false);
            return;
         }
         case 2: {
            FlexibleUpdateController controller = (FlexibleUpdateController) target;
            y3_2.l(controller, "this$0");
            ei.e_2 appUpdateManager = controller.appUpdateManager;
            String packageName = appUpdateManager.c.getPackageName();
            ei.k_2 updateService = appUpdateManager.a;
            fi.q_2 serviceConnection = updateService.a;
            // With no service connection, ei.k_2.c() is called instead and no completion is
            // posted.
            if (serviceConnection == null) {
               ei.k_2.c();
            } else {
               Object[] args = {packageName};
               ei.k_2.e.c("completeUpdate(%s)", args);
               // The completion is built as two nested ei.g_2 tasks. completeTask carries the
               // package name, and runTask wraps it and is posted through serviceConnection.a(),
               // so onClick returns without waiting; the task from getTask() is not kept.
               TaskCompletionSource source = new TaskCompletionSource<>();
               ei.g_2 completeTask = new ei.g_2(updateService, source, source, packageName, 1);
               ei.g_2 runTask = new ei.g_2(serviceConnection, source, source, completeTask, 2);
               serviceConnection.a().post(runTask);
               source.getTask();
            }
            return;
         }
         case 3: {
            z9.r_2 button = (z9.r_2) target;
            // Crash-shielded: skipped once the class or instance has been flagged as crashing
            if (!lb.a_2.b(z9.r_2.class)) {
               try {
                  y3_2.l(button, "this$0");
                  Context context = button.getContext();
                  // A throw while logging is caught for this instance and passed to lb.a_2.a, so
                  // the click is still forwarded below.
                  if (!lb.a_2.b(button)) {
                     try {
                        aa.m_2 logger = new aa.m_2(context, null);
                        String eventName = button.b;
                        if (u0.c()) {
                           logger.f(eventName, null);
                        }
                     } catch (Throwable e) {
                        lb.a_2.a(button, e);
                     }
                  }

                  // Listener d takes precedence over c; when both are null the click is dropped.
                  View.OnClickListener listener = button.d;
                  if (listener == null) {
                     listener = button.c;
                     if (listener == null) {
                        return;
                     }
                  }

                  listener.onClick(view);
               } catch (Throwable e) {
                  lb.a_2.a(z9.r_2.class, e);
               }
            }
            return;
         }
         case 4: {
            v0_2 dialog = (v0_2) target;
            y3_2.l(dialog, "this$0");
            dialog.cancel();
            return;
         }
         case 5: {
            pb.i_2 fragment = (pb.i_2) target;
            y3_2.l(fragment, "this$0");
            fragment.f0();
            return;
         }
         case 6: {
            qb.g_2 handler = (qb.g_2) target;
            if (!lb.a_2.b(qb.g_2.class)) {
               try {
                  y3_2.l(handler, "this$0");
                  handler.a();
               } catch (Throwable e) {
                  lb.a_2.a(qb.g_2.class, e);
               }
            }
            return;
         }
         case 7: {
            com.google.android.material.datepicker.m_2 picker = (com.google.android.material.datepicker.m_2) target;
            picker.c0();
            throw null;
         }
         case 8: {
            ai.d_2 delegate = (ai.d_2) target;
            // Without an EditText the click does nothing; otherwise the text is cleared in place
            // and q() is called on the delegate.
            EditText editText = delegate.i;
            if (editText != null) {
               Editable text = editText.getText();
               if (text != null) {
                  text.clear();
               }

               delegate.q();
            }
            return;
         }
         case 9:
            ((ai.k_2) target).u();
            return;
         // Every type not matched above, including negatives and values over 9, lands here, and
         // target must be a v_2.
         default: {
            v_2 delegate = (v_2) target;
            TextView textView = delegate.f;
            if (textView != null) {
               int selectionEnd = textView.getSelectionEnd();
               TextView current = delegate.f;
               // Toggle between masked and plain text, keeping the cursor position
               int wasMasked = current != null && current.getTransformationMethod() instanceof PasswordTransformationMethod ? 1 : masked;
               delegate.f.setTransformationMethod(wasMasked == 0 ? PasswordTransformationMethod.getInstance() : noTransformation);
               // getSelectionEnd returns -1 when there is no cursor, so the position is restored
               // only when it is a real index.
               if (selectionEnd >= 0) {
                  delegate.f.setSelection(selectionEnd);
               }

               delegate.q();
            }
            return;
         }
      }
   }
}
