// Stand-in for the Facebook SDK's FacebookButtonBase (obfuscated): a framework Button with its analytics event
// name (b) and click listeners (c internal, d external).
package z9;

import android.content.Context;
import android.view.View;
import android.widget.Button;

public class r_2 extends Button {
    public String b;
    public View.OnClickListener c;
    public View.OnClickListener d;

    public r_2(Context context) {
        super(context);
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        this.d = listener;
    }
}
