// Stand-in for AndroidX core-ktx view extensions: ViewGroup.children and View.isVisible.
@file:JvmName("ViewKtx")

package androidx.core.view

import android.view.View
import android.view.ViewGroup

val ViewGroup.children: Sequence<View>
    get() = sequence {
        for (index in 0 until childCount) yield(getChildAt(index))
    }

var View.isVisible: Boolean
    get() = visibility == View.VISIBLE
    set(value) {
        visibility = if (value) View.VISIBLE else View.GONE
    }
