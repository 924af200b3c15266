/*
 * Reports an angle in degrees that counts down from 360 as the clamped coordinate grows toward the
 * extent, then passes UpdateFrame, built with 1, to e0_2.c.
 */
package app.progress

import scroll.e0_2
import scroll.l3_2
import d2.l0_2

suspend fun d2.l0_2.AngleProgressJob(onUpdate: (Float) -> Unit) {
    val pair = l3_2.b(this, true, d2.m_2.Main)
    val coordinate = q1.c_2.f(pair.c)
    val extent = d3.j_2.b((this as l0_2).e.c0).toFloat()
    // Clamped coordinate mapped onto degrees, counting down from 360
    val f = 360.0f - (ga.l_2.E(coordinate, 0.0f, extent) * 360.0f / extent)
    // With extent 200 and coordinate 50, f = 360 - 50 * 360 / 200 = 270.
    onUpdate(f)
    val updateFrame = UpdateFrame(onUpdate, this, 1)
    e0_2.c(this, pair.a, updateFrame)
}
