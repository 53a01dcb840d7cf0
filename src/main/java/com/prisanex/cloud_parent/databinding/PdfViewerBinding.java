package com.prisanex.cloud_parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.prisanex.cloud_parent.R;

/**
 * Binding for R.layout.pdf_viewer, giving the close button and the PDFView. It has no bindable
 * variables.
 */
public abstract class PdfViewerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final PDFView pdfView;

  /**
   * The argument order must match the casts in the implementation.
   */
  protected PdfViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, PDFView pdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.pdfView = pdfView;
  }

  @NonNull
  public static PdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the DataBindingComponent method version with full parameters.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pdf_viewer, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root.
    return ViewDataBinding.<PdfViewerBinding>inflateInternal(inflater, R.layout.pdf_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static PdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the DataBindingComponent method version with full parameters.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pdf_viewer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PdfViewerBinding>inflateInternal(inflater, R.layout.pdf_viewer, null, false, component);
  }

  /**
   * The view must be the root of a pdf_viewer layout that was inflated for binding.
   */
  public static PdfViewerBinding bind(@NonNull View view) {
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
  public static PdfViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's binding belongs to this layout.
    return (PdfViewerBinding)bind(component, view, R.layout.pdf_viewer);
  }
}
