/*
 * Gives typed access to the seven views of the activity_subjective_submission layout and holds one
 * binding variable, a controller of type ActivitySubjectiveTestRoom. Static factories inflate the
 * layout or bind to an existing view of it. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Storing the controller is left to the implementation's
 * setController, while the value itself sits here in mController for getController to read.
 */
package com.prisanex.cloud_parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisanex.cloud_parent.R;
import com.prisanex.cloud_parent.tests.ActivitySubjectiveTestRoom;

public abstract class ActivitySubjectiveSubmissionBinding extends ViewDataBinding {
  /**
   * Final and non-null: the constructor assigns each one once from the inflated layout, so callers
   * need no null checks.
   */
  @NonNull
  public final Button btnAddSubmission;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final TextView countDownTimer;

  @NonNull
  public final RelativeLayout layoutControls;

  @NonNull
  public final RelativeLayout layoutHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tv;

  @Bindable
  protected ActivitySubjectiveTestRoom mController;

  protected ActivitySubjectiveSubmissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddSubmission, Button buttonSubmit, TextView countDownTimer,
      RelativeLayout layoutControls, RelativeLayout layoutHeader, RecyclerView recyclerView,
      TextView tv) {
    // Base state goes first; the seven views are then stored in the order the signature lists
    // them.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddSubmission = btnAddSubmission;
    this.buttonSubmit = buttonSubmit;
    this.countDownTimer = countDownTimer;
    this.layoutControls = layoutControls;
    this.layoutHeader = layoutHeader;
    this.recyclerView = recyclerView;
    this.tv = tv;
  }

  /**
   * The implementation for this layout only writes the argument into mController, with no rebind.
   */
  public abstract void setController(@Nullable ActivitySubjectiveTestRoom Controller);

  @Nullable
  public ActivitySubjectiveTestRoom getController() {
    // Returns null before any controller is set, or after null has been passed in.
    return mController;
  }

  @NonNull
  public static ActivitySubjectiveSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubjectiveSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_subjective_submission and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivitySubjectiveSubmissionBinding>inflateInternal(inflater, R.layout.activity_subjective_submission, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubjectiveSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubjectiveSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned view is detached and its root layout params stay unresolved.
    return ViewDataBinding.<ActivitySubjectiveSubmissionBinding>inflateInternal(inflater, R.layout.activity_subjective_submission, null, false, component);
  }

  public static ActivitySubjectiveSubmissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubjectiveSubmissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component-first argument order picks the inherited ViewDataBinding.bind, so this does
    // not recurse; the cast fails if the view was bound to a different layout.
    return (ActivitySubjectiveSubmissionBinding)bind(component, view, R.layout.activity_subjective_submission);
  }
}
