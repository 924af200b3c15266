package gesture

// The collapsing header's drag state (i2.c1_2 kind 17 reads its offset and bound).
typealias DragState = app.fling.FlingController
