/*
 * Abstract type that joins q1_2 with i0_2 and declares nothing of its own.
 */
package app.runtime;

import zm.i0_2;
import zm.q1_2;

public abstract class BaseLifecycleElement extends q1_2 implements i0_2 {
}
