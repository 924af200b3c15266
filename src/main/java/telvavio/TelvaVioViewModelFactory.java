/*
 * Builds TelvaVioViewModel instances for the one section given at construction.
 */
package telvavio;

import androidx.lifecycle.i1_2;
import androidx.lifecycle.l1_2;

import app.ebook.model.Section;

public final class TelvaVioViewModelFactory implements l1_2 {
    public final Section section;

    public TelvaVioViewModelFactory(Section section) {
        this.section = section;
    }

    @Override
    public final i1_2 a(Class cls) {
        // The requested class is ignored, and an TelvaVioViewModel is always returned.
        return new TelvaVioViewModel(this.section);
    }

    @Override
    public final i1_2 b(Class cls, b5.c_2 creationExtras) {
        // The creation extras are ignored, and the result is the same as a(cls).
        return a(cls);
    }

    @Override
    public final i1_2 c(vm.b_2 kClass, b5.c_2 creationExtras) {
        // Hands the Kotlin class request and its extras to a0.c_2.a, together with this factory.
        return a0.c_2.a(this, kClass, creationExtras);
    }
}
