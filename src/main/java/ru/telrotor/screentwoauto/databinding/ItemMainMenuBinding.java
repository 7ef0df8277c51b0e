/*
 * Binds the item_main_menu layout, a LinearLayout root, to one ImageView and one TextView. inflate
 * creates the view and passes its root to bind, which looks up both children by id. If both are
 * found, bind returns a binding holding them. Otherwise it throws a NullPointerException naming
 * the missing one.
 */
package ru.telrotor.screentwoauto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.telrotor.screentwoauto.R;

public final class ItemMainMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imagepart;

  @NonNull
  public final TextView textpart;

  private ItemMainMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView imagepart,
      @NonNull TextView textpart) {
    this.rootView = rootView;
    this.imagepart = imagepart;
    this.textpart = textpart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A true attachToParent is handled by addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_main_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainMenuBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a failed one leaves the block with it set.
    String missingId;
    missingId: {
      // imagepart is checked before textpart, so if both are absent the message names "imagepart".
      missingId = "imagepart";
      ImageView imagepart = rootView.findViewById(R.id.imagepart);
      if (imagepart == null) {
        break missingId;
      }

      missingId = "textpart";
      TextView textpart = rootView.findViewById(R.id.textpart);
      if (textpart == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout; another root class throws
      // ClassCastException here.
      return new ItemMainMenuBinding((LinearLayout) rootView, imagepart, textpart);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
