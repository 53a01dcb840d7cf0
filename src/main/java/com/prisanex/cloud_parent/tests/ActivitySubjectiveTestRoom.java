/*
 * Inflates activity_subjective_test through data binding as the content view and gives the
 * resulting binding this activity as its controller variable.
 */
package com.prisanex.cloud_parent.tests;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.prisanex.cloud_parent.R;
import com.prisanex.cloud_parent.databinding.ActivitySubjectiveTestBinding;

/**
 * The subjective test room, the app's launcher screen: shows activity_subjective_test and is its
 * binding's controller.
 */
public class ActivitySubjectiveTestRoom extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivitySubjectiveTestBinding binding =
        DataBindingUtil.setContentView(this, R.layout.activity_subjective_test);
    // The binding's getController returns this same instance afterwards, as ActivitiesTest checks.
    binding.setController(this);
  }
}
