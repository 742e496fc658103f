/*
 * Holds typed references to the views of the activity_details layout and to the DetailsViewModel
 * bound to it. The static inflate and bind methods create or attach a binding for that layout
 * through ViewDataBinding, using DataBindingUtil's default component when none is passed.
 * setViewModel is abstract and left to a concrete subclass, while getViewModel returns the
 * protected mViewModel field, which stays null until something assigns it.
 */
package com.welvavo.shipmenttracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvavo.shipmenttracker.R;
import com.welvavo.shipmenttracker.app.details.viewmodel.DetailsViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AdViewParentLayoutBinding adViewParent;

  @NonNull
  public final ImageView keyboardIcon;

  @NonNull
  public final TextInputEditText notes;

  @NonNull
  public final TextInputEditText title;

  @NonNull
  public final View toolbar;

  @NonNull
  public final AppBarLayout toolbarParentLayout;

  @NonNull
  public final TextInputEditText trackingNumber;

  @Bindable
  protected DetailsViewModel mViewModel;

  /**
   * Each view reference is final and assigned only here; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected ActivityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdViewParentLayoutBinding adViewParent, ImageView keyboardIcon,
      TextInputEditText notes, TextInputEditText title, View toolbar,
      AppBarLayout toolbarParentLayout, TextInputEditText trackingNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewParent = adViewParent;
    this.keyboardIcon = keyboardIcon;
    this.notes = notes;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarParentLayout = toolbarParentLayout;
    this.trackingNumber = trackingNumber;
  }

  public abstract void setViewModel(@Nullable DetailsViewModel viewModel);

  @Nullable
  public DetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailsBinding>inflateInternal(inflater, R.layout.activity_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to add the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailsBinding>inflateInternal(inflater, R.layout.activity_details, null, false, component);
  }

  public static ActivityDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_details; the cast is needed because
    // ViewDataBinding.bind returns the base type.
    return (ActivityDetailsBinding)bind(component, view, R.layout.activity_details);
  }
}
