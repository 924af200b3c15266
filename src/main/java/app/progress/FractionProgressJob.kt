package app.progress

import scroll.e0_2
import scroll.l3_2
import d2.l0_2

suspend fun d2.l0_2.FractionProgressJob(onUpdate: (Float) -> Unit) {
    val pair = l3_2.b(this, true, d2.m_2.Main)
    // Share of the width past the pointer, clamped to 0..1
    val f = ga.l_2.E(1 - q1.c_2.e(pair.c) / ((this as l0_2).e.c0 shr 32).toInt(), 0.0f, 1.0f)
    // Sent once up front; e.g. width 200, pointer at 50 gives 0.75.
    onUpdate(f)
    val updateFrame = UpdateFrame(onUpdate, this, 0)
    e0_2.c(this, pair.a, updateFrame)
}
