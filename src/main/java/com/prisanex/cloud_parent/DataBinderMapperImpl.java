/*
 * Resolves which generated binding class to build for an inflated layout of this module, and
 * answers the reverse lookups the data binding framework asks of a mapper. In getDataBinder, a
 * layout resource id goes through INTERNAL_LAYOUT_ID_LOOKUP to a local code from 1 to 24; a switch
 * on that code then checks the root view's tag against the expected "layout/<name>_0" string and
 * constructs the matching binding. getLayoutId runs the other way, from a tag string to a resource
 * id through InnerLayoutIdLookup, and convertBrIdToString turns a binding variable id into its
 * name through InnerBrLookup. All three tables are filled once in static initializers and only
 * read afterwards. collectDependencies adds the base adapters library's mapper, so layouts this
 * class does not know can still be resolved by that one.
 */
package com.prisanex.cloud_parent;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in three places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, and a put into InnerLayoutIdLookup, plus a switch case in
 * getDataBinder that uses the same tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not a layout of this module". Each code must stay positive and
   * unique, or two layouts would share one switch case.
   */
  private static final int LAYOUT_ACTIVITYOBJECTIVETESTROOM = 1;

  private static final int LAYOUT_ACTIVITYSUBJECTIVESUBMISSION = 2;

  private static final int LAYOUT_ACTIVITYSUBJECTIVETEST = 3;

  private static final int LAYOUT_ACTIVITYTESTREPORT = 4;

  private static final int LAYOUT_CLASSROOMMAIN = 5;

  private static final int LAYOUT_CLASSROOMPASTCLASSITEM = 6;

  private static final int LAYOUT_CUSTOMALERTDIALOG = 7;

  private static final int LAYOUT_CUSTOMTABVIEW = 8;

  private static final int LAYOUT_CUSTOMVIDEOPLAYER = 9;

  private static final int LAYOUT_DASHBOARD = 10;

  private static final int LAYOUT_FRAGMENTSCHOOLTESTROOM = 11;

  private static final int LAYOUT_FRAGMENTSCHOOLTESTS = 12;

  private static final int LAYOUT_PDFVIEWER = 13;

  private static final int LAYOUT_SCHOOLTESTLISTITEM = 14;

  private static final int LAYOUT_SUBJECTHOME = 15;

  private static final int LAYOUT_SUBJECTHOMELISTVIEW = 16;

  private static final int LAYOUT_SUBJECTITEMVIEW = 17;

  private static final int LAYOUT_SUBJECTIVETESTSUBMISSIONITEM = 18;

  private static final int LAYOUT_TESTREPORTITEM = 19;

  private static final int LAYOUT_TICKETSTABACTIVITY = 20;

  private static final int LAYOUT_TOPICHOME = 21;

  private static final int LAYOUT_TOPICSPLAYLISTVIDEOVIEW = 22;

  private static final int LAYOUT_VIDEOPLAYER = 23;

  private static final int LAYOUT_VIDEOPLAYERPLAYLISTITEM = 24;

  /**
   * The 24 is only the initial capacity, matching the 24 puts below; adding more entries still
   * works, because the array grows as needed.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Keys are the R.layout resource ids and values are the local codes above. A layout added here
    // without a matching switch case falls out of the switch, and getDataBinder returns null for
    // it instead of a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.cloud_parent.R.layout.activity_objective_test_room, LAYOUT_ACTIVITYOBJECTIVETESTROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.cloud_parent.R.layout.activity_subjective_submission, LAYOUT_ACTIVITYSUBJECTIVESUBMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.cloud_parent.R.layout.activity_subjective_test, LAYOUT_ACTIVITYSUBJECTIVETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.cloud_parent.R.layout.activity_test_report, LAYOUT_ACTIVITYTESTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.cloud_parent.R.layout.class_room_main, LAYOUT_CLASSROOMMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.cloud_parent.R.layout.class_room_past_class_item, LAYOUT_CLASSROOMPASTCLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.cloud_parent.R.layout.custom_alert_dialog, LAYOUT_CUSTOMALERTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.cloud_parent.R.layout.custom_tab_view, LAYOUT_CUSTOMTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.cloud_parent.R.layout.custom_video_player, LAYOUT_CUSTOMVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.cloud_parent.R.layout.dash_board, LAYOUT_DASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.cloud_parent.R.layout.fragment_school_test_room, LAYOUT_FRAGMENTSCHOOLTESTROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.cloud_parent.R.layout.fragment_school_tests, LAYOUT_FRAGMENTSCHOOLTESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.cloud_parent.R.layout.pdf_viewer, LAYOUT_PDFVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.cloud_parent.R.layout.school_test_list_item, LAYOUT_SCHOOLTESTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.cloud_parent.R.layout.subject_home, LAYOUT_SUBJECTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.cloud_parent.R.layout.subject_home_list_view, LAYOUT_SUBJECTHOMELISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.cloud_parent.R.layout.subject_item_view, LAYOUT_SUBJECTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.cloud_parent.R.layout.subjective_test_submission_item, LAYOUT_SUBJECTIVETESTSUBMISSIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.cloud_parent.R.layout.test_report_item, LAYOUT_TESTREPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.cloud_parent.R.layout.tickets_tab_activity, LAYOUT_TICKETSTABACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.cloud_parent.R.layout.topic_home, LAYOUT_TOPICHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.cloud_parent.R.layout.topics_playlist_video_view, LAYOUT_TOPICSPLAYLISTVIDEOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.cloud_parent.R.layout.video_player, LAYOUT_VIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.cloud_parent.R.layout.video_player_playlist_item, LAYOUT_VIDEOPLAYERPLAYLISTITEM);
  }

  /**
   * Builds the binding for a single root view. It returns null when the layout is unknown to this
   * module, throws RuntimeException when the view has no tag, and throws IllegalArgumentException
   * when the tag does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put into the table comes back as 0, which fails the check below and
    // leads straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked for null before the switch, so a missing tag on a known layout is
      // reported with one message, whichever layout it is.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal rather than on the tag, so a tag that is not
      // a String simply fails the match and reaches that case's throw, without a cast error.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYOBJECTIVETESTROOM: {
          // Example: for R.layout.activity_objective_test_room, the lookup gives 1, and the tag
          // must be exactly "layout/activity_objective_test_room_0". A tag with any other suffix,
          // such as "_1", or the tag of another layout, reaches the throw two lines below, and the
          // message includes the received tag.
          if ("layout/activity_objective_test_room_0".equals(tag)) {
            return new com.prisanex.cloud_parent.databinding.ActivityObjectiveTestRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_objective_test_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBJECTIVESUBMISSION: {
          if ("layout/activity_subjective_submission_0".equals(tag)) {
            return new com.prisanex.cloud_parent.databinding.ActivitySubjectiveSubmissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subjective_submission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBJECTIVETEST: {
          if ("layout/activity_subjective_test_0".equals(tag)) {
            return new com.prisanex.cloud_parent.databinding.ActivitySubjectiveTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subjective_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTREPORT: {
          if ("layout/activity_test_report_0".equals(tag)) {
            return new com.prisanex.cloud_parent.databinding.ActivityTestReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_report is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSROOMMAIN: {
          if ("layout/class_room_main_0".equals(tag)) {
            return new com.prisanex.cloud_parent.databinding.ClassRoomMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for class_room_main is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSROOMPASTCLASSITEM: {
          if ("layout/class_room_past_class_item_0".equals(tag)) {
            return new com.prisanex.cloud_parent.databinding.ClassRoomPastClassItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for class_room_past_class_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMALERTDIALOG: {
          if ("layout/custom_alert_dialog_0".equals(tag)) {
            return new com.prisanex.cloud_parent.databinding.CustomAlertDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_alert_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTABVIEW: {
          if ("layout/custom_tab_view_0".equals(tag)) {
            return new com.prisanex.cloud_parent.databinding.CustomTabViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_tab_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMVIDEOPLAYER: {
          if ("layout/custom_video_player_0".equals(tag)) {
            return new com.prisanex.cloud_parent.databinding.CustomVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARD: {
          if ("layout/dash_board_0".equals(tag)) {
            return new com.prisanex.cloud_parent.databinding.DashBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dash_board is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHOOLTESTROOM: {
          if ("layout/fragment_school_test_room_0".equals(tag)) {
            return new com.prisanex.cloud_parent.databinding.FragmentSchoolTestRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_school_test_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHOOLTESTS: {
          if ("layout/fragment_school_tests_0".equals(tag)) {
            return new com.prisanex.cloud_parent.databinding.FragmentSchoolTestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_school_tests is invalid. Received: " + tag);
        }
        case  LAYOUT_PDFVIEWER: {
          if ("layout/pdf_viewer_0".equals(tag)) {
            return new com.prisanex.cloud_parent.databinding.PdfViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pdf_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHOOLTESTLISTITEM: {
          if ("layout/school_test_list_item_0".equals(tag)) {
            return new com.prisanex.cloud_parent.databinding.SchoolTestListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for school_test_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBJECTHOME: {
          if ("layout/subject_home_0".equals(tag)) {
            return new com.prisanex.cloud_parent.databinding.SubjectHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subject_home is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBJECTHOMELISTVIEW: {
          if ("layout/subject_home_list_view_0".equals(tag)) {
            return new com.prisanex.cloud_parent.databinding.SubjectHomeListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subject_home_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBJECTITEMVIEW: {
          if ("layout/subject_item_view_0".equals(tag)) {
            return new com.prisanex.cloud_parent.databinding.SubjectItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subject_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBJECTIVETESTSUBMISSIONITEM: {
          if ("layout/subjective_test_submission_item_0".equals(tag)) {
            return new com.prisanex.cloud_parent.databinding.SubjectiveTestSubmissionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subjective_test_submission_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTREPORTITEM: {
          if ("layout/test_report_item_0".equals(tag)) {
            return new com.prisanex.cloud_parent.databinding.TestReportItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_report_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETSTABACTIVITY: {
          if ("layout/tickets_tab_activity_0".equals(tag)) {
            return new com.prisanex.cloud_parent.databinding.TicketsTabActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tickets_tab_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICHOME: {
          if ("layout/topic_home_0".equals(tag)) {
            return new com.prisanex.cloud_parent.databinding.TopicHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_home is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICSPLAYLISTVIDEOVIEW: {
          if ("layout/topics_playlist_video_view_0".equals(tag)) {
            return new com.prisanex.cloud_parent.databinding.TopicsPlaylistVideoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topics_playlist_video_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOPLAYER: {
          if ("layout/video_player_0".equals(tag)) {
            return new com.prisanex.cloud_parent.databinding.VideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOPLAYERPLAYLISTITEM: {
          if ("layout/video_player_playlist_item_0".equals(tag)) {
            return new com.prisanex.cloud_parent.databinding.VideoPlayerPlaylistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_player_playlist_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, so the framework can go
    // on to ask the mappers from collectDependencies.
    return null;
  }

  /**
   * Variant for a layout inflated as several root views. A null or empty array returns null before
   * any lookup. For a layout of this module, only the first view's tag is checked, and a null tag
   * throws. Every path that does not throw ends in null, because the switch in the single-view
   * method has no counterpart here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of getDataBinder: it maps a tag string to its layout resource id and returns 0 for a
   * null tag or an unknown one. Example: "layout/dash_board_0" gives R.layout.dash_board, while
   * "layout/dash_board_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, so the null check comes before the unboxing;
    // without it, an unknown tag would throw NullPointerException instead of returning 0.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Only ids 0 and 1 have names; SparseArray.get returns null for any other id, and that null is
   * passed straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * The list holds exactly one mapper, the base adapters one, so it is sized 1. A new instance is
   * created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable id to name table, with 0 as "_all" and 1 as "controller". As a nested static
   * class, it runs its initializer only the first time convertBrIdToString touches sKeys, not when
   * the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "controller");
    }
  }

  /**
   * Tag string to layout resource id, the inverse of the tag checks in getDataBinder. Each key
   * must match its case's string exactly, or getLayoutId returns 0 for a tag that getDataBinder
   * would accept. Like InnerBrLookup, it is filled the first time getLayoutId reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      sKeys.put("layout/activity_objective_test_room_0", com.prisanex.cloud_parent.R.layout.activity_objective_test_room);
      sKeys.put("layout/activity_subjective_submission_0", com.prisanex.cloud_parent.R.layout.activity_subjective_submission);
      sKeys.put("layout/activity_subjective_test_0", com.prisanex.cloud_parent.R.layout.activity_subjective_test);
      sKeys.put("layout/activity_test_report_0", com.prisanex.cloud_parent.R.layout.activity_test_report);
      sKeys.put("layout/class_room_main_0", com.prisanex.cloud_parent.R.layout.class_room_main);
      sKeys.put("layout/class_room_past_class_item_0", com.prisanex.cloud_parent.R.layout.class_room_past_class_item);
      sKeys.put("layout/custom_alert_dialog_0", com.prisanex.cloud_parent.R.layout.custom_alert_dialog);
      sKeys.put("layout/custom_tab_view_0", com.prisanex.cloud_parent.R.layout.custom_tab_view);
      sKeys.put("layout/custom_video_player_0", com.prisanex.cloud_parent.R.layout.custom_video_player);
      sKeys.put("layout/dash_board_0", com.prisanex.cloud_parent.R.layout.dash_board);
      sKeys.put("layout/fragment_school_test_room_0", com.prisanex.cloud_parent.R.layout.fragment_school_test_room);
      sKeys.put("layout/fragment_school_tests_0", com.prisanex.cloud_parent.R.layout.fragment_school_tests);
      sKeys.put("layout/pdf_viewer_0", com.prisanex.cloud_parent.R.layout.pdf_viewer);
      sKeys.put("layout/school_test_list_item_0", com.prisanex.cloud_parent.R.layout.school_test_list_item);
      sKeys.put("layout/subject_home_0", com.prisanex.cloud_parent.R.layout.subject_home);
      sKeys.put("layout/subject_home_list_view_0", com.prisanex.cloud_parent.R.layout.subject_home_list_view);
      sKeys.put("layout/subject_item_view_0", com.prisanex.cloud_parent.R.layout.subject_item_view);
      sKeys.put("layout/subjective_test_submission_item_0", com.prisanex.cloud_parent.R.layout.subjective_test_submission_item);
      sKeys.put("layout/test_report_item_0", com.prisanex.cloud_parent.R.layout.test_report_item);
      sKeys.put("layout/tickets_tab_activity_0", com.prisanex.cloud_parent.R.layout.tickets_tab_activity);
      sKeys.put("layout/topic_home_0", com.prisanex.cloud_parent.R.layout.topic_home);
      sKeys.put("layout/topics_playlist_video_view_0", com.prisanex.cloud_parent.R.layout.topics_playlist_video_view);
      sKeys.put("layout/video_player_0", com.prisanex.cloud_parent.R.layout.video_player);
      sKeys.put("layout/video_player_playlist_item_0", com.prisanex.cloud_parent.R.layout.video_player_playlist_item);
    }
  }
}
