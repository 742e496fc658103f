/*
 * Holds typed references to the activity_main views, including the ad include's binding, together
 * with the MainViewModel variable. Subclasses supply setViewModel and the binding logic. The
 * static inflate and bind methods produce instances for the activity_main layout id, and the
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.welvavo.shipmenttracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvavo.shipmenttracker.R;
import com.welvavo.shipmenttracker.app.main.viewmodel.MainViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final AdViewParentLayoutBinding adViewParent;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final RecyclerView mainRecycler;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final View toolbar;

  @NonNull
  public final AppBarLayout toolbarParentLayout;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Called by subclasses with views already located. _localFieldCount sizes the base class's table
   * of observed fields.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdViewParentLayoutBinding adViewParent, FloatingActionButton fab, Guideline glEnd,
      Guideline glStart, RecyclerView mainRecycler, TextView textView1, TextView textView2,
      View toolbar, AppBarLayout toolbarParentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewParent = adViewParent;
    this.fab = fab;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.mainRecycler = mainRecycler;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.toolbar = toolbar;
    this.toolbarParentLayout = toolbarParentLayout;
  }

  /**
   * Subclasses store the model and request a rebind.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component, so both overloads produce the
    // same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal creates the binding registered for
    // R.layout.activity_main.
    return (ActivityMainBinding)inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the inflated root is returned without being attached to
    // any parent.
    return (ActivityMainBinding)inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The binding is created for a view that is already inflated. The layout id selects the
    // binding class, and the cast depends on that class.
    return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
  }
}
