package unnamed

import android.app.NotificationManager
import android.provider.Settings
import android.view.WindowManager
import android.view.animation.OvershootInterpolator
import com.belsazo.reelguard.R
import com.belsazo.reelguard.data.Prefs
import com.belsazo.reelguard.overlay.BubbleService
import java.time.Instant
import java.time.ZoneId

/** Collector that handles each emitted value according to [kind]; kind 1 drives the floating bubble. */
class BubbleUpdater(
    val kind: Int,
    val focusData: Any?
) : ValueSink {

    /**
     * Kind 0 emits the current local date in yyyy-MM-dd form and ignores the incoming value.
     */
    override suspend fun emit(
        data: Any?
    ) {
        when (kind) {
            0 -> {
                val sink = focusData as ValueSink
                val today = Instant.ofEpochMilli(System.currentTimeMillis())
                    .atZone(ZoneId.systemDefault()).toLocalDate().toString()
                sink.emit(today)
            }

            1 -> {
                val focus = data as ValuePair
                val focused = focus.first as String?
                val focusedElapsed = (focus.second as Number).toInt()
                val focusData = focusData as BubbleService
                val focusView = focusData.windowManager
                val layoutParams = focusData.layoutParams
                val prefs = PrefsProvider.get()
                val focusBubbleEnabled = prefs.isBubbleEnabled()
                // If the bubble is disabled or overlay permission is missing, the service stops
                // itself and nothing else happens for this value.
                if (!focusBubbleEnabled || !Settings.canDrawOverlays(focusData)) {
                    focusData.stopSelf()
                    return
                }
                // Notification 1 is reposted only when the count changes, not on every emission.
                if (focusedElapsed != focusData.lastCount) {
                    focusData.lastCount = focusedElapsed
                    (focusData.notificationManager.value as NotificationManager).notify(1, focusData.buildNotification(focusedElapsed))
                }
                // Untracked apps and an active hide window fall through to removing the bubble.
                val isTracked = focused != null && AppCatalog.find(focused) != null
                if (!isTracked) {
                }
                else if (System.currentTimeMillis() < (prefs.bubbleHiddenUntil.getValue(Prefs.properties[20]) as Number).toLong()) {
                }
                else {

                    var bubbleViewHolder = focusData.bubbleView
                    // The view and its listeners are created once and reused for later emissions.
                    if (bubbleViewHolder == null) {
                        bubbleViewHolder = BubbleView(focusData)
                        bubbleViewHolder.setOnTouchListener(BubbleTouchListener(focusData))
                        bubbleViewHolder.setOnClickListener(BubbleClickListener(focusData))
                        bubbleViewHolder.setOnLongClickListener(BubbleLongClickListener(focusData))
                        bubbleViewHolder.addOnLayoutChangeListener(BubbleLayoutListener(bubbleViewHolder, focusData))
                        focusData.bubbleView = bubbleViewHolder
                    }
                    val snapshot = LimitTracker.stateAt(System.currentTimeMillis())
                    val remainingTick = snapshot as? LimitStateCountdown
                    val remainingMinutes: Int? = remainingTick?.minutesLeft
                    val cooldownTotal = prefs.cooldownLength()
                    val capMonitor = prefs.dailyLimit()
                    // Progress rules: reached is full. Countdown is the share of the cooldown
                    // elapsed; for example, 4 of 10 minutes left gives 0.6. Otherwise it is
                    // elapsed over the daily limit; for example, 15 of 60 gives 0.25. A zero total
                    // gives 0, and the result is clamped to [0, 1].
                    val progressValue = if (snapshot is LimitStateReached) 1.0f else if (snapshot is LimitStateCountdown) {
                        if (cooldownTotal > 0) 1.0f - snapshot.minutesLeft.toFloat() / cooldownTotal else 0.0f
                    } else if (capMonitor > 0) focusedElapsed.toFloat() / capMonitor else 0.0f
                    bubbleViewHolder.update(
                        focusedElapsed,
                        remainingMinutes,
                        progressValue.coerceIn(0.0f, 1.0f),
                        prefs.bubbleAltStyle.getValue(Prefs.properties[19]) as Boolean?
                    )
                    val minutesText = focusData.getString(R.string.bubble_notif_text, focusedElapsed)
                    val limitText = if (remainingMinutes != null) focusData.getString(
                        R.string.bubble_left,
                        remainingMinutes.toInt()
                    ) else null
                    bubbleViewHolder.contentDescription = "$minutesText${limitText ?: ""}"

                    val shown = focusData.isBubbleShown
                    if (!shown) {
                        // A failed addView is caught, and isBubbleShown records whether the add
                        // succeeded.
                        val result = runCatching {
                            (focusView.value as WindowManager).addView(bubbleViewHolder, layoutParams)
                        }
                        val result2 = result.isSuccess
                        focusData.isBubbleShown = result2
                        if (result2) {
                            // The entrance animation grows from 60% scale and full transparency
                            // over 380 ms with an overshoot.
                            bubbleViewHolder.scaleX = 0.6f
                            bubbleViewHolder.scaleY = 0.6f
                            bubbleViewHolder.alpha = 0.0f
                            bubbleViewHolder.animate().scaleX(1.0f).scaleY(1.0f).alpha(1.0f).setDuration(380L)
                                .setInterpolator(OvershootInterpolator(2.2f)).start()
                        }
                        val isShownResult = focusData.isBubbleShown
                        // A negative x means no saved position. Placement happens now if layout is
                        // done, otherwise on the next layout pass.
                        val hasExistingPosition = layoutParams.x >= 0
                        if (isShownResult && !hasExistingPosition) {
                            if (bubbleViewHolder.isLaidOut && !bubbleViewHolder.isLayoutRequested) focusData.placeInitially(bubbleViewHolder)
                            else bubbleViewHolder.addOnLayoutChangeListener(InitialPlacementListener(focusData))
                        }
                        return
                    }
                    return
                }
                val existingBubble = focusData.bubbleView
                // Removal errors are ignored, and the shown flag is cleared either way.
                if (existingBubble != null) {
                    if (focusData.isBubbleShown) {
                        try {
                            (focusView.value as WindowManager).removeView(existingBubble)
                        } catch (ignored: Throwable) {
                        }
                    }
                    focusData.isBubbleShown = false
                }
            }

            2 -> {
                val batteryLevel = data as InteractionEvent
                val accumulate = focusData as InteractionList
                // Start-type events are added, and each end or cancel removes the start event it
                // refers to.
                when (batteryLevel) {
                    is EnterInteraction -> accumulate.add(batteryLevel)
                    is ExitInteraction -> accumulate.remove(batteryLevel.enter)
                    is GainInteraction -> accumulate.add(batteryLevel)
                    is LossInteraction -> accumulate.remove(batteryLevel.gain)
                    is StartInteraction -> accumulate.add(batteryLevel)
                    is EndInteraction -> accumulate.remove(batteryLevel.start)
                    is CancelInteraction -> accumulate.remove(batteryLevel.start)
                    else -> { }
                }
            }

            3 -> (focusData as MutableValue).setValue(data)

            4 -> {
                (focusData as ValueRef).value = data
                // Kind 4 keeps the first value, then throws to stop collection.
                throw EmitAbortException(this)
            }

            5 -> {
                val floatValue = (data as Number).toFloat()
                (focusData as ProgressNode).progress.update(floatValue)
            }

            else -> {
                // Only a value of exactly 30 fires the trigger.
                if ((data as Number).toInt() == 30) (focusData as ThresholdListener).trigger()
            }
        }
    }
}
