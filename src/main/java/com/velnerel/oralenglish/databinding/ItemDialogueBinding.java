/*
 * Typed access to the item_dialogue row layout: three ImageViews (hide, play-left, play-right) and
 * three bindable variables, a shared LiveData<Integer>, the row's Dialogue and a click listener.
 * ItemDialogueBindingImpl supplies the abstract setters, which store the value, mark it dirty and
 * request a rebind. The static inflate and bind overloads use DataBindingUtil's default component
 * when none is given and end in ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.item_dialogue.
 */
package com.velnerel.oralenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velnerel.oralenglish.R;
import com.velnerel.oralenglish.data.bean.Dialogue;

public abstract class ItemDialogueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHide;

  @NonNull
  public final ImageView ivPlayLeft;

  @NonNull
  public final ImageView ivPlayRight;

  /**
   * ItemDialogueBindingImpl compares this value with the Dialogue's pos to decide the row root's
   * visibility; a null LiveData or a null value counts as 0.
   */
  @Bindable
  protected LiveData<Integer> mCurrentModel;

  /**
   * Holds the row's Dialogue bean; its leftFlag, content, hideContent and pos drive the views in
   * the implementation.
   */
  @Bindable
  protected Dialogue mViewModel;

  /**
   * The implementation gives this one listener to all three ImageViews; onClick receives the
   * clicked View.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The three ImageViews are passed in the order ivHide, ivPlayLeft, ivPlayRight; the
   * implementation supplies them from bindings slots 6, 3 and 5.
   */
  public ItemDialogueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHide, ImageView ivPlayLeft, ImageView ivPlayRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHide = ivHide;
    this.ivPlayLeft = ivPlayLeft;
    this.ivPlayRight = ivPlayRight;
  }

  public abstract void setCurrentModel(@Nullable LiveData<Integer> currentModel);

  @Nullable
  public LiveData<Integer> getCurrentModel() {
    return mCurrentModel;
  }

  public abstract void setViewModel(@Nullable Dialogue viewModel);

  @Nullable
  public Dialogue getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogueBinding>inflateInternal(inflater, R.layout.item_dialogue, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false, so the row view has no parent until the caller adds it.
    return ViewDataBinding.<ItemDialogueBinding>inflateInternal(inflater, R.layout.item_dialogue, null, false, component);
  }

  public static ItemDialogueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogueBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view with item_dialogue's id and casts the result to this type.
    return (ItemDialogueBinding)bind(component, view, R.layout.item_dialogue);
  }
}
