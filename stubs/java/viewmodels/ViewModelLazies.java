// Stand-in for fragment-ktx's createViewModelLazy under the name the story wall uses: = j2.ComposeText.createViewModelLazy.
package viewmodels;

public final class ViewModelLazies {
    private ViewModelLazies() {
    }

    public static androidx.lifecycle.ViewModelLazy createViewModelLazy(Object fragment, Object viewModelClass,
            kotlin.jvm.functions.Function0 storeProducer, kotlin.jvm.functions.Function0 extrasProducer,
            kotlin.jvm.functions.Function0 factoryProducer) {
        return j2.ComposeText.createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }
}
