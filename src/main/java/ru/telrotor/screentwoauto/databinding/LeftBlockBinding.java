/*
 * Binds the left_block layout, a ConstraintLayout root, to eleven descendants: three nested
 * ConstraintLayouts, an ImageView, six TextViews and one plain View, kept in final public fields.
 * Either inflate overload inflates the layout and passes its root to bind. bind looks up each id
 * in a fixed order and builds the binding only if all are found; otherwise it throws, naming the
 * first missing field. The fields are never null once an instance exists.
 */
package ru.telrotor.screentwoauto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.telrotor.screentwoauto.R;

public final class LeftBlockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView imageView;

  /**
   * findViewById also matches the root itself, so this may be the same object as rootView if the
   * root carries the left_block id.
   */
  @NonNull
  public final ConstraintLayout leftBlock;

  @NonNull
  public final TextView speedCar;

  /**
   * Looked up by R.id.textView, an id also used in fragment_for_tia. Each bind searches only its
   * own root, so the two never collide.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView topSpeed;

  /**
   * Typed as plain View, so any view class under the view4 id satisfies the lookup.
   */
  @NonNull
  public final View view4;

  /**
   * Only bind calls this, after each of the eleven lookups succeeded, so none of these arguments
   * is null.
   */
  private LeftBlockBinding(@NonNull ConstraintLayout rootView, @NonNull TextView address,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ImageView imageView, @NonNull ConstraintLayout leftBlock,
      @NonNull TextView speedCar, @NonNull TextView textView, @NonNull TextView textView19,
      @NonNull TextView textView21, @NonNull TextView topSpeed, @NonNull View view4) {
    this.rootView = rootView;
    this.address = address;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.imageView = imageView;
    this.leftBlock = leftBlock;
    this.speedCar = speedCar;
    this.textView = textView;
    this.textView19 = textView19;
    this.textView21 = textView21;
    this.topSpeed = topSpeed;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must attach getRoot somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only provides layout params. The
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.left_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftBlockBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a failed one leaves the block with it set.
    String missingId;
    missingId: {
      // Lookups follow field order. If address is present and constraintLayout2 is missing, the
      // thrown message ends in "constraintLayout2".
      missingId = "address";
      TextView address = rootView.findViewById(R.id.address);
      if (address == null) {
        break missingId;
      }

      missingId = "constraintLayout2";
      ConstraintLayout constraintLayout2 = rootView.findViewById(R.id.constraintLayout2);
      if (constraintLayout2 == null) {
        break missingId;
      }

      missingId = "constraintLayout3";
      ConstraintLayout constraintLayout3 = rootView.findViewById(R.id.constraintLayout3);
      if (constraintLayout3 == null) {
        break missingId;
      }

      missingId = "imageView";
      ImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      missingId = "leftBlock";
      // A miss here reports the field name "leftBlock", not the left_block resource name.
      ConstraintLayout leftBlock = rootView.findViewById(R.id.left_block);
      if (leftBlock == null) {
        break missingId;
      }

      missingId = "speedCar";
      TextView speedCar = rootView.findViewById(R.id.speedCar);
      if (speedCar == null) {
        break missingId;
      }

      missingId = "textView";
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      missingId = "textView19";
      TextView textView19 = rootView.findViewById(R.id.textView19);
      if (textView19 == null) {
        break missingId;
      }

      missingId = "textView21";
      TextView textView21 = rootView.findViewById(R.id.textView21);
      if (textView21 == null) {
        break missingId;
      }

      missingId = "topSpeed";
      TextView topSpeed = rootView.findViewById(R.id.topSpeed);
      if (topSpeed == null) {
        break missingId;
      }

      missingId = "view4";
      View view4 = rootView.findViewById(R.id.view4);
      if (view4 == null) {
        break missingId;
      }

      // The root itself is cast, not searched. A non-ConstraintLayout root throws
      // ClassCastException even when every child was found.
      return new LeftBlockBinding((ConstraintLayout) rootView, address, constraintLayout2,
          constraintLayout3, imageView, leftBlock, speedCar, textView, textView19, textView21,
          topSpeed, view4);
    }
    // This is reached only through a break, so missingId always names the view whose lookup
    // returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
