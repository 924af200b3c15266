package app.loader;

/** Maps and clamps pointer positions against a text layout and its two anchoring coordinates. */
public final class OffsetClamper {
    public final q2.f0_2 textLayout;

    /** The coordinates the position is clamped to; null until attached. */
    public g2.t_2 startAnchor;

    /** The coordinates positions are reported in. */
    public g2.t_2 endAnchor;

    public OffsetClamper(q2.f0_2 textLayout, g2.t_2 endAnchor) {
        this.textLayout = textLayout;
        startAnchor = null;
        this.endAnchor = endAnchor;
    }

    /** Returns [position] clamped to the visible bounds of [startAnchor]. */
    public final long clampToBounds(long position) {
        g2.t_2 start = this.startAnchor;
        // Starts as q1.d_2.e. It stays that way when startAnchor is null, or when start.j() is
        // true but endAnchor is null, because end.v then never runs.
        q1.d_2 bounds = q1.d_2.e;
        if (start != null) {
            q1.d_2 visibleBounds;
            // The bounds come from endAnchor only when start.j() is true. Otherwise the default is
            // kept.
            if (start.j()) {
                g2.t_2 end = this.endAnchor;
                if (end != null) {
                    visibleBounds = end.v(start, true);
                } else {
                    visibleBounds = null;
                }
            } else {
                visibleBounds = bounds;
            }
            if (visibleBounds != null) {
                bounds = visibleBounds;
            }
        }

        float clampedX;
        // X is limited to [a, c] and Y to [b, d], inclusive. For example, x = -5 with a = 0 and c
        // = 100 becomes 0, and x = 40 is left as is.
        if (q1.c_2.e(position) < bounds.a) {
            clampedX = bounds.a;
        } else if (q1.c_2.e(position) > bounds.c) {
            clampedX = bounds.c;
        } else {
            clampedX = q1.c_2.e(position);
        }

        float clampedY;
        if (q1.c_2.f(position) < bounds.b) {
            clampedY = bounds.b;
        } else if (q1.c_2.f(position) > bounds.d) {
            clampedY = bounds.d;
        } else {
            clampedY = q1.c_2.f(position);
        }

        return com.bumptech.glide.d_2.c(clampedX, clampedY);
    }

    /** Optionally clamps [position] and returns the corresponding offset in the text. */
    public final int offsetToIndex(long position, boolean clampToBounds) {
        // The position is clamped first, then converted with mapToPrimary, and only then looked up
        // in the layout.
        long positionInText = mapToPrimary(clampToBounds ? clampToBounds(position) : position);
        return textLayout.b.e(positionInText);
    }

    /** Whether the clamped position lies horizontally within the line it falls on. */
    public final boolean isWithinBounds(long position) {
        long positionInText = mapToPrimary(clampToBounds(position));
        float y = q1.c_2.f(positionInText);
        q2.f0_2 textLayout = this.textLayout;
        // The line is chosen from y alone. x is then checked against textLayout.i(line) and
        // textLayout.j(line), with both ends inclusive.
        int line = textLayout.h(y);
        return q1.c_2.e(positionInText) >= textLayout.i(line) && q1.c_2.e(positionInText) <= textLayout.j(line);
    }

    /** Converts [offset] from [endAnchor] coordinates into [startAnchor] coordinates when both are attached. */
    public final long mapToPrimary(long offset) {
        g2.t_2 start = this.startAnchor;
        // If either anchor is null or its j() is false, the offset is returned unchanged.
        if (start != null && start.j()) {
            g2.t_2 end = this.endAnchor;
            if (end != null && end.j()) {
                offset = start.u(end, offset);
            }
        }
        return offset;
    }

    /** Converts [offset] from [startAnchor] coordinates into [endAnchor] coordinates when both are attached. */
    public final long mapToSecondary(long offset) {
        g2.t_2 start = this.startAnchor;
        if (start != null && start.j()) {
            g2.t_2 end = this.endAnchor;
            if (end != null && end.j()) {
                // This is the reverse of mapToPrimary: end.u(start, ...) here, start.u(end, ...)
                // there.
                offset = end.u(start, offset);
            }
        }
        return offset;
    }
}
