/*
 * Declares the typed handle for the settings screen layout: the two views the app reaches by id
 * and the SettingsVM variable the layout binds against. Every inflate and bind entry point routes
 * into the library with R.layout.fragment_settings, and the shorter overloads add
 * DataBindingUtil's default component. setViewModel is abstract so that the concrete binding can
 * both store the view model and mark what must be redrawn. getViewModel returns whatever was
 * stored last, which is null before the first set.
 */
package com.welvavo.shipmenttracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvavo.shipmenttracker.R;
import com.welvavo.shipmenttracker.app.settings.viewModel.SettingsVM;

/**
 * Base binding for fragment_settings: the theme row and the English-only switch by id, with
 * mViewModel as the layout's single variable.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat englishOnlySwitch;

  @NonNull
  public final LinearLayout themeRow;

  @Bindable
  protected SettingsVM mViewModel;

  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat englishOnlySwitch, LinearLayout themeRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.englishOnlySwitch = englishOnlySwitch;
    this.themeRow = themeRow;
  }

  /**
   * Null is accepted; the concrete binding then shows default values, and clicks and toggles do
   * nothing because each callback checks for null.
   */
  public abstract void setViewModel(@Nullable SettingsVM viewModel);

  @Nullable
  public SettingsVM getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot controls whether the inflated settings view is added to root or only uses root
   * for layout parameters.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentSettingsBinding)inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentSettingsBinding)inflateInternal(inflater, R.layout.fragment_settings, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from fragment_settings instead of creating one.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentSettingsBinding)bind(bindingComponent, view, R.layout.fragment_settings);
  }
}
