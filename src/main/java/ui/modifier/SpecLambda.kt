/*
 * SpecLambda is a one-argument function whose behavior is picked by the integer kind it was built
 * with. The companion holds one shared instance per kind, and invoke routes the argument to that
 * kind's branch. Each branch casts the argument to the type it expects. The branches cover several
 * jobs: setting semantics properties, filling keyframe animation builders, measuring text spans
 * from the selection end, converting between Size and Point, and building a ScrollerPosition.
 */
package ui.modifier

import anim.AnimatedBuilder
import anim.Point
import com.bumptech.glide.d_2
import edit.Span
import geom.Size
import kotlin.jvm.internal.Lambda
import motion.Easings
import range.Positions
import scroll.Orientation
import selection.PointDefaults
import selection.ResolveContext
import semantics.PropertyConfiguration
import semantics.PropertyKeys
import semantics.PropertyReceiver
import semantics.PropertySetters
import text.ComposeSetter
import textfield.ScrollerPosition

// One function object per kind; invoke dispatches on kind.
class SpecLambda(@JvmField val kind: Int): Lambda<Any?>(1),(Any) -> Any? {

  companion object {

    /**
     * Each constant fixes one kind, and an instance holds no other state, so a single object per
     * kind can be shared.
     */
    @JvmField val ZERO=SpecLambda(kind=0)
    @JvmField val TWO=SpecLambda(kind=2)
    @JvmField val THREE=SpecLambda(kind=3)
    @JvmField val FOUR=SpecLambda(kind=4)
    @JvmField val FIVE=SpecLambda(kind=5)
    @JvmField val SEVEN=SpecLambda(kind=7)
    @JvmField val EIGHT=SpecLambda(kind=8)
    @JvmField val NINE=SpecLambda(kind=9)
    @JvmField val TEN=SpecLambda(kind=10)
    @JvmField val ELEVEN=SpecLambda(kind=11)
    @JvmField val TWELVE=SpecLambda(kind=12)
    @JvmField val THIRTEEN=SpecLambda(kind=13)
    @JvmField val FOURTEEN=SpecLambda(kind=14)
    @JvmField val FIFTEEN=SpecLambda(kind=15)
    @JvmField val SIXTEEN=SpecLambda(kind=16)
    @JvmField val SEVENTEEN=SpecLambda(kind=17)
    @JvmField val EIGHTEEN=SpecLambda(kind=18)
    @JvmField val NINETEEN=SpecLambda(kind=19)
    @JvmField val TWENTY=SpecLambda(kind=20)
    @JvmField val TWENTY_ONE=SpecLambda(kind=21)
    @JvmField val TWENTY_TWO=SpecLambda(kind=22)
    @JvmField val TWENTY_THREE=SpecLambda(kind=23)
    @JvmField val TWENTY_FOUR=SpecLambda(kind=24)
    @JvmField val TWENTY_FIVE=SpecLambda(kind=25)
    @JvmField val TWENTY_SIX=SpecLambda(kind=26)
    @JvmField val TWENTY_SEVEN=SpecLambda(kind=27)
    @JvmField val TWENTY_EIGHT=SpecLambda(kind=28)
    @JvmField val TWENTY_NINE=SpecLambda(kind=29)
  }

  override fun invoke(p1: Any): Any? {
    // The argument must have the type the chosen kind casts to; any other type throws
    // ClassCastException at the cast.
    return when (kind) {
      0 -> p1make0(p1 as PropertyReceiver)
      // Number.toLong truncates toward zero, so 3.9 becomes 3.
      1 -> (p1 as Number).toLong()
      // Kinds that accept their argument and do nothing.
      2 -> Unit

      3 -> Unit

      4 -> Unit

      5 ->
        p1make5((p1 as AnimatedBuilder))

      6 -> Unit

      7 -> {
        (p1 as ResolveContext).selectAll()
        Unit
      }
      8 -> {
        (p1 as ResolveContext).deselect()
        Unit
      }
      9 -> p1make9((p1 as ResolveContext))
      10 -> p1make10((p1 as ResolveContext))
      11 -> p1make11((p1 as ResolveContext))
      12 -> p1make12((p1 as ResolveContext))
      13 -> p1make13((p1 as ResolveContext))
      14 -> p1make14((p1 as ResolveContext))
      15 -> {
        // The destructuring reads elements 0 and 1, so a list shorter than two throws. For
        // example, [12f, false] gives a Horizontal position at 12.
        val (f,b)=p1 as List<*>
        val orientation= if(b as Boolean) Orientation.Vertical
        else Orientation.Horizontal
        ScrollerPosition(orientation,f as Float)
      }

      16 -> Unit
      17 -> Unit
      18 -> Unit
      19 -> {
        val packedValue=(p1 as Size).packedValue
        // When d_2.R returns true for the packed value, the x and y are read from it; otherwise
        // the shared unspecified point is returned.
        d_2.R(packedValue).let { isSpecified ->
          if (isSpecified)
            Point(Size.xOf(packedValue),
              Size.yOf(packedValue))
          else
            PointDefaults.unspecified
        }
      }

      20 -> {
        val point=p1 as Point
        Size(d_2.c(point.x,
          point.y))
      }

      21 -> Unit
      22 -> true
      23 -> p1make23((p1 as PropertyReceiver))
      24 -> p1make24(p1 as PropertyReceiver)
      25 -> p1make25(p1 as PropertyReceiver)
      26 -> p1make26((p1 as AnimatedBuilder))
      27 -> p1make27((p1 as AnimatedBuilder))
      28 -> p1make28((p1 as PropertyReceiver))
      29 -> p1make29(p1 as PropertyReceiver)

      else -> p1make29(p1 as PropertyReceiver)
    }
  }

