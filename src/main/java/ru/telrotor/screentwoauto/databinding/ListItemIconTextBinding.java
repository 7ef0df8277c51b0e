/*
 * Binds the list_item_icon_text layout to typed references for its LinearLayout root, its two
 * ImageViews and its TextView. Either inflate overload creates the layout and hands the new root
 * to bind. A caller can also pass an existing view to bind directly. bind looks each child up by
 * id once and fails at once if any is absent, so later code reads these fields instead of
 * searching the view tree.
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

public final class ListItemIconTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView listItem2Icon;

  @NonNull
  public final ImageView listItemIcon;

  @NonNull
  public final TextView listItemText;

  private ListItemIconTextBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView listItem2Icon, @NonNull ImageView listItemIcon,
      @NonNull TextView listItemText) {
    this.rootView = rootView;
    this.listItem2Icon = listItem2Icon;
    this.listItemIcon = listItemIcon;
    this.listItemText = listItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemIconTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemIconTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated item, not the parent. The parent only
    // supplies layout params here, and attaching happens below.
    View root = inflater.inflate(R.layout.list_item_icon_text, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemIconTextBinding bind(@NonNull View rootView) {
    String missingId;
    // Each step names its view before searching, so a break leaves missingId naming the first view
    // not found.
    missingId: {
      missingId = "listItem2Icon";
      ImageView listItem2Icon = rootView.findViewById(R.id.list_item2_icon);
      if (listItem2Icon == null) {
        break missingId;
      }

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

      return new ListItemIconTextBinding((LinearLayout) rootView, listItem2Icon, listItemIcon,
          listItemText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
