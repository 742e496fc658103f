/*
 * Declares the typed binding for the shipment_row_item layout. It exposes the menu icon and the
 * content container, holds the two bindable variables (a MainViewModel and a
 * TrackingShipmentModel), and offers static inflate and bind factories that return a concrete
 * subclass through ViewDataBinding. Subclasses implement both setters so that assigning a variable
 * schedules a rebind.
 */
package com.welvavo.shipmenttracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvavo.shipmenttracker.R;
import com.welvavo.shipmenttracker.app.main.viewmodel.MainViewModel;
import com.welvavo.shipmenttracker.models.TrackingShipmentModel;

/**
 * Abstract so that each layout variant can supply its own setters and binding logic, while callers
 * work only with this type.
 */
public abstract class ShipmentRowItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardOptionsMenuIcon;

  @NonNull
  public final LinearLayout contentLayout;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected TrackingShipmentModel mModel;

  /**
   * Stores the two views the subclass has already located; _localFieldCount is the number of
   * observable slots the subclass registers.
   */
  protected ShipmentRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardOptionsMenuIcon, LinearLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardOptionsMenuIcon = cardOptionsMenuIcon;
    this.contentLayout = contentLayout;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setModel(@Nullable TrackingShipmentModel model);

  @Nullable
  public TrackingShipmentModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated row is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ShipmentRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShipmentRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShipmentRowItemBinding>inflateInternal(inflater, R.layout.shipment_row_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ShipmentRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShipmentRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShipmentRowItemBinding>inflateInternal(inflater, R.layout.shipment_row_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from shipment_row_item instead of inflating a new one; the cast
   * relies on the view coming from that layout.
   */
  public static ShipmentRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShipmentRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShipmentRowItemBinding)bind(component, view, R.layout.shipment_row_item);
  }
}
