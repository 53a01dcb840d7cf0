/*
 * Holds typed references to the named views of the fragment_school_test_room layout. The layout is
 * a question screen with question and marks text, a formula view, a refresh icon and four answer
 * rows A to D. Each row has a background, a label frame with an icon and a letter, a formula
 * content view and a clickable card. The binding also carries one bindable variable, the
 * FragmentSchoolTestRoom controller, and the concrete subclass implements its setter to wire click
 * listeners. The static inflate and bind overloads without a component pass DataBindingUtil's
 * default component to their full overloads, which hand the layout id to the data binding library
 * to build the subclass instance.
 */
package com.prisanex.cloud_parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisanex.cloud_parent.R;
import com.prisanex.cloud_parent.tests.FragmentSchoolTestRoom;

import katex.hourglass.in.mathlib.MathView;

/**
 * Abstract so the layout's binding logic lives in a subclass; every view field is final and is set
 * once in the constructor.
 */
public abstract class FragmentSchoolTestRoomBinding extends ViewDataBinding {
  /**
   * Fields ending in A to D form four parallel sets, one set per answer row, so a change to one
   * row's views has a counterpart in the other three.
   */
  @NonNull
  public final RelativeLayout backgroundViewA;

  @NonNull
  public final RelativeLayout backgroundViewB;

  @NonNull
  public final RelativeLayout backgroundViewC;

  @NonNull
  public final RelativeLayout backgroundViewD;

  @NonNull
  public final MathView formulaTwo;

  /**
   * Each row's answer body is a MathView from the katex library rather than a TextView, so option
   * content is rendered as math.
   */
  @NonNull
  public final MathView itemContentViewA;

  @NonNull
  public final MathView itemContentViewB;

  @NonNull
  public final MathView itemContentViewC;

  @NonNull
  public final MathView itemContentViewD;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final TextView optionAlphabetA;

  @NonNull
  public final TextView optionAlphabetB;

  @NonNull
  public final TextView optionAlphabetC;

  @NonNull
  public final TextView optionAlphabetD;

  @NonNull
  public final ImageView optionAlphabetIconA;

  @NonNull
  public final ImageView optionAlphabetIconB;

  @NonNull
  public final ImageView optionAlphabetIconC;

  @NonNull
  public final ImageView optionAlphabetIconD;

  /**
   * The cards are the clickable part of each row; the subclass sets one shared option listener on
   * all four.
   */
  @NonNull
  public final CardView optionClickerA;

  @NonNull
  public final CardView optionClickerB;

  @NonNull
  public final CardView optionClickerC;

  @NonNull
  public final CardView optionClickerD;

  @NonNull
  public final FrameLayout optionLabelViewA;

  @NonNull
  public final FrameLayout optionLabelViewB;

  @NonNull
  public final FrameLayout optionLabelViewC;

  @NonNull
  public final FrameLayout optionLabelViewD;

  @NonNull
  public final TextView tvMarks;

  @NonNull
  public final TextView tvQuestion;

  @Bindable
  protected FragmentSchoolTestRoom mController;

  /**
   * The subclass passes views in exactly this parameter order, so adding or reordering a view must
   * change both places; _localFieldCount tells ViewDataBinding how many observable fields to
   * track.
   */
  protected FragmentSchoolTestRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout backgroundViewA, RelativeLayout backgroundViewB, RelativeLayout backgroundViewC,
      RelativeLayout backgroundViewD, MathView formulaTwo, MathView itemContentViewA,
      MathView itemContentViewB, MathView itemContentViewC, MathView itemContentViewD,
      ImageView ivRefresh, TextView optionAlphabetA, TextView optionAlphabetB,
      TextView optionAlphabetC, TextView optionAlphabetD, ImageView optionAlphabetIconA,
      ImageView optionAlphabetIconB, ImageView optionAlphabetIconC, ImageView optionAlphabetIconD,
      CardView optionClickerA, CardView optionClickerB, CardView optionClickerC,
      CardView optionClickerD, FrameLayout optionLabelViewA, FrameLayout optionLabelViewB,
      FrameLayout optionLabelViewC, FrameLayout optionLabelViewD, TextView tvMarks,
      TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundViewA = backgroundViewA;
    this.backgroundViewB = backgroundViewB;
    this.backgroundViewC = backgroundViewC;
    this.backgroundViewD = backgroundViewD;
    this.formulaTwo = formulaTwo;
    this.itemContentViewA = itemContentViewA;
    this.itemContentViewB = itemContentViewB;
    this.itemContentViewC = itemContentViewC;
    this.itemContentViewD = itemContentViewD;
    this.ivRefresh = ivRefresh;
    this.optionAlphabetA = optionAlphabetA;
    this.optionAlphabetB = optionAlphabetB;
    this.optionAlphabetC = optionAlphabetC;
    this.optionAlphabetD = optionAlphabetD;
    this.optionAlphabetIconA = optionAlphabetIconA;
    this.optionAlphabetIconB = optionAlphabetIconB;
    this.optionAlphabetIconC = optionAlphabetIconC;
    this.optionAlphabetIconD = optionAlphabetIconD;
    this.optionClickerA = optionClickerA;
    this.optionClickerB = optionClickerB;
    this.optionClickerC = optionClickerC;
    this.optionClickerD = optionClickerD;
    this.optionLabelViewA = optionLabelViewA;
    this.optionLabelViewB = optionLabelViewB;
    this.optionLabelViewC = optionLabelViewC;
    this.optionLabelViewD = optionLabelViewD;
    this.tvMarks = tvMarks;
    this.tvQuestion = tvQuestion;
  }

  /**
   * Implemented by the subclass, which stores the controller and schedules a rebind that installs
   * the listeners, or clears them when given null.
   */
  public abstract void setController(@Nullable FragmentSchoolTestRoom Controller);

  @Nullable
  public FragmentSchoolTestRoom getController() {
    return mController;
  }

  @NonNull
  public static FragmentSchoolTestRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the DataBindingComponent method version with full parameters.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_school_test_room, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSchoolTestRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentSchoolTestRoomBinding>inflateInternal(inflater, R.layout.fragment_school_test_room, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSchoolTestRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout root's own layout parameters are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the DataBindingComponent method version with full parameters.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_school_test_room, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSchoolTestRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentSchoolTestRoomBinding>inflateInternal(inflater, R.layout.fragment_school_test_room, null, false, component);
  }

  public static FragmentSchoolTestRoomBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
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
  public static FragmentSchoolTestRoomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build, and the cast assumes the view
    // came from fragment_school_test_room.
    return (FragmentSchoolTestRoomBinding)bind(component, view, R.layout.fragment_school_test_room);
  }
}
