/*
 * Binds the item_main layout, a FrameLayout root, to two image views, an inner FrameLayout and a
 * text view stored in final public fields. inflate creates the view and hands its root to bind,
 * which finds each child by id, in order, and then either constructs the binding or throws naming
 * the first missing child.
 */
package ru.telrotor.screentwoauto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.telrotor.screentwoauto.R;

public final class ItemMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView handle;

  /**
   * bind finds this view with findViewById on the root. That call also matches the root itself, so
   * this may be the same object as rootView if the root carries the item id.
   */
  @NonNull
  public final FrameLayout item;

  @NonNull
  public final ImageView removeAppList;

  @NonNull
  public final TextView text;

  private ItemMainBinding(@NonNull FrameLayout rootView, @NonNull ImageView handle,
      @NonNull FrameLayout item, @NonNull ImageView removeAppList, @NonNull TextView text) {
    this.rootView = rootView;
    this.handle = handle;
    this.item = item;
    this.removeAppList = removeAppList;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent and attachToParent false, the root receives the parent's layout params but stays
   * detached. That leaves adding it to whatever holds the parent.
   */
  @NonNull
  public static ItemMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done by addView below, so a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a failed one leaves the block with it set.
    String missingId;
    missingId: {
      // Checks run handle, item, removeAppList, text. With only removeAppList absent, the message
      // ends in "removeAppList", the field name, not the remove_app_list id.
      missingId = "handle";
      ImageView handle = rootView.findViewById(R.id.handle);
      if (handle == null) {
        break missingId;
      }

      missingId = "item";
      FrameLayout item = rootView.findViewById(R.id.item);
      if (item == null) {
        break missingId;
      }

      missingId = "removeAppList";
      ImageView removeAppList = rootView.findViewById(R.id.remove_app_list);
      if (removeAppList == null) {
        break missingId;
      }

      missingId = "text";
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        break missingId;
      }

      // rootView must itself be a FrameLayout or this cast throws ClassCastException.
      return new ItemMainBinding((FrameLayout) rootView, handle, item, removeAppList, text);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
