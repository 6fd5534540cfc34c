/*
 * Typed access to the fragment_spell layout: it holds the letter RecyclerView and two bindable
 * variables, a SpellViewModel and the SpellFragment page. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or the inherited bind with R.layout.fragment_spell, and
 * DataBindingUtil's default component is used when none is given. The setters are abstract, so a
 * concrete subclass stores the value and schedules the rebind, while the getters here only read
 * the protected fields.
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
import com.velnerel.oralenglish.module.word.SpellFragment;
import com.velnerel.oralenglish.module.word.SpellViewModel;

public abstract class FragmentSpellBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLetter;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel only reads this field and
   * never creates one.
   */
  @Bindable
  protected SpellViewModel mViewModel;

  @Bindable
  protected SpellFragment mPage;

  /**
   * Takes views the caller has already located; _localFieldCount goes straight to ViewDataBinding,
   * which sizes its per-field observer slots from it.
   */
  public FragmentSpellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLetter = rvLetter;
  }

  public abstract void setViewModel(@Nullable SpellViewModel viewModel);

  @Nullable
  public SpellViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable SpellFragment page);

  @Nullable
  public SpellFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentSpellBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: forwards to the component overload, which inflates with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpellBinding>inflateInternal(inflater, R.layout.fragment_spell, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSpellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSpellBinding>inflateInternal(inflater, R.layout.fragment_spell, null, false, component);
  }

  public static FragmentSpellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpellBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind is given fragment_spell's id, so view is expected to be the root of that
    // layout.
    return (FragmentSpellBinding)bind(component, view, R.layout.fragment_spell);
  }
}
