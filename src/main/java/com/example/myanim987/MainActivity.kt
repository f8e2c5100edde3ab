/*
 * Wires eight buttons so that each tap runs an XML view animation on both the image view and the
 * text view, then plays a short sound. The binding is inflated and set as the content view in
 * onCreate before any listener is attached, so every click handler finds its views. Each tap loads
 * a fresh Animation and hands playSound a raw resource id. No player is kept, so nothing stops or
 * replaces an earlier sound.
 */
package com.example.myanim987

import android.media.MediaPlayer
import android.os.Bundle
import android.view.animation.AnimationUtils

import androidx.appcompat.app.AppCompatActivity

import com.example.myanim987.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    /**
     * Reading this before onCreate assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.buttonFadeIn.setOnClickListener {
            // The same Animation object goes to both views, so the image and the text share one
            // timeline and move together.
            val anim = AnimationUtils.loadAnimation(this, R.anim.fade_in)
            binding.imageviewHaloween.startAnimation(anim)
            binding.textviewMobilprog.startAnimation(anim)
            playSound(R.raw.fade_in)
        }

        binding.buttonFadeOut.setOnClickListener {
            val anim = AnimationUtils.loadAnimation(this, R.anim.fade_out)
            binding.imageviewHaloween.startAnimation(anim)
            binding.textviewMobilprog.startAnimation(anim)
            playSound(R.raw.fade_out)
        }

        binding.buttonZoomIn.setOnClickListener {
            val anim = AnimationUtils.loadAnimation(this, R.anim.zoom_in)
            binding.imageviewHaloween.startAnimation(anim)
            binding.textviewMobilprog.startAnimation(anim)
            playSound(R.raw.zoom_in)
        }

        binding.buttonZoomOut.setOnClickListener {
            val anim = AnimationUtils.loadAnimation(this, R.anim.zoom_out)
            binding.imageviewHaloween.startAnimation(anim)
            binding.textviewMobilprog.startAnimation(anim)
            playSound(R.raw.zoom_out)
        }

        // The slide, bounce and rotate buttons reuse the drip, drip2 and whistle sounds, where
        // bounce and slide down share drip. The fade and zoom buttons use sounds named after their
        // own animation.
        binding.buttonSlideDown.setOnClickListener{
            val anim= AnimationUtils.loadAnimation(this, R.anim.slide_down)
            binding.imageviewHaloween.startAnimation(anim)
            binding.textviewMobilprog.startAnimation(anim)
            playSound(R.raw.drip)
        }

        binding.buttonSlideUp.setOnClickListener{
            val anim= AnimationUtils.loadAnimation(this, R.anim.slide_up)
            binding.imageviewHaloween.startAnimation(anim)
            binding.textviewMobilprog.startAnimation(anim)
            playSound(R.raw.drip2)
        }

        binding.buttonBounce.setOnClickListener{
            val anim= AnimationUtils.loadAnimation(this, R.anim.bounce)
            binding.imageviewHaloween.startAnimation(anim)
            binding.textviewMobilprog.startAnimation(anim)
            playSound(R.raw.drip)
        }

        binding.buttonRotate.setOnClickListener{
            val anim= AnimationUtils.loadAnimation(this, R.anim.rotate)
            binding.imageviewHaloween.startAnimation(anim)
            binding.textviewMobilprog.startAnimation(anim)
            playSound(R.raw.whistle)
        }
    }

    /**
     * Each call builds its own player, so fast repeated taps overlap their sounds rather than
     * cutting each other off.
     */
    private fun playSound(soundId: Int) {
        // MediaPlayer.create returns null if the resource cannot be prepared, which would make
        // this call throw; each player releases itself once its sound has played.
        MediaPlayer.create(this, soundId).apply { setOnCompletionListener { it.release() } }.start()
    }
}
