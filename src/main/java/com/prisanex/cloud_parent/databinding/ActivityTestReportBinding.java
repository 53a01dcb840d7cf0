/*
 * Gives typed access to the eleven views of the activity_test_report layout: a list, a fragment
 * container and a set of text views for totals and marks. It also holds one binding variable, an
 * ActivityTestReports controller. Static factories inflate the layout or bind to a view already
 * made from it. Overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * forward to deprecated siblings that call ViewDataBinding. The controller is set through the
 * implementation and read with getController.
 */
package com.prisanex.cloud_parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisanex.cloud_parent.R;
import com.prisanex.cloud_parent.tests.ActivityTestReports;

public abstract class ActivityTestReportBinding extends ViewDataBinding {
  /**
   * View fields are final and non-null, assigned once by the constructor, so callers use them
   * without checks.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvMarks;

  @NonNull
  public final TextView tvMarksTotal;

  @NonNull
  public final TextView txtAttemptedQuestions;

  @NonNull
  public final TextView txtCorrectAnswers;

  @NonNull
  public final TextView txtTotalQuestions;

  @Bindable
  protected ActivityTestReports mController;

  protected ActivityTestReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, LinearLayout linearLayout3, RecyclerView recyclerView,
      TextView textView7, TextView textView8, TextView textView9, TextView tvMarks,
      TextView tvMarksTotal, TextView txtAttemptedQuestions, TextView txtCorrectAnswers,
      TextView txtTotalQuestions) {
    // Base state is set up first; the views are then stored in the order of the parameter list.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.linearLayout3 = linearLayout3;
    this.recyclerView = recyclerView;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvMarks = tvMarks;
    this.tvMarksTotal = tvMarksTotal;
    this.txtAttemptedQuestions = txtAttemptedQuestions;
    this.txtCorrectAnswers = txtCorrectAnswers;
    this.txtTotalQuestions = txtTotalQuestions;
  }

  /**
   * The implementation for this layout only writes the value into mController.
   */
  public abstract void setController(@Nullable ActivityTestReports Controller);

  @Nullable
  public ActivityTestReports getController() {
    // Gives null if nothing was set or null was passed to setController.
    return mController;
  }

  @NonNull
  public static ActivityTestReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_test_report under root and attaches it there only if attachToRoot is true.
    return ViewDataBinding.<ActivityTestReportBinding>inflateInternal(inflater, R.layout.activity_test_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached view; its root layout params are not resolved
    // against a parent.
    return ViewDataBinding.<ActivityTestReportBinding>inflateInternal(inflater, R.layout.activity_test_report, null, false, component);
  }

  public static ActivityTestReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The component-first call resolves to the inherited ViewDataBinding.bind, not to this method,
    // so it does not recurse; the cast throws if the view holds another layout's binding.
    return (ActivityTestReportBinding)bind(component, view, R.layout.activity_test_report);
  }
}
