/*
 * Wraps an inflated chart_game_list row. inflate builds the view tree, and bind looks up each
 * required child once and keeps it in a final field. bind fails with a NullPointerException that
 * names the first missing id. Callers then reach the chart button and the name text without
 * repeated lookups.
 */
package com.bridalia.onlineresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridalia.onlineresults.R;

/**
 * Binding for chart_game_list, one game row of the chart list. Both child views are required.
 */
public final class ChartGameListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btChart;

  @NonNull
  public final TextView recycGamenametxt;

  private ChartGameListBinding(@NonNull LinearLayout rootView, @NonNull Button btChart,
      @NonNull TextView recycGamenametxt) {
    this.rootView = rootView;
    this.btChart = btChart;
    this.recycGamenametxt = recycGamenametxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChartGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChartGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the row take layout params from the parent without being
    // added yet; adding is done below only when asked.
    View root = inflater.inflate(R.layout.chart_game_list, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChartGameListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btChart;
      // findChildViewById searches the children of rootView, not rootView itself, and gives null
      // when it has none.
      Button btChart = ViewBindings.findChildViewById(rootView, id);
      if (btChart == null) {
        break missingId;
      }

      id = R.id.recycGamenametxt;
      TextView recycGamenametxt = ViewBindings.findChildViewById(rootView, id);
      if (recycGamenametxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ChartGameListBinding((LinearLayout) rootView, btChart, recycGamenametxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
