/*
 * Decides which binding class to build for an inflated layout. A layout resource id is first
 * turned into a small internal number through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag, a
 * string such as layout/fragment_home_0, must then match that layout before its binding is
 * constructed. getLayoutId works the other way, from tag to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString names the variable ids from BR through
 * InnerBrLookup. collectDependencies returns the base adapters mapper as the one other mapper this
 * one relies on.
 */
package com.mivetix.nomoneytrip;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.mivetix.nomoneytrip.databinding.ActivityMasterLoginBindingImpl;
import com.mivetix.nomoneytrip.databinding.ActivityMasterMainBindingImpl;
import com.mivetix.nomoneytrip.databinding.ActivityMasterWriteBindingImpl;
import com.mivetix.nomoneytrip.databinding.ActivityPhoneAuthBindingImpl;
import com.mivetix.nomoneytrip.databinding.FragmentAlarmBindingImpl;
import com.mivetix.nomoneytrip.databinding.FragmentAppInfoBindingImpl;
import com.mivetix.nomoneytrip.databinding.FragmentHomeBindingImpl;
import com.mivetix.nomoneytrip.databinding.FragmentLocalPageBindingImpl;
import com.mivetix.nomoneytrip.databinding.FragmentLodgeSearchBindingImpl;
import com.mivetix.nomoneytrip.databinding.FragmentLodgementDetailBindingImpl;
import com.mivetix.nomoneytrip.databinding.FragmentLodgmentCompleteBindingImpl;
import com.mivetix.nomoneytrip.databinding.FragmentMyTourDiaryBindingImpl;
import com.mivetix.nomoneytrip.databinding.FragmentProfileEditBindingImpl;
import com.mivetix.nomoneytrip.databinding.FragmentRecommendReviewBindingImpl;
import com.mivetix.nomoneytrip.databinding.FragmentReservationBindingImpl;
import com.mivetix.nomoneytrip.databinding.FragmentReservationCompleteBindingImpl;
import com.mivetix.nomoneytrip.databinding.FragmentReservationDetailBindingImpl;
import com.mivetix.nomoneytrip.databinding.FragmentReservationHistoryBindingImpl;
import com.mivetix.nomoneytrip.databinding.FragmentReservationPhaseFirstBindingImpl;
import com.mivetix.nomoneytrip.databinding.FragmentSaveTourDiaryBindingImpl;
import com.mivetix.nomoneytrip.databinding.FragmentSearchBindingImpl;
import com.mivetix.nomoneytrip.databinding.FragmentSettingBindingImpl;
import com.mivetix.nomoneytrip.databinding.FragmentTicketOffBindingImpl;
import com.mivetix.nomoneytrip.databinding.FragmentTourDetailBindingImpl;
import com.mivetix.nomoneytrip.databinding.FragmentTourHistoryBindingImpl;
import com.mivetix.nomoneytrip.databinding.FragmentTourNoHistoryBindingImpl;
import com.mivetix.nomoneytrip.databinding.FragmentTourWriteBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as an unknown layout. Any new layout must get a unique positive number.
   */
  private static final int LAYOUT_ACTIVITYMASTERLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMASTERMAIN = 2;

  private static final int LAYOUT_ACTIVITYMASTERWRITE = 3;

  private static final int LAYOUT_ACTIVITYPHONEAUTH = 4;

  private static final int LAYOUT_FRAGMENTALARM = 5;

  private static final int LAYOUT_FRAGMENTAPPINFO = 6;

  private static final int LAYOUT_FRAGMENTHOME = 7;

  private static final int LAYOUT_FRAGMENTLOCALPAGE = 8;

  private static final int LAYOUT_FRAGMENTLODGESEARCH = 9;

  private static final int LAYOUT_FRAGMENTLODGEMENTDETAIL = 10;

  private static final int LAYOUT_FRAGMENTLODGMENTCOMPLETE = 11;

  private static final int LAYOUT_FRAGMENTMYTOURDIARY = 12;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 13;

  private static final int LAYOUT_FRAGMENTRECOMMENDREVIEW = 14;

  private static final int LAYOUT_FRAGMENTRESERVATION = 15;

  private static final int LAYOUT_FRAGMENTRESERVATIONCOMPLETE = 16;

  private static final int LAYOUT_FRAGMENTRESERVATIONDETAIL = 17;

  private static final int LAYOUT_FRAGMENTRESERVATIONHISTORY = 18;

  private static final int LAYOUT_FRAGMENTRESERVATIONPHASEFIRST = 19;

  private static final int LAYOUT_FRAGMENTSAVETOURDIARY = 20;

  private static final int LAYOUT_FRAGMENTSEARCH = 21;

  private static final int LAYOUT_FRAGMENTSETTING = 22;

  private static final int LAYOUT_FRAGMENTTICKETOFF = 23;

  private static final int LAYOUT_FRAGMENTTOURDETAIL = 24;

  private static final int LAYOUT_FRAGMENTTOURHISTORY = 25;

  private static final int LAYOUT_FRAGMENTTOURNOHISTORY = 26;

  /**
   * The highest number, 27, equals the count of layouts and the initial capacity given to both
   * lookup tables.
   */
  private static final int LAYOUT_FRAGMENTTOURWRITE = 27;

  /**
   * Keyed by R.layout resource id and valued by the LAYOUT_ constants above; reading a key that
   * was never put gives 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Each R.layout id must be put here exactly once. A layout left out makes getDataBinder return
    // null for it even when its tag is correct.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivetix.nomoneytrip.R.layout.activity_master_login, LAYOUT_ACTIVITYMASTERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivetix.nomoneytrip.R.layout.activity_master_main, LAYOUT_ACTIVITYMASTERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivetix.nomoneytrip.R.layout.activity_master_write, LAYOUT_ACTIVITYMASTERWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivetix.nomoneytrip.R.layout.activity_phone_auth, LAYOUT_ACTIVITYPHONEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivetix.nomoneytrip.R.layout.fragment_alarm, LAYOUT_FRAGMENTALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivetix.nomoneytrip.R.layout.fragment_app_info, LAYOUT_FRAGMENTAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivetix.nomoneytrip.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivetix.nomoneytrip.R.layout.fragment_local_page, LAYOUT_FRAGMENTLOCALPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivetix.nomoneytrip.R.layout.fragment_lodge_search, LAYOUT_FRAGMENTLODGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivetix.nomoneytrip.R.layout.fragment_lodgement_detail, LAYOUT_FRAGMENTLODGEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivetix.nomoneytrip.R.layout.fragment_lodgment_complete, LAYOUT_FRAGMENTLODGMENTCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivetix.nomoneytrip.R.layout.fragment_my_tour_diary, LAYOUT_FRAGMENTMYTOURDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivetix.nomoneytrip.R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivetix.nomoneytrip.R.layout.fragment_recommend_review, LAYOUT_FRAGMENTRECOMMENDREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivetix.nomoneytrip.R.layout.fragment_reservation, LAYOUT_FRAGMENTRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivetix.nomoneytrip.R.layout.fragment_reservation_complete, LAYOUT_FRAGMENTRESERVATIONCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivetix.nomoneytrip.R.layout.fragment_reservation_detail, LAYOUT_FRAGMENTRESERVATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivetix.nomoneytrip.R.layout.fragment_reservation_history, LAYOUT_FRAGMENTRESERVATIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivetix.nomoneytrip.R.layout.fragment_reservation_phase_first, LAYOUT_FRAGMENTRESERVATIONPHASEFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivetix.nomoneytrip.R.layout.fragment_save_tour_diary, LAYOUT_FRAGMENTSAVETOURDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivetix.nomoneytrip.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivetix.nomoneytrip.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivetix.nomoneytrip.R.layout.fragment_ticket_off, LAYOUT_FRAGMENTTICKETOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivetix.nomoneytrip.R.layout.fragment_tour_detail, LAYOUT_FRAGMENTTOURDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivetix.nomoneytrip.R.layout.fragment_tour_history, LAYOUT_FRAGMENTTOURHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivetix.nomoneytrip.R.layout.fragment_tour_no_history, LAYOUT_FRAGMENTTOURNOHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivetix.nomoneytrip.R.layout.fragment_tour_write, LAYOUT_FRAGMENTTOURWRITE);
  }

  /**
   * Builds the binding for a layout with a single root view. Example: R.layout.fragment_home maps
   * to 7, the root's tag must equal layout/fragment_home_0, and a FragmentHomeBindingImpl is
   * returned. The same id with the tag layout/fragment_search_0 throws IllegalArgumentException
   * naming fragment_home.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table reads back as 0, which skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so a view of an unrelated layout gets null even
      // when it has no tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched to a binding, so this fails with
        // an exception instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the _0 tag of its own layout. Any other tag value is put into the
      // exception message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMASTERLOGIN: {
          // Calling equals on the literal lets a tag of any type be compared without a cast; a
          // non-String tag simply does not match.
          if ("layout/activity_master_login_0".equals(tag)) {
            return new ActivityMasterLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_master_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMASTERMAIN: {
          if ("layout/activity_master_main_0".equals(tag)) {
            return new ActivityMasterMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_master_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMASTERWRITE: {
          if ("layout/activity_master_write_0".equals(tag)) {
            return new ActivityMasterWriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_master_write is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONEAUTH: {
          if ("layout/activity_phone_auth_0".equals(tag)) {
            return new ActivityPhoneAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALARM: {
          if ("layout/fragment_alarm_0".equals(tag)) {
            return new FragmentAlarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alarm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPINFO: {
          if ("layout/fragment_app_info_0".equals(tag)) {
            return new FragmentAppInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCALPAGE: {
          if ("layout/fragment_local_page_0".equals(tag)) {
            return new FragmentLocalPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLODGESEARCH: {
          if ("layout/fragment_lodge_search_0".equals(tag)) {
            return new FragmentLodgeSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lodge_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLODGEMENTDETAIL: {
          if ("layout/fragment_lodgement_detail_0".equals(tag)) {
            return new FragmentLodgementDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lodgement_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLODGMENTCOMPLETE: {
          if ("layout/fragment_lodgment_complete_0".equals(tag)) {
            return new FragmentLodgmentCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lodgment_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYTOURDIARY: {
          if ("layout/fragment_my_tour_diary_0".equals(tag)) {
            return new FragmentMyTourDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_tour_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEEDIT: {
          if ("layout/fragment_profile_edit_0".equals(tag)) {
            return new FragmentProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMENDREVIEW: {
          if ("layout/fragment_recommend_review_0".equals(tag)) {
            return new FragmentRecommendReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend_review is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESERVATION: {
          if ("layout/fragment_reservation_0".equals(tag)) {
            return new FragmentReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESERVATIONCOMPLETE: {
          if ("layout/fragment_reservation_complete_0".equals(tag)) {
            return new FragmentReservationCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reservation_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESERVATIONDETAIL: {
          if ("layout/fragment_reservation_detail_0".equals(tag)) {
            return new FragmentReservationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reservation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESERVATIONHISTORY: {
          if ("layout/fragment_reservation_history_0".equals(tag)) {
            return new FragmentReservationHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reservation_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESERVATIONPHASEFIRST: {
          if ("layout/fragment_reservation_phase_first_0".equals(tag)) {
            return new FragmentReservationPhaseFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reservation_phase_first is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAVETOURDIARY: {
          if ("layout/fragment_save_tour_diary_0".equals(tag)) {
            return new FragmentSaveTourDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_save_tour_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTICKETOFF: {
          if ("layout/fragment_ticket_off_0".equals(tag)) {
            return new FragmentTicketOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_off is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOURDETAIL: {
          if ("layout/fragment_tour_detail_0".equals(tag)) {
            return new FragmentTourDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tour_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOURHISTORY: {
          if ("layout/fragment_tour_history_0".equals(tag)) {
            return new FragmentTourHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tour_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOURNOHISTORY: {
          if ("layout/fragment_tour_no_history_0".equals(tag)) {
            return new FragmentTourNoHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tour_no_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOURWRITE: {
          if ("layout/fragment_tour_write_0".equals(tag)) {
            return new FragmentTourWriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tour_write is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids absent from the lookup; on this path the tag is never read.
    return null;
  }

  /**
   * Variant for layouts inflated with several root views; only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so every known id falls through to the null return once its first view
      // has passed the tag check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. Example: the tag layout/fragment_home_0 gives
   * R.layout.fragment_home, and a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag it does not hold, so the value is unboxed only after the
    // null test.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for an id from BR; for example, 3 gives reservation. An id outside 0
   * to 5 gives null, the SparseArray default.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new list holding one base adapters mapper; the capacity of 1 matches that
   * single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class: its table is built on the first access to sKeys, not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * The keys are the same numbers as the constants in BR, so the two must stay in step.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "product");
      sKeys.put(3, "reservation");
      sKeys.put(4, "tourIntroduce");
      sKeys.put(5, "vm");
    }
  }

  /**
   * Also a lazily built holder. Its keys are the exact tag strings compared in getDataBinder, so
   * renaming a tag there needs the same change here.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Every layout that has a case in getDataBinder appears here too, giving a
      // tag-to-resource-id path for each of the 27.
      sKeys.put("layout/activity_master_login_0", com.mivetix.nomoneytrip.R.layout.activity_master_login);
      sKeys.put("layout/activity_master_main_0", com.mivetix.nomoneytrip.R.layout.activity_master_main);
      sKeys.put("layout/activity_master_write_0", com.mivetix.nomoneytrip.R.layout.activity_master_write);
      sKeys.put("layout/activity_phone_auth_0", com.mivetix.nomoneytrip.R.layout.activity_phone_auth);
      sKeys.put("layout/fragment_alarm_0", com.mivetix.nomoneytrip.R.layout.fragment_alarm);
      sKeys.put("layout/fragment_app_info_0", com.mivetix.nomoneytrip.R.layout.fragment_app_info);
      sKeys.put("layout/fragment_home_0", com.mivetix.nomoneytrip.R.layout.fragment_home);
      sKeys.put("layout/fragment_local_page_0", com.mivetix.nomoneytrip.R.layout.fragment_local_page);
      sKeys.put("layout/fragment_lodge_search_0", com.mivetix.nomoneytrip.R.layout.fragment_lodge_search);
      sKeys.put("layout/fragment_lodgement_detail_0", com.mivetix.nomoneytrip.R.layout.fragment_lodgement_detail);
      sKeys.put("layout/fragment_lodgment_complete_0", com.mivetix.nomoneytrip.R.layout.fragment_lodgment_complete);
      sKeys.put("layout/fragment_my_tour_diary_0", com.mivetix.nomoneytrip.R.layout.fragment_my_tour_diary);
      sKeys.put("layout/fragment_profile_edit_0", com.mivetix.nomoneytrip.R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_recommend_review_0", com.mivetix.nomoneytrip.R.layout.fragment_recommend_review);
      sKeys.put("layout/fragment_reservation_0", com.mivetix.nomoneytrip.R.layout.fragment_reservation);
      sKeys.put("layout/fragment_reservation_complete_0", com.mivetix.nomoneytrip.R.layout.fragment_reservation_complete);
      sKeys.put("layout/fragment_reservation_detail_0", com.mivetix.nomoneytrip.R.layout.fragment_reservation_detail);
      sKeys.put("layout/fragment_reservation_history_0", com.mivetix.nomoneytrip.R.layout.fragment_reservation_history);
      sKeys.put("layout/fragment_reservation_phase_first_0", com.mivetix.nomoneytrip.R.layout.fragment_reservation_phase_first);
      sKeys.put("layout/fragment_save_tour_diary_0", com.mivetix.nomoneytrip.R.layout.fragment_save_tour_diary);
      sKeys.put("layout/fragment_search_0", com.mivetix.nomoneytrip.R.layout.fragment_search);
      sKeys.put("layout/fragment_setting_0", com.mivetix.nomoneytrip.R.layout.fragment_setting);
      sKeys.put("layout/fragment_ticket_off_0", com.mivetix.nomoneytrip.R.layout.fragment_ticket_off);
      sKeys.put("layout/fragment_tour_detail_0", com.mivetix.nomoneytrip.R.layout.fragment_tour_detail);
      sKeys.put("layout/fragment_tour_history_0", com.mivetix.nomoneytrip.R.layout.fragment_tour_history);
      sKeys.put("layout/fragment_tour_no_history_0", com.mivetix.nomoneytrip.R.layout.fragment_tour_no_history);
      sKeys.put("layout/fragment_tour_write_0", com.mivetix.nomoneytrip.R.layout.fragment_tour_write);
    }
  }
}
