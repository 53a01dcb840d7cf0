/*
 * Gives typed access to the views of the activity_objective_test_room layout through seven final
 * fields, each filled once by the constructor. Static factories either inflate that layout or
 * attach to a view already inflated from it. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated sibling that calls
 * ViewDataBinding. No binding variable is declared, so callers only read the views.
 */
package com.prisanex.cloud_parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.otaliastudios.cameraview.CameraView;
import com.prisanex.cloud_parent.R;

public abstract class ActivityObjectiveTestRoomBinding extends ViewDataBinding {
  /**
   * Non-null and final: the constructor assigns each field once, so callers can use these views
   * without null checks.
   */
  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final CameraView camera;

  @NonNull
  public final TextView countDownTimer;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityObjectiveTestRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonSubmit, CameraView camera, TextView countDownTimer,
      FrameLayout frameLayout, LinearLayout linearLayout3, TabLayout tabLayout,
      ViewPager viewPager) {
    // The base class must be set up before any field is assigned, since Java runs super first.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.camera = camera;
    this.countDownTimer = countDownTimer;
    this.frameLayout = frameLayout;
    this.linearLayout3 = linearLayout3;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityObjectiveTestRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set; the call goes to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityObjectiveTestRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, adding it to root only when attachToRoot is true, and
    // returns the binding the library pairs with this layout id.
    return ViewDataBinding.<ActivityObjectiveTestRoomBinding>inflateInternal(inflater, R.layout.activity_objective_test_room, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityObjectiveTestRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityObjectiveTestRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached view, with no parent to resolve its root layout
    // params against.
    return ViewDataBinding.<ActivityObjectiveTestRoomBinding>inflateInternal(inflater, R.layout.activity_objective_test_room, null, false, component);
  }

  public static ActivityObjectiveTestRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityObjectiveTestRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Because the component comes first, this resolves to the inherited ViewDataBinding.bind
    // rather than this overload, so it does not recurse; the cast throws if the view belongs to
    // another layout's binding.
    return (ActivityObjectiveTestRoomBinding)bind(component, view, R.layout.activity_objective_test_room);
  }
}
