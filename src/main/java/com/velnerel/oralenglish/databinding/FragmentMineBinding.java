/*
 * Declares the binding for the mine layout. It exposes the image switcher and version text views,
 * holds the page and view-model variables that a subclass stores, and provides static inflate and
 * bind entry points. Every entry point ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_mine, and the generated subclass comes back cast to this type. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.velnerel.oralenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.oralenglish.R;
import com.velnerel.oralenglish.module.mine.MineFragment;
import com.velnerel.oralenglish.module.mine.MineViewModel;

/**
 * Binding for fragment_mine; FragmentMineBindingImpl maps its 19 views. Only imageSwitcher and
 * tvVersion carry ids.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageSwitcher imageSwitcher;

  @NonNull
  public final TextView tvVersion;

  /**
   * Protected so the subclass setter can write it. The getter returns the last stored value, or
   * null before any set.
   */
  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageSwitcher imageSwitcher, TextView tvVersion) {
    // The final view fields are assigned once here, from views the subclass located in the
    // inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSwitcher = imageSwitcher;
    this.tvVersion = tvVersion;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through, so when attachToRoot is true the inflated
    // layout is added to root.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout parameters are not resolved against any container,
    // and nothing is attached.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for view using this layout id. The cast relies on the id resolving to
    // this class's generated subclass.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
