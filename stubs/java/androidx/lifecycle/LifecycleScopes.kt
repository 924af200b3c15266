// Stand-in for AndroidX lifecycle-runtime-ktx / lifecycle-viewmodel-ktx: lifecycleScope and viewModelScope for the Kotlin callers.
@file:JvmName("LifecycleScopes")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val LifecycleOwner.lifecycleScope: CoroutineScope
    get() = v_2.of(lifecycle)

val i1_2.viewModelScope: CoroutineScope
    get() = i1_2.viewModelScope(this)
