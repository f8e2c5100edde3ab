/*
 * Robolectric tests for MainActivity check three things: the opening screen's text and layout,
 * that every button starts one shared animation on the image and title while playing a sound, and
 * how the generated binding attaches to a parent and reports a view it cannot find. Each test
 * builds its own activity.
 */
package com.example.myanim987

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.BounceInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout

import com.example.myanim987.databinding.ActivityMainBinding

import java.time.Duration

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.State
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * setup() takes the activity through create, start and resume so its views are laid out before
     * get() returns it.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun opensShowingImageTitleAndLabelledButtonsApart() {
        val b = start().binding
        val buttons = listOf(b.buttonFadeIn, b.buttonFadeOut, b.buttonZoomIn, b.buttonZoomOut,
            b.buttonSlideDown, b.buttonSlideUp, b.buttonBounce, b.buttonRotate)
        assertEquals(listOf("Fade in", "Fade out", "Zoom in", "Zoom out", "Slide down", "Slide up",
            "Bounce", "Rotate"), buttons.map { it.text.toString() })
        assertEquals("Mobile Programming", b.textviewMobilprog.text.toString())
        assertNotNull(b.imageviewHaloween.drawable)
        val views = listOf<View>(b.imageviewHaloween, b.textviewMobilprog) + buttons
        // getGlobalVisibleRect returns false when no part of a view is on screen, so this also
        // asserts that all ten views are visible.
        val rects = views.map { view -> Rect().also { assertTrue(view.getGlobalVisibleRect(it)) } }
        // Each unordered pair is checked once, which is 45 pairs for ten views; Rect.intersects
        // ignores shared edges, so views that only touch still pass.
        for (i in rects.indices) for (j in i + 1 until rects.size) {
            assertFalse("${views[i]} covers ${views[j]}", Rect.intersects(rects[i], rects[j]))
        }
    }

    @Test
    fun eachButtonAnimatesImageAndTitleTogetherAndPlaysItsSound() {
        // Every media source reports a 300 ms duration with no preparation delay, so playback
        // finishes once the looper has advanced 300 ms.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(300, 0) }
        val players = mutableListOf<ShadowMediaPlayer>()
        // Shadows are appended in creation order, so last() is the player created by the most
        // recent click.
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
        val b = start().binding
        for ((button, kind, sound) in listOf(
            Triple(b.buttonFadeIn, AlphaAnimation::class.java, R.raw.fade_in),
            Triple(b.buttonFadeOut, AlphaAnimation::class.java, R.raw.fade_out),
            Triple(b.buttonZoomIn, ScaleAnimation::class.java, R.raw.zoom_in),
            Triple(b.buttonZoomOut, ScaleAnimation::class.java, R.raw.zoom_out),
            Triple(b.buttonSlideDown, TranslateAnimation::class.java, R.raw.drip),
            Triple(b.buttonSlideUp, TranslateAnimation::class.java, R.raw.drip2),
            Triple(b.buttonBounce, TranslateAnimation::class.java, R.raw.drip),
            Triple(b.buttonRotate, RotateAnimation::class.java, R.raw.whistle))) {
            button.performClick()
            val anim = b.imageviewHaloween.animation
            assertTrue("${button.text}: $anim", kind.isInstance(anim))
            // assertSame requires the very same Animation object on both views, not two equal
            // copies.
            assertSame(anim, b.textviewMobilprog.animation)
            if (button === b.buttonBounce) assertTrue(anim.interpolator is BounceInterpolator)
            assertEquals(sound, players.last().sourceResId)
            assertEquals(State.STARTED, players.last().state)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            // State.END means the player was released after completing, not merely stopped.
            assertEquals("${button.text}: released when done", State.END, players.last().state)
        }
        // Eight clicks must create eight players, so no player is reused between clicks.
        assertEquals(8, players.size)
    }

    @Test
    fun bindingAttachesToParentAndNamesAMissingView() {
        val activity = start()
        val parent = FrameLayout(activity)
        val attached = ActivityMainBinding.inflate(activity.layoutInflater, parent, true)
        assertSame(parent, attached.root.parent)
        // Binding the already inflated root again must resolve to the same view objects.
        assertSame(attached.buttonRotate, ActivityMainBinding.bind(attached.root).buttonRotate)

        val zoomOut = attached.buttonZoomOut
        (zoomOut.parent as ViewGroup).removeView(zoomOut)
        // Once button_Zoom_out is detached, bind cannot find that required view and throws, and
        // the message names the missing id by its resource name.
        val e = assertThrows(NullPointerException::class.java) { ActivityMainBinding.bind(attached.root) }
        assertEquals("Missing required view with ID: com.example.myanim987:id/button_Zoom_out", e.message)
    }
}
