/*
 * Declares the typed binding for fragment_home: four LinearLayout entries kept as final fields,
 * plus page and view model variables that a subclass stores through the abstract setters while the
 * getters here return the stored values. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_home, and bind casts the result of
 * ViewDataBinding.bind to this type. The overloads without a component pass DataBindingUtil's
 * default component.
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
import com.velnerel.oralenglish.module.home.HomeFragment;
import com.velnerel.oralenglish.module.home.HomeViewModel;

/**
 * Binding for fragment_home: four entries (phonetic learning, pronunciation skill, words, oral
 * scenes) whose click listeners FragmentHomeBindingImpl builds from the page.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout entryOral;

  @NonNull
  public final LinearLayout entryPhonetic;

  @NonNull
  public final LinearLayout entrySkill;

  @NonNull
  public final LinearLayout entryWord;

  /**
   * Null until setPage stores a value; getPage returns it unchanged.
   */
  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The entries arrive already cast; the local field count tells the base class how many
   * observable slots the subclass tracks.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout entryOral, LinearLayout entryPhonetic, LinearLayout entrySkill,
      LinearLayout entryWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entryOral = entryOral;
    this.entryPhonetic = entryPhonetic;
    this.entrySkill = entrySkill;
    this.entryWord = entryWord;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so no parent layout parameters apply to the root view.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
