/*
 * Binds the list_item_menu layout, a LinearLayout root holding one ImageView and one TextView, to
 * typed fields. The inflate overloads create the layout and pass its root to bind. bind resolves
 * the icon and then the text by id, so a caller that already holds the view can call bind itself.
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

public final class ListItemMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView listItemIcon;

  @NonNull
  public final TextView listItemText;

  private ListItemMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView listItemIcon,
      @NonNull TextView listItemText) {
    this.rootView = rootView;
    this.listItemIcon = listItemIcon;
    this.listItemText = listItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item's own root for bind, even when a parent
    // supplies layout params.
    View root = inflater.inflate(R.layout.list_item_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMenuBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set before each lookup; for example, a missing list_item_text breaks out with
    // listItemText, which becomes the end of the exception message below.
    missingId: {
      missingId = "listItemIcon";
      ImageView listItemIcon = rootView.findViewById(R.id.list_item_icon);
      if (listItemIcon == null) {
        break missingId;
      }

      missingId = "listItemText";
      TextView listItemText = rootView.findViewById(R.id.list_item_text);
      if (listItemText == null) {
        break missingId;
      }

      return new ListItemMenuBinding((LinearLayout) rootView, listItemIcon, listItemText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
