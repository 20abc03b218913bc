/*
 * Resolves layout resource ids and root view tags to the binding classes for this module's 38
 * layouts, and turns binding variable ids into names. A caller passes a layout id to
 * getDataBinder. The id becomes a local index through INTERNAL_LAYOUT_ID_LOOKUP, the root view's
 * tag is checked against the one string that layout expects, and the matching binding is
 * constructed. getLayoutId works the other way, from a tag string to a layout id, through
 * InnerLayoutIdLookup, so the two tables and the switch must list the same layouts with the same
 * tag strings. For ids it does not know, the class returns null or 0, leaving them to the library
 * mappers that collectDependencies lists, and its static tables are filled once and then only
 * read.
 */
package com.evlalio.electronicsports;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.electronicsports.databinding.ActivityAccountLogoutBindingImpl;
import com.evlalio.electronicsports.databinding.ActivityBrowsingHistoryBindingImpl;
import com.evlalio.electronicsports.databinding.ActivityCommendDetailBindingImpl;
import com.evlalio.electronicsports.databinding.ActivityFeedbackBindingImpl;
import com.evlalio.electronicsports.databinding.ActivityLoginBindingImpl;
import com.evlalio.electronicsports.databinding.ActivityMainBindingImpl;
import com.evlalio.electronicsports.databinding.ActivityMatchLolDetailBindingImpl;
import com.evlalio.electronicsports.databinding.ActivityMessageBindingImpl;
import com.evlalio.electronicsports.databinding.ActivityMessageDetailBindingImpl;
import com.evlalio.electronicsports.databinding.ActivityPersonalDataBindingImpl;
import com.evlalio.electronicsports.databinding.ActivityPrivacyPolicyBindingImpl;
import com.evlalio.electronicsports.databinding.ActivityRegisterNoSmsBindingImpl;
import com.evlalio.electronicsports.databinding.ActivitySettingBindingImpl;
import com.evlalio.electronicsports.databinding.ActivitySplashBindingImpl;
import com.evlalio.electronicsports.databinding.ActivityUsAboutBindingImpl;
import com.evlalio.electronicsports.databinding.ActivityUserAgreementBindingImpl;
import com.evlalio.electronicsports.databinding.CommendFragmentBindingImpl;
import com.evlalio.electronicsports.databinding.DialogHintBindingImpl;
import com.evlalio.electronicsports.databinding.DialogLoadingBindingImpl;
import com.evlalio.electronicsports.databinding.FragmentHomeBindingImpl;
import com.evlalio.electronicsports.databinding.FragmentMatchBindingImpl;
import com.evlalio.electronicsports.databinding.FragmentMatchLolBindingImpl;
import com.evlalio.electronicsports.databinding.FragmentMineBindingImpl;
import com.evlalio.electronicsports.databinding.FragmentVideoBindingImpl;
import com.evlalio.electronicsports.databinding.HeadViewCommendBindingImpl;
import com.evlalio.electronicsports.databinding.ListitemCommend2BindingImpl;
import com.evlalio.electronicsports.databinding.ListitemCommendBindingImpl;
import com.evlalio.electronicsports.databinding.ListitemFightDataBindingImpl;
import com.evlalio.electronicsports.databinding.ListitemHeroCountBindingImpl;
import com.evlalio.electronicsports.databinding.ListitemMatchContentBindingImpl;
import com.evlalio.electronicsports.databinding.ListitemMatchTimeBindingImpl;
import com.evlalio.electronicsports.databinding.ListitemMatchTitleBindingImpl;
import com.evlalio.electronicsports.databinding.ListitemMessageBindingImpl;
import com.evlalio.electronicsports.databinding.ListitemRecentFightBindingImpl;
import com.evlalio.electronicsports.databinding.ListitemTeamsRecordBindingImpl;
import com.evlalio.electronicsports.databinding.ListitemVideoBindingImpl;
import com.evlalio.electronicsports.databinding.RoundedProgressBarBindingImpl;
import com.evlalio.electronicsports.databinding.ViewControllerBindingImpl;

