package com.example.myanim987

import android.media.MediaPlayer
import android.os.Bundle
import android.view.animation.AnimationUtils

import androidx.appcompat.app.AppCompatActivity

import com.example.myanim987.databinding.ActivityMainBinding

/**
 * Every button follows one pattern: load an animation, apply it to the image and the text, then
 * play a matching sound.
 */
class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated before setContentView and before any listener reads it,
        // since the lateinit property throws if accessed unset.
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.buttonFadeIn.setOnClickListener {
            // One Animation object drives both views, so they share its timing and run in step;
            // starting it again on a repeat tap restarts both.
            val anim = AnimationUtils.loadAnimation(this, R.anim.fade_in)
            binding.imageviewHaloween.startAnimation(anim)
            binding.textviewMobilprog.startAnimation(anim)
            // MediaPlayer.create returns null if the resource cannot be prepared, which would make
            // this call throw; each player releases itself once its sound has played.
            MediaPlayer.create(this, R.raw.fade_in).apply { setOnCompletionListener { it.release() } }.start()
        }

        binding.buttonFadeOut.setOnClickListener {
            val anim = AnimationUtils.loadAnimation(this, R.anim.fade_out)
            binding.imageviewHaloween.startAnimation(anim)
            binding.textviewMobilprog.startAnimation(anim)
            MediaPlayer.create(this, R.raw.fade_out).apply { setOnCompletionListener { it.release() } }.start()
        }

        binding.buttonZoomIn.setOnClickListener {
            val anim = AnimationUtils.loadAnimation(this, R.anim.zoom_in)
            binding.imageviewHaloween.startAnimation(anim)
            binding.textviewMobilprog.startAnimation(anim)
            MediaPlayer.create(this, R.raw.zoom_in).apply { setOnCompletionListener { it.release() } }.start()
        }

        binding.buttonZoomOut.setOnClickListener {
            val anim = AnimationUtils.loadAnimation(this, R.anim.zoom_out)
            binding.imageviewHaloween.startAnimation(anim)
            binding.textviewMobilprog.startAnimation(anim)
            MediaPlayer.create(this, R.raw.zoom_out).apply { setOnCompletionListener { it.release() } }.start()
        }

        binding.buttonSlideDown.setOnClickListener{
            val anim= AnimationUtils.loadAnimation(this, R.anim.slide_down)
            binding.imageviewHaloween.startAnimation(anim)
            binding.textviewMobilprog.startAnimation(anim)
            // The slide-down and bounce buttons share the same sound, while slide-up uses a
            // different one.
            MediaPlayer.create(this, R.raw.drip).apply { setOnCompletionListener { it.release() } }.start()
        }

        binding.buttonSlideUp.setOnClickListener{
            val anim= AnimationUtils.loadAnimation(this, R.anim.slide_up)
            binding.imageviewHaloween.startAnimation(anim)
            binding.textviewMobilprog.startAnimation(anim)
            MediaPlayer.create(this, R.raw.drip2).apply { setOnCompletionListener { it.release() } }.start()
        }

        binding.buttonBounce.setOnClickListener{
            val anim= AnimationUtils.loadAnimation(this, R.anim.bounce)
            binding.imageviewHaloween.startAnimation(anim)
            binding.textviewMobilprog.startAnimation(anim)
            MediaPlayer.create(this, R.raw.drip).apply { setOnCompletionListener { it.release() } }.start()
        }

        binding.buttonRotate.setOnClickListener{
            val anim= AnimationUtils.loadAnimation(this, R.anim.rotate)
            binding.imageviewHaloween.startAnimation(anim)
            binding.textviewMobilprog.startAnimation(anim)
            MediaPlayer.create(this, R.raw.whistle).apply { setOnCompletionListener { it.release() } }.start()
        }
    }
}
