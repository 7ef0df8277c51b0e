/*
 * Binds a dialog layout with cancel and submit text views, a LinearLayout and a RadioGroup. bind
 * finds the four children by ID and throws a NullPointerException naming the first one missing.
 * inflate creates the view from the layout resource before binding it.
 */
package ru.telrotor.screentwoauto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.telrotor.screentwoauto.R;

public final class DialogAppsRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final RadioGroup radioApps;

  @NonNull
  public final TextView submitBtn;

  /**
   * The constructor is private, so a binding exists only once bind has found all four views.
   */
  private DialogAppsRadioBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull LinearLayout llFirst, @NonNull RadioGroup radioApps, @NonNull TextView submitBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.llFirst = llFirst;
    this.radioApps = radioApps;
    this.submitBtn = submitBtn;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppsRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppsRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; with attachToParent true the view is added afterwards, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_apps_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppsRadioBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set just before each lookup. For example, a layout lacking radio_apps yields
    // "Missing required view with ID: radioApps" after cancelBtn and llFirst have been found.
    missingId: {
      missingId = "cancelBtn";
      TextView cancelBtn = rootView.findViewById(R.id.cancelBtn);
      if (cancelBtn == null) {
        break missingId;
      }

      missingId = "llFirst";
      LinearLayout llFirst = rootView.findViewById(R.id.llFirst);
      if (llFirst == null) {
        break missingId;
      }

      missingId = "radioApps";
      RadioGroup radioApps = rootView.findViewById(R.id.radio_apps);
      if (radioApps == null) {
        break missingId;
      }

      missingId = "submitBtn";
      TextView submitBtn = rootView.findViewById(R.id.submitBtn);
      if (submitBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new DialogAppsRadioBinding((LinearLayout) rootView, cancelBtn, llFirst, radioApps,
          submitBtn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
