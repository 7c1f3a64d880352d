/*
 * Caches the fifteen child views of one home-list row, so the adapter can set texts, colours,
 * visibility and click targets on each bind without searching the tree again. inflate creates the
 * row unattached and hands its root to bind. bind resolves the ids in alphabetical order into
 * locals and builds the object only once all are found, so a half-filled binding never exists. A
 * layout missing any id fails at inflation with a NullPointerException that names it, rather than
 * later in the adapter.
 */
package com.bridalia.onlineresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.romainpiel.shimmer.ShimmerTextView;
import com.bridalia.onlineresults.R;

/**
 * Binding for recycler_home_single_item, one market row of the home list. All fifteen child views
 * are required.
 */
public final class RecyclerHomeSingleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A TextView used as the betting tap target: the home tests expect it to be hidden when betting
   * is off, and its click to open TaskListWindow or the closed dialog.
   */
  @NonNull
  public final TextView batting;

  /**
   * Per the home tests, tapping it opens MyTaskViewWebView with the row's chart URL.
   */
  @NonNull
  public final TextView gameChartTV;

  /**
   * A FrameLayout despite its name; its background is a GradientDrawable whose colour the tests
   * read for the open and closed states.
   */
  @NonNull
  public final FrameLayout gamePlayTV;

  @NonNull
  public final ImageView gameTypeIcon;

  /**
   * Per the home tests, it is coloured by market state and hidden when betting is off.
   */
  @NonNull
  public final TextView marketStatusText;

  @NonNull
  public final TextView recycCloseTimeTxt;

  @NonNull
  public final TextView recycGamenametxt;

  @NonNull
  public final TextView recycOpentimetxt;

  /**
   * A ShimmerTextView from the Shimmer library; the tests expect it to be shimmering on an open
   * row.
   */
  @NonNull
  public final ShimmerTextView recycScorecardtxtn;

  @NonNull
  public final TextView tvCloseTimeLable;

  @NonNull
  public final TextView tvLeftToClose;

  @NonNull
  public final TextView tvOpenTimeLable;

  @NonNull
  public final TextView tvPlayText;

  @NonNull
  public final TextView tvStatus;

  /**
   * Receives the close countdown as HH:MM:SS. It shows 00:00:00 once the close has passed and
   * --:--:-- for an unreadable time, yet the tests expect it and tvLeftToClose to stay GONE.
   */
  @NonNull
  public final TextView tvTimeRemaining;

  private RecyclerHomeSingleItemBinding(@NonNull LinearLayout rootView, @NonNull TextView batting,
      @NonNull TextView gameChartTV, @NonNull FrameLayout gamePlayTV,
      @NonNull ImageView gameTypeIcon, @NonNull TextView marketStatusText,
      @NonNull TextView recycCloseTimeTxt, @NonNull TextView recycGamenametxt,
      @NonNull TextView recycOpentimetxt, @NonNull ShimmerTextView recycScorecardtxtn,
      @NonNull TextView tvCloseTimeLable, @NonNull TextView tvLeftToClose,
      @NonNull TextView tvOpenTimeLable, @NonNull TextView tvPlayText, @NonNull TextView tvStatus,
      @NonNull TextView tvTimeRemaining) {
    this.rootView = rootView;
    this.batting = batting;
    this.gameChartTV = gameChartTV;
    this.gamePlayTV = gamePlayTV;
    this.gameTypeIcon = gameTypeIcon;
    this.marketStatusText = marketStatusText;
    this.recycCloseTimeTxt = recycCloseTimeTxt;
    this.recycGamenametxt = recycGamenametxt;
    this.recycOpentimetxt = recycOpentimetxt;
    this.recycScorecardtxtn = recycScorecardtxtn;
    this.tvCloseTimeLable = tvCloseTimeLable;
    this.tvLeftToClose = tvLeftToClose;
    this.tvOpenTimeLable = tvOpenTimeLable;
    this.tvPlayText = tvPlayText;
    this.tvStatus = tvStatus;
    this.tvTimeRemaining = tvTimeRemaining;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerHomeSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerHomeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the row itself; with true it would return the
    // parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.recycler_home_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerHomeSingleItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each lookup stores its id in id before testing the result, so when a break leaves the block,
    // id names exactly the view that was missing; for example, a row without gameTypeIcon reports
    // gameTypeIcon even if later ids are missing too.
    missingId: {
      id = R.id.batting;
      TextView batting = ViewBindings.findChildViewById(rootView, id);
      if (batting == null) {
        break missingId;
      }

      id = R.id.gameChartTV;
      TextView gameChartTV = ViewBindings.findChildViewById(rootView, id);
      if (gameChartTV == null) {
        break missingId;
      }

      id = R.id.gamePlayTV;
      FrameLayout gamePlayTV = ViewBindings.findChildViewById(rootView, id);
      if (gamePlayTV == null) {
        break missingId;
      }

      id = R.id.gameTypeIcon;
      ImageView gameTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (gameTypeIcon == null) {
        break missingId;
      }

      id = R.id.marketStatusText;
      TextView marketStatusText = ViewBindings.findChildViewById(rootView, id);
      if (marketStatusText == null) {
        break missingId;
      }

      id = R.id.recycCloseTimeTxt;
      TextView recycCloseTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (recycCloseTimeTxt == null) {
        break missingId;
      }

      id = R.id.recycGamenametxt;
      TextView recycGamenametxt = ViewBindings.findChildViewById(rootView, id);
      if (recycGamenametxt == null) {
        break missingId;
      }

      id = R.id.recycOpentimetxt;
      TextView recycOpentimetxt = ViewBindings.findChildViewById(rootView, id);
      if (recycOpentimetxt == null) {
        break missingId;
      }

      id = R.id.recycScorecardtxtn;
      // The generic return casts the found view to ShimmerTextView, so a plain TextView with this
      // id throws ClassCastException here rather than giving null.
      ShimmerTextView recycScorecardtxtn = ViewBindings.findChildViewById(rootView, id);
      if (recycScorecardtxtn == null) {
        break missingId;
      }

      id = R.id.tvCloseTimeLable;
      TextView tvCloseTimeLable = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseTimeLable == null) {
        break missingId;
      }

      id = R.id.tvLeftToClose;
      TextView tvLeftToClose = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftToClose == null) {
        break missingId;
      }

      id = R.id.tvOpenTimeLable;
      TextView tvOpenTimeLable = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTimeLable == null) {
        break missingId;
      }

      id = R.id.tvPlayText;
      TextView tvPlayText = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayText == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTimeRemaining;
      TextView tvTimeRemaining = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeRemaining == null) {
        break missingId;
      }

      // rootView is cast only here, after every child is found, so a missing child is reported
      // before a wrong root type.
      return new RecyclerHomeSingleItemBinding((LinearLayout) rootView, batting, gameChartTV,
          gamePlayTV, gameTypeIcon, marketStatusText, recycCloseTimeTxt, recycGamenametxt,
          recycOpentimetxt, recycScorecardtxtn, tvCloseTimeLable, tvLeftToClose, tvOpenTimeLable,
          tvPlayText, tvStatus, tvTimeRemaining);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
