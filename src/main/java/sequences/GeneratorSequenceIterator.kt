/*
 * Lazy iterator whose first value comes from the sequence's c function and each later value from b
 * applied to the previous one, ending at the first null.
 */
package sequences

private const val STATE_INITIAL = -2
private const val STATE_UNDEFINED = -1
private const val STATE_DONE = 0
private const val STATE_HAS_NEXT = 1

class GeneratorSequenceIterator(private val sequence: wm.h_2) : Iterator<Any> {
  private var state = STATE_INITIAL
  private var nextValue: Any? = null

  override fun hasNext(): Boolean {
    if (state < STATE_DONE) computeNext()
    return state == STATE_HAS_NEXT
  }

  override fun next(): Any {
    if (state < STATE_DONE) computeNext()
    if (state == STATE_DONE) throw NoSuchElementException()
    val result = nextValue as Any
    // Marks the value as consumed so the next hasNext or next computes a fresh one; repeated
    // hasNext calls do not advance.
    state = STATE_UNDEFINED
    return result
  }

  private fun computeNext() {
    val n = if (state == STATE_INITIAL) {
      (sequence.c as () -> Any?).invoke()
    } else {
      sequence.b.invoke(nextValue!!)
    }
    nextValue = n
    state = if (n == null) STATE_DONE else STATE_HAS_NEXT
  }
}
