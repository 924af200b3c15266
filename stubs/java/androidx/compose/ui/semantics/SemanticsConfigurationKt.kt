// Stand-in for Compose's semantics extensions (ui.semantics): getOrNull and the text property.
package androidx.compose.ui.semantics

import androidx.compose.ui.text.AnnotatedString

@Suppress("UNCHECKED_CAST")
fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? = props[key] as T?

var SemanticsConfiguration.text: AnnotatedString?
    get() = (props[SemanticsProperties.Text] as List<*>?)?.firstOrNull() as AnnotatedString?
    set(value) {
        props[SemanticsProperties.Text] = listOf(value)
    }
