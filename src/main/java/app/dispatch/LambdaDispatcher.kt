/*
 * Packs many small one-argument callbacks into one function class: each instance stores a case
 * number and one captured value, and invoke casts its argument and the captured value to the types
 * that case expects before acting. The cases cancel waiters, futures and signals, close a file
 * store, collect alignment lines, provide inset and cutout rulers, copy transform values onto a
 * layer scope, draw with a clip, walk drag-and-drop targets, convert colors and build a
 * measurement client. Any case number not matched by an earlier branch falls to the last branch,
 * which treats the captured value as a Context. A mismatch between the case and the captured type
 * throws ClassCastException at the cast.
 */
package app.dispatch

import android.adservices.measurement.MeasurementManager
import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.os.CancellationSignal

import callbacks.CallbackDispatcher

import channels.SignalChannel

import androidx.collection.ScatterMap
import androidx.collection.ScatterSet
import androidx.compose.runtime.collection.MutableVector
import collections.KeyedLookup

import androidx.compose.animation.core.AnimationVector4D

import colorspace.ColorSpaceCatalog
import colorspace.SpaceDescriptor

import com.google.common.util.concurrent.ListenableFuture

import dragdrop.DropTargetNode

import draw.DrawState

import drawscope.SceneDrawScope

import errors.Checks

import files.FileStorageProvider

import geometry.Offsets

import graphics.ColorComponents
import graphics.ColorValue
import graphics.LayerProperties
import graphics.LayerScope

import input.InputEvent
import input.InputFilter

import java.io.File
import java.util.Objects
import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Lambda

import layer.LayerImpl

import layout.CutoutRulers
import layout.InsetRules
import layout.InsetsState
import layout.LineMarker
import layout.RulerGroup

import measurement.MeasurementClient

import modifier.Combinable
import modifier.Part

import node.AlignmentCollector
import node.AlignmentOwner
import node.RulerScope
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import node.Traversals

import platform.DrawingLayer
import platform.FontResources
import platform.FrameRateSync
import platform.InsetsModifier
import platform.ViewHost

import kotlin.jvm.internal.Ref

import androidx.compose.runtime.MutableState

import saveable.ValueRegistry

import state.ValueKey

import storage.FileAccess
import storage.FileStore
import storage.FinalState
import storage.StoreConnection

import transform.LayerTransform

import ui.PropertyReceiver
import ui.PropertyWriter
import ui.ResourceRequest
import ui.ValueWrapper

import unit.PackedLongs


/**
 * One-argument function whose behaviour is chosen by [caseId]; [captured] holds the value the chosen case works on.
 */
