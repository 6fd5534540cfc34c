/*
 * Typed access to the fragment_vip layout: four views (a NestedScrollView, the price RecyclerView
 * and two TextViews) plus bindable VipViewModel and VipFragment variables. Each static inflate and
 * bind overload resolves to ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.fragment_vip, and DataBindingUtil's default component is substituted when the caller
 * gives none. The abstract setters leave storing and rebinding to a concrete subclass; the getters
 * return the protected fields, which stay null until set.
 */
package com.velnerel.oralenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnerel.oralenglish.R;
import com.velnerel.oralenglish.module.vip.VipFragment;
import com.velnerel.oralenglish.module.vip.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final TextView tvAppPrivacy;

  @NonNull
  public final TextView tvRecheck;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * Like mViewModel, written only by the subclass's setPage; getPage returns null before that
   * call.
   */
  @Bindable
  protected VipFragment mPage;

  /**
   * Assigns the four final view fields in parameter order, so a caller must pass nsv, rvPrice,
   * tvAppPrivacy and tvRecheck in exactly that order; swapping the two TextViews would still
   * compile.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nsv, RecyclerView rvPrice, TextView tvAppPrivacy, TextView tvRecheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nsv = nsv;
    this.rvPrice = rvPrice;
    this.tvAppPrivacy = tvAppPrivacy;
    this.tvRecheck = tvRecheck;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view against fragment_vip's id and narrows the result to this type.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
