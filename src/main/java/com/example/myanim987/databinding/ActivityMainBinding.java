/*
 * Gives typed access to the views of the activity_main layout. The inflate overloads build the
 * view tree from R.layout.activity_main, optionally attach it to a parent, and hand it to bind.
 * bind looks up each child view by id and throws on the first one it cannot find. The root must be
 * a ConstraintLayout because bind casts it. A finished instance only holds references to views
 * that already exist.
 */
package com.example.myanim987.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.myanim987.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which is the single method the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonBounce;

  @NonNull
  public final Button buttonFadeIn;

  @NonNull
  public final Button buttonFadeOut;

  @NonNull
  public final Button buttonRotate;

  @NonNull
  public final Button buttonSlideDown;

  @NonNull
  public final Button buttonSlideUp;

  @NonNull
  public final Button buttonZoomIn;

  @NonNull
  public final Button buttonZoomOut;

  @NonNull
  public final ImageView imageviewHaloween;

  @NonNull
  public final LinearLayout linearButtonLayout;

  @NonNull
  public final TextView textviewMobilprog;

  /**
   * Private so that bind is the only way to build an instance, and bind calls it only after every
   * lookup succeeded; this is why every field can be non-null and final.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonBounce,
      @NonNull Button buttonFadeIn, @NonNull Button buttonFadeOut, @NonNull Button buttonRotate,
      @NonNull Button buttonSlideDown, @NonNull Button buttonSlideUp, @NonNull Button buttonZoomIn,
      @NonNull Button buttonZoomOut, @NonNull ImageView imageviewHaloween,
      @NonNull LinearLayout linearButtonLayout, @NonNull TextView textviewMobilprog) {
    this.rootView = rootView;
    this.buttonBounce = buttonBounce;
    this.buttonFadeIn = buttonFadeIn;
    this.buttonFadeOut = buttonFadeOut;
    this.buttonRotate = buttonRotate;
    this.buttonSlideDown = buttonSlideDown;
    this.buttonSlideUp = buttonSlideUp;
    this.buttonZoomIn = buttonZoomIn;
    this.buttonZoomOut = buttonZoomOut;
    this.imageviewHaloween = imageviewHaloween;
    this.linearButtonLayout = linearButtonLayout;
    this.textviewMobilprog = textviewMobilprog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the inflated root has no parent, so LayoutInflater cannot
    // turn the root's layout_ attributes into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated without attaching, because LayoutInflater.inflate returns the
    // parent when it attaches; adding the view by hand keeps root as the layout's own top view,
    // which bind needs.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, or addView fails with
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The lookups run in a fixed order, so only the first missing view is reported. For example,
    // if button_rotate is absent, the three earlier buttons are found, id holds R.id.button_rotate
    // at the break, and control falls through to the throw after the block.
    missingId: {
      id = R.id.button_bounce;
      Button buttonBounce = ViewBindings.findChildViewById(rootView, id);
      if (buttonBounce == null) {
        break missingId;
      }

      id = R.id.button_fade_in;
      Button buttonFadeIn = ViewBindings.findChildViewById(rootView, id);
      if (buttonFadeIn == null) {
        break missingId;
      }

      id = R.id.button_fade_out;
      Button buttonFadeOut = ViewBindings.findChildViewById(rootView, id);
      if (buttonFadeOut == null) {
        break missingId;
      }

      id = R.id.button_rotate;
      Button buttonRotate = ViewBindings.findChildViewById(rootView, id);
      if (buttonRotate == null) {
        break missingId;
      }

      id = R.id.button_slide_down;
      Button buttonSlideDown = ViewBindings.findChildViewById(rootView, id);
      if (buttonSlideDown == null) {
        break missingId;
      }

      id = R.id.button_slide_up;
      Button buttonSlideUp = ViewBindings.findChildViewById(rootView, id);
      if (buttonSlideUp == null) {
        break missingId;
      }

      id = R.id.button_zoom_in;
      Button buttonZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (buttonZoomIn == null) {
        break missingId;
      }

      id = R.id.button_Zoom_out;
      Button buttonZoomOut = ViewBindings.findChildViewById(rootView, id);
      if (buttonZoomOut == null) {
        break missingId;
      }

      id = R.id.imageview_haloween;
      ImageView imageviewHaloween = ViewBindings.findChildViewById(rootView, id);
      if (imageviewHaloween == null) {
        break missingId;
      }

      id = R.id.linear_button_layout;
      LinearLayout linearButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearButtonLayout == null) {
        break missingId;
      }

      id = R.id.textview_mobilprog;
      TextView textviewMobilprog = ViewBindings.findChildViewById(rootView, id);
      if (textviewMobilprog == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // root view is not a ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, buttonBounce, buttonFadeIn,
          buttonFadeOut, buttonRotate, buttonSlideDown, buttonSlideUp, buttonZoomIn, buttonZoomOut,
          imageviewHaloween, linearButtonLayout, textviewMobilprog);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form, so the error
    // names the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
