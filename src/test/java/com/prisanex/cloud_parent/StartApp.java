/*
 * Starts each screen of the app under Robolectric and prints its view tree to standard output; it
 * asserts nothing. Each activity is taken through setup. The question screen is added to the
 * content area of a plain AppCompatActivity and the main looper is drained before printing. print
 * walks the tree depth first, two spaces of indent per level, showing for each view its class, its
 * id name, its text and any visibility other than visible.
 */
package com.prisanex.cloud_parent;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.prisanex.cloud_parent.tests.ActivitySubjectiveTestRoom;
import com.prisanex.cloud_parent.tests.ActivityTestReports;
import com.prisanex.cloud_parent.tests.FragmentSchoolTestRoom;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here: each activity, then the question screen in a
 * host activity, and prints each screen's views. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() {
    show(Robolectric.buildActivity(ActivitySubjectiveTestRoom.class).setup().get());
    show(Robolectric.buildActivity(ActivityTestReports.class).setup().get());
    AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    // commitNow adds the fragment at once, so its view exists before the looper is drained.
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content,
        FragmentSchoolTestRoom.newInstance("Which is the area of a circle of radius r?",
            "2 marks", "A = ?", "\\pi r^2", "2 \\pi r", "\\pi d", "r^2")).commitNow();
    // Runs whatever is still queued on the main looper, so the printed tree reflects it.
    shadowOf(Looper.getMainLooper()).idle();
    show(host);
  }

  private static void show(Activity activity) {
    System.out.println("== " + activity.getClass().getSimpleName());
    print(activity.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    // Positive ids are resource ids and print by entry name, e.g. tvQuestion. Views with no id
    // print "-".
    String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "-";
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    // Visible views get no suffix; gone and invisible views are labelled.
    String visibility = view.getVisibility() == View.VISIBLE ? ""
        : view.getVisibility() == View.GONE ? " (gone)" : " (invisible)";
    System.out.println(indent + view.getClass().getSimpleName() + " " + id + text + visibility);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
