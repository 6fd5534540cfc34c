/*
 * Declares the binding for the oral practice layout. It exposes the dialogue RecyclerView and the
 * next and previous page text views, and holds a page and a view model. The inflate overloads and
 * bind resolve R.layout.fragment_oral_practice through ViewDataBinding, use DataBindingUtil's
 * default component unless one is given, and cast the generated binding back to this type.
 */
package com.velnerel.oralenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnerel.oralenglish.R;
import com.velnerel.oralenglish.module.oral.OralPracticeFragment;
import com.velnerel.oralenglish.module.oral.OralPracticeViewModel;

/**
 * Binding for fragment_oral_practice: the scene name, the dialogue list and the page bar
 * (previous page, page label, next page).
 */
public abstract class FragmentOralPracticeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDialogue;

  @NonNull
  public final TextView tvNextPage;

  @NonNull
  public final TextView tvPrevPage;

  /**
   * Written only by the subclass setters. The getters return the last stored value, or null before
   * any set.
   */
  @Bindable
  protected OralPracticeFragment mPage;

  @Bindable
  protected OralPracticeViewModel mViewModel;

  public FragmentOralPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDialogue, TextView tvNextPage, TextView tvPrevPage) {
    // The local field count tells the base class how many observable slots the subclass will
    // register; here the subclass passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDialogue = rvDialogue;
    this.tvNextPage = tvNextPage;
    this.tvPrevPage = tvPrevPage;
  }

  public abstract void setPage(@Nullable OralPracticeFragment page);

  @Nullable
  public OralPracticeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OralPracticeViewModel viewModel);

  @Nullable
  public OralPracticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOralPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOralPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOralPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so the caller decides whether the layout
    // is added to root.
    return ViewDataBinding.<FragmentOralPracticeBinding>inflateInternal(inflater, R.layout.fragment_oral_practice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOralPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view somewhere
    // itself.
    return ViewDataBinding.<FragmentOralPracticeBinding>inflateInternal(inflater, R.layout.fragment_oral_practice, null, false, component);
  }

  public static FragmentOralPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOralPracticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by this layout id. The cast relies on the binding for
    // fragment_oral_practice being this type's subclass.
    return (FragmentOralPracticeBinding)bind(component, view, R.layout.fragment_oral_practice);
  }
}
