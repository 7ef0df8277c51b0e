/*
 * Binds the apps-grid layout, whose root is a GridView, and holds one GridView found by ID inside
 * it. inflate builds the view from the layout resource and passes it to bind, which checks that
 * the child is present.
 */
package ru.telrotor.screentwoauto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.telrotor.screentwoauto.R;

public final class AppsGridViewBinding implements ViewBinding {
  @NonNull
  private final GridView rootView;

  @NonNull
  public final GridView mAppsGridView;

  private AppsGridViewBinding(@NonNull GridView rootView, @NonNull GridView mAppsGridView) {
    this.rootView = rootView;
    this.mAppsGridView = mAppsGridView;
  }

  @NonNull
  @Override
  public GridView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppsGridViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppsGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; with attachToParent true the view is added afterwards, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.apps_grid_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppsGridViewBinding bind(@NonNull View rootView) {
    String missingId;
    // The labeled block lets a failed lookup break out to a single throw, and missingId names the
    // field sought, so a missing grid gives "Missing required view with ID: mAppsGridView".
    missingId: {
      missingId = "mAppsGridView";
      GridView mAppsGridView = rootView.findViewById(R.id.m_AppsGridView);
      if (mAppsGridView == null) {
        break missingId;
      }

      // rootView is cast to GridView, so a root of another type throws ClassCastException.
      return new AppsGridViewBinding((GridView) rootView, mAppsGridView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
