/*
 * Holds typed references to the views of the content_home_layout resource, so callers reach them
 * without their own findViewById calls. Either inflate overload builds the view tree and hands its
 * root to bind. bind looks up each of the 47 required ids under that root and throws a
 * NullPointerException naming the first one it cannot find. Only bind calls the private
 * constructor, so every instance has all fields set to non-null views from one tree whose root is
 * a RelativeLayout. The fields are final, so a binding stays tied to the tree it was built from,
 * and a fresh inflation needs a fresh binding.
 */
package com.bridalia.onlineresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.cm.marqueetextview.MarqueeTextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.bridalia.onlineresults.R;

/**
 * Meets the ViewBinding contract by returning from getRoot the same view that bind received. The
 * public fields are all descendants of that view.
 */
public final class ContentHomeLayoutBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It is typed as RelativeLayout because bind casts the
   * view it is given to that class before storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView bidHistory;

  @NonNull
  public final RelativeLayout bidinactive;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final Button btnCustomerSupport;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final MaterialCardView cardDrawer;

  @NonNull
  public final MaterialCardView cardWalletHistory;

  @NonNull
  public final MaterialCardView cardWalletMain;

  @NonNull
  public final ImageView centerIcon;

  /**
   * One of two RecyclerViews in this layout. bind finds it by galidesawar_recyclerview, so the
   * field name differs from the layout id in its underscore and casing.
   */
  @NonNull
  public final RecyclerView galidesawarRecyclerview;

  @NonNull
  public final AppCompatImageView gameChart;

  /**
   * A plain TextView rather than a MaterialTextView, unlike most of the text fields here.
   */
  @NonNull
  public final TextView homemaingame;

  @NonNull
  public final SwipeRefreshLayout homeswipeRefresh;

  @NonNull
  public final ImageView ivDrawer;

  @NonNull
  public final ImageView ivGaliDesawar;

  @NonNull
  public final ImageView ivMoney;

  /**
   * Declared as a FrameLayout, not an ImageView, despite its prefix, so image methods such as
   * setImageResource are not available on it.
   */
  @NonNull
  public final FrameLayout ivNotification;

  @NonNull
  public final ImageView ivStarline;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final ImageView ivWithdrawl;

  @NonNull
  public final LinearLayout linearmain;

  @NonNull
  public final MaterialCardView llFund;

  @NonNull
  public final MaterialCardView llStarline;

  @NonNull
  public final MaterialCardView llTelegram;

  /**
   * Declared as a MaterialTextView, while the similarly named llWhatsapp2 below is a LinearLayout.
   * Code using the two must treat them as different view classes.
   */
  @NonNull
  public final MaterialTextView llWhatsapp;

  @NonNull
  public final LinearLayout llWhatsapp2;

  @NonNull
  public final MaterialCardView llWithdraw;

  @NonNull
  public final MaterialCardView llWp;

  /**
   * An ImageView despite the name, so it cannot hold child views.
   */
  @NonNull
  public final ImageView logoContainer;

  @NonNull
  public final MarqueeTextView marqueeText;

  /**
   * The second RecyclerView, found by the id myhomerecyclerview. It is separate from
   * galidesawarRecyclerview, so each list needs its own adapter and layout manager.
   */
  @NonNull
  public final RecyclerView myhomerecyclerview;

  @NonNull
  public final MaterialCardView playGaliDesh;

  /**
   * Declared as a RelativeLayout, not a ProgressBar, so only ViewGroup and View methods, such as
   * setVisibility, apply to it.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final LinearLayout quickActionContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final MaterialCardView siteCard;

  @NonNull
  public final AppCompatImageView telegramIcon;

  @NonNull
  public final MaterialTextView tvAddMoney;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBalanceLabel;

  @NonNull
  public final MaterialTextView tvGaliDesawar;

  @NonNull
  public final MaterialTextView tvHeadline;

  /**
   * Declared as a MaterialCardView despite the tv prefix, so TextView methods like setText are not
   * available on it.
   */
  @NonNull
  public final MaterialCardView tvMainMarket;

  @NonNull
  public final MaterialTextView tvStarline;

  @NonNull
  public final MaterialTextView tvWithdrawl;

  @NonNull
  public final MaterialTextView tvWp;

  @NonNull
  public final LinearLayout walletContainer;

  /**
   * Private, so bind is the only way to build an instance. The constructor stores each argument as
   * given, with no checks, and relies on bind having already rejected nulls.
   */
  private ContentHomeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView bidHistory, @NonNull RelativeLayout bidinactive,
      @NonNull BottomNavigationView bottomNavigation, @NonNull Button btnCustomerSupport,
      @NonNull LinearLayout buttonContainer, @NonNull MaterialCardView cardDrawer,
      @NonNull MaterialCardView cardWalletHistory, @NonNull MaterialCardView cardWalletMain,
      @NonNull ImageView centerIcon, @NonNull RecyclerView galidesawarRecyclerview,
      @NonNull AppCompatImageView gameChart, @NonNull TextView homemaingame,
      @NonNull SwipeRefreshLayout homeswipeRefresh, @NonNull ImageView ivDrawer,
      @NonNull ImageView ivGaliDesawar, @NonNull ImageView ivMoney,
      @NonNull FrameLayout ivNotification, @NonNull ImageView ivStarline,
      @NonNull ImageView ivWallet, @NonNull ImageView ivWithdrawl,
      @NonNull LinearLayout linearmain, @NonNull MaterialCardView llFund,
      @NonNull MaterialCardView llStarline, @NonNull MaterialCardView llTelegram,
      @NonNull MaterialTextView llWhatsapp, @NonNull LinearLayout llWhatsapp2,
      @NonNull MaterialCardView llWithdraw, @NonNull MaterialCardView llWp,
      @NonNull ImageView logoContainer, @NonNull MarqueeTextView marqueeText,
      @NonNull RecyclerView myhomerecyclerview, @NonNull MaterialCardView playGaliDesh,
      @NonNull RelativeLayout progressbar2, @NonNull LinearLayout quickActionContainer,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull MaterialCardView siteCard,
      @NonNull AppCompatImageView telegramIcon, @NonNull MaterialTextView tvAddMoney,
      @NonNull TextView tvAmount, @NonNull TextView tvBalanceLabel,
      @NonNull MaterialTextView tvGaliDesawar, @NonNull MaterialTextView tvHeadline,
      @NonNull MaterialCardView tvMainMarket, @NonNull MaterialTextView tvStarline,
      @NonNull MaterialTextView tvWithdrawl, @NonNull MaterialTextView tvWp,
      @NonNull LinearLayout walletContainer) {
    // Many parameters share a type, such as MaterialCardView or ImageView. The argument order in
    // the call at the end of bind must match this list exactly: a swap would still compile but
    // would attach a field to the wrong view.
    this.rootView = rootView;
    this.bidHistory = bidHistory;
    this.bidinactive = bidinactive;
    this.bottomNavigation = bottomNavigation;
    this.btnCustomerSupport = btnCustomerSupport;
    this.buttonContainer = buttonContainer;
    this.cardDrawer = cardDrawer;
    this.cardWalletHistory = cardWalletHistory;
    this.cardWalletMain = cardWalletMain;
    this.centerIcon = centerIcon;
    this.galidesawarRecyclerview = galidesawarRecyclerview;
    this.gameChart = gameChart;
    this.homemaingame = homemaingame;
    this.homeswipeRefresh = homeswipeRefresh;
    this.ivDrawer = ivDrawer;
    this.ivGaliDesawar = ivGaliDesawar;
    this.ivMoney = ivMoney;
    this.ivNotification = ivNotification;
    this.ivStarline = ivStarline;
    this.ivWallet = ivWallet;
    this.ivWithdrawl = ivWithdrawl;
    this.linearmain = linearmain;
    this.llFund = llFund;
    this.llStarline = llStarline;
    this.llTelegram = llTelegram;
    this.llWhatsapp = llWhatsapp;
    this.llWhatsapp2 = llWhatsapp2;
    this.llWithdraw = llWithdraw;
    this.llWp = llWp;
    this.logoContainer = logoContainer;
    this.marqueeText = marqueeText;
    this.myhomerecyclerview = myhomerecyclerview;
    this.playGaliDesh = playGaliDesh;
    this.progressbar2 = progressbar2;
    this.quickActionContainer = quickActionContainer;
    this.shimmerLayout = shimmerLayout;
    this.siteCard = siteCard;
    this.telegramIcon = telegramIcon;
    this.tvAddMoney = tvAddMoney;
    this.tvAmount = tvAmount;
    this.tvBalanceLabel = tvBalanceLabel;
    this.tvGaliDesawar = tvGaliDesawar;
    this.tvHeadline = tvHeadline;
    this.tvMainMarket = tvMainMarket;
    this.tvStarline = tvStarline;
    this.tvWithdrawl = tvWithdrawl;
    this.tvWp = tvWp;
    this.walletContainer = walletContainer;
  }

  /**
   * Returns the same RelativeLayout on every call. This is the view to attach or display, and
   * every other field lives under it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters on the layout's root element that depend on a
   * container are not applied until a caller adds the view to one.
   */
  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always with attachToRoot false. The inflater can then build LayoutParams
    // suited to parent, while attaching stays under the attachToParent flag.
    View root = inflater.inflate(R.layout.content_home_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached. If a required view is missing, the exception is thrown
    // with root already added to parent.
    return bind(root);
  }

  /**
   * Also works on a view tree inflated elsewhere, provided its root is a RelativeLayout and every
   * required id exists under it.
   */
  @NonNull
  public static ContentHomeLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The labelled block lets each failed lookup jump straight to the error code with a plain
    // break. Reaching the return inside the block means every lookup succeeded.
    missingId: {
      // Lookups run in field order, and only the first missing view is reported. For example, if
      // tvAmount and walletContainer are both absent, the message names tvAmount and
      // walletContainer is never looked up.
      id = R.id.bidHistory;
      // findChildViewById returns null instead of throwing when the id is absent. Its generic
      // result is cast to the declared local type, so a view of another class with this id fails
      // with ClassCastException, not the missing-view error.
      MaterialCardView bidHistory = ViewBindings.findChildViewById(rootView, id);
      if (bidHistory == null) {
        break missingId;
      }

      id = R.id.bidinactive;
      RelativeLayout bidinactive = ViewBindings.findChildViewById(rootView, id);
      if (bidinactive == null) {
        break missingId;
      }

      // Layout ids with underscores, such as bottom_navigation, map to camel-case local and field
      // names. The error message uses the layout form, because it comes from getResourceName.
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.btnCustomerSupport;
      Button btnCustomerSupport = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomerSupport == null) {
        break missingId;
      }

      id = R.id.buttonContainer;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.cardDrawer;
      MaterialCardView cardDrawer = ViewBindings.findChildViewById(rootView, id);
      if (cardDrawer == null) {
        break missingId;
      }

      id = R.id.cardWalletHistory;
      MaterialCardView cardWalletHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardWalletHistory == null) {
        break missingId;
      }

      id = R.id.cardWalletMain;
      MaterialCardView cardWalletMain = ViewBindings.findChildViewById(rootView, id);
      if (cardWalletMain == null) {
        break missingId;
      }

      id = R.id.centerIcon;
      ImageView centerIcon = ViewBindings.findChildViewById(rootView, id);
      if (centerIcon == null) {
        break missingId;
      }

      id = R.id.galidesawar_recyclerview;
      RecyclerView galidesawarRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (galidesawarRecyclerview == null) {
        break missingId;
      }

      id = R.id.gameChart;
      AppCompatImageView gameChart = ViewBindings.findChildViewById(rootView, id);
      if (gameChart == null) {
        break missingId;
      }

      id = R.id.homemaingame;
      TextView homemaingame = ViewBindings.findChildViewById(rootView, id);
      if (homemaingame == null) {
        break missingId;
      }

      // Id homeswipe_refresh maps to homeswipeRefresh: only the underscore is dropped and the next
      // letter capitalised.
      id = R.id.homeswipe_refresh;
      SwipeRefreshLayout homeswipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (homeswipeRefresh == null) {
        break missingId;
      }

      id = R.id.ivDrawer;
      ImageView ivDrawer = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawer == null) {
        break missingId;
      }

      id = R.id.ivGaliDesawar;
      ImageView ivGaliDesawar = ViewBindings.findChildViewById(rootView, id);
      if (ivGaliDesawar == null) {
        break missingId;
      }

      id = R.id.ivMoney;
      ImageView ivMoney = ViewBindings.findChildViewById(rootView, id);
      if (ivMoney == null) {
        break missingId;
      }

      id = R.id.ivNotification;
      FrameLayout ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.ivStarline;
      ImageView ivStarline = ViewBindings.findChildViewById(rootView, id);
      if (ivStarline == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      ImageView ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.ivWithdrawl;
      ImageView ivWithdrawl = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawl == null) {
        break missingId;
      }

      id = R.id.linearmain;
      LinearLayout linearmain = ViewBindings.findChildViewById(rootView, id);
      if (linearmain == null) {
        break missingId;
      }

      id = R.id.llFund;
      MaterialCardView llFund = ViewBindings.findChildViewById(rootView, id);
      if (llFund == null) {
        break missingId;
      }

      id = R.id.llStarline;
      MaterialCardView llStarline = ViewBindings.findChildViewById(rootView, id);
      if (llStarline == null) {
        break missingId;
      }

      id = R.id.llTelegram;
      MaterialCardView llTelegram = ViewBindings.findChildViewById(rootView, id);
      if (llTelegram == null) {
        break missingId;
      }

      id = R.id.llWhatsapp;
      MaterialTextView llWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp == null) {
        break missingId;
      }

      id = R.id.llWhatsapp2;
      LinearLayout llWhatsapp2 = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp2 == null) {
        break missingId;
      }

      id = R.id.llWithdraw;
      MaterialCardView llWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (llWithdraw == null) {
        break missingId;
      }

      id = R.id.llWp;
      MaterialCardView llWp = ViewBindings.findChildViewById(rootView, id);
      if (llWp == null) {
        break missingId;
      }

      id = R.id.logoContainer;
      ImageView logoContainer = ViewBindings.findChildViewById(rootView, id);
      if (logoContainer == null) {
        break missingId;
      }

      id = R.id.marqueeText;
      MarqueeTextView marqueeText = ViewBindings.findChildViewById(rootView, id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.myhomerecyclerview;
      RecyclerView myhomerecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myhomerecyclerview == null) {
        break missingId;
      }

      id = R.id.playGaliDesh;
      MaterialCardView playGaliDesh = ViewBindings.findChildViewById(rootView, id);
      if (playGaliDesh == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.quickActionContainer;
      LinearLayout quickActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (quickActionContainer == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.siteCard;
      MaterialCardView siteCard = ViewBindings.findChildViewById(rootView, id);
      if (siteCard == null) {
        break missingId;
      }

      id = R.id.telegramIcon;
      AppCompatImageView telegramIcon = ViewBindings.findChildViewById(rootView, id);
      if (telegramIcon == null) {
        break missingId;
      }

      id = R.id.tvAddMoney;
      MaterialTextView tvAddMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMoney == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvBalanceLabel;
      TextView tvBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceLabel == null) {
        break missingId;
      }

      id = R.id.tvGaliDesawar;
      MaterialTextView tvGaliDesawar = ViewBindings.findChildViewById(rootView, id);
      if (tvGaliDesawar == null) {
        break missingId;
      }

      id = R.id.tvHeadline;
      MaterialTextView tvHeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadline == null) {
        break missingId;
      }

      id = R.id.tvMainMarket;
      // The local type here is MaterialCardView, so the view with id tvMainMarket in the layout
      // must be a MaterialCardView or a subclass of it.
      MaterialCardView tvMainMarket = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMarket == null) {
        break missingId;
      }

      id = R.id.tvStarline;
      MaterialTextView tvStarline = ViewBindings.findChildViewById(rootView, id);
      if (tvStarline == null) {
        break missingId;
      }

      id = R.id.tvWithdrawl;
      MaterialTextView tvWithdrawl = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawl == null) {
        break missingId;
      }

      id = R.id.tvWp;
      MaterialTextView tvWp = ViewBindings.findChildViewById(rootView, id);
      if (tvWp == null) {
        break missingId;
      }

      id = R.id.walletContainer;
      LinearLayout walletContainer = ViewBindings.findChildViewById(rootView, id);
      if (walletContainer == null) {
        break missingId;
      }

      // Nothing earlier checks the root's class, so a root that is not a RelativeLayout throws
      // ClassCastException here, after all lookups have succeeded.
      return new ContentHomeLayoutBinding((RelativeLayout) rootView, bidHistory, bidinactive,
          bottomNavigation, btnCustomerSupport, buttonContainer, cardDrawer, cardWalletHistory,
          cardWalletMain, centerIcon, galidesawarRecyclerview, gameChart, homemaingame,
          homeswipeRefresh, ivDrawer, ivGaliDesawar, ivMoney, ivNotification, ivStarline, ivWallet,
          ivWithdrawl, linearmain, llFund, llStarline, llTelegram, llWhatsapp, llWhatsapp2,
          llWithdraw, llWp, logoContainer, marqueeText, myhomerecyclerview, playGaliDesh,
          progressbar2, quickActionContainer, shimmerLayout, siteCard, telegramIcon, tvAddMoney,
          tvAmount, tvBalanceLabel, tvGaliDesawar, tvHeadline, tvMainMarket, tvStarline,
          tvWithdrawl, tvWp, walletContainer);
    }
    // This line is reached only through a break, so id holds the failing lookup. getResourceName
    // turns that int back into its package:type/entry form, so the message ends in id/ followed by
    // the entry name, e.g. id/tvAmount.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of inflate or bind get no compile-time warning. No binding object is
    // produced on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
