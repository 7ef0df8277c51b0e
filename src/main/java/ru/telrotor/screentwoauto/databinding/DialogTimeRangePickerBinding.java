/*
 * Binds a time-range dialog layout with two NumberPickers for start and end, cancel and submit
 * text views, four label text views and a LinearLayout. inflate creates the view from its layout
 * resource and hands it to bind, which looks up all nine children by ID. The binding builds only
 * when every child is found and otherwise throws, naming the first one missing. It sets no picker
 * range or value, so configuring the pickers is left to callers.
 */
package ru.telrotor.screentwoauto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.telrotor.screentwoauto.R;

public final class DialogTimeRangePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final NumberPicker timePickerEnd;

  @NonNull
  public final NumberPicker timePickerStart;

  /**
   * The constructor is private, so instances come only from bind after every one of the nine views
   * has been checked.
   */
  private DialogTimeRangePickerBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull LinearLayout llFirst, @NonNull TextView submitBtn, @NonNull TextView textView12,
      @NonNull TextView textView13, @NonNull TextView textView14, @NonNull TextView textView9,
      @NonNull NumberPicker timePickerEnd, @NonNull NumberPicker timePickerStart) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.llFirst = llFirst;
    this.submitBtn = submitBtn;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView9 = textView9;
    this.timePickerEnd = timePickerEnd;
    this.timePickerStart = timePickerStart;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimeRangePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimeRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; with attachToParent true the view is added
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_time_range_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimeRangePickerBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups follow field order, so textView9 is checked after textView14 and timePickerEnd
    // before timePickerStart. For example, if both pickers are missing, the message names
    // timePickerEnd, because the break happens at its lookup and timePickerStart is never searched
    // for.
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

      missingId = "submitBtn";
      TextView submitBtn = rootView.findViewById(R.id.submitBtn);
      if (submitBtn == null) {
        break missingId;
      }

      missingId = "textView12";
      TextView textView12 = rootView.findViewById(R.id.textView12);
      if (textView12 == null) {
        break missingId;
      }

      missingId = "textView13";
      TextView textView13 = rootView.findViewById(R.id.textView13);
      if (textView13 == null) {
        break missingId;
      }

      missingId = "textView14";
      TextView textView14 = rootView.findViewById(R.id.textView14);
      if (textView14 == null) {
        break missingId;
      }

      missingId = "textView9";
      TextView textView9 = rootView.findViewById(R.id.textView9);
      if (textView9 == null) {
        break missingId;
      }

      missingId = "timePickerEnd";
      NumberPicker timePickerEnd = rootView.findViewById(R.id.timePickerEnd);
      if (timePickerEnd == null) {
        break missingId;
      }

      missingId = "timePickerStart";
      NumberPicker timePickerStart = rootView.findViewById(R.id.timePickerStart);
      if (timePickerStart == null) {
        break missingId;
      }

      // All nine views are non-null here, and the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new DialogTimeRangePickerBinding((LinearLayout) rootView, cancelBtn, llFirst, submitBtn,
          textView12, textView13, textView14, textView9, timePickerEnd, timePickerStart);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
