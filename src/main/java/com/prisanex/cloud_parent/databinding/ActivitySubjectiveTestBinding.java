/*
 * Gives typed access to the ten views of the activity_subjective_test layout, among them a
 * CameraView and a PDFView. It also holds one binding variable, the ActivitySubjectiveTestRoom
 * controller. Static factories inflate the layout or bind to a view already inflated from it.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to deprecated siblings
 * that call ViewDataBinding. The controller is written by the implementation's setController and
 * read back through getController.
 */
package com.prisanex.cloud_parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.otaliastudios.cameraview.CameraView;
import com.prisanex.cloud_parent.R;
import com.prisanex.cloud_parent.tests.ActivitySubjectiveTestRoom;

public abstract class ActivitySubjectiveTestBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null: the constructor sets it once, so callers can use it
   * without checks.
   */
  @NonNull
  public final Button btnAddSubmission;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final CameraView camera;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView countDownTimer;

  @NonNull
  public final ImageView ivQuestionPaper;

  @NonNull
  public final LinearLayout layoutControls;

  @NonNull
  public final RelativeLayout layoutHeader;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final TextView tvNote;

  @Bindable
  protected ActivitySubjectiveTestRoom mController;

  protected ActivitySubjectiveTestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddSubmission, Button buttonSubmit, CameraView camera,
      CardView cardView, TextView countDownTimer, ImageView ivQuestionPaper,
      LinearLayout layoutControls, RelativeLayout layoutHeader, PDFView pdfView, TextView tvNote) {
    // The base class is initialised before the ten views are stored, in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddSubmission = btnAddSubmission;
    this.buttonSubmit = buttonSubmit;
    this.camera = camera;
    this.cardView = cardView;
    this.countDownTimer = countDownTimer;
    this.ivQuestionPaper = ivQuestionPaper;
    this.layoutControls = layoutControls;
    this.layoutHeader = layoutHeader;
    this.pdfView = pdfView;
    this.tvNote = tvNote;
  }

  /**
   * The implementation for this layout writes the argument into mController and does nothing else.
   */
  public abstract void setController(@Nullable ActivitySubjectiveTestRoom Controller);

  @Nullable
  public ActivitySubjectiveTestRoom getController() {
    // Returns null if no controller has been set yet, or if null was set.
    return mController;
  }

  @NonNull
  public static ActivitySubjectiveTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which may be null, and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubjectiveTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_subjective_test under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivitySubjectiveTestBinding>inflateInternal(inflater, R.layout.activity_subjective_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubjectiveTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubjectiveTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the new view detached, with its root layout params unresolved.
    return ViewDataBinding.<ActivitySubjectiveTestBinding>inflateInternal(inflater, R.layout.activity_subjective_test, null, false, component);
  }

  public static ActivitySubjectiveTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubjectiveTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the component first selects the inherited ViewDataBinding.bind, so this overload is
    // not called again; the cast throws if the view carries another layout's binding.
    return (ActivitySubjectiveTestBinding)bind(component, view, R.layout.activity_subjective_test);
  }
}