class LambdaDispatcher(
  val caseId: Int,
  val captured: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

  /**
   * Builds a case-14 dispatcher around the third reference; the guard and kind arguments are not
   * stored.
   */
  constructor(
    guard: Ref.ObjectRef<Any?>,
    kind: DropTargetNode,
    lambda: Ref.ObjectRef<Any?>,
  ) : this(14, lambda)

  /**
   * Returns Unit for side-effect cases, and otherwise a Boolean, a traversal action, a string or a
   * newly built object, depending on the case.
   */
  override fun invoke(argument: Any?): Any? {
    // Cases 14 and 15 return one of these two actions, so a walk over descendants skips a node's
    // subtree unless that node is attached.
    val skipSubtree = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
    val continueTraversal = TraverseDescendantsAction.ContinueTraversal
    // Cases 23 to 25 print this label in place of a collection that contains itself, so its string
    // form does not recurse into itself.
    val selfLabel = "(this)"
    return when (caseId) {
      0 -> {
        val error = argument as Throwable?
        val request = captured as CallbackRequest
        val waiter = request.waiter
        // Cancels any pending waiter with the error, which may be null, then clears the reference
        // so a second call does nothing.
        if (waiter != null) {
          waiter.cancel(error)
        }
        request.waiter = null
        Unit
      }
      1 -> {
        val error = argument as Throwable?
        val future = (captured as androidx.work.p_2).l
        // A null error requires the future to be done already; otherwise a failure call runs and
        // null is returned.
        if (error == null) {
          if (!future.isDone) {
            com.google.gson.reflect.a_2.l("Failed requirement.")
            return null
          }
        } else if (error is CancellationException) {
          // A cancellation cancels the future with interruption; any other error sets the future's
          // exception to its cause when there is one, else to the error itself.
          future.cancel(true)
        } else {
          val cause = error.cause
          future.setException(cause ?: error)
        }
        Unit
      }
      2 -> {
        (captured as ListenableFuture<*>).cancel(false)
        Unit
      }
      3 -> {
        val error = argument as Throwable?
        val store = captured as FileStore
        val connection = store.connection
        // The error is recorded as the store's final state only on exceptional completion; a null
        // error leaves the state alone.
        if (error != null) {
          store.state.update(FinalState(error))
        }
        // Only close a connection that was actually opened.
        if (connection.isInitialized()) {
          (connection.value as StoreConnection).close()
        }
        Unit
      }
      4 -> {
        val file = argument as File
        val context = (captured as FileStorageProvider).context
        // Each call returns a new access object for the given file, using the provider's context.
        FileAccess(context, file)
      }
      5 -> {
        val owner = argument as AlignmentOwner
        val collector = captured as AlignmentCollector
        // An owner whose place order is Int.MAX_VALUE contributes no lines.
        if (owner.placeOrder() != Int.MAX_VALUE) {
          // Dirty alignment lines are recomputed first so the measured lines read below are
          // current.
          if (owner.alignmentLines().dirty) {
            owner.layoutChildren()
          }
          for (entry in (owner.alignmentLines().measuredLines as Map<*, *>).entries) {
            AlignmentCollector.addLine(collector, entry.key as LineMarker, (entry.value as Number).toInt(), owner.innerCoordinator())
          }
          // Walk up the coordinator chain until the collector's own owner is reached.
          var coordinator = owner.innerCoordinator().wrappedBy!!
          // Each intermediate coordinator adds its own recorded lines at their positions in that
          // coordinator; a null link before the collector's coordinator is reached throws at !!.
          while (coordinator != (collector.owner as AlignmentOwner).innerCoordinator()) {
            for (line in (collector.linesOf(coordinator) as Map<*, *>).keys) {
              val marker = line as LineMarker
              AlignmentCollector.addLine(collector, marker, collector.positionOf(coordinator, marker), coordinator)
            }
            coordinator = coordinator.wrappedBy!!
          }
        }
        Unit
      }
      6 -> {
        (captured as ValueRegistry).register(argument as ValueKey)
        // Returns true whatever the registration did.
        true
      }
      // Returns the result of combining the argument with the part's value.
      7 -> (argument as Combinable).combine((captured as Part).value)
      8 -> {
        val scope = argument as RulerScope
        val view = (captured as InsetsModifier).view
        // Nothing is provided while the listener tracks no active inset types.
        if (view.getInsetsListener().activeTypes.count() > 0) {
          val rulesByType = InsetRules.rulesByType
          scope.rulersProvided = true
          val coordinator = scope.coordinator
          val coordinates = coordinator.coordinates()
          // Origin and size are recorded only while the origin still equals this value, so later
          // calls keep the first recorded position.
          if (PackedLongs.areEqual(scope.origin, 9223372034707292159L)) {
            scope.origin = Offsets.round(coordinates.localToRoot(0L))
            scope.size = coordinates.size()
          }
          coordinator.layoutNode().measureDelegate.invalidateRulers()
          val size = coordinates.size()
          val insetsByType = view.getInsetsListener().insetsByType
          // The size is packed as width in the high and height in the low 32 bits.
          val width = (size shr 32).toInt()
          val height = (size and 0xffffffffL).toInt()
          // For each inset type the current rulers are provided, then the source and target rulers
          // while animating, then the maximum rulers; a type with no insets entry throws at !!.
          for (type in InsetRules.types) {
            val insets = insetsByType.get(type)!! as InsetsState
            val group = type as RulerGroup
            InsetRules.applyRulers(scope, group.rulers, insets.insets, width, height)
            if (insets.isAnimating.value as Boolean) {
              InsetRules.applyRulers(scope, insets.sourceRulers, insets.sourceInsets, width, height)
              InsetRules.applyRulers(scope, insets.targetRulers, insets.targetInsets, width, height)
            }
            InsetRules.applyRulers(scope, group.maximumRulers, insets.maximumInsets, width, height)
          }
          val cutoutRects = view.getInsetsListener().cutoutRects
          if (cutoutRects.isNotEmpty()) {
            val cutoutRulers = view.getInsetsListener().cutoutRulers
            val content = cutoutRects.content
            val count = cutoutRects.size
            // Each cutout rect is paired with the ruler set at the same index, and its four edges
            // are provided.
            for (i in 0 until count) {
              val rectState = content[i] as MutableState<Any?>
              val rulers = cutoutRulers.get(i) as CutoutRulers
              val rect = rectState.value as Rect
              scope.provide(rulers.left(), rect.left)
              scope.provide(rulers.top(), rect.top)
              scope.provide(rulers.right(), rect.right)
              scope.provide(rulers.bottom(), rect.bottom)
            }
          }
        }
        Unit
      }
      // Returns whatever the lookup gives for the request's key.
      9 -> (captured as KeyedLookup).lookup((argument as ResourceRequest).key)
      10 -> FontResources.resolve(argument as ResourceRequest, captured as Resources)
      // Each call builds a new case-5 callback dispatcher over the host.
      11 -> CallbackDispatcher(5, captured as ViewHost)
      12 -> {
        // Only the call that flips the shared flag from false to true offers a signal; while the
        // flag stays true, further calls send nothing.
        if (FrameRateSync.scheduled.compareAndSet(false, true)) {
          (captured as SignalChannel).offer(Unit)
        }
        Unit
      }
      13 -> {
        val drawScope = argument as SceneDrawScope
        val owner = captured as DrawingLayer
        val canvas = drawScope.drawContext().canvas()
        val drawBlock = owner.drawBlock
        // Drawing is skipped when the owner has no draw block; the layer passed on may be null.
        if (drawBlock != null) {
          drawBlock.invoke(canvas, drawScope.drawContext().layer as LayerImpl?)
        }
        Unit
      }
      14 -> {
        val target = argument as DropTargetNode
        var action = skipSubtree
        // A detached target returns the skip action, so its subtree is not visited.
        if (target.isAttached) {
          if (target.currentTarget != null) {
            Checks.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session")
          }
          target.currentTarget = null
          val found = captured as Ref.ObjectRef<Any?>
          found.element = found.element
          action = continueTraversal
        }
        action
      }
      15 -> {
        val target = argument as DropTargetNode
        var action = skipSubtree
        // Clears the current and last targets of each attached node reached; it recurses into the
        // current target with a fresh case-15 visitor and walks that child's descendants only when
        // the child itself returns the continue action.
        if (target.node.isAttached) {
          val child = target.currentTarget
          if (child != null) {
            val session = captured as Ref.ObjectRef<Any?>
            val visitor = LambdaDispatcher(15, session)
            if (visitor.invoke(child) == continueTraversal) {
              Traversals.visitDescendants(child, visitor)
            }
          }
          target.currentTarget = null
          target.lastTarget = null
          action = continueTraversal
        }
        action
      }
      16 -> {
        val scope = argument as LayerScope
        val transform = captured as LayerTransform
        val translationX = transform.translationX
        // Only the X translation is scaled by density; rotations and camera distance are copied as
        // given. Example: density 2 and translationX 8 set 16.
        scope.setTranslationX(scope.density.scale() * translationX)
        scope.setRotationX(transform.rotationX)
        scope.setRotationY(transform.rotationY)
        scope.setRotationZ(transform.rotationZ)
        scope.setCameraDistance(transform.cameraDistance)
        Unit
      }
      17 -> {
        // A non-null argument triggers cancel; null does nothing.
        if (argument != null) {
          (captured as CancellationSignal).cancel()
        }
        Unit
      }
      18 -> {
        PropertyWriter.writeValue(argument as PropertyReceiver, (captured as ValueWrapper).value)
        Unit
      }
      19 -> {
        PropertyWriter.writeText(argument as PropertyReceiver, captured as String)
        Unit
      }
      20 -> {
        (argument as MutableList<Any?>).add((captured as () -> Any?).invoke() as Float?)
        true
      }
      21 -> {
        val scope = argument as LayerScope
        val properties = captured as LayerProperties
        scope.setScaleX(properties.scaleX)
        scope.setScaleY(properties.scaleY)
        scope.setAlpha(properties.alpha)
        scope.setTranslationX(properties.translationX)
        val translationY = properties.translationY
        // translationY and the compositing strategy are written directly, so each sets its bit in
        // mutatedFields only when the value changes; the other properties go through setters.
        if (scope.translationY != translationY) {
          scope.mutatedFields = scope.mutatedFields or 0x800
          scope.translationY = translationY
        }
        scope.setShadowElevation(properties.shadowElevation)
        scope.setRotationX(properties.rotationX)
        scope.setRotationY(properties.rotationY)
        scope.setRotationZ(properties.rotationZ)
        scope.setCameraDistance(properties.cameraDistance)
        val compositingStrategy = properties.compositingStrategy
        if (scope.compositingStrategy != compositingStrategy) {
          scope.mutatedFields = scope.mutatedFields or 0x80000
          scope.compositingStrategy = compositingStrategy
        }
        Unit
      }
      22 -> {
        val drawScope = argument as SceneDrawScope
        val layer = captured as LayerImpl
        val clipPath = layer.clipPath
        // The path clip is used only when clipping is on, path clipping is chosen and a path
        // exists; otherwise the content draws without this clip.
        if (layer.clip && layer.usePathForClip && clipPath != null) {
          val context = drawScope.drawContext()
          val previousSize = context.size()
          context.canvas().save()
          // The finally block restores the canvas and the earlier size even when drawing throws,
          // keeping save and restore balanced.
          try {
            ((context.holder as Ref.ObjectRef<*>).element as DrawState).canvas().clip(clipPath)
            layer.drawContent(drawScope)
          } finally {
            context.canvas().restore()
            context.setSize(previousSize)
          }
        } else {
          layer.drawContent(drawScope)
        }
        Unit
      }
      23 -> if (argument !== (captured as MutableVector<*>?)) argument.toString() else selfLabel
      24 -> if (argument !== (captured as ScatterSet<*>?)) argument.toString() else selfLabel
      25 -> if (argument !== (captured as ScatterMap<*, *>?)) argument.toString() else selfLabel
      26 -> {
        val event = argument as InputEvent
        val filter = captured as InputFilter
        // The filter processes the event before the optional listener sees it.
        filter.process(event)
        val listener = filter.onEvent
        if (listener != null) {
          listener.invoke(event)
        }
        Unit
      }
      // Uses the argument's equals, so a null argument matches only a null captured value.
      27 -> argument == captured
      28 -> {
        val components = argument as AnimationVector4D
        // Components are clamped, lightness and alpha to 0..1 and a and b to -0.5..0.5, then
        // packed in Oklab and converted to the captured space. Example: lightness 1.3 becomes 1.0
        // before packing.
        val lightness = components.lightness.coerceIn(0.0f, 1.0f)
        val componentA = components.componentA.coerceIn(-0.5f, 0.5f)
        val componentB = components.componentB.coerceIn(-0.5f, 0.5f)
        val alpha = components.alpha.coerceIn(0.0f, 1.0f)
        val converted = ColorValue.convert(
          ColorComponents.pack(lightness, componentA, componentB, alpha, ColorSpaceCatalog.oklab),
          captured as SpaceDescriptor
        )
        ColorValue(converted)
      }
      else -> {
        // Builds a measurement client from the context; requireNonNull throws NullPointerException
        // when MeasurementManager.get returns null.
        val context = captured as Context
        val manager = MeasurementManager.get(context)
        MeasurementClient(Objects.requireNonNull(manager))
      }
    }
  }
}
