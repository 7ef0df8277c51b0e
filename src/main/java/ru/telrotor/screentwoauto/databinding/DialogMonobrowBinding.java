/*
 * Binds a dialog layout holding two SwitchCompat toggles, a TextInputEditText, a LinearLayout, a
 * submit text view and a label text view. inflate creates the view from its layout resource and
 * passes it to bind, which looks up six children by ID in field order. The binding is built only
 * if all six exist; otherwise a single NullPointerException names the first view not found. This
 * layout binds no cancel view, unlike the other dialog bindings shown.
 */
package ru.telrotor.screentwoauto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

import ru.telrotor.screentwoauto.R;

public final class DialogMonobrowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat enablerMonobrow;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final SwitchCompat monoEyebrowReverse;

  @NonNull
  public final TextInputEditText monobrowWight;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView textView16;

  /**
   * The constructor is private, so each field is guaranteed non-null by the checks in bind.
   */
  private DialogMonobrowBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat enablerMonobrow, @NonNull LinearLayout llFirst,
      @NonNull SwitchCompat monoEyebrowReverse, @NonNull TextInputEditText monobrowWight,
      @NonNull TextView submitBtn, @NonNull TextView textView16) {
    this.rootView = rootView;
    this.enablerMonobrow = enablerMonobrow;
    this.llFirst = llFirst;
    this.monoEyebrowReverse = monoEyebrowReverse;
    this.monobrowWight = monobrowWight;
    this.submitBtn = submitBtn;
    this.textView16 = textView16;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMonobrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMonobrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; with attachToParent true the view is added
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_monobrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMonobrowBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup first records its field name, then breaks on null. For example, if
    // enabler_monobrow and llFirst are found but monoEyebrow_reverse is missing, the message reads
    // "Missing required view with ID: monoEyebrowReverse" and the remaining three lookups are
    // skipped.
    missingId: {
      missingId = "enablerMonobrow";
      SwitchCompat enablerMonobrow = rootView.findViewById(R.id.enabler_monobrow);
      if (enablerMonobrow == null) {
        break missingId;
      }

      missingId = "llFirst";
      LinearLayout llFirst = rootView.findViewById(R.id.llFirst);
      if (llFirst == null) {
        break missingId;
      }

      missingId = "monoEyebrowReverse";
      SwitchCompat monoEyebrowReverse = rootView.findViewById(R.id.monoEyebrow_reverse);
      if (monoEyebrowReverse == null) {
        break missingId;
      }

      missingId = "monobrowWight";
      TextInputEditText monobrowWight = rootView.findViewById(R.id.monobrow_wight);
      if (monobrowWight == null) {
        break missingId;
      }

      missingId = "submitBtn";
      TextView submitBtn = rootView.findViewById(R.id.submitBtn);
      if (submitBtn == null) {
        break missingId;
      }

      missingId = "textView16";
      TextView textView16 = rootView.findViewById(R.id.textView16);
      if (textView16 == null) {
        break missingId;
      }

      // This is reached only when all six lookups succeed, and the cast requires the root to be a
      // LinearLayout or it throws ClassCastException.
      return new DialogMonobrowBinding((LinearLayout) rootView, enablerMonobrow, llFirst,
          monoEyebrowReverse, monobrowWight, submitBtn, textView16);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
