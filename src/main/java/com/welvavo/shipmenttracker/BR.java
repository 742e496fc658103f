/*
 * Holds five public int constants, numbered 0 to 4, each giving one name a fixed id.
 */
package com.welvavo.shipmenttracker;

public class BR {
  public static final int _all = 0;

  public static final int isShowNormalPlaceHolder = 1;

  public static final int isShowSmartPlaceHolder = 2;

  public static final int model = 3;

  public static final int viewModel = 4;
}
