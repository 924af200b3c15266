/*
 * Dispatches on an integer kind to one of many unrelated actions on a single target, so one class
 * can serve as many different callbacks. invoke is the entry point: kinds 0 and 1 go to
 * applyLayer, kinds 4, 13, 18, 20 and 21 go to onCompletion, and the rest are handled inline. Each
 * kind casts target, and usually the argument, to its own type, so a mismatched pairing throws
 * ClassCastException. The result depends on the kind: most kinds return Unit, some return a
 * Boolean, and others return a newly built object. No state is kept apart from target and kind.
 */
package app.binding

import android.content.Context
import android.content.Intent
import android.os.CancellationSignal
import android.view.LayoutInflater
import android.widget.RatingBar
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import animation.FloatAnimator
import app.cytatro.mivavo.R
import app.cytatro.mivavo.ui.MainActivity
import app.cytatro.mivavo.ui.auth.LoginActivity
import app.cytatro.mivavo.ui.authordetails.AuthorDetailsActivity
import app.cytatro.mivavo.ui.brivolix.BrivoLixActivity
import channels.SignalChannel
import checks.TypeChecks
import collections.ObjectVector
import drawing.DrawingScope
import effects.DisposeAction
import flows.ValueFlow
import focus.StateChange
import focus.StateNode
import fonts.FontRequest
import fonts.FontResolver
import graphics.LayerModifier
import graphics.LayerScope
import graphics.LayerSettings
import graphics.PaintCanvas
import input.InputConnectionHolder
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import layout.MeasureLine
import layout.ReusableSlot
import layout.SubcomposeState
import login.LoginStateHandler
import model.AuthResult
import app.ebook.model.Ebook
import model.RatingItem
import node.LineCollector
import node.LineOwner
import node.NodeHost
import pending.PendingRequest
import platform.ComposeViewHost
import platform.ConnectionRegistry
import platform.DrawCallbackHolder
import platform.FrameSignals
import scopes.ScopeHelper
import screen.ActivityHelper
import semantics.PropertyTarget
import semantics.PropertyValue
import semantics.PropertyWriter
import store.FailedState
import store.FileStore
import tasks.TaskEntry
import tasks.TaskHandle
import tasks.TaskOwner
import tasks.TaskRunner
import tracking.TrackedItem
import units.ScreenDensity

/** Function object whose behaviour is chosen by [kind] and which acts on [target]. */
class SwitchLambda(val target: Any?, val kind: Int) : Lambda<Any?>(1), (Any?) -> Any?, om.c_2 {

    /**
     * Reacts to the end of some work, where a null error means normal completion; kinds other than
     * 4, 13, 18 and 20 fall to the last branch and complete the target as a TaskHandle.
     */
    fun onCompletion(error: Throwable?) {
        when (kind) {
            // Cancels the stored continuation with the same error and then clears it, so the
            // request holds no continuation afterwards, even when none was set.
            4 -> {
                val request = target as PendingRequest
                val continuation = request.continuation
                if (continuation != null) {
                    continuation.cancel(error)
                }
                request.continuation = null
            }
            // Only a failure cancels the signal; normal completion leaves it untouched.
            13 -> if (error != null) {
                (target as CancellationSignal).cancel()
            }
            18 -> {
                // A failure is published as a FailedState first; in both cases the file's absolute
                // path is then dropped from the set of active paths.
                if (error != null) {
                    (target as FileStore).state.publish(FailedState(error))
                }
                val lock = FileStore.LOCK
                val store = target as FileStore
                // The set is shared across stores, so the removal happens under the common lock.
                synchronized(lock) {
                    FileStore.ACTIVE_PATHS.remove(store.file().absolutePath)
                }
            }
            // Clears the runner's flow value whether or not an error occurred.
            20 -> ((target as TaskRunner).signal as ValueFlow).update(null)
            else -> (target as TaskHandle).complete(null)
        }
    }

