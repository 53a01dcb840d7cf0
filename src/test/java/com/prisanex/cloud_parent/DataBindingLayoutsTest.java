/*
 * Runs against the real layouts under Robolectric and checks the generated data-binding layer as a
 * whole. One group of tests inflates and binds layouts to see that each yields the class named
 * after it, with view fields and tags in place. Another group calls the mapper directly, covering
 * lookup by tag, its failures on missing or foreign tags, the handoff of unknown layouts to the
 * base-adapters mapper, and the names behind variable ids. The last test sets the controller
 * variable on each binding that has one. Every test builds its own themed context, inflater and
 * mapper as instance fields.
 */
package com.prisanex.cloud_parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisanex.cloud_parent.databinding.ActivitySubjectiveSubmissionBinding;
import com.prisanex.cloud_parent.databinding.ActivitySubjectiveTestBinding;
import com.prisanex.cloud_parent.databinding.ActivityTestReportBinding;
import com.prisanex.cloud_parent.databinding.FragmentSchoolTestRoomBinding;
import com.prisanex.cloud_parent.databinding.PdfViewerBindingImpl;
import com.prisanex.cloud_parent.databinding.SchoolTestListItemBinding;
import com.prisanex.cloud_parent.tests.ActivitySubjectiveTestRoom;
import com.prisanex.cloud_parent.tests.ActivityTestReports;
import com.prisanex.cloud_parent.tests.FragmentSchoolTestRoom;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {
  /**
   * Each name must equal an R.layout field name, or getField throws NoSuchFieldException; a layout
   * left off this list is simply not checked.
   */
  private static final String[] LAYOUTS = {"activity_objective_test_room",
      "activity_subjective_submission", "activity_subjective_test", "activity_test_report",
      "class_room_main", "class_room_past_class_item", "custom_alert_dialog", "custom_tab_view",
      "custom_video_player", "dash_board", "fragment_school_test_room", "fragment_school_tests",
      "pdf_viewer", "school_test_list_item", "subject_home", "subject_home_list_view",
      "subject_item_view", "subjective_test_submission_item", "test_report_item",
      "tickets_tab_activity", "topic_home", "topics_playlist_video_view", "video_player",
      "video_player_playlist_item"};

  /**
   * The AppTheme wrapper lets theme attributes used by the layouts resolve during inflation.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);
  /**
   * A direct mapper lets tests reach getDataBinder, getLayoutId and convertBrIdToString without
   * going through DataBindingUtil.
   */
  private final DataBinderMapper mapper = new DataBinderMapperImpl();

  @Test
  public void everyLayoutInflatesToItsOwnBindingWithEachViewInItsField() throws Exception {
    for (String name : LAYOUTS) {
      int layoutId = R.layout.class.getField(name).getInt(null);
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
      StringBuilder className = new StringBuilder();
      // Each underscore-separated part is capitalised, e.g. "video_player_playlist_item" becomes
      // "VideoPlayerPlaylistItem". A name with an empty part would make charAt(0) throw.
      for (String part : name.split("_")) {
        className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(className + "BindingImpl", binding.getClass().getSimpleName());
      // Each view field holds the view of the same id (layoutHeader is R.id.layout_header).
      for (Field field : binding.getClass().getFields()) {
        if (View.class.isAssignableFrom(field.getType())) {
          View view = (View) field.get(binding);
          // Only the first character after "layout" gets an underscore and the rest is lower-cased
          // whole, so layoutHeaderBar would look up "layout_headerbar". Other fields use their own
          // name as the id name, e.g. btnInactive.
          String idName = field.getName().startsWith("layout")
              ? "layout_" + field.getName().substring(6).toLowerCase() : field.getName();
          int id = context.getResources().getIdentifier(idName, "id", context.getPackageName());
          // getIdentifier returns 0 when no id has that name, and such a field must then hold a
          // view with no id, View.NO_ID.
          assertEquals(name + "." + field.getName(), id == 0 ? View.NO_ID : id, view.getId());
        }
      }
    }
  }

  @Test
  public void inflateFillsTheBindingFieldsAndTagsTheOptionCards() {
    FrameLayout parent = new FrameLayout(context);
    // attachToParent true adds the inflated root to parent as its child 0.
    FragmentSchoolTestRoomBinding binding = FragmentSchoolTestRoomBinding.inflate(inflater, parent, true);
    assertSame(parent.getChildAt(0), binding.getRoot());
    assertSame(binding.getRoot().findViewById(R.id.itemContentViewC), binding.itemContentViewC);
    // The option cards keep their letter tags after binding.
    assertSame(binding.optionClickerB, binding.getRoot().findViewWithTag("B"));
    assertSame(binding.optionAlphabetD.getParent(), binding.optionLabelViewD);
    // Tags that only served to locate views during mapping are cleared, while the root's binding
    // is found another way.
    assertNull(binding.ivRefresh.getTag());
    assertNull(binding.getRoot().getTag());
  }

  @Test
  public void bindTakesAnInflatedRootByItsTag() {
    View item = inflater.inflate(R.layout.school_test_list_item, null);
    SchoolTestListItemBinding binding = SchoolTestListItemBinding.bind(item);
    // The root of school_test_list_item is itself the cardView field.
    assertSame(item, binding.cardView);
    assertSame(item.findViewById(R.id.btnInactive), binding.btnInactive);
    // Binding an already bound root returns the binding stored on it, not a new one.
    assertSame(binding, DataBindingUtil.bind(item));

    View pdf = inflater.inflate(R.layout.pdf_viewer, null);
    assertTrue(DataBindingUtil.bind(pdf) instanceof PdfViewerBindingImpl);
    // Only the exact tag "layout/pdf_viewer_0" maps to the layout; an unknown tag or null gives 0.
    assertEquals(R.layout.pdf_viewer, mapper.getLayoutId("layout/pdf_viewer_0"));
    assertEquals(0, mapper.getLayoutId("layout/pdf_viewer_1"));
    assertEquals(0, mapper.getLayoutId(null));

    // The binding kept for a root does not keep the root alive.
    WeakReference<View> dropped = boundRoot(R.layout.dash_board);
    // System.gc is only a request, so it is retried up to 20 times before the assertion.
    for (int i = 0; i < 20 && dropped.get() != null; i++) {
      System.gc();
    }
    assertNull(dropped.get());
  }

  /**
   * Creating the root in its own method leaves no strong reference to it in the calling test.
   */
  private WeakReference<View> boundRoot(int layoutId) {
    View root = inflater.inflate(layoutId, null);
    DataBindingUtil.bind(root);
    return new WeakReference<>(root);
  }

  @Test
  public void aRegisteredLayoutNeedsItsOwnRootTag() {
    View view = new FrameLayout(context);
    // A registered layout whose view has no tag throws with this message, and a tag naming a
    // different layout throws IllegalArgumentException.
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, view, R.layout.dash_board));
    assertEquals("view must have a tag", untagged.getMessage());
    view.setTag("layout/topic_home_0");
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.dash_board));
  }

  @Test
  public void anUnregisteredLayoutIsLeftToTheNextMapper() {
    // simple_list_item_1 is a platform layout that neither this mapper nor its dependency knows,
    // so both lookups return null.
    View view = inflater.inflate(android.R.layout.simple_list_item_1, null);
    assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
    assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
    // The base-adapters mapper is the only dependency.
    assertEquals(1, mapper.collectDependencies().size());
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        mapper.collectDependencies().get(0).getClass());
  }

  @Test
  public void theViewArrayVariantChecksTheFirstTagAndBindsNothing() {
    View tagged = inflater.inflate(R.layout.dash_board, null);
    View untagged = new FrameLayout(context);
    // A null or empty array gives null. A tagged first view also gives null, because this variant
    // binds no layout here. An untagged first view throws for a registered layout and gives null
    // for an unknown one.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.dash_board));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.dash_board));
    assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, R.layout.dash_board));
    assertNull(mapper.getDataBinder(null, new View[] {untagged}, android.R.layout.simple_list_item_1));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.dash_board));
  }

  @Test
  public void bindingIdsTurnBackIntoNames() {
    // Id 0 names "_all" and id 1 names "controller"; any higher id has no name.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("controller", mapper.convertBrIdToString(1));
    assertNull(mapper.convertBrIdToString(2));
  }

  @Test
  public void controllerBindingsTakeTheirControllerAsVariableOne() {
    ActivitySubjectiveTestRoom room = new ActivitySubjectiveTestRoom();
    ActivityTestReports reports = new ActivityTestReports();
    FragmentSchoolTestRoom question = new FragmentSchoolTestRoom();
    ActivitySubjectiveSubmissionBinding submission = ActivitySubjectiveSubmissionBinding.inflate(inflater);
    ActivitySubjectiveTestBinding test = ActivitySubjectiveTestBinding.inflate(inflater);
    ActivityTestReportBinding report = ActivityTestReportBinding.inflate(inflater);
    FragmentSchoolTestRoomBinding testRoom = FragmentSchoolTestRoomBinding.inflate(inflater);
    ViewDataBinding[] bindings = {submission, test, report, testRoom};
    // The submission binding also accepts the subjective test room as its controller.
    Object[] controllers = {room, room, reports, question};
    for (int i = 0; i < bindings.length; i++) {
      // Id 2 is no variable of these bindings, so setVariable returns false; id 1 is the
      // controller and is accepted.
      assertFalse(bindings[i].setVariable(2, controllers[i]));
      assertTrue(bindings[i].setVariable(1, controllers[i]));
    }
    assertSame(room, submission.getController());
    assertSame(room, test.getController());
    assertSame(reports, report.getController());
    assertSame(question, testRoom.getController());
  }
}
