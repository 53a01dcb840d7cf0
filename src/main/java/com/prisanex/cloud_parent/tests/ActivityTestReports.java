/*
 * Inflates activity_test_report through data binding as the content view and passes this activity
 * to the binding as its controller.
 */
package com.prisanex.cloud_parent.tests;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.prisanex.cloud_parent.R;
import com.prisanex.cloud_parent.databinding.ActivityTestReportBinding;

/**
 * The test report screen: shows activity_test_report and is its binding's controller.
 */
public class ActivityTestReports extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityTestReportBinding binding =
        DataBindingUtil.setContentView(this, R.layout.activity_test_report);
    // getController on this binding later returns this activity, as ActivitiesTest asserts.
    binding.setController(this);
  }
}