import dafacai.pingtai.build.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local indices run from 1 to 38 with no gaps or repeats, and none may be 0.
   * SparseIntArray.get returns 0 for an absent key, and getDataBinder reads that 0 as "not one of
   * these layouts". Each index is used both as a value in INTERNAL_LAYOUT_ID_LOOKUP and as a case
   * label in the getDataBinder switch.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTLOGOUT = 1;

  private static final int LAYOUT_ACTIVITYBROWSINGHISTORY = 2;

  private static final int LAYOUT_ACTIVITYCOMMENDDETAIL = 3;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMATCHLOLDETAIL = 7;

  private static final int LAYOUT_ACTIVITYMESSAGE = 8;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 9;

  private static final int LAYOUT_ACTIVITYPERSONALDATA = 10;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 11;

  private static final int LAYOUT_ACTIVITYREGISTERNOSMS = 12;

  private static final int LAYOUT_ACTIVITYSETTING = 13;

  private static final int LAYOUT_ACTIVITYSPLASH = 14;

  private static final int LAYOUT_ACTIVITYUSABOUT = 15;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 16;

  private static final int LAYOUT_COMMENDFRAGMENT = 17;

  private static final int LAYOUT_DIALOGHINT = 18;

  private static final int LAYOUT_DIALOGLOADING = 19;

  private static final int LAYOUT_FRAGMENTHOME = 20;

  private static final int LAYOUT_FRAGMENTMATCH = 21;

  private static final int LAYOUT_FRAGMENTMATCHLOL = 22;

  private static final int LAYOUT_FRAGMENTMINE = 23;

  private static final int LAYOUT_FRAGMENTVIDEO = 24;

  private static final int LAYOUT_HEADVIEWCOMMEND = 25;

  private static final int LAYOUT_LISTITEMCOMMEND = 26;

  private static final int LAYOUT_LISTITEMCOMMEND2 = 27;

  private static final int LAYOUT_LISTITEMFIGHTDATA = 28;

  private static final int LAYOUT_LISTITEMHEROCOUNT = 29;

  private static final int LAYOUT_LISTITEMMATCHCONTENT = 30;

  private static final int LAYOUT_LISTITEMMATCHTIME = 31;

  private static final int LAYOUT_LISTITEMMATCHTITLE = 32;

  private static final int LAYOUT_LISTITEMMESSAGE = 33;

  private static final int LAYOUT_LISTITEMRECENTFIGHT = 34;

  private static final int LAYOUT_LISTITEMTEAMSRECORD = 35;

  private static final int LAYOUT_LISTITEMVIDEO = 36;

  private static final int LAYOUT_ROUNDEDPROGRESSBAR = 37;

  /**
   * The highest index, 38, equals the number of layouts and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Adding a layout means adding a
   * constant 39, a put in both tables and a new switch case.
   */
  private static final int LAYOUT_VIEWCONTROLLER = 38;

  // Maps resource layout ids to the local indices used in getDataBinder
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Each key here must be the same id that InnerLayoutIdLookup stores for the matching tag, or
    // getLayoutId and getDataBinder stop agreeing. For example "layout/activity_login_0" maps to
    // R.layout.activity_login, which maps to 5, which builds ActivityLoginBindingImpl
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_logout, LAYOUT_ACTIVITYACCOUNTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browsing_history, LAYOUT_ACTIVITYBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commend_detail, LAYOUT_ACTIVITYCOMMENDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_lol_detail, LAYOUT_ACTIVITYMATCHLOLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_no_sms, LAYOUT_ACTIVITYREGISTERNOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_us_about, LAYOUT_ACTIVITYUSABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commend_fragment, LAYOUT_COMMENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint, LAYOUT_DIALOGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match, LAYOUT_FRAGMENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_lol, LAYOUT_FRAGMENTMATCHLOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_commend, LAYOUT_HEADVIEWCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend, LAYOUT_LISTITEMCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_2, LAYOUT_LISTITEMCOMMEND2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_fight_data, LAYOUT_LISTITEMFIGHTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_hero_count, LAYOUT_LISTITEMHEROCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_content, LAYOUT_LISTITEMMATCHCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_time, LAYOUT_LISTITEMMATCHTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_title, LAYOUT_LISTITEMMATCHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_message, LAYOUT_LISTITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_recent_fight, LAYOUT_LISTITEMRECENTFIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_teams_record, LAYOUT_LISTITEMTEAMSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_video, LAYOUT_LISTITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rounded_progress_bar, LAYOUT_ROUNDEDPROGRESSBAR);
    // After this block the table holds 38 entries, one per constant. A layout id absent here makes
    // both getDataBinder overloads return null without looking at any view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_controller, LAYOUT_VIEWCONTROLLER);
  }

  /**
   * Lists the other mappers whose layouts and variable ids are not in this class's tables; the
   * answers this class gives as null or 0 are left to them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below, and a new list is built on every call, so
    // a caller that keeps or changes it does not affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. The layout id alone selects the case, and the tag
   * serves as a check that the view really was inflated from that layout, whose root carries the
   * tag "layout/<name>_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id not in the table this yields 0, which skips everything below and reaches the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Indices start at 1, so a value greater than 0 means the same as "found in the table".
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so a view from a layout this
      // mapper does not list is never made to throw here for lacking a tag.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked against the expected string, so
      // this fails with an exception rather than binding a view it cannot identify.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No default branch is needed, because every value INTERNAL_LAYOUT_ID_LOOKUP can return is 1
      // to 38 and has a case. If an index ever lacked a case, control would leave the switch and
      // the method would return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTLOGOUT: {
          // equals is called on the literal, so a tag of a type other than String fails the match
          // and leads to the exception below instead of a ClassCastException.
          if ("layout/activity_account_logout_0".equals(tag)) {
            return new ActivityAccountLogoutBindingImpl(component, view);
          }
          // Reached when the id and the tag disagree, for example id
          // R.layout.activity_account_logout with a view tagged "layout/activity_setting_0". The
          // message includes the received tag, which shows which layout the view actually came
          // from.
          throw new IllegalArgumentException("The tag for activity_account_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBROWSINGHISTORY: {
          if ("layout/activity_browsing_history_0".equals(tag)) {
            return new ActivityBrowsingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_browsing_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENDDETAIL: {
          if ("layout/activity_commend_detail_0".equals(tag)) {
            return new ActivityCommendDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commend_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATCHLOLDETAIL: {
          // activity_match_lol_detail and fragment_match_lol (index 22) are separate layouts with
          // separate tags, so a view from one passed with the other's id fails this check.
          if ("layout/activity_match_lol_detail_0".equals(tag)) {
            return new ActivityMatchLolDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_match_lol_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
          if ("layout/activity_message_detail_0".equals(tag)) {
            return new ActivityMessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALDATA: {
          if ("layout/activity_personal_data_0".equals(tag)) {
            return new ActivityPersonalDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERNOSMS: {
          if ("layout/activity_register_no_sms_0".equals(tag)) {
            return new ActivityRegisterNoSmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_no_sms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSABOUT: {
          if ("layout/activity_us_about_0".equals(tag)) {
            return new ActivityUsAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_us_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERAGREEMENT: {
          if ("layout/activity_user_agreement_0".equals(tag)) {
            return new ActivityUserAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENDFRAGMENT: {
          if ("layout/commend_fragment_0".equals(tag)) {
            return new CommendFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commend_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINT: {
          if ("layout/dialog_hint_0".equals(tag)) {
            return new DialogHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          // For R.layout.fragment_home the table gives 20, and a root tagged
          // "layout/fragment_home_0" yields a FragmentHomeBindingImpl. A root tagged
          // "layout/fragment_mine_0" passed with the same id throws at the line below.
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCH: {
          if ("layout/fragment_match_0".equals(tag)) {
            return new FragmentMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHLOL: {
          if ("layout/fragment_match_lol_0".equals(tag)) {
            return new FragmentMatchLolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_lol is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVIEWCOMMEND: {
          if ("layout/head_view_commend_0".equals(tag)) {
            return new HeadViewCommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_view_commend is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOMMEND: {
          if ("layout/listitem_commend_0".equals(tag)) {
            return new ListitemCommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_commend is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCOMMEND2: {
          // The layout name itself ends in _2, so the expected tag is that name followed by the
          // usual _0 suffix. The constant drops the underscore as LAYOUT_LISTITEMCOMMEND2, index
          // 27.
          if ("layout/listitem_commend_2_0".equals(tag)) {
            return new ListitemCommend2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_commend_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMFIGHTDATA: {
          if ("layout/listitem_fight_data_0".equals(tag)) {
            return new ListitemFightDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_fight_data is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHEROCOUNT: {
          if ("layout/listitem_hero_count_0".equals(tag)) {
            return new ListitemHeroCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_hero_count is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMATCHCONTENT: {
          if ("layout/listitem_match_content_0".equals(tag)) {
            return new ListitemMatchContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_match_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMATCHTIME: {
          if ("layout/listitem_match_time_0".equals(tag)) {
            return new ListitemMatchTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_match_time is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMATCHTITLE: {
          if ("layout/listitem_match_title_0".equals(tag)) {
            return new ListitemMatchTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_match_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMESSAGE: {
          if ("layout/listitem_message_0".equals(tag)) {
            return new ListitemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_message is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMRECENTFIGHT: {
          if ("layout/listitem_recent_fight_0".equals(tag)) {
            return new ListitemRecentFightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_recent_fight is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMTEAMSRECORD: {
          if ("layout/listitem_teams_record_0".equals(tag)) {
            return new ListitemTeamsRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_teams_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMVIDEO: {
          if ("layout/listitem_video_0".equals(tag)) {
            return new ListitemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ROUNDEDPROGRESSBAR: {
          if ("layout/rounded_progress_bar_0".equals(tag)) {
            return new RoundedProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rounded_progress_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCONTROLLER: {
          // Last case, index 38. A new layout needs its own case with the same tag string that it
          // gets in InnerLayoutIdLookup.
          if ("layout/view_controller_0".equals(tag)) {
            return new ViewControllerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_controller is invalid. Received: " + tag);
        }
      }
    }
    // Null here means this mapper has no binding for the id, which is the result for any id
    // outside its 38 layouts.
    return null;
  }

  /**
   * Looks up a layout resource id from a root view tag using InnerLayoutIdLookup. Both a null tag
   * and an unknown tag give 0, so callers must treat 0 as "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before the map is touched. A null tag would also end at 0 through the lookup below,
    // since no null key is ever stored.
    if (tag == null) {
      return 0;
    }
    // Tags must match exactly, including the "layout/" prefix and the "_0" suffix. For example,
    // "fragment_home" alone finds nothing and returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test avoids unboxing a null Integer, which would throw
    // NullPointerException for every unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for a binding whose layout has several root views. For ids in the table it only
   * checks that the first view has a tag; apart from that exception, every path through it returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns before views[0] is read, so neither case can cause an index or
    // null pointer failure here.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined, and the tags of the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown ids and for known ids whose first view has a tag.
    return null;
  }

  /**
   * Turns a binding variable id into its name using InnerBrLookup. An id that was never put
   * returns null, as SparseArray.get does for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  // Binding variable ids to their names
  public static class InnerBrLookup {
    /**
     * Holds two entries, ids 0 and 1. The ids are keys, not array positions, so a gap in the
     * numbering would still work.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Together with id 1 below, these are the only ids convertBrIdToString can name. For
      // example, convertBrIdToString(1) returns "entity" and convertBrIdToString(2) returns null.
      sKeys.put(0, "_all");
      sKeys.put(1, "entity");
    }
  }

  // Layout tags to resource layout ids
  public static class InnerLayoutIdLookup {
    /**
     * Holds the same 38 layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string instead of by
     * id. Chaining the two maps a tag to a local index, for example "layout/dialog_hint_0" to
     * R.layout.dialog_hint to 18.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Each key is the layout name written as "layout/" + name + "_0", the same literal that the
      // getDataBinder case for that layout compares against. Changing one without the other makes
      // getLayoutId and getDataBinder disagree about the same view.
      sKeys.put("layout/activity_account_logout_0", R.layout.activity_account_logout);
      sKeys.put("layout/activity_browsing_history_0", R.layout.activity_browsing_history);
      sKeys.put("layout/activity_commend_detail_0", R.layout.activity_commend_detail);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_match_lol_detail_0", R.layout.activity_match_lol_detail);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_message_detail_0", R.layout.activity_message_detail);
      sKeys.put("layout/activity_personal_data_0", R.layout.activity_personal_data);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_register_no_sms_0", R.layout.activity_register_no_sms);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_us_about_0", R.layout.activity_us_about);
      sKeys.put("layout/activity_user_agreement_0", R.layout.activity_user_agreement);
      sKeys.put("layout/commend_fragment_0", R.layout.commend_fragment);
      sKeys.put("layout/dialog_hint_0", R.layout.dialog_hint);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_match_0", R.layout.fragment_match);
      sKeys.put("layout/fragment_match_lol_0", R.layout.fragment_match_lol);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      sKeys.put("layout/head_view_commend_0", R.layout.head_view_commend);
      sKeys.put("layout/listitem_commend_0", R.layout.listitem_commend);
      sKeys.put("layout/listitem_commend_2_0", R.layout.listitem_commend_2);
      sKeys.put("layout/listitem_fight_data_0", R.layout.listitem_fight_data);
      sKeys.put("layout/listitem_hero_count_0", R.layout.listitem_hero_count);
      sKeys.put("layout/listitem_match_content_0", R.layout.listitem_match_content);
      sKeys.put("layout/listitem_match_time_0", R.layout.listitem_match_time);
      sKeys.put("layout/listitem_match_title_0", R.layout.listitem_match_title);
      sKeys.put("layout/listitem_message_0", R.layout.listitem_message);
      sKeys.put("layout/listitem_recent_fight_0", R.layout.listitem_recent_fight);
      sKeys.put("layout/listitem_teams_record_0", R.layout.listitem_teams_record);
      sKeys.put("layout/listitem_video_0", R.layout.listitem_video);
      sKeys.put("layout/rounded_progress_bar_0", R.layout.rounded_progress_bar);
      // HashMap.put replaces an existing value, so a repeated tag here would keep only the last
      // layout id and would not fail.
      sKeys.put("layout/view_controller_0", R.layout.view_controller);
    }
  }
}
