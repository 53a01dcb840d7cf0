package com.prisanex.cloud_parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.prisanex.cloud_parent.R;

/**
 * Binding for R.layout.fragment_school_tests. It has no bindable variables; the list, toolbar and
 * collapsing layout are reached through these fields.
 */
public abstract class FragmentSchoolTestsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * The argument order must match the casts in the implementation.
   */
  protected FragmentSchoolTestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, Toolbar toolbar, CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static FragmentSchoolTestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the DataBindingComponent method version with full parameters.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_school_tests, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSchoolTestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root.
    return ViewDataBinding.<FragmentSchoolTestsBinding>inflateInternal(inflater, R.layout.fragment_school_tests, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSchoolTestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the DataBindingComponent method version with full parameters.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_school_tests, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSchoolTestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSchoolTestsBinding>inflateInternal(inflater, R.layout.fragment_school_tests, null, false, component);
  }

  /**
   * The view must be the root of a fragment_school_tests layout that was inflated for binding.
   */
  public static FragmentSchoolTestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the DataBindingComponent method version with full parameters.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSchoolTestsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's binding belongs to this layout.
    return (FragmentSchoolTestsBinding)bind(component, view, R.layout.fragment_school_tests);
  }
}
