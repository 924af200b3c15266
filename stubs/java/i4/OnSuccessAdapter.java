// Stand-in for an obfuscated library success-listener lambda (chosen by kind): hands the result to a kotlin
// function (kind 6: the update-info handler).
package i4;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

public final class OnSuccessAdapter implements OnSuccessListener<Object> {
    public final int kind;
    public final Object target;

    public OnSuccessAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        ((Function1) target).invoke(result);
    }
}
