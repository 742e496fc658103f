package com.welvavo.shipmenttracker;

// This class is created to trigger data binding library generation

@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
