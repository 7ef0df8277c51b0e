/*
 * Binds the dialog_upgrade layout: a LinearLayout root holding three text views and an inner
 * LinearLayout, each found by id in bind and stored in a final field. The inflate overloads
 * inflate the layout, optionally add it to a parent, and hand the root to bind. bind throws if any
 * of the four views is missing.
 */
package ru.telrotor.screentwoauto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.telrotor.screentwoauto.R;

public final class DialogUpgradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView changelog;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView title;

  private DialogUpgradeBinding(@NonNull LinearLayout rootView, @NonNull TextView changelog,
      @NonNull LinearLayout llFirst, @NonNull TextView submitBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.changelog = changelog;
    this.llFirst = llFirst;
    this.submitBtn = submitBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller is responsible for placing getRoot in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView below does the attaching, not the inflater, so parent only supplies layout
    // params. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpgradeBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a failed one leaves the block with it set.
    String missingId;
    missingId: {
      // Lookups run in field order, so when several ids are absent the message names the earliest,
      // starting with "changelog".
      missingId = "changelog";
      TextView changelog = rootView.findViewById(R.id.changelog);
      if (changelog == null) {
        break missingId;
      }

      missingId = "llFirst";
      LinearLayout llFirst = rootView.findViewById(R.id.llFirst);
      if (llFirst == null) {
        break missingId;
      }

      missingId = "submitBtn";
      TextView submitBtn = rootView.findViewById(R.id.submitBtn);
      if (submitBtn == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root class throws
      // ClassCastException instead of the missing-view error.
      return new DialogUpgradeBinding((LinearLayout) rootView, changelog, llFirst, submitBtn,
          title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
