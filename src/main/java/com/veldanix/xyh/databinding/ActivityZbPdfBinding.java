/*
 * Holds the views of activity_zb_pdf: the included header, kept as its own binding, and the PDF
 * view. It also holds the view model variable that a concrete subclass stores. Every inflate and
 * bind overload resolves to R.layout.activity_zb_pdf, using the default component where none is
 * passed.
 */
package com.veldanix.xyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldanix.xyh.R;
import com.veldanix.xyh.modules.zb.viewmodel.EnglishWeeklyViewModel;

import com.belretec.lesson.databinding.LayoutLessonBaseHeaderBinding;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Binding of the weekly PDF page: the header and the PDF view.
 */
public abstract class ActivityZbPdfBinding extends ViewDataBinding {
  /**
   * This is a full binding of the included header layout, not a plain view, so the header's own
   * fields and variables are reached through it.
   */
  @NonNull
  public final LayoutLessonBaseHeaderBinding header;

  @NonNull
  public final PDFView pdfView;

  /**
   * Null until setZbViewModel is called; nothing here reads it.
   */
  @Bindable
  protected EnglishWeeklyViewModel mZbViewModel;

  protected ActivityZbPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLessonBaseHeaderBinding header,
      PDFView pdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    // Registers this binding as the header's container, so rebind requests from the header are
    // handled through this binding's pass.
    setContainedBinding(this.header);
    this.pdfView = pdfView;
  }

  public abstract void setZbViewModel(@Nullable EnglishWeeklyViewModel zbViewModel);

  @Nullable
  public EnglishWeeklyViewModel getZbViewModel() {
    return mZbViewModel;
  }

  @NonNull
  public static ActivityZbPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZbPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root; when it is false, root is
    // used only for layout parameters.
    return ViewDataBinding.<ActivityZbPdfBinding>inflateInternal(inflater, R.layout.activity_zb_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZbPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZbPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZbPdfBinding>inflateInternal(inflater, R.layout.activity_zb_pdf, null, false, component);
  }

  public static ActivityZbPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZbPdfBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityZbPdfBinding)bind(component, view, R.layout.activity_zb_pdf);
  }
}
