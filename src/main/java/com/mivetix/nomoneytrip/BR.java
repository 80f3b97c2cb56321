/*
 * Integer ids for the bindable variables, which DataBinderMapperImpl turns back into their names.
 */
package com.mivetix.nomoneytrip;

public class BR {
  public static final int _all = 0;

  public static final int item = 1;

  public static final int product = 2;

  public static final int reservation = 3;

  public static final int tourIntroduce = 4;

  public static final int vm = 5;
}