  /**
   * The receiver must also be a PropertyConfiguration, or this cast throws.
   */
  private fun p1make0(p1: PropertyReceiver) {
    (p1 as PropertyConfiguration).set(PropertyKeys.markerFlag, Unit)
  }


  /**
   * The value holds at 1 through keyframe 499, then steps to 0 at 500 and holds to 999, so each
   * 1000-long cycle is half on and half off.
   */
  private fun p1make5(p1: AnimatedBuilder) {

    p1.duration=1000

    p1.addKeyframe(0, 1f)
    p1.addKeyframe(499, 1f)
    p1.addKeyframe(500, 0f)
    p1.addKeyframe(999, 0f)


    }

  /**
   * The span reaches backward from the selection end. For example, with end 10 and precedingIndex
   * 7, the result is Span(3,0).
   */
  private fun p1make9(p1: ResolveContext): Span {
    val s = Positions.endOf(p1.selection)
    val text = p1.value.text
    return Span(s-ComposeSetter.precedingIndex(s,text),0)
  }

  private fun p1make10(p1: ResolveContext): Span? {
    val text = p1.value.text
    // A return of -1 means no following index, and the result is then null. For example, with end
    // 4 and index 9, the result is Span(0,5).
    var i = ComposeSetter.followingIndex(Positions.endOf(p1.selection),text)
    if (i != -1) return Span(0,i-Positions.endOf(p1.selection))
    return null
  }

  /**
   * Kinds 11 to 14 share one pattern. A null offset or boundary gives null. A preceding value s
   * gives Span(end-s,0), and a following value e gives Span(0,e-end).
   */
  private fun p1make11(p1: ResolveContext): Span? {
       val s=p1.precedingOffset()?.toInt()
       return if (s == null)
         null
       else
         Span(Positions.endOf(p1.selection)-s,0)
  }

  private fun p1make12(p1: ResolveContext): Span? {
    val e =p1.followingOffset()?.toInt()
    return if (e == null)
      null
    else
      Span(0,e-Positions.endOf(p1.selection))
  }

  private fun p1make13(p1: ResolveContext): Span? {
    val s=p1.precedingBoundary()?.toInt()
    return if (s == null)
      null
    else
      Span(Positions.endOf(p1.selection)-s,0)
  }

  private fun p1make14(p1: ResolveContext): Span? =
  p1.followingBoundary()?.let { e -> Span(0,e.toInt()-Positions.endOf(p1.selection)) }

  /**
   * Kinds 23 and 24 do the same thing: both set the int property to 0.
   */
  private fun p1make23(p1: PropertyReceiver) {
    PropertySetters.setInt(p1, 0)
  }

  private fun p1make24(p1: PropertyReceiver) {
    PropertySetters.setInt(p1, 0)
  }

  private fun p1make25(p1: PropertyReceiver) {
    // No property is set for this kind.
  }

  /**
   * Easing is set on keyframe 0, so it shapes the rise from 0 to 290 over the first 666 of the
   * 1332 duration.
   */
  private fun p1make26(p1: AnimatedBuilder) {
    p1.duration=1332
    p1.addKeyframe(0,0f).apply {
      easing=Easings.HomeEasing
    }
    p1.addKeyframe(666,290f)
  }

  private fun p1make27(p1: AnimatedBuilder) {
    p1.duration=1332
    p1.addKeyframe(666,0f).apply {
      easing=Easings.HomeEasing
    }
    // Duration is assigned first, so this keyframe lands at 1332. If the two were swapped, it
    // would use whatever duration the builder held before.
    p1.addKeyframe(p1.duration,290f)
  }

  private fun p1make28(p1: PropertyReceiver) {
    // No property is set for this kind.
  }

  private fun p1make29(p1: PropertyReceiver) {
    // Kind 29 marks the receiver with booleanFlag set to true.
    PropertyKeys.booleanFlag.setValue(p1, true)
  }

}
