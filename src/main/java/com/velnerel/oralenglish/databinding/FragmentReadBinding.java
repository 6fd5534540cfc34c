/*
 * Abstract binding type for the read layout. It exposes the record image and the progress bar as
 * final fields, holds the view model and page, and leaves the two setters to the generated
 * subclass. Static inflate and bind methods load R.layout.fragment_read. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent().
 */
package com.velnerel.oralenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.oralenglish.R;
import com.velnerel.oralenglish.module.word.ReadFragment;
import com.velnerel.oralenglish.module.word.ReadViewModel;

/**
 * The subclass passes the two views in from the bindings array it maps when it is built.
 */
public abstract class FragmentReadBinding extends ViewDataBinding {
  /**
   * Set once in the constructor to the view with id ivRecord in the layout.
   */
  @NonNull
  public final ImageView ivRecord;

  /**
   * Set once in the constructor to the ProgressBar with id visualizer.
   */
  @NonNull
  public final ProgressBar visualizer;


  @Bindable
  protected ReadViewModel mViewModel;

  /**
   * Readable through getPage. The subclass setter stores it without marking the binding dirty.
   */
  @Bindable
  protected ReadFragment mPage;

  public FragmentReadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRecord,
      ProgressBar visualizer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecord = ivRecord;
    this.visualizer = visualizer;
  }

  public abstract void setViewModel(@Nullable ReadViewModel viewModel);

  @Nullable
  public ReadViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable ReadFragment page);

  @Nullable
  public ReadFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentReadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReadBinding>inflateInternal(inflater, R.layout.fragment_read, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReadBinding>inflateInternal(inflater, R.layout.fragment_read, null, false, component);
  }

  public static FragmentReadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReadBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from fragment_read, or creates one if the view
    // has none.
    return (FragmentReadBinding)bind(component, view, R.layout.fragment_read);
  }
}
