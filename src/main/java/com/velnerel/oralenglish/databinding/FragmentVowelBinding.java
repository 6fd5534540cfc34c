/*
 * Typed access to the fragment_vowel layout: two RecyclerViews for vowel lists plus bindable
 * VowelViewModel and VowelFragment variables. The inflate overloads without a component pass
 * DataBindingUtil's default one on, and each path ends in ViewDataBinding.inflateInternal or the
 * inherited bind with R.layout.fragment_vowel. Storing a variable and refreshing the views is left
 * to the abstract setters' subclass implementation; the getters only read the protected fields.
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
import com.velnerel.oralenglish.module.phonetic.VowelFragment;
import com.velnerel.oralenglish.module.phonetic.VowelViewModel;

public abstract class FragmentVowelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvVowel1;

  @NonNull
  public final RecyclerView rvVowel2;

  @Bindable
  protected VowelViewModel mViewModel;

  @Bindable
  protected VowelFragment mPage;

  /**
   * rvVowel1 is the first view argument and rvVowel2 the second; the two share a type, so a
   * swapped call would compile unnoticed.
   */
  public FragmentVowelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvVowel1, RecyclerView rvVowel2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvVowel1 = rvVowel1;
    this.rvVowel2 = rvVowel2;
  }

  /**
   * Abstract: the implementation must both store the value in mViewModel and schedule a rebind,
   * otherwise getViewModel and the views disagree.
   */
  public abstract void setViewModel(@Nullable VowelViewModel viewModel);

  @Nullable
  public VowelViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable VowelFragment page);

  @Nullable
  public VowelFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentVowelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVowelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVowelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVowelBinding>inflateInternal(inflater, R.layout.fragment_vowel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVowelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false: the returned root has no parent.
    return ViewDataBinding.<FragmentVowelBinding>inflateInternal(inflater, R.layout.fragment_vowel, null, false, component);
  }

  public static FragmentVowelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVowelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against fragment_vowel's id and casts the result to this type.
    return (FragmentVowelBinding)bind(component, view, R.layout.fragment_vowel);
  }
}
