package com.prisanex.cloud_parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisanex.cloud_parent.R;

/**
 * Binding for one R.layout.school_test_list_item row. It has no bindable variables, so texts and
 * buttons are set through these fields.
 */
public abstract class SchoolTestListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView attempted;

  @NonNull
  public final Button btnInactive;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView txtViewSubText;

  @NonNull
  public final TextView txtViewTitle;

  /**
   * The argument order must match the casts in SchoolTestListItemBindingImpl, where cardView is
   * the root.
   */
  protected SchoolTestListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attempted, Button btnInactive, Button btnStart, CardView cardView,
      TextView txtViewSubText, TextView txtViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attempted = attempted;
    this.btnInactive = btnInactive;
    this.btnStart = btnStart;
    this.cardView = cardView;
    this.txtViewSubText = txtViewSubText;
    this.txtViewTitle = txtViewTitle;
  }

  @NonNull
  public static SchoolTestListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the DataBindingComponent method version with full parameters.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.school_test_list_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SchoolTestListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root.
    return ViewDataBinding.<SchoolTestListItemBinding>inflateInternal(inflater, R.layout.school_test_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SchoolTestListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the DataBindingComponent method version with full parameters.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.school_test_list_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SchoolTestListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SchoolTestListItemBinding>inflateInternal(inflater, R.layout.school_test_list_item, null, false, component);
  }

  /**
   * The view must be the root of a school_test_list_item layout that was inflated for binding.
   */
  public static SchoolTestListItemBinding bind(@NonNull View view) {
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
  public static SchoolTestListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's binding belongs to this layout.
    return (SchoolTestListItemBinding)bind(component, view, R.layout.school_test_list_item);
  }
}
