package com.welvavo.shipmenttracker.models;

/**
 * A loading row of the shipments list.
 */
public class LoadingItemModel extends TrackingShipmentModel {
}
