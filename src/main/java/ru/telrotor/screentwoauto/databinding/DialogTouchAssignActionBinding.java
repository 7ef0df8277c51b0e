/*
 * Binds the views of the dialog_touch_assign_action layout to one object: four radio buttons,
 * their RadioGroup, two text views and an inner LinearLayout. Both inflate overloads end in bind.
 * bind looks up every child by id in a fixed order and then either builds the instance through the
 * private constructor or throws, naming the first view it could not find. The instance holds only
 * these references; callers read the public fields and show getRoot.
 */
package ru.telrotor.screentwoauto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.telrotor.screentwoauto.R;

public final class DialogTouchAssignActionBinding implements ViewBinding {
  /**
   * This is the view handed to bind. bind casts it to LinearLayout, so a layout whose root is
   * another class fails with ClassCastException before any field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton apps;

  @NonNull
  public final RadioButton back;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final RadioButton launcher;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final RadioButton panelFast;

  @NonNull
  public final RadioGroup radioAction;

  @NonNull
  public final TextView submitBtn;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so each final field is
   * set once and is never null.
   */
  private DialogTouchAssignActionBinding(@NonNull LinearLayout rootView, @NonNull RadioButton apps,
      @NonNull RadioButton back, @NonNull TextView cancelBtn, @NonNull RadioButton launcher,
      @NonNull LinearLayout llFirst, @NonNull RadioButton panelFast,
      @NonNull RadioGroup radioAction, @NonNull TextView submitBtn) {
    this.rootView = rootView;
    this.apps = apps;
    this.back = back;
    this.cancelBtn = cancelBtn;
    this.launcher = launcher;
    this.llFirst = llFirst;
    this.panelFast = panelFast;
    this.radioAction = radioAction;
    this.submitBtn = submitBtn;
  }

  /**
   * The return type is narrowed to LinearLayout, so callers get the concrete root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTouchAssignActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach. The root then gets no layout params from a parent,
    // and the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTouchAssignActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here.
    // Attaching is left to the addView below, which means a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_touch_assign_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTouchAssignActionBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a failed one leaves the block with it set.
    String missingId;
    missingId: {
      missingId = "apps";
      RadioButton apps = rootView.findViewById(R.id.apps);
      if (apps == null) {
        break missingId;
      }

      missingId = "back";
      RadioButton back = rootView.findViewById(R.id.back);
      if (back == null) {
        break missingId;
      }

      missingId = "cancelBtn";
      TextView cancelBtn = rootView.findViewById(R.id.cancelBtn);
      if (cancelBtn == null) {
        break missingId;
      }

      missingId = "launcher";
      RadioButton launcher = rootView.findViewById(R.id.launcher);
      if (launcher == null) {
        break missingId;
      }

      missingId = "llFirst";
      LinearLayout llFirst = rootView.findViewById(R.id.llFirst);
      if (llFirst == null) {
        break missingId;
      }

      missingId = "panelFast";
      // The field name and the resource name differ here: a miss reports "panelFast", not
      // panel_fast.
      RadioButton panelFast = rootView.findViewById(R.id.panel_fast);
      if (panelFast == null) {
        break missingId;
      }

      missingId = "radioAction";
      RadioGroup radioAction = rootView.findViewById(R.id.radio_action);
      if (radioAction == null) {
        break missingId;
      }

      missingId = "submitBtn";
      TextView submitBtn = rootView.findViewById(R.id.submitBtn);
      if (submitBtn == null) {
        break missingId;
      }

      return new DialogTouchAssignActionBinding((LinearLayout) rootView, apps, back, cancelBtn,
          launcher, llFirst, panelFast, radioAction, submitBtn);
    }
    // This is reached only through a break. For example, if apps is found and back is missing, the
    // message ends in "back" and no later view is looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
