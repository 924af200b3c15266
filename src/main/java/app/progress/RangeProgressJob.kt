/*
 * Reports the value pair that rangeValuesAt derives from pair.c and e.c0, then passes a
 * LambdaAdapter, built with 28 and onUpdate, to e0_2.c.
 */
package app.progress

import scroll.e0_2
import scroll.l3_2
import d2.l0_2
import geometry.rangeValuesAt
import j2.LambdaAdapter

suspend fun d2.l0_2.RangeProgressJob(onUpdate: (Float, Float) -> Unit) {
    val pair = l3_2.b(this, true, d2.m_2.Main)
    val range = rangeValuesAt(pair.c, (this as l0_2).e.c0)
    val fValue = range.first
    val fValue2 = range.second
    onUpdate(fValue, fValue2)
    val lambdaAdapter = LambdaAdapter(28, this, onUpdate)
    e0_2.c(this, pair.a, lambdaAdapter)
}
