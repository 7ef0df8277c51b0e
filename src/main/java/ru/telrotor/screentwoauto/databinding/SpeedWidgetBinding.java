/*
 * Binds the speed_widget layout, whose root is a ConstraintLayout, to typed fields for its twelve
 * views: seven TextViews, two ImageViews and three nested ConstraintLayouts. The inflate overloads
 * create the layout and hand its root to bind. bind looks each view up by id in the fields' order
 * and builds the binding only once all twelve are found. Holders of a binding read the fields
 * directly rather than calling findViewById again.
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

public final class SpeedWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout leftBlock;

  @NonNull
  public final TextView speedCar;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView topSpeed;

  /**
   * Private, so every instance comes from bind, after each view has been checked for null.
   */
  private SpeedWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView address,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull TextView distance, @NonNull TextView distanceText, @NonNull ImageView imageView,
      @NonNull ImageView imageView3, @NonNull ConstraintLayout leftBlock,
      @NonNull TextView speedCar, @NonNull TextView textView19, @NonNull TextView textView21,
      @NonNull TextView topSpeed) {
    this.rootView = rootView;
    this.address = address;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.distance = distance;
    this.distanceText = distanceText;
    this.imageView = imageView;
    this.imageView3 = imageView3;
    this.leftBlock = leftBlock;
    this.speedCar = speedCar;
    this.textView19 = textView19;
    this.textView21 = textView21;
    this.topSpeed = topSpeed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeedWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeedWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the widget root that bind casts; a parent,
    // when given, still supplies layout params.
    View root = inflater.inflate(R.layout.speed_widget, parent, false);
    if (attachToParent) {
      // Attaching here needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeedWidgetBinding bind(@NonNull View rootView) {
    String missingId;
    // A labeled block lets any failed lookup break out with missingId naming that view. For
    // example, if only distance_text is absent, the first four lookups succeed and the exception
    // reads distanceText.
    missingId: {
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

      missingId = "distance";
      TextView distance = rootView.findViewById(R.id.distance);
      if (distance == null) {
        break missingId;
      }

      missingId = "distanceText";
      // Underscored ids map to camelCase field names here and for left_block, while the other ids
      // keep their own spelling.
      TextView distanceText = rootView.findViewById(R.id.distance_text);
      if (distanceText == null) {
        break missingId;
      }

      missingId = "imageView";
      ImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      missingId = "imageView3";
      ImageView imageView3 = rootView.findViewById(R.id.imageView3);
      if (imageView3 == null) {
        break missingId;
      }

      missingId = "leftBlock";
      ConstraintLayout leftBlock = rootView.findViewById(R.id.left_block);
      if (leftBlock == null) {
        break missingId;
      }

      missingId = "speedCar";
      TextView speedCar = rootView.findViewById(R.id.speedCar);
      if (speedCar == null) {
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

      // The cast assumes rootView is the layout's ConstraintLayout root.
      return new SpeedWidgetBinding((ConstraintLayout) rootView, address, constraintLayout2,
          constraintLayout3, distance, distanceText, imageView, imageView3, leftBlock, speedCar,
          textView19, textView21, topSpeed);
    }
    // Reached only by a break, after which no binding exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
