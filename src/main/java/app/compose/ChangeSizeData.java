/*
 * Value object holding an alignment, a size object, an animation spec and a clip flag, with
 * value-based equality, hashing and text form.
 */
package app.compose;

import app.events.y3_2;

public final class ChangeSizeData {
    public final k1.c_2 alignment;
    public final boolean clip;
    public final om.c_2 size;
    public final y.d0_2 animationSpec;

    /**
     * The parameters are narrower types than the fields store. The spec comes first here, so call
     * sites must follow this order, not the field order.
     */
    public ChangeSizeData(y.d0_2 animationSpec, k1.g_2 alignment, x0_2 size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeSizeData)) {
            return false;
        }
        ChangeSizeData changeSizeData = (ChangeSizeData) o;
        k1.c_2 alignment = changeSizeData.alignment;
        // Fields are compared through y3_2.d in the order alignment, size, spec, clip, and the
        // first mismatch returns false.
        if (!y3_2.d(this.alignment, alignment)) {
            return false;
        }
        if (!y3_2.d(this.size, changeSizeData.size)) {
            return false;
        }
        if (y3_2.d(this.animationSpec, changeSizeData.animationSpec)) {
            return this.clip == changeSizeData.clip;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the four parts with the usual multiplier 31. Clip adds 1231 when true and 1237
        // when false, the same constants Boolean.hashCode uses. For example, two objects that
        // differ only in clip get hashes that differ by 6.
        int result = ((((((this.alignment.hashCode() * 31) + this.size.hashCode()) * 31) + this.animationSpec.hashCode()) * 31) + (this.clip ? 1231 : 1237));
        return result;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
    }
}
