/*
 * Declares the typed binding for the fragment_consonant layout: three RecyclerView grids held as
 * final fields, plus page and view model variables whose storage lives here while subclasses
 * supply the setters. Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_consonant, and bind casts what ViewDataBinding.bind returns to this type. The
 * overloads without a component only pass DataBindingUtil's default component.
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
import com.velnerel.oralenglish.module.phonetic.ConsonantFragment;
import com.velnerel.oralenglish.module.phonetic.ConsonantViewModel;

/**
 * Binding for fragment_consonant with the three consonant grids (voiceless, voiced, other).
 */
public abstract class FragmentConsonantBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvConsonant1;

  @NonNull
  public final RecyclerView rvConsonant2;

  @NonNull
  public final RecyclerView rvConsonant3;

  /**
   * Written only by the subclass setters, so it stays null until setPage runs; getPage returns it
   * unchanged.
   */
  @Bindable
  protected ConsonantFragment mPage;

  @Bindable
  protected ConsonantViewModel mViewModel;

  /**
   * The grids arrive already resolved from the inflated view tree; the local field count tells the
   * base class how many observable slots the subclass tracks.
   */
  public FragmentConsonantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvConsonant1, RecyclerView rvConsonant2, RecyclerView rvConsonant3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvConsonant1 = rvConsonant1;
    this.rvConsonant2 = rvConsonant2;
    this.rvConsonant3 = rvConsonant3;
  }

  public abstract void setPage(@Nullable ConsonantFragment page);

  @Nullable
  public ConsonantFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ConsonantViewModel viewModel);

  @Nullable
  public ConsonantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConsonantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConsonantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true the inflated tree is
    // added to it.
    return ViewDataBinding.<FragmentConsonantBinding>inflateInternal(inflater, R.layout.fragment_consonant, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConsonantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConsonantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentConsonantBinding>inflateInternal(inflater, R.layout.fragment_consonant, null, false, component);
  }

  public static FragmentConsonantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsonantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_consonant.
    return (FragmentConsonantBinding)bind(component, view, R.layout.fragment_consonant);
  }
}