    /**
     * Kind 0 copies a shadow element's settings; any other kind copies the full set of layer
     * properties from a LayerModifier.
     */
    fun applyLayer(scope: LayerScope) {
        when (kind) {
            0 -> {
                val element = target as ShadowGraphicsLayerElement
                val elevation = element.b
                val settings = scope as LayerSettings
                // The element's elevation is scaled by the density, e.g. 4 at density 2.5 becomes
                // 10.
                settings.setShadowElevation(settings.getDensity() * elevation)
                settings.setShape(element.c)
                settings.setClip(element.d)
                settings.setAmbientShadowColor(element.e)
                settings.setSpotShadowColor(element.f)
            }
            else -> {
                val modifier = target as LayerModifier
                val settings = scope as LayerSettings
                settings.setScaleX(modifier.scaleX)
                settings.setScaleY(modifier.scaleY)
                settings.setAlpha(modifier.alpha)
                settings.setTranslationX(modifier.translationX)
                settings.setTranslationY(modifier.translationY)
                settings.setShadowElevation(modifier.shadowElevation)
                // Each changed value is recorded in the settings' flag bits.
                val rotationX = modifier.rotationX
                // A field gets its bit only when its value actually differs, e.g. rotationY going
                // from 0 to 45 while the others stay put ORs in just 0x200.
                if (settings.rotationX != rotationX) {
                    settings.mutatedFields = settings.mutatedFields or 0x100
                    settings.rotationX = rotationX
                }
                val rotationY = modifier.rotationY
                if (settings.rotationY != rotationY) {
                    settings.mutatedFields = settings.mutatedFields or 0x200
                    settings.rotationY = rotationY
                }
                val rotationZ = modifier.rotationZ
                if (settings.rotationZ != rotationZ) {
                    settings.mutatedFields = settings.mutatedFields or 0x400
                    settings.rotationZ = rotationZ
                }
                val cameraDistance = modifier.cameraDistance
                if (settings.cameraDistance != cameraDistance) {
                    settings.mutatedFields = settings.mutatedFields or 0x800
                    settings.cameraDistance = cameraDistance
                }
                settings.setTransformOrigin(modifier.transformOrigin)
                settings.setShape(modifier.shape)
                settings.setClip(modifier.clip)
                // Both sides are always null, so this flag is never set.
                if (null != null) {
                    settings.mutatedFields = settings.mutatedFields or 0x20000
                }
                settings.setAmbientShadowColor(modifier.ambientShadowColor)
                settings.setSpotShadowColor(modifier.spotShadowColor)
                val strategy = modifier.compositingStrategy
                // Same pattern for the compositing strategy, using bit 0x8000.
                if (settings.compositingStrategy != strategy) {
                    settings.mutatedFields = settings.mutatedFields or 0x8000
                    settings.compositingStrategy = strategy
                }
            }
        }
    }

