/*
 * Starts each activity through Robolectric's setup lifecycle, then fetches the binding from the
 * inflated content root and checks that the activity is its controller. It also checks that the
 * subjective test room is the activity the package manager names as the launch target.
 */
package com.prisanex.cloud_parent.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.prisanex.cloud_parent.databinding.ActivitySubjectiveTestBindingImpl;
import com.prisanex.cloud_parent.databinding.ActivityTestReportBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
  @Test
  public void theSubjectiveTestRoomIsTheLauncherAndControlsItsBinding() {
    ActivitySubjectiveTestRoom activity =
        Robolectric.buildActivity(ActivitySubjectiveTestRoom.class).setup().get();
    // The root already carries the binding the activity created, so bind returns that instance.
    ActivitySubjectiveTestBindingImpl binding = DataBindingUtil.bind(content(activity));
    assertSame(activity, binding.getController());
    String packageName = RuntimeEnvironment.getApplication().getPackageName();
    // The launch intent's component names the class the manifest marks as launcher.
    assertEquals(ActivitySubjectiveTestRoom.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage(packageName).getComponent().getClassName());
  }

  @Test
  public void theTestReportControlsItsBinding() {
    ActivityTestReports activity =
        Robolectric.buildActivity(ActivityTestReports.class).setup().get();
    ActivityTestReportBindingImpl binding = DataBindingUtil.bind(content(activity));
    assertSame(activity, binding.getController());
  }

  private static android.view.View content(Activity activity) {
    // Child 0 of the content frame is the root of the layout set by setContentView.
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }
}
