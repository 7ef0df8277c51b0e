/*
 * Binds a dialog layout holding cancel and submit text views, two LinearLayouts, a name EditText,
 * a Switch and one more text view. inflate builds the view from its layout resource and passes it
 * to bind. bind looks up all seven children by ID in field order and builds the binding only when
 * every one is found, otherwise it throws once, naming the first one missing. Callers then reach
 * those views directly through the public final fields.
 */
package ru.telrotor.screentwoauto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.telrotor.screentwoauto.R;

public final class DialogAppsCheckboxDoubleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final LinearLayout checkAddLayout;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final EditText nameShortCut;

  @NonNull
  public final Switch rtl;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView textView22;

  /**
   * The constructor is private, so instances come only from bind after each view has been found.
   */
  private DialogAppsCheckboxDoubleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelBtn, @NonNull LinearLayout checkAddLayout,
      @NonNull LinearLayout llFirst, @NonNull EditText nameShortCut, @NonNull Switch rtl,
      @NonNull TextView submitBtn, @NonNull TextView textView22) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.checkAddLayout = checkAddLayout;
    this.llFirst = llFirst;
    this.nameShortCut = nameShortCut;
    this.rtl = rtl;
    this.submitBtn = submitBtn;
    this.textView22 = textView22;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppsCheckboxDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppsCheckboxDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; with attachToParent true the view is added
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_apps_checkbox_double, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppsCheckboxDoubleBinding bind(@NonNull View rootView) {
    String missingId;
    // The seven lookups run top to bottom and stop at the first null. For example, with cancelBtn,
    // checkAddLayout and llFirst present but nameShortCut absent, the break leaves missingId as
    // "nameShortCut", and rtl, submitBtn and textView22 are never looked up.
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

      missingId = "nameShortCut";
      EditText nameShortCut = rootView.findViewById(R.id.nameShortCut);
      if (nameShortCut == null) {
        break missingId;
      }

      missingId = "rtl";
      Switch rtl = rootView.findViewById(R.id.rtl);
      if (rtl == null) {
        break missingId;
      }

      missingId = "submitBtn";
      TextView submitBtn = rootView.findViewById(R.id.submitBtn);
      if (submitBtn == null) {
        break missingId;
      }

      missingId = "textView22";
      TextView textView22 = rootView.findViewById(R.id.textView22);
      if (textView22 == null) {
        break missingId;
      }

      // Every argument is non-null at this point, matching the @NonNull fields, and the cast
      // requires the root to be a LinearLayout or it throws ClassCastException.
      return new DialogAppsCheckboxDoubleBinding((LinearLayout) rootView, cancelBtn, checkAddLayout,
          llFirst, nameShortCut, rtl, submitBtn, textView22);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
