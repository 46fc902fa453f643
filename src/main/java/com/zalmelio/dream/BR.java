package com.zalmelio.dream;

/**
 * The BR reference class identifies the binding resources used in layout files.
 */
public class BR {
  /**
   * Zero is reserved for _all; the named variables follow alphabetically from 1.
   */
  public static final int _all = 0;

  public static final int classify = 1;

  public static final int dream = 2;

  public static final int handler = 3;

  public static final int info = 4;

  public static final int item = 5;

  public static final int payinfo = 6;
}
