package app.cytatro.mivavo.core.ui.components

import androidx.compose.ui.UiStandIn

/**
 * The buy button of a paid ebook, showing its price in points. It is composed inside a
 * ComposeView's content, so it takes the composer composing now.
 */
fun EbookBuyButton(price: Float) {
    val points = if (price == Math.floor(price.toDouble()).toFloat()) price.toInt().toString() else price.toString()
    UiStandIn.text(x0.q_2.current(), points)
}
