/*
 * Holds the four views of the closed-betting dialog after one lookup each, so the caller can fill
 * in the game name and the two times and wire the OK button. Both inflate overloads end in bind.
 * inflate builds the tree and passes its root to bind, which checks the children in a fixed order
 * and throws on the first one that is absent.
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
 * Binding for dialog_betting_closed, shown when betting is tapped on a closed market. All four
 * child views are required.
 */
public final class DialogBettingClosedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView tvCloseTime;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvOpenTime;

  private DialogBettingClosedBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull TextView tvCloseTime, @NonNull TextView tvGameName, @NonNull TextView tvOpenTime) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.tvCloseTime = tvCloseTime;
    this.tvGameName = tvGameName;
    this.tvOpenTime = tvOpenTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBettingClosedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBettingClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attachToParent is true, because inflating attached would
    // return the parent and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.dialog_betting_closed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBettingClosedBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Checks run in the order btnOk, tvCloseTime, tvGameName, tvOpenTime, and that order alone
    // decides which id the message names; for example, a layout lacking both time views reports
    // tvCloseTime.
    missingId: {
      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.tvCloseTime;
      TextView tvCloseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseTime == null) {
        break missingId;
      }

      id = R.id.tvGameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tvOpenTime;
      TextView tvOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTime == null) {
        break missingId;
      }

      return new DialogBettingClosedBinding((LinearLayout) rootView, btnOk, tvCloseTime, tvGameName,
          tvOpenTime);
    }
    // getResourceName gives package:type/name text, such as com.bridalia.onlineresults:id/btnOk,
    // and an id the resources lack would throw NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
