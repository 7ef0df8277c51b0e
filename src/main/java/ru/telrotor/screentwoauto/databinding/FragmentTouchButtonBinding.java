/*
 * Binds the fragment_touch_button layout, a ConstraintLayout root, to sixteen child views: two
 * SwitchCompat toggles, an AppCompatSeekBar, three nested ConstraintLayouts, one LinearLayout and
 * nine TextViews. Either inflate overload produces the view tree and passes its root to bind. bind
 * looks up every id in a fixed order, stops at the first one that is absent, and throws with that
 * field's name. When all ids are present, bind passes the views to the private constructor, so
 * every public field of an instance refers to a view inside the same root.
 */
package ru.telrotor.screentwoauto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.telrotor.screentwoauto.R;

public final class FragmentTouchButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as SwitchCompat, so the view with id bias_touch_button must be that class or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SwitchCompat biasTouchButton;

  @NonNull
  public final TextView btnOne;

  @NonNull
  public final TextView btnTwo;

  @NonNull
  public final TextView countTouchButton;

  /**
   * Also a SwitchCompat, looked up by enable_touch_button. The type rule that applies to
   * biasTouchButton applies here too.
   */
  @NonNull
  public final SwitchCompat enableTouchButton;

  /**
   * A nested ConstraintLayout inside the root, looked up by enable_touch_button_group. Its name in
   * a missing-view message is the camel-case field name, not the resource name.
   */
  @NonNull
  public final ConstraintLayout enableTouchButtonGroup;

  @NonNull
  public final LinearLayout enableTouchButtonHolder;

  @NonNull
  public final ConstraintLayout oneAppsSelect;

  @NonNull
  public final TextView oneTouch;

  @NonNull
  public final TextView selectOneApp;

  @NonNull
  public final TextView selectTwoApp;

  /**
   * Typed as AppCompatSeekBar, so the layout must declare that class, or a subclass, under
   * size_touch_button.
   */
  @NonNull
  public final AppCompatSeekBar sizeTouchButton;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView435;

  @NonNull
  public final ConstraintLayout twoAppsSelect;

  @NonNull
  public final TextView twoTouch;

  /**
   * Only bind calls this, after all sixteen lookups succeeded. Parameters arrive in the same order
   * as the checks in bind.
   */
  private FragmentTouchButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat biasTouchButton, @NonNull TextView btnOne, @NonNull TextView btnTwo,
      @NonNull TextView countTouchButton, @NonNull SwitchCompat enableTouchButton,
      @NonNull ConstraintLayout enableTouchButtonGroup,
      @NonNull LinearLayout enableTouchButtonHolder, @NonNull ConstraintLayout oneAppsSelect,
      @NonNull TextView oneTouch, @NonNull TextView selectOneApp, @NonNull TextView selectTwoApp,
      @NonNull AppCompatSeekBar sizeTouchButton, @NonNull TextView textView20,
      @NonNull TextView textView435, @NonNull ConstraintLayout twoAppsSelect,
      @NonNull TextView twoTouch) {
    this.rootView = rootView;
    this.biasTouchButton = biasTouchButton;
    this.btnOne = btnOne;
    this.btnTwo = btnTwo;
    this.countTouchButton = countTouchButton;
    this.enableTouchButton = enableTouchButton;
    this.enableTouchButtonGroup = enableTouchButtonGroup;
    this.enableTouchButtonHolder = enableTouchButtonHolder;
    this.oneAppsSelect = oneAppsSelect;
    this.oneTouch = oneTouch;
    this.selectOneApp = selectOneApp;
    this.selectTwoApp = selectTwoApp;
    this.sizeTouchButton = sizeTouchButton;
    this.textView20 = textView20;
    this.textView435 = textView435;
    this.twoAppsSelect = twoAppsSelect;
    this.twoTouch = twoTouch;
  }

  /**
   * The override narrows the return type to ConstraintLayout, so callers get the concrete root
   * class.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTouchButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTouchButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only lends layout params to the root. Attaching is
    // done by the addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_touch_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTouchButtonBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a failed one leaves the block with it set.
    String missingId;
    missingId: {
      // Each step sets the name, looks up the id, and breaks on null. For example, if btnTwo is
      // missing, the block exits with missingId equal to "btnTwo", and countTouchButton onward are
      // never looked up.
      missingId = "biasTouchButton";
      SwitchCompat biasTouchButton = rootView.findViewById(R.id.bias_touch_button);
      if (biasTouchButton == null) {
        break missingId;
      }

      missingId = "btnOne";
      TextView btnOne = rootView.findViewById(R.id.btn_one);
      if (btnOne == null) {
        break missingId;
      }

      missingId = "btnTwo";
      TextView btnTwo = rootView.findViewById(R.id.btn_two);
      if (btnTwo == null) {
        break missingId;
      }

      missingId = "countTouchButton";
      TextView countTouchButton = rootView.findViewById(R.id.count_touch_button);
      if (countTouchButton == null) {
        break missingId;
      }

      missingId = "enableTouchButton";
      SwitchCompat enableTouchButton = rootView.findViewById(R.id.enable_touch_button);
      if (enableTouchButton == null) {
        break missingId;
      }

      missingId = "enableTouchButtonGroup";
      // Field names and resource ids differ in case style here, so a failure reports
      // "enableTouchButtonGroup" rather than enable_touch_button_group.
      ConstraintLayout enableTouchButtonGroup = rootView.findViewById(R.id.enable_touch_button_group);
      if (enableTouchButtonGroup == null) {
        break missingId;
      }

      missingId = "enableTouchButtonHolder";
      LinearLayout enableTouchButtonHolder = rootView.findViewById(R.id.enable_touch_button_holder);
      if (enableTouchButtonHolder == null) {
        break missingId;
      }

      missingId = "oneAppsSelect";
      ConstraintLayout oneAppsSelect = rootView.findViewById(R.id.one_apps_select);
      if (oneAppsSelect == null) {
        break missingId;
      }

      missingId = "oneTouch";
      TextView oneTouch = rootView.findViewById(R.id.one_touch);
      if (oneTouch == null) {
        break missingId;
      }

      missingId = "selectOneApp";
      TextView selectOneApp = rootView.findViewById(R.id.select_one_app);
      if (selectOneApp == null) {
        break missingId;
      }

      missingId = "selectTwoApp";
      TextView selectTwoApp = rootView.findViewById(R.id.select_two_app);
      if (selectTwoApp == null) {
        break missingId;
      }

      missingId = "sizeTouchButton";
      AppCompatSeekBar sizeTouchButton = rootView.findViewById(R.id.size_touch_button);
      if (sizeTouchButton == null) {
        break missingId;
      }

      missingId = "textView20";
      TextView textView20 = rootView.findViewById(R.id.textView20);
      if (textView20 == null) {
        break missingId;
      }

      missingId = "textView435";
      TextView textView435 = rootView.findViewById(R.id.textView435);
      if (textView435 == null) {
        break missingId;
      }

      missingId = "twoAppsSelect";
      ConstraintLayout twoAppsSelect = rootView.findViewById(R.id.two_apps_select);
      if (twoAppsSelect == null) {
        break missingId;
      }

      missingId = "twoTouch";
      TextView twoTouch = rootView.findViewById(R.id.two_touch);
      if (twoTouch == null) {
        break missingId;
      }

      // The root is cast, not looked up; a layout whose root is not a ConstraintLayout throws
      // ClassCastException here even though every child was found.
      return new FragmentTouchButtonBinding((ConstraintLayout) rootView, biasTouchButton, btnOne,
          btnTwo, countTouchButton, enableTouchButton, enableTouchButtonGroup,
          enableTouchButtonHolder, oneAppsSelect, oneTouch, selectOneApp, selectTwoApp,
          sizeTouchButton, textView20, textView435, twoAppsSelect, twoTouch);
    }
    // The exception message carries the field name of the first failed lookup, as set just before
    // its break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
