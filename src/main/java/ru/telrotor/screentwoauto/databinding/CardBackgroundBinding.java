/*
 * Binds the card-background layout, whose root is a LinearLayout, and holds one ImageView found by
 * ID. inflate builds the view from the layout resource and passes it to bind, which builds the
 * binding only when that image view is present.
 */
package ru.telrotor.screentwoauto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.telrotor.screentwoauto.R;

public final class CardBackgroundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appPhoto;

  private CardBackgroundBinding(@NonNull LinearLayout rootView, @NonNull ImageView appPhoto) {
    this.rootView = rootView;
    this.appPhoto = appPhoto;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; with attachToParent true the view is added afterwards, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.card_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardBackgroundBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set just before the lookup, so when no app_photo view exists the break leads to
    // "Missing required view with ID: appPhoto".
    missingId: {
      missingId = "appPhoto";
      ImageView appPhoto = rootView.findViewById(R.id.app_photo);
      if (appPhoto == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new CardBackgroundBinding((LinearLayout) rootView, appPhoto);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
