/*
 * Declares the typed binding for fragment_detail: eleven view references (six buttons, one image
 * and four text views) fixed as final fields, plus a DetailViewModel and a DetailFragment variable
 * whose storage lives here while a subclass provides the setters. The static inflate overloads all
 * call ViewDataBinding.inflateInternal with R.layout.fragment_detail, and bind casts the result of
 * ViewDataBinding.bind to this type. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones.
 */
package com.velnerel.oralenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.oralenglish.R;
import com.velnerel.oralenglish.module.word.DetailFragment;
import com.velnerel.oralenglish.module.word.DetailViewModel;

public abstract class FragmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrev;

  @NonNull
  public final Button btnResult;

  @NonNull
  public final Button btnSpell;

  @NonNull
  public final Button btnUk;

  @NonNull
  public final Button btnUs;

  @NonNull
  public final ImageView ivRead;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTranslation;

  @NonNull
  public final TextView tvWord;


  /**
   * Returned as is by getViewModel; it stays null until a subclass setter stores a value.
   */
  @Bindable
  protected DetailViewModel mViewModel;

  @Bindable
  protected DetailFragment mPage;

  /**
   * Views arrive already cast from the subclass's bindings array; the parameters follow
   * alphabetical order by name, not the order the views sit in the layout, so slot numbers and
   * parameter positions differ.
   */
  public FragmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext,
      Button btnPrev,
      Button btnResult,
      Button btnSpell,
      Button btnUk,
      Button btnUs,
      ImageView ivRead,
      TextView tvIndex,
      TextView tvTitle,
      TextView tvTranslation,
      TextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnResult = btnResult;
    this.btnSpell = btnSpell;
    this.btnUk = btnUk;
    this.btnUs = btnUs;
    this.ivRead = ivRead;
    this.tvIndex = tvIndex;
    this.tvTitle = tvTitle;
    this.tvTranslation = tvTranslation;
    this.tvWord = tvWord;
  }

  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  @Nullable
  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable DetailFragment page);

  @Nullable
  public DetailFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the deprecated overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only lends layout parameters; with true the inflated tree
    // is added to it.
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, null, false, component);
  }

  public static FragmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_detail.
    return (FragmentDetailBinding)bind(component, view, R.layout.fragment_detail);
  }
}
