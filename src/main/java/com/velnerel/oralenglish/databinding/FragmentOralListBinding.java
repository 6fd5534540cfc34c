/*
 * Declares the binding for the oral list layout, exposing the llOral container and holding a page
 * and a view model for callers. The inflate overloads and bind all go through ViewDataBinding with
 * R.layout.fragment_oral_list. They use DataBindingUtil's default component unless one is passed,
 * and cast the generated result to this type.
 */
package com.velnerel.oralenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.oralenglish.R;
import com.velnerel.oralenglish.module.oral.OralListFragment;
import com.velnerel.oralenglish.module.oral.OralListViewModel;

/**
 * Binding for fragment_oral_list; the scenes are added to llOral by OralListObserver.
 */
public abstract class FragmentOralListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOral;

  /**
   * Written only through the abstract setters that the subclass implements. Both getters return
   * the last stored value, or null.
   */
  @Bindable
  protected OralListFragment mPage;

  @Bindable
  protected OralListViewModel mViewModel;

  public FragmentOralListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llOral) {
    super(_bindingComponent, _root, _localFieldCount);
    // llOral is final and set once from the view the subclass mapped.
    this.llOral = llOral;
  }

  public abstract void setPage(@Nullable OralListFragment page);

  @Nullable
  public OralListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OralListViewModel viewModel);

  @Nullable
  public OralListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOralListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOralListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOralListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, so the caller controls whether the layout
    // joins root.
    return ViewDataBinding.<FragmentOralListBinding>inflateInternal(inflater, R.layout.fragment_oral_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOralListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, nothing is attached and the root keeps its own layout parameters
    // unresolved.
    return ViewDataBinding.<FragmentOralListBinding>inflateInternal(inflater, R.layout.fragment_oral_list, null, false, component);
  }

  public static FragmentOralListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOralListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_oral_list, so the binding found for that
    // layout is this type.
    return (FragmentOralListBinding)bind(component, view, R.layout.fragment_oral_list);
  }
}
