/*
 * Turns each value emitted by a flow into a side effect chosen by `kind`, with `target` cast to
 * the type that kind needs. Kind 0 ignores the value and passes today's local date string on to
 * another collector. Kind 1 takes a package name and a count, keeps the service notification
 * current, and shows, refreshes or removes the floating bubble window. Kind 2 keeps a list of the
 * hover, focus and press interactions that are still active. Kinds 3 to 5 store or forward the
 * value, and any other kind fires a listener on a value of 30.
 */
package unnamed

import android.app.NotificationManager
import android.provider.Settings
import android.view.WindowManager
import android.view.animation.OvershootInterpolator
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import com.belsazo.reelguard.R
import com.belsazo.reelguard.data.Prefs
import com.belsazo.reelguard.overlay.BubbleService
import java.time.Instant
import java.time.ZoneId
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** Collector that handles each emitted value according to [kind]; kind 1 drives the floating bubble. */
class BubbleUpdater(
    val kind: Int,
    val target: Any?
) : FlowCollector<Any?> {

    override suspend fun emit(
        data: Any?
    ) {
        // Each branch casts `target` and `data` to the types that kind expects, so a mismatch
        // fails with a ClassCastException at the cast.
        when (kind) {
            0 -> {
                val sink = target as FlowCollector<Any?>
                // Uses the wall clock and the device's default zone at the moment of emission, and
                // the value itself is ignored; LocalDate.toString gives the ISO form, such as
                // 2-digit month and day separated by dashes.
                val today = Instant.ofEpochMilli(System.currentTimeMillis())
                    .atZone(ZoneId.systemDefault()).toLocalDate().toString()
                sink.emit(today)
            }

            1 -> {
                // `data` must be a ValuePair whose first element is a nullable package name and
                // whose second is a Number; a null count throws at the cast.
                val pair = data as ValuePair
                val packageName = pair.first as String?
                val count = (pair.second as Number).toInt()
                val service = target as BubbleService
                val windowManager = service.windowManager
                val layoutParams = service.layoutParams
                val prefs = AppGraph.prefs
                val bubbleEnabled = prefs.getBubbleEnabled()
                // When the bubble is turned off or overlay permission is gone, the service stops
                // itself and the emission ends here, before the notification is touched.
                if (!bubbleEnabled || !Settings.canDrawOverlays(service)) {
                    service.stopSelf()
                    return
                }
                // The notification with id 1 is rebuilt only when the count changes, so repeated
                // equal counts post nothing.
                if (count != service.lastCount) {
                    service.lastCount = count
                    (service.notificationManager.value as NotificationManager).notify(1, service.buildNotification(count))
                }
                // A null or unknown package, or a hide deadline that is still in the future, skips
                // the show branch and falls through to the removal code after the if chain.
                val isTracked = packageName != null && AppCatalog.find(packageName) != null
                if (!isTracked) {
                }
                else if (System.currentTimeMillis() < (prefs.`bubbleHiddenUntil$delegate`.getValue(Prefs.delegates[20]) as Number).toLong()) {
                }
                else {

                    // The bubble view is built once, with all its listeners, and cached on the
                    // service, so later emissions only refresh it.
                    var bubbleViewHolder = service.bubbleView
                    if (bubbleViewHolder == null) {
                        bubbleViewHolder = BubbleView(service)
                        bubbleViewHolder.setOnTouchListener(BubbleTouchListener(service))
                        bubbleViewHolder.setOnClickListener(BubbleOpenClickListener(service))
                        bubbleViewHolder.setOnLongClickListener(BubbleLongClickListener(service))
                        bubbleViewHolder.addOnLayoutChangeListener(BubbleLayoutListener(bubbleViewHolder, service))
                        service.bubbleView = bubbleViewHolder
                    }
                    // Only a Limited snapshot carries a remaining count, so `remainingReels` is
                    // null in every other state.
                    val snapshot = UsageRepository.stateAt(System.currentTimeMillis())
                    val limited = snapshot as? Limited
                    val remainingReels: Int? = limited?.remaining
                    val allowedReels = prefs.getAllowedReels()
                    val dailyGoal = prefs.getDailyGoal()
                    // Progress rules: blocked is full. While limited it is the share of the
                    // session's reels used; for example, 4 of 10 reels left gives 0.6. Otherwise it
                    // is today's count over the daily goal; for example, 15 of 60 gives 0.25. A zero
                    // total gives 0, and the result is clamped to [0, 1].
                    val progressValue = if (snapshot is Blocked) 1.0f else if (snapshot is Limited) {
                        if (allowedReels > 0) 1.0f - snapshot.remaining.toFloat() / allowedReels else 0.0f
                    } else if (dailyGoal > 0) count.toFloat() / dailyGoal else 0.0f
                    bubbleViewHolder.update(
                        count,
                        remainingReels,
                        progressValue.coerceIn(0.0f, 1.0f),
                        prefs.`bubbleLarge$delegate`.getValue(Prefs.delegates[19]) as Boolean?
                    )
                    val minutesText = service.getString(R.string.bubble_notif_text, count)
                    val limitText = if (remainingReels != null) service.getString(
                        R.string.bubble_left,
                        remainingReels.toInt()
                    ) else null
                    // The two texts are joined with no separator, and the limit text is dropped
                    // when there is no limit.
                    bubbleViewHolder.contentDescription = "$minutesText${limitText ?: ""}"

                    val shown = service.isBubbleShown
                    // A bubble that is already shown needs only the update above, so this branch
                    // adds the window only on first show or after a removal.
                    if (!shown) {
                        // addView can throw, for example if permission is lost between the check
                        // and this call; in that case isBubbleShown stays false, so the next
                        // emission tries again.
                        val result = runCatching {
                            (windowManager.value as WindowManager).addView(bubbleViewHolder, layoutParams)
                        }
                        val added = result.isSuccess
                        service.isBubbleShown = added
                        if (added) {
                            // The view starts at 60% scale and fully transparent, then grows to
                            // full size over 380 ms with an overshoot.
                            bubbleViewHolder.scaleX = 0.6f
                            bubbleViewHolder.scaleY = 0.6f
                            bubbleViewHolder.alpha = 0.0f
                            bubbleViewHolder.animate().scaleX(1.0f).scaleY(1.0f).alpha(1.0f).setDuration(380L)
                                .setInterpolator(OvershootInterpolator(2.2f)).start()
                        }
                        val isShownResult = service.isBubbleShown
                        // A negative x means there is no saved position; initial placement needs
                        // the measured size, so it waits for a layout pass if the view isn't laid
                        // out yet.
                        val hasExistingPosition = layoutParams.x >= 0
                        if (isShownResult && !hasExistingPosition) {
                            if (bubbleViewHolder.isLaidOut && !bubbleViewHolder.isLayoutRequested) service.placeInitially(bubbleViewHolder)
                            else bubbleViewHolder.addOnLayoutChangeListener(InitialPlacementListener(service))
                        }
                        return
                    }
                    return
                }
                // Removal keeps the cached view for reuse, ignores removeView failures and clears
                // the flag in any case, so the next tracked emission adds the view again.
                val existingBubble = service.bubbleView
                if (existingBubble != null) {
                    if (service.isBubbleShown) {
                        try {
                            (windowManager.value as WindowManager).removeView(existingBubble)
                        } catch (ignored: Throwable) {
                        }
                    }
                    service.isBubbleShown = false
                }
            }

            2 -> {
                val interaction = data as Interaction
                val interactions = target as MutableList<Interaction>
                // Each end event removes the start event it refers to, so the list holds only the
                // interactions still in progress; other interaction types are ignored.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                    else -> { }
                }
            }

            3 -> (target as MutableState<Any?>).value = data

            4 -> {
                (target as Ref.ObjectRef<Any?>).element = data
                // The value is kept in the Ref, and throwing ends collection after the first
                // value.
                throw EmitAbortException(this)
            }

            5 -> {
                val floatValue = (data as Number).toFloat()
                (target as ProgressNode).progress.update(floatValue)
            }

            else -> {
                // The number is truncated before the check, so for example 30.7 counts as 30 and
                // fires the listener, while 29.9 does not.
                if ((data as Number).toInt() == 30) (target as ThresholdListener).trigger()
            }
        }
    }
}
