/*
 * Binds a dialog layout with cancel and submit text views and two LinearLayouts. bind looks up the
 * four views by ID in a fixed order and either builds the binding from all of them or throws a
 * NullPointerException naming the first one absent. inflate creates the view from the layout
 * resource before binding it.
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

public final class DialogAppsCheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final LinearLayout checkAddLayout;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final TextView submitBtn;

  private DialogAppsCheckboxBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull LinearLayout checkAddLayout, @NonNull LinearLayout llFirst,
      @NonNull TextView submitBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.checkAddLayout = checkAddLayout;
    this.llFirst = llFirst;
    this.submitBtn = submitBtn;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppsCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppsCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; with attachToParent true the view is added
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_apps_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppsCheckboxBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is overwritten before each lookup and never reset, so a break carries the name of
    // the view that failed. For example, if cancelBtn is found but check_add_layout is not, the
    // message ends with "checkAddLayout" and the later lookups are skipped.
    missingId: {
      missingId = "cancelBtn";
      TextView cancelBtn = rootView.findViewById(R.id.cancelBtn);
      if (cancelBtn == null) {
        break missingId;
      }

      missingId = "checkAddLayout";
      LinearLayout checkAddLayout = rootView.findViewById(R.id.check_add_layout);
      if (checkAddLayout == null) {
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

      // This is reached only after all four lookups return non-null, and the cast requires the
      // root to be a LinearLayout.
      return new DialogAppsCheckboxBinding((LinearLayout) rootView, cancelBtn, checkAddLayout,
          llFirst, submitBtn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
