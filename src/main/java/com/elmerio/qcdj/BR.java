/*
 * Integer ids for every bindable variable and property name; a binding's setVariable and
 * notifyPropertyChanged compare against them, so ActivityMainBindingImpl sends BR.vm and BR.page
 * to its setters and refuses any other id.
 */
package com.elmerio.qcdj;

/** Ids of the bindable variables and properties, as the binding classes and the mapper use them. */
public class BR {
  /**
   * Zero stands for all properties at once: a change reported with this id tells listeners that
   * every property changed.
   */
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int imgRs = 2;
  public static final int loadMoreState = 3;
  public static final int name = 4;
  public static final int onClickBack = 5;
  public static final int onClickCancel = 6;
  public static final int onClickClose = 7;
  public static final int onClickConfirm = 8;
  public static final int onClickJump = 9;
  public static final int onClickShowPage = 10;
  public static final int onItemClick = 11;
  public static final int onclickAdd = 12;
  public static final int page = 13;
  public static final int position = 14;
  public static final int show = 15;
  public static final int time = 16;
  public static final int title = 17;
  public static final int url = 18;
  public static final int viewModel = 19;
  public static final int vm = 20;
}
