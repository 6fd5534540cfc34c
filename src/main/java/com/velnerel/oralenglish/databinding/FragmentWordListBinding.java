/*
 * Typed access to the fragment_word_list layout: one result RecyclerView plus bindable
 * WordListViewModel and WordListFragment variables. Inflating without a component supplies
 * DataBindingUtil's default, and every path ends in ViewDataBinding.inflateInternal or the
 * inherited bind with R.layout.fragment_word_list. The abstract setters must be filled in by a
 * subclass that stores the value and schedules a rebind; the getters here return the protected
 * fields, null until set.
 */
package com.velnerel.oralenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnerel.oralenglish.R;
import com.velnerel.oralenglish.module.word.list.WordListFragment;
import com.velnerel.oralenglish.module.word.list.WordListViewModel;

public abstract class FragmentWordListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvResult;

  @Bindable
  protected WordListViewModel mViewModel;

  @Bindable
  protected WordListFragment mPage;

  /**
   * rvResult is the only view field; _localFieldCount goes straight to ViewDataBinding for its
   * observer slots.
   */
  public FragmentWordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvResult = rvResult;
  }

  public abstract void setViewModel(@Nullable WordListViewModel viewModel);

  @Nullable
  public WordListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented in a subclass, which keeps the page in mPage; getPage returns null before the
   * first call.
   */
  public abstract void setPage(@Nullable WordListFragment page);

  @Nullable
  public WordListFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentWordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form with the default component: no parent and nothing attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWordListBinding>inflateInternal(inflater, R.layout.fragment_word_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the returned view has no parent until the caller adds it.
    return ViewDataBinding.<FragmentWordListBinding>inflateInternal(inflater, R.layout.fragment_word_list, null, false, component);
  }

  public static FragmentWordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWordListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view with fragment_word_list's id and casts the result to this type.
    return (FragmentWordListBinding)bind(component, view, R.layout.fragment_word_list);
  }
}
