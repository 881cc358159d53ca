package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import android.widget.TextView
import com.belsazo.reelguard.data.Prefs
import com.belsazo.reelguard.overlay.BubbleService
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * The floating counter: today's count on a dark disc, a ring that fills toward the limit, and a
 * badge with the reels left in the session.
 */
class BubbleView(context: Context) : FrameLayout(context) {
    private val density = resources.displayMetrics.density
    private val counter = DigitCounterView(context).apply { gravity = Gravity.CENTER }
    private val badge = TextView(context).apply {
        setTextColor(Color.WHITE)
        typeface = Typeface.DEFAULT_BOLD
        gravity = Gravity.CENTER
        visibility = GONE
    }
    private val discPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = DISC }
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; color = TRACK }
    private val ringPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeCap = Paint.Cap.ROUND }
    private val ringBounds = RectF()
    private var progress = 0f
    private var large: Boolean? = null

    init {
        setWillNotDraw(false)
        addView(counter, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(badge, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
    }

    /** [remaining] is null when no session limit counts down; [progress] is 0..1. */
    fun update(count: Int, remaining: Int?, progress: Float, large: Boolean?) {
        val isLarge = large == true
        if (this.large != isLarge) {
            this.large = isLarge
            counter.setSizeSp(if (isLarge) 24f else 17f)
            badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (isLarge) 11f else 9f)
            val badgeSide = dp(if (isLarge) 22 else 18)
            badge.minWidth = badgeSide
            badge.minHeight = badgeSide
            requestLayout()
        }
        showCount(count.toString())
        if (remaining == null) {
            badge.visibility = GONE
        } else {
            badge.visibility = VISIBLE
            badge.text = remaining.toString()
            badge.background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(if (remaining == 0) FULL else if (remaining <= 3) LOW else AMPLE)
                setStroke(dp(2), DISC)
            }
        }
        this.progress = progress
        ringPaint.color = if (progress >= 1f) FULL else if (progress >= 0.75f) LOW else AMPLE
        invalidate()
    }

    /** Changed digits roll in from below; a new number of digits is laid out afresh. */
    private fun showCount(text: String) {
        val old = counter.text
        if (text == old) return
        counter.text = text
        if (old == null || old.length != text.length) {
            counter.removeAllViews()
            for (digit in text) counter.addView(FrameLayout(context).apply { addView(counter.createDigitView(digit)) })
            return
        }
        for (i in text.indices) {
            if (text[i] == old[i]) continue
            val slot = counter.getChildAt(i) as FrameLayout
            val outgoing = slot.getChildAt(slot.childCount - 1)
            val incoming = counter.createDigitView(text[i])
            slot.addView(incoming)
            val shift = max(slot.height, dp(16)).toFloat()
            incoming.translationY = shift
            incoming.animate().translationY(0f).setDuration(ROLL_MS)
            outgoing.animate().translationY(-shift).alpha(0f).setDuration(ROLL_MS).withEndAction { slot.removeView(outgoing) }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val side = MeasureSpec.makeMeasureSpec(dp(if (large == true) 72 else 56), MeasureSpec.EXACTLY)
        super.onMeasure(side, side)
    }

    override fun onDraw(canvas: Canvas) {
        val stroke = dp(if (large == true) 5 else 4).toFloat()
        val radius = width / 2f
        canvas.drawCircle(radius, height / 2f, radius, discPaint)
        trackPaint.strokeWidth = stroke
        ringPaint.strokeWidth = stroke
        ringBounds.set(stroke, stroke, width - stroke, height - stroke)
        canvas.drawOval(ringBounds, trackPaint)
        if (progress > 0f) canvas.drawArc(ringBounds, -90f, 360f * progress, false, ringPaint)
    }

    private fun dp(value: Int): Int = (value * density).roundToInt()

    private companion object {
        const val ROLL_MS = 250L
        const val DISC = 0xE6202124.toInt()
        const val TRACK = 0x40FFFFFF
        const val AMPLE = 0xFF34A853.toInt()
        const val LOW = 0xFFF9AB00.toInt()
        const val FULL = 0xFFEA4335.toInt()
    }
}

/** Drags the bubble with the finger and saves where it is let go; a drag is neither tap nor long press. */
class BubbleTouchListener(private val service: BubbleService) : View.OnTouchListener {
    private var downX = 0f
    private var downY = 0f
    private var startX = 0
    private var startY = 0
    private var dragging = false

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        val params = service.layoutParams
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                startX = max(params.x, 0)
                startY = params.y
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - downX
                val dy = event.rawY - downY
                if (!dragging && max(abs(dx), abs(dy)) > ViewConfiguration.get(view.context).scaledTouchSlop) {
                    dragging = true
                    view.cancelLongPress()
                    view.isPressed = false
                }
                if (dragging) {
                    service.placeOnScreen(view, startX + dx.roundToInt(), startY + dy.roundToInt())
                    service.windowManager.value.updateViewLayout(view, params)
                    return true
                }
            }
            MotionEvent.ACTION_UP -> if (dragging) {
                dragging = false
                AppGraph.prefs.prefs.edit().putInt("bubble_x", params.x).putInt("bubble_y", params.y).apply()
                return true
            }
        }
        return false
    }
}

/** A long press hides the bubble for a while; the service removes it as the pref changes. */
class BubbleLongClickListener(private val service: BubbleService) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        AppGraph.prefs.`bubbleHiddenUntil$delegate`.setValue(Prefs.delegates[20], System.currentTimeMillis() + HIDE_MS)
        return true
    }

    private companion object {
        const val HIDE_MS = 30 * 60_000L
    }
}

/** Keeps a placed bubble on screen when its size changes (small or large). */
class BubbleLayoutListener(private val view: BubbleView, private val service: BubbleService) : View.OnLayoutChangeListener {
    override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        if (right - left == oldRight - oldLeft && bottom - top == oldBottom - oldTop) return
        val params = service.layoutParams
        if (params.x < 0 || !service.isBubbleShown) return
        val x = params.x
        val y = params.y
        service.placeOnScreen(view, x, y)
        if (x != params.x || y != params.y) service.windowManager.value.updateViewLayout(view, params)
    }
}

/** Sets the bubble window to [x], [y], kept whole on the screen. */
private fun BubbleService.placeOnScreen(view: View, x: Int, y: Int) {
    val metrics = resources.displayMetrics
    layoutParams.x = x.coerceIn(0, max(0, metrics.widthPixels - view.width))
    layoutParams.y = y.coerceIn(0, max(0, metrics.heightPixels - view.height))
}

/** Places a bubble with no saved position once its first layout gives it a size. */
class InitialPlacementListener(private val service: BubbleService) : View.OnLayoutChangeListener {
    override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        v.removeOnLayoutChangeListener(this)
        service.placeInitially(v)
    }
}
