/*
 * Maps this app's Android layout resource ids and root-view tags to their binding classes, and
 * maps binding variable ids back to their names. A layout id is first turned into a local number
 * from 1 to 33 through INTERNAL_LAYOUT_ID_LOOKUP. That number picks a switch branch in
 * getDataBinder, and the branch checks the root view's tag against the expected string before it
 * builds the matching binding. getLayoutId goes the other way, from a tag string to a resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All three tables are
 * filled in static initializers when the class loads and are only read by the methods here, while
 * collectDependencies returns further mappers for layouts and variables outside this package.
 */
package com.elmerio.qcdj;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmerio.qcdj.databinding.ActivityMainBindingImpl;
import com.elmerio.qcdj.databinding.ActivitySplashBindingImpl;
import com.elmerio.qcdj.databinding.DialogCarTypeBindingImpl;
import com.elmerio.qcdj.databinding.DialogCityBindingImpl;
import com.elmerio.qcdj.databinding.DialogOutLayoutBindingImpl;
import com.elmerio.qcdj.databinding.DialogPpLayoutBindingImpl;
import com.elmerio.qcdj.databinding.DialogResultDialogBindingImpl;
import com.elmerio.qcdj.databinding.FragmentAllBindingImpl;
import com.elmerio.qcdj.databinding.FragmentCalculateBindingImpl;
import com.elmerio.qcdj.databinding.FragmentCarShowBindingImpl;
import com.elmerio.qcdj.databinding.FragmentFullpaymentBindingImpl;
import com.elmerio.qcdj.databinding.FragmentGuideBindingImpl;
import com.elmerio.qcdj.databinding.FragmentGuideDetailBindingImpl;
import com.elmerio.qcdj.databinding.FragmentGuideDetailFourBindingImpl;
import com.elmerio.qcdj.databinding.FragmentGuideDetailThreeBindingImpl;
import com.elmerio.qcdj.databinding.FragmentGuideDetailTwoBindingImpl;
import com.elmerio.qcdj.databinding.FragmentHomeBindingImpl;
import com.elmerio.qcdj.databinding.FragmentLoanBindingImpl;
import com.elmerio.qcdj.databinding.FragmentMineBindingImpl;
import com.elmerio.qcdj.databinding.FragmentPkBindingImpl;
import com.elmerio.qcdj.databinding.FragmentSearchBindingImpl;
import com.elmerio.qcdj.databinding.FragmentShowBindingImpl;
import com.elmerio.qcdj.databinding.FragmentShowNumBindingImpl;
import com.elmerio.qcdj.databinding.ItemAllAdBindingImpl;
import com.elmerio.qcdj.databinding.ItemAllBindingImpl;
import com.elmerio.qcdj.databinding.ItemAllOneBindingImpl;
import com.elmerio.qcdj.databinding.ItemCarShowBindingImpl;
import com.elmerio.qcdj.databinding.ItemGoodBindingImpl;
import com.elmerio.qcdj.databinding.ItemHomeBindingImpl;
import com.elmerio.qcdj.databinding.ItemPkBindingImpl;
import com.elmerio.qcdj.databinding.ItemSearchBindingImpl;
import com.elmerio.qcdj.databinding.ItemShowBindingImpl;
import com.elmerio.qcdj.databinding.LayoutToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Both getDataBinder overloads return null rather than throwing when the layout id is not in this
 * mapper's table, so null means "not handled here", while a known id with a bad tag is an
 * exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, and that matters: SparseIntArray.get returns 0 for a missing key, so
   * the > 0 test in getDataBinder only works while no layout is given 0. The numbers follow the
   * alphabetical order of the layout names.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_DIALOGCARTYPE = 3;

  private static final int LAYOUT_DIALOGCITY = 4;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 5;

  private static final int LAYOUT_DIALOGPPLAYOUT = 6;

  private static final int LAYOUT_DIALOGRESULTDIALOG = 7;

  private static final int LAYOUT_FRAGMENTALL = 8;

  private static final int LAYOUT_FRAGMENTCALCULATE = 9;

  private static final int LAYOUT_FRAGMENTCARSHOW = 10;

  private static final int LAYOUT_FRAGMENTFULLPAYMENT = 11;

  private static final int LAYOUT_FRAGMENTGUIDE = 12;

  private static final int LAYOUT_FRAGMENTGUIDEDETAIL = 13;

  private static final int LAYOUT_FRAGMENTGUIDEDETAILFOUR = 14;

  private static final int LAYOUT_FRAGMENTGUIDEDETAILTHREE = 15;

  private static final int LAYOUT_FRAGMENTGUIDEDETAILTWO = 16;

  private static final int LAYOUT_FRAGMENTHOME = 17;

  private static final int LAYOUT_FRAGMENTLOAN = 18;

  private static final int LAYOUT_FRAGMENTMINE = 19;

  private static final int LAYOUT_FRAGMENTPK = 20;

  private static final int LAYOUT_FRAGMENTSEARCH = 21;

  private static final int LAYOUT_FRAGMENTSHOW = 22;

  private static final int LAYOUT_FRAGMENTSHOWNUM = 23;

  private static final int LAYOUT_ITEMALL = 24;

  private static final int LAYOUT_ITEMALLAD = 25;

  private static final int LAYOUT_ITEMALLONE = 26;

  private static final int LAYOUT_ITEMCARSHOW = 27;

  private static final int LAYOUT_ITEMGOOD = 28;

  private static final int LAYOUT_ITEMHOME = 29;

  private static final int LAYOUT_ITEMPK = 30;

  private static final int LAYOUT_ITEMSEARCH = 31;

  private static final int LAYOUT_ITEMSHOW = 32;

  /**
   * This is the highest local number; 33 is also the starting capacity of both layout tables, one
   * slot per layout.
   */
  private static final int LAYOUT_LAYOUTTOOLBAR = 33;

  /**
   * Maps resource id to local number. Every local number stored here has a case in the single-view
   * getDataBinder switch and a tag key in InnerLayoutIdLookup, so adding a layout means updating
   * all three together.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Runs once at class load; each put pairs one R.layout id with a distinct constant, so no two
    // layouts share a branch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmerio.qcdj.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmerio.qcdj.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmerio.qcdj.R.layout.dialog_car_type, LAYOUT_DIALOGCARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmerio.qcdj.R.layout.dialog_city, LAYOUT_DIALOGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmerio.qcdj.R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmerio.qcdj.R.layout.dialog_pp_layout, LAYOUT_DIALOGPPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmerio.qcdj.R.layout.dialog_result_dialog, LAYOUT_DIALOGRESULTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmerio.qcdj.R.layout.fragment_all, LAYOUT_FRAGMENTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmerio.qcdj.R.layout.fragment_calculate, LAYOUT_FRAGMENTCALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmerio.qcdj.R.layout.fragment_car_show, LAYOUT_FRAGMENTCARSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmerio.qcdj.R.layout.fragment_fullpayment, LAYOUT_FRAGMENTFULLPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmerio.qcdj.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmerio.qcdj.R.layout.fragment_guide_detail, LAYOUT_FRAGMENTGUIDEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmerio.qcdj.R.layout.fragment_guide_detail_four, LAYOUT_FRAGMENTGUIDEDETAILFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmerio.qcdj.R.layout.fragment_guide_detail_three, LAYOUT_FRAGMENTGUIDEDETAILTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmerio.qcdj.R.layout.fragment_guide_detail_two, LAYOUT_FRAGMENTGUIDEDETAILTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmerio.qcdj.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmerio.qcdj.R.layout.fragment_loan, LAYOUT_FRAGMENTLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmerio.qcdj.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmerio.qcdj.R.layout.fragment_pk, LAYOUT_FRAGMENTPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmerio.qcdj.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmerio.qcdj.R.layout.fragment_show, LAYOUT_FRAGMENTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmerio.qcdj.R.layout.fragment_show_num, LAYOUT_FRAGMENTSHOWNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmerio.qcdj.R.layout.item_all, LAYOUT_ITEMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmerio.qcdj.R.layout.item_all_ad, LAYOUT_ITEMALLAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmerio.qcdj.R.layout.item_all_one, LAYOUT_ITEMALLONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmerio.qcdj.R.layout.item_car_show, LAYOUT_ITEMCARSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmerio.qcdj.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmerio.qcdj.R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmerio.qcdj.R.layout.item_pk, LAYOUT_ITEMPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmerio.qcdj.R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmerio.qcdj.R.layout.item_show, LAYOUT_ITEMSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elmerio.qcdj.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
  }

  /**
   * Builds the binding for one inflated root view after two checks in order: the layout id must be
   * in the table, and the view's tag must equal that layout's expected tag string.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table comes back as 0, the SparseIntArray default.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown id skips the switch and reaches the final return null. A known id either returns
    // a binding or throws, because every case ends in return or throw.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so a view from a layout outside this table
      // yields null even when it has no tag.
      final Object tag = view.getTag();
      // For a known layout, a missing tag is an error rather than a miss, because the branch below
      // cannot confirm which layout the view came from.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Worked case: R.layout.fragment_home maps to local 17, which lands on LAYOUT_FRAGMENTHOME.
      // A tag of "layout/fragment_home_0" builds a FragmentHomeBindingImpl on the view. Any other
      // tag, such as one belonging to a different layout, throws IllegalArgumentException with the
      // received tag in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The literal is the receiver of equals, so a tag that is not a String simply fails the
          // match and falls through to the throw, rather than causing a cast error.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Reached when the id matched but the tag did not; printing the received tag shows which
          // layout the view actually came from.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARTYPE: {
          if ("layout/dialog_car_type_0".equals(tag)) {
            return new DialogCarTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCITY: {
          if ("layout/dialog_city_0".equals(tag)) {
            return new DialogCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPPLAYOUT: {
          if ("layout/dialog_pp_layout_0".equals(tag)) {
            return new DialogPpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESULTDIALOG: {
          if ("layout/dialog_result_dialog_0".equals(tag)) {
            return new DialogResultDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_result_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALL: {
          if ("layout/fragment_all_0".equals(tag)) {
            return new FragmentAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCULATE: {
          if ("layout/fragment_calculate_0".equals(tag)) {
            return new FragmentCalculateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARSHOW: {
          if ("layout/fragment_car_show_0".equals(tag)) {
            return new FragmentCarShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFULLPAYMENT: {
          if ("layout/fragment_fullpayment_0".equals(tag)) {
            return new FragmentFullpaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fullpayment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEDETAIL: {
          if ("layout/fragment_guide_detail_0".equals(tag)) {
            return new FragmentGuideDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEDETAILFOUR: {
          if ("layout/fragment_guide_detail_four_0".equals(tag)) {
            return new FragmentGuideDetailFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_detail_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEDETAILTHREE: {
          if ("layout/fragment_guide_detail_three_0".equals(tag)) {
            return new FragmentGuideDetailThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_detail_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEDETAILTWO: {
          if ("layout/fragment_guide_detail_two_0".equals(tag)) {
            return new FragmentGuideDetailTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_detail_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOAN: {
          if ("layout/fragment_loan_0".equals(tag)) {
            return new FragmentLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPK: {
          if ("layout/fragment_pk_0".equals(tag)) {
            return new FragmentPkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pk is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOW: {
          if ("layout/fragment_show_0".equals(tag)) {
            return new FragmentShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOWNUM: {
          if ("layout/fragment_show_num_0".equals(tag)) {
            return new FragmentShowNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_num is invalid. Received: " + tag);
        }
        // List item layouts follow the same rule as screens and dialogs: one exact tag each, with
        // no fallback to another binding class.
        case  LAYOUT_ITEMALL: {
          if ("layout/item_all_0".equals(tag)) {
            return new ItemAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALLAD: {
          if ("layout/item_all_ad_0".equals(tag)) {
            return new ItemAllAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALLONE: {
          if ("layout/item_all_one_0".equals(tag)) {
            return new ItemAllOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARSHOW: {
          if ("layout/item_car_show_0".equals(tag)) {
            return new ItemCarShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPK: {
          if ("layout/item_pk_0".equals(tag)) {
            return new ItemPkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pk is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOW: {
          if ("layout/item_show_0".equals(tag)) {
            return new ItemShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_show is invalid. Received: " + tag);
        }
        // This is the last case. A layout added to INTERNAL_LAYOUT_ID_LOOKUP without a matching
        // case would drop out of the switch and return null, even though its id is known.
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Only unknown layout ids reach this line, because the cases cover every local number from 1
    // to 33.
    return null;
  }

  /**
   * This overload is for a binding built over several root views; only views[0] supplies the tag
   * that is checked.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which keeps the views[0] read below in
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same id translation as the single-view overload, so unknown ids again give 0 and
    // lead to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view is inspected; the other entries in the array are not read by this
      // method.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout whose first view has no tag throws instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a known id with a tagged first view also falls through to null; this
      // overload never builds a binding for any layout in this table.
      switch(localizedLayoutId) {
      }
    }
    // Reached for every input that passes the checks above.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its R.layout id. For example, "layout/item_pk_0" gives
   * R.layout.item_pk, while a null or unrecognized tag gives 0, which is never a valid Android
   * resource id.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Matching is on the exact string, including the _0 suffix that every key carries, so a tag
    // without it or with another index is not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so a missing key returns 0 instead of throwing a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. For example, 19 gives "viewModel" and 20 gives
   * "vm", while any id outside 0 to 20 gives null, the SparseArray default for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns seven other mappers, whose layouts and variables live in other modules; this class
   * itself resolves only the 33 layouts in its own tables.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 equals the number of adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The data binding library's base-adapters mapper comes first; the six after it come from
    // other packages this app is compiled against.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    // Each call builds a new list with new mapper instances; nothing is cached between calls.
    return result;
  }

  /**
   * Table from binding variable id to name, with 21 entries keyed 0 through 20 and no gaps. The
   * names are in case-sensitive string order, which is why onclickAdd, with a lowercase c, comes
   * after onItemClick.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      // Id 0 is _all, the name data binding uses for a change to all properties of a bound object.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "name");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onClickShowPage");
      sKeys.put(11, "onItemClick");
      sKeys.put(12, "onclickAdd");
      sKeys.put(13, "page");
      sKeys.put(14, "position");
      sKeys.put(15, "show");
      sKeys.put(16, "time");
      sKeys.put(17, "title");
      sKeys.put(18, "url");
      sKeys.put(19, "viewModel");
      sKeys.put(20, "vm");
    }
  }

  /**
   * Table from tag to resource id; its keys are the same strings that getDataBinder compares
   * against, one per layout.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Keyed by String, so a HashMap is used instead of a SparseArray; its starting capacity of 33
     * matches the number of layouts below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Each key repeats exactly the literal tested in the matching getDataBinder case. If one is
      // edited and the other is not, getLayoutId and getDataBinder will disagree about that
      // layout.
      sKeys.put("layout/activity_main_0", com.elmerio.qcdj.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.elmerio.qcdj.R.layout.activity_splash);
      sKeys.put("layout/dialog_car_type_0", com.elmerio.qcdj.R.layout.dialog_car_type);
      sKeys.put("layout/dialog_city_0", com.elmerio.qcdj.R.layout.dialog_city);
      sKeys.put("layout/dialog_out_layout_0", com.elmerio.qcdj.R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_pp_layout_0", com.elmerio.qcdj.R.layout.dialog_pp_layout);
      sKeys.put("layout/dialog_result_dialog_0", com.elmerio.qcdj.R.layout.dialog_result_dialog);
      sKeys.put("layout/fragment_all_0", com.elmerio.qcdj.R.layout.fragment_all);
      sKeys.put("layout/fragment_calculate_0", com.elmerio.qcdj.R.layout.fragment_calculate);
      sKeys.put("layout/fragment_car_show_0", com.elmerio.qcdj.R.layout.fragment_car_show);
      sKeys.put("layout/fragment_fullpayment_0", com.elmerio.qcdj.R.layout.fragment_fullpayment);
      sKeys.put("layout/fragment_guide_0", com.elmerio.qcdj.R.layout.fragment_guide);
      sKeys.put("layout/fragment_guide_detail_0", com.elmerio.qcdj.R.layout.fragment_guide_detail);
      sKeys.put("layout/fragment_guide_detail_four_0", com.elmerio.qcdj.R.layout.fragment_guide_detail_four);
      sKeys.put("layout/fragment_guide_detail_three_0", com.elmerio.qcdj.R.layout.fragment_guide_detail_three);
      sKeys.put("layout/fragment_guide_detail_two_0", com.elmerio.qcdj.R.layout.fragment_guide_detail_two);
      sKeys.put("layout/fragment_home_0", com.elmerio.qcdj.R.layout.fragment_home);
      sKeys.put("layout/fragment_loan_0", com.elmerio.qcdj.R.layout.fragment_loan);
      sKeys.put("layout/fragment_mine_0", com.elmerio.qcdj.R.layout.fragment_mine);
      sKeys.put("layout/fragment_pk_0", com.elmerio.qcdj.R.layout.fragment_pk);
      sKeys.put("layout/fragment_search_0", com.elmerio.qcdj.R.layout.fragment_search);
      sKeys.put("layout/fragment_show_0", com.elmerio.qcdj.R.layout.fragment_show);
      sKeys.put("layout/fragment_show_num_0", com.elmerio.qcdj.R.layout.fragment_show_num);
      sKeys.put("layout/item_all_0", com.elmerio.qcdj.R.layout.item_all);
      sKeys.put("layout/item_all_ad_0", com.elmerio.qcdj.R.layout.item_all_ad);
      sKeys.put("layout/item_all_one_0", com.elmerio.qcdj.R.layout.item_all_one);
      sKeys.put("layout/item_car_show_0", com.elmerio.qcdj.R.layout.item_car_show);
      sKeys.put("layout/item_good_0", com.elmerio.qcdj.R.layout.item_good);
      sKeys.put("layout/item_home_0", com.elmerio.qcdj.R.layout.item_home);
      sKeys.put("layout/item_pk_0", com.elmerio.qcdj.R.layout.item_pk);
      sKeys.put("layout/item_search_0", com.elmerio.qcdj.R.layout.item_search);
      sKeys.put("layout/item_show_0", com.elmerio.qcdj.R.layout.item_show);
      // The last entry keeps the two tables the same size: 33 keys here and 33 in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/layout_toolbar_0", com.elmerio.qcdj.R.layout.layout_toolbar);
    }
  }
}
