package com.welvavo.shipmenttracker.models;

/**
 * The trailing row of the shipments list.
 */
public class EmptyItemModel extends TrackingShipmentModel {
}
