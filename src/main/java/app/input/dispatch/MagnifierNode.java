/*
 * A modifier node that keeps a platform magnifier in step with its layout position. onPositioned
 * stores the coordinator in centerState, and getSourceCenter derives a position through a computed
 * state. updateCenter adds the source offset to that position, then creates the magnifier on
 * demand and moves it, or dismisses it when the positions fail the check. onAttach creates the
 * frame channel and launches MagnifierUpdateTask, and draw signals that channel after each content
 * draw. onDetach dismisses and drops the magnifier so the next update builds a fresh one, and size
 * changes reach onSizeChanged in dp.
 */
package app.input.dispatch;

public final class MagnifierNode extends modifiers.BaseNode implements nodes.DrawingNode, nodes.PositionAwareNode, nodes.SemanticsProvider, nodes.ReadObserver {
    public boolean clipToBounds;
    public float cornerRadius;
    public float elevation;
    public boolean fishEyeEnabled;
    public PlatformMagnifierFactory magnifierSpec;
    public functions.ClickAction onSizeChanged;
    public float zoom;
    public long sourceSize;
    public functions.ClickAction magnifierCenterProvider;
    public final x0.q1_2 centerState;
    public functions.ClickAction sourceCenterProvider;
    public runtime.ComputedState sourceCenterState;
    public units.Density density;
    public android.view.View anchorView;
    public PlatformMagnifier magnifier;
    /**
     * Starts at the same sentinel that getSourceCenter returns without a state, and is reset to it
     * whenever updateCenter dismisses the magnifier.
     */
    public long lastCenter;
    /**
     * Null until the first size report, so the first updateSize after creation always reports.
     */
    public units.PixelSize lastSize;
    public channels.FrameChannel frameChannel;

    public MagnifierNode(functions.ClickAction sourceCenterProvider, functions.ClickAction magnifierCenterProvider,
                         functions.ClickAction onSizeChanged, float zoom, boolean clipToBounds, long sourceSize,
                         float cornerRadius, float elevation, boolean fishEyeEnabled, PlatformMagnifierFactory magnifierSpec) {
        this.sourceCenterProvider = sourceCenterProvider;
        this.magnifierCenterProvider = magnifierCenterProvider;
        this.onSizeChanged = onSizeChanged;
        this.zoom = zoom;
        this.clipToBounds = clipToBounds;
        this.sourceSize = sourceSize;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.fishEyeEnabled = fishEyeEnabled;
        this.magnifierSpec = magnifierSpec;
        this.centerState = pm.k_2.I(null, runtime.StatePolicy.INSTANCE);
        // Packed pair of NaN floats: no position known yet.
        this.lastCenter = 9205357640488583168L;
    }

    public final long getSourceCenter() {
        if (sourceCenterState == null) {
            // Built once on the first call and reused afterwards.
            sourceCenterState = pm.k_2.u(new MagnifierNodeLambda(this, 0));
        }
        runtime.ComputedState derived = sourceCenterState;
        return derived != null ? ((geometry.PackedOffset) derived.getValue()).packed : 9205357640488583168L;
    }

    /**
     * The existing magnifier is dismissed before a replacement is created, so two are not shown at
     * once. The anchor view and density are looked up only when they are not already cached.
     */
    public final void updateMagnifier() {
        PlatformMagnifier current = magnifier;
        if (current != null) {
            ((PlatformMagnifierImpl) current).dismiss();
        }
        android.view.View view2 = anchorView;
        if (view2 == null) {
            view2 = com.bumptech.glide.d_2.d0(this);
        }
        anchorView = view2;
        units.Density currentDensity = density;
        if (currentDensity == null) {
            currentDensity = com.bumptech.glide.d_2.Z(this);
        }
        density = currentDensity;
        magnifier = magnifierSpec.create(view2, clipToBounds, sourceSize, cornerRadius, elevation, fishEyeEnabled, currentDensity, zoom);
        updateSize();
    }

    @Override
    public final boolean clearsChildSemantics() {
        return false;
    }

