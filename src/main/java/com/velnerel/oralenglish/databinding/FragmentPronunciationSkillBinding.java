/*
 * Abstract binding type for the pronunciation-skill layout. It holds the page and view model
 * references, leaves their setters to the generated subclass, and offers factory methods that
 * either inflate the layout or attach to a view already inflated from it. Each factory without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
 * All of them look the layout up by R.layout.fragment_pronunciation_skill.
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

import com.velnerel.oralenglish.R;
import com.velnerel.oralenglish.module.phonetic.PronunciationSkillFragment;
import com.velnerel.oralenglish.module.phonetic.PronunciationSkillViewModel;

/**
 * Binding for fragment_pronunciation_skill; the tips are static text, so it has no fields.
 */
public abstract class FragmentPronunciationSkillBinding extends ViewDataBinding {
  @Bindable
  protected PronunciationSkillFragment mPage;

  @Bindable
  protected PronunciationSkillViewModel mViewModel;

  public FragmentPronunciationSkillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and requests a bind.
   */
  public abstract void setPage(@Nullable PronunciationSkillFragment page);

  @Nullable
  public PronunciationSkillFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PronunciationSkillViewModel viewModel);

  @Nullable
  public PronunciationSkillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPronunciationSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPronunciationSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPronunciationSkillBinding>inflateInternal(inflater, R.layout.fragment_pronunciation_skill, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPronunciationSkillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPronunciationSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout's own root view, unattached.
    return ViewDataBinding.<FragmentPronunciationSkillBinding>inflateInternal(inflater, R.layout.fragment_pronunciation_skill, null, false, component);
  }

  public static FragmentPronunciationSkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPronunciationSkillBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view inflated from this layout, or creates one if the view has none.
    return (FragmentPronunciationSkillBinding)bind(component, view, R.layout.fragment_pronunciation_skill);
  }
}
