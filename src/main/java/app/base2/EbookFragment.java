package app.base2;

import android.content.Intent;
import android.os.Bundle;

import app.ebook.model.Ebook;

import app.cytatro.mivavo.ui.brivolix.BrivoLixActivity;

import app.events.y3_2;

import x4.c0_2;

public class EbookFragment extends c0_2 {
   @Override
   public final void C(Bundle bundle) {
      super.C(bundle);
   }

   /**
    * The ebook goes under the extra key "app.cytatro.mivavo.ui.ebook". BrivoLixActivity must
    * read the same key.
    */
   public final void openBrivoLix(Ebook ebook) {
      y3_2.l(ebook, "ebook");
      Intent intent = new Intent(this.n(), BrivoLixActivity.class);
      intent.putExtra("app.cytatro.mivavo.ui.ebook", ebook);
      this.X(intent);
   }
}