    public final void updateCenter() {
        units.Density currentDensity = density;
        if (currentDensity == null) {
            currentDensity = com.bumptech.glide.d_2.Z(this);
            density = currentDensity;
        }
        long sourceCenter = ((geometry.PackedOffset) sourceCenterProvider.invoke(currentDensity)).packed;
        // Both the provider's offset and the derived source center must pass the check; lastCenter
        // is then their sum.
        if (com.bumptech.glide.d_2.R(sourceCenter) && com.bumptech.glide.d_2.R(getSourceCenter())) {
            lastCenter = geometry.PackedOffset.plus(getSourceCenter(), sourceCenter);
            // The magnifier's own center stays at the sentinel unless a provider exists and its
            // value passes the check; in that case it is also offset by the source center.
            long magnifierCenterNoAnchor = 9205357640488583168L;
            functions.ClickAction provider = magnifierCenterProvider;
            if (provider != null) {
                long magnifierCenterValue = ((geometry.PackedOffset) provider.invoke(currentDensity)).packed;
                geometry.PackedOffset offset = new geometry.PackedOffset(magnifierCenterValue);
                if (!com.bumptech.glide.d_2.R(magnifierCenterValue)) {
                    offset = null;
                }
                if (offset != null) {
                    magnifierCenterNoAnchor = geometry.PackedOffset.plus(getSourceCenter(), offset.packed);
                }
            }
            // Created lazily here when absent, such as after onDetach cleared it.
            if (magnifier == null) {
                updateMagnifier();
            }
            PlatformMagnifier current = magnifier;
            if (current != null) {
                current.update(lastCenter, zoom, magnifierCenterNoAnchor);
            }
            updateSize();
        } else {
            // On invalid positions the magnifier is dismissed but kept, so a later valid update
            // moves the same instance without creating a new one.
            lastCenter = 9205357640488583168L;
            PlatformMagnifier current = magnifier;
            if (current != null) {
                ((PlatformMagnifierImpl) current).dismiss();
            }
        }
    }

    public final void updateSize() {
        PlatformMagnifier current = magnifier;
        // Nothing is reported before a magnifier exists or while density is unset.
        if (current == null) {
            return;
        }
        units.Density currentDensity = density;
        if (currentDensity != null) {
            PlatformMagnifierImpl impl = (PlatformMagnifierImpl) current;
            long size = impl.size();
            units.PixelSize lastSize = this.lastSize;
            // Reports only on the first call or when the packed size differs from the last one.
            // lastSize is recorded even without a callback, so a callback set later hears only of
            // further changes.
            if (!(lastSize instanceof units.PixelSize) || size != lastSize.packed) {
                functions.ClickAction callback = onSizeChanged;
                if (callback != null) {
                    // The pixel size is converted to dp with the cached density before reporting.
                    long n = currentDensity.toDpSize(convert.AppUtils.packFloatPair(impl.size()));
                    callback.invoke(new units.DpDimensions(n));
                }
                long c3 = impl.size();
                this.lastSize = new units.PixelSize(c3);
            }
        }
    }

    @Override
    public final void onInvalidated() {
    }

    @Override
    public final void onReadsChanged() {
        com.bumptech.glide.d_2.W(this, new MagnifierNodeLambda(this, 2));
    }

    @Override
    public final void draw(draw.DrawReceiver scope) {
        ((nodes.NodeDrawScope) scope).drawContent();
        // The signal is sent with trySend, so it does not block drawing, and it is skipped before
        // onAttach creates the channel.
        channels.SendPort channel = frameChannel;
        if (channel != null) {
            channel.trySend(bm.o_2.a);
        }
    }

    @Override
    public final void applySemantics(semantics.SemanticsConfig properties) {
        // Publishes the position through MagnifierNodeLambda id 1 under the magnifier position
        // key.
        properties.set(MagnifierCompat.magnifierPositionKey, new MagnifierNodeLambda(this, 1));
    }

    @Override
    public final boolean mergesChildSemantics() {
        return false;
    }

    @Override
    public final void onAttach() {
        // Runs the read-change handler at once, then creates the channel before
        // MagnifierUpdateTask is launched.
        onReadsChanged();
        frameChannel = util.ChannelFactory.create(0, null, 7);
        app.mivavo.util2.AppUtilsKt.launchCoroutineWithDefaults(coroutineScope(), null, 0, new MagnifierUpdateTask(this, null), 3);
    }

    @Override
    public final void onDetach() {
        PlatformMagnifier current = magnifier;
        if (current != null) {
            ((PlatformMagnifierImpl) current).dismiss();
        }
        // Clearing the reference makes the next updateCenter create a new magnifier.
        magnifier = null;
    }

    @Override
    public final void onPositioned(nodes.Coordinator node) {
        centerState.setValue(node);
    }
}
