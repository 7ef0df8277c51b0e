/*
 * Binds the fragment_for_tia layout, rooted in a ConstraintLayout, to one GifImageView and ten
 * TextViews held in final public fields. inflate builds the view tree and passes its root to bind.
 * bind searches that tree for each id in turn and then either constructs the binding or throws a
 * NullPointerException naming the first absent field. The constructor is private, so bind is the
 * only way an instance comes into being, and every field it sets is non-null.
 */
package ru.telrotor.screentwoauto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import pl.droidsonroids.gif.GifImageView;

import ru.telrotor.screentwoauto.R;

public final class FragmentForTiaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The lookup in bind is typed as GifImageView from the pl.droidsonroids.gif library. If the view
   * with this id is of another class, the assignment there throws ClassCastException rather than
   * the missing-view error.
   */
  @NonNull
  public final GifImageView gifImageView;

  @NonNull
  public final TextView sber;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView webm;

  @NonNull
  public final TextView webm1;

  @NonNull
  public final TextView webm2;

  @NonNull
  public final TextView webm4;

  private FragmentForTiaBinding(@NonNull ConstraintLayout rootView,
      @NonNull GifImageView gifImageView, @NonNull TextView sber, @NonNull TextView textView,
      @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView3,
      @NonNull TextView textView6, @NonNull TextView webm, @NonNull TextView webm1,
      @NonNull TextView webm2, @NonNull TextView webm4) {
    this.rootView = rootView;
    this.gifImageView = gifImageView;
    this.sber = sber;
    this.textView = textView;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView3 = textView3;
    this.textView6 = textView6;
    this.webm = webm;
    this.webm1 = webm1;
    this.webm2 = webm2;
    this.webm4 = webm4;
  }

  /**
   * The override narrows the return type to ConstraintLayout, so callers need no cast to reach the
   * root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForTiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForTiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent, if given, only supplies layout params. Attaching
    // is done by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_for_tia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForTiaBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a failed one leaves the block with it set.
    String missingId;
    missingId: {
      // The checks follow the field order below. For example, with both textView10 and webm2
      // absent, the thrown message names textView10, because it is checked first and the block is
      // left at that point.
      missingId = "gifImageView";
      GifImageView gifImageView = rootView.findViewById(R.id.gifImageView);
      if (gifImageView == null) {
        break missingId;
      }

      missingId = "sber";
      TextView sber = rootView.findViewById(R.id.sber);
      if (sber == null) {
        break missingId;
      }

      missingId = "textView";
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      missingId = "textView10";
      TextView textView10 = rootView.findViewById(R.id.textView10);
      if (textView10 == null) {
        break missingId;
      }

      missingId = "textView11";
      TextView textView11 = rootView.findViewById(R.id.textView11);
      if (textView11 == null) {
        break missingId;
      }

      missingId = "textView3";
      TextView textView3 = rootView.findViewById(R.id.textView3);
      if (textView3 == null) {
        break missingId;
      }

      missingId = "textView6";
      TextView textView6 = rootView.findViewById(R.id.textView6);
      if (textView6 == null) {
        break missingId;
      }

      missingId = "webm";
      TextView webm = rootView.findViewById(R.id.webm);
      if (webm == null) {
        break missingId;
      }

      missingId = "webm1";
      TextView webm1 = rootView.findViewById(R.id.webm1);
      if (webm1 == null) {
        break missingId;
      }

      missingId = "webm2";
      TextView webm2 = rootView.findViewById(R.id.webm2);
      if (webm2 == null) {
        break missingId;
      }

      missingId = "webm4";
      TextView webm4 = rootView.findViewById(R.id.webm4);
      if (webm4 == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a ConstraintLayout; bind only searches for
      // the children.
      return new FragmentForTiaBinding((ConstraintLayout) rootView, gifImageView, sber, textView,
          textView10, textView11, textView3, textView6, webm, webm1, webm2, webm4);
    }
    // This is reached only by a break, and each break follows its own assignment, so missingId
    // always holds the failing field's name here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