    override fun invoke(value: Any?): Any? {
        return when (kind) {
            // applyLayer picks the shadow branch or the full-modifier branch from this same kind.
            0, 1 -> {
                applyLayer(value as LayerScope)
                Unit
            }
            3 -> {
                val change = value as StateChange
                val node = target as StateNode
                // The node is updated before the listener runs, so the listener sees the new
                // state.
                node.update(change)
                val onChange = node.onChange
                if (onChange != null) {
                    onChange.invoke(change)
                }
                Unit
            }
            4, 13, 18, 20, 21 -> {
                onCompletion(value as Throwable?)
                Unit
            }
            5 -> {
                val entry = value as Map.Entry<*, *>
                val key = entry.key
                val slot = entry.value as ReusableSlot
                val state = target as SubcomposeState
                // Keeps an entry only if its key sits among the first activeCount slot indices;
                // otherwise the slot is disposed and true is returned. With activeCount 2, a key
                // at index 1 returns false, while a key at index 3 or a missing key (-1) is
                // disposed and returns true.
                val index = state.slotIndices.indexOf(key)
                var disposed = false
                if (index < 0 || index >= state.activeCount) {
                    slot.dispose()
                    disposed = true
                }
                disposed
            }
            6 -> {
                val owner = value as LineOwner
                // An owner that is not placed contributes no lines.
                if (owner.isPlaced()) {
                    // Dirty lines are refreshed first so the values read below are current.
                    if (owner.lines().dirty) {
                        owner.refresh()
                    }
                    val values = owner.lines().values
                    val collector = target as LineCollector
                    for ((line, position) in values) {
                        LineCollector.add(collector, line as MeasureLine, (position as Number).toInt(), owner.coordinator())
                    }
                    // Walk the wrapped coordinators up to the collector's own one.
                    var coordinator = owner.coordinator().wrapped
                    while (true) {
                        // The chain must reach the collector's own coordinator; a null link before
                        // that throws.
                        val current = coordinator!!
                        if (current == collector.owner.coordinator()) {
                            return Unit
                        }
                        // Each intermediate coordinator adds the lines it holds, at its own
                        // positions.
                        for (line in collector.linesOf(current).keys) {
                            LineCollector.add(collector, line, collector.positionOf(current, line), current)
                        }
                        coordinator = current.wrapped
                    }
                }
                Unit
            }
            7 -> {
                (target as ObjectVector).add(value as TrackedItem)
                // Reports true after adding, whatever the vector held before.
                true
            }
            8 -> DisposeAction(target as ComposeViewHost, 6)
            9 -> {
                // Only the caller that flips the flag from false to true offers to the channel;
                // later calls skip until the flag is false again.
                if (FrameSignals.pending.compareAndSet(false, true)) {
                    (target as SignalChannel).offer(Unit)
                }
                Unit
            }
            10 -> {
                val scope = value as DrawingScope
                val holder = target as DrawCallbackHolder
                val canvas = scope.context().canvas()
                val onDraw = holder.onDraw
                // Nothing is drawn when no draw callback is set.
                if (onDraw != null) {
                    onDraw.invoke(canvas, scope.context().layer)
                }
                Unit
            }
            11 -> {
                val holder = value as InputConnectionHolder
                // An open connection is closed and cleared before the holder leaves the registry.
                val connection = holder.connection
                if (connection != null) {
                    holder.close(connection)
                    holder.connection = null
                }
                val registry = target as ConnectionRegistry
                val connections = registry.connections
                val size = connections.size
                var index = -1
                if (size > 0) {
                    val content = connections.content
                    // Linear search for the first entry equal to the holder; index stays -1 if the
                    // holder is absent.
                    for (i in 0 until size) {
                        if (content[i] == holder) {
                            index = i
                            break
                        }
                    }
                }
                val remaining = registry.connections
                if (index >= 0) {
                    remaining.removeAt(index)
                }
                // The service stops whenever the list ends up empty, including when the holder was
                // not in it and the list was already empty.
                if (remaining.isEmpty()) {
                    registry.service.stop()
                }
                Unit
            }
            12 -> {
                // The target is called with the canvas and a null second argument.
                @Suppress("UNCHECKED_CAST")
                (target as (PaintCanvas, Any?) -> Any?).invoke(value as PaintCanvas, null)
                Unit
            }
            14 -> {
                PropertyWriter.write(value as PropertyTarget, (target as PropertyValue).value)
                Unit
            }
            15 -> {
                val request = value as FontRequest
                val resolver = target as FontResolver
                // Resolves a copy of the request whose first field is null and whose other fields
                // are kept, returning the resolved value.
                resolver.resolve(FontRequest(null, request.weight, request.style, request.synthesis, request.cacheKey)).value
            }
            16 -> {
                TypeChecks.check(value)
                throw NullPointerException()
            }
            17 -> {
                (target as NodeHost).setDensity(value as ScreenDensity)
                Unit
            }
            // Identity check: true only when the entry belongs to this exact owner instance.
            19 -> (value as TaskEntry).owner === (target as TaskOwner)
            23 -> {
                // Returns whatever animateTo returns.
                val floatValue = (value as Number).toFloat()
                (target as FloatAnimator).animateTo(floatValue)
            }
            24 -> {
                val list = value as List<*>
                // The list's first two elements become the animator's numeric arguments; a shorter
                // list throws IndexOutOfBoundsException.
                FloatAnimator(target as CoroutineScope, (list[0] as Number).toFloat(), (list[1] as Number).toFloat())
            }
            25 -> {
                // A null flag leaves the activity unchanged.
                val flag = value as Boolean?
                if (flag != null) {
                    ActivityHelper.setFlag(target as MainActivity, flag)
                }
                Unit
            }
            26 -> {
                val state = value as AuthResult
                val activity = target as LoginActivity
                @Suppress("UNCHECKED_CAST")
                val block = LoginStateHandler(state, activity, null) as suspend CoroutineScope.() -> Unit
                // The handler is launched, without waiting, in the scope ScopeHelper gives for the
                // login activity.
                ScopeHelper.scopeOf(activity).launch(block = block)
                Unit
            }
            27 -> {
                val ebook = value as Ebook
                val context: Context = target as AuthorDetailsActivity
                // The intent is built from the application context but started from the activity,
                // carrying the chosen ebook as an extra.
                val intent = Intent(context.applicationContext, BrivoLixActivity::class.java)
                intent.putExtra("app.cytatro.mivavo.ui.ebook", ebook)
                context.startActivity(intent)
                Unit
            }
            28 -> {
                (target as app.rating.TelvaVioViewModel).changeOrder(value as p7.SortOrder)
                Unit
            }
            else -> {
                // Covers kinds 2, 22 and any unlisted kind: inflates the rating layout without a
                // parent, whose root must be a RatingBar, and returns it showing the item's
                // rating.
                val context = value as Context
                val view = LayoutInflater.from(context).inflate(R.layout.rating_bar_layout, null)
                val bar = view as RatingBar
                bar.rating = (target as RatingItem).rating
                bar
            }
        }
    }
}
