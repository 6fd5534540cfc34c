/*
 * Concrete binding for item_dialogue that keeps a five-bit dirty mask and recomputes only the view
 * groups whose inputs changed. Each setter stores its value, sets its bit and requests a rebind;
 * onFieldChange sets the bits for observed data, hideContent in slot 0 and the LiveData in slot 1.
 * executeBindings takes the mask and clears it under the lock, then reads leftFlag, content,
 * hideContent and pos from the Dialogue and the LiveData value. It then pushes them to the views
 * through the adapters. Bit 0x10 is in every mask, so invalidateAll forces a full pass.
 */
package com.velnerel.oralenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.oralenglish.BR;

import bindingadapter.TextColorClickAdapter;
import binding.ViewVisibilityAdapters;

/**
 * Bits of mDirtyFlags: 0x1 hideContent, 0x2 currentModel, 0x4 onItemClickListener, 0x8 viewModel,
 * 0x10 full refresh.
 */
public class ItemDialogueBindingImpl extends ItemDialogueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null includes and null id map: every view is found through its binding tag in
        // mapBindings, not by id.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView7;

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills an array of 8 views, and the private constructor reads each slot by fixed
     * index.
     */
    public ItemDialogueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemDialogueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for hideContent and slot 1 for the
        // currentModel LiveData.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[5]
        );
        // Clears each view's tag once the view has been located, so the tags are left free.
        this.ivHide.setTag(null);
        this.ivPlayLeft.setTag(null);
        this.ivPlayRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Overwrites the initial -1 mask with 0x10, so the first executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: 0x10 already selects every block, so any older bits add
            // nothing.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True whenever any bit is set, including after a setter before the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false and sets nothing.
        if (BR.currentModel == variableId) {
            // The casts throw ClassCastException if a known id is given a value of the wrong type.
            setCurrentModel((androidx.lifecycle.LiveData<java.lang.Integer>) variable);
        } else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.oralenglish.data.bean.Dialogue) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCurrentModel(@Nullable androidx.lifecycle.LiveData<java.lang.Integer> CurrentModel) {
        // Moves observer slot 1 to the new LiveData before storing it, so later value changes come
        // back through onChangeCurrentModel and set 0x2.
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<java.lang.Integer>) CurrentModel);
        this.mCurrentModel = CurrentModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.currentModel);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velnerel.oralenglish.data.bean.Dialogue ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is in masks 0x18, 0x19 and 0x1a, so a new Dialogue refreshes everything
            // except the click listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized (this) {
            // Bit 0x4 appears only in mask 0x14, so a new listener rebinds just the three click
            // handlers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class a rebind is needed; an unknown slot returns false
        // and changes nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelHideContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeCurrentModel((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelHideContent(androidx.databinding.ObservableBoolean ViewModelHideContent, int fieldId) {
        // Only BR._all counts; any other field id leaves the mask unchanged and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCurrentModel(androidx.lifecycle.LiveData<java.lang.Integer> CurrentModel, int fieldId) {
        // A value change sets 0x2, which through mask 0x1a refreshes only the root's pos-based
        // visibility.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the mask under the lock, so a setter that runs during this pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> currentModel = mCurrentModel;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.velnerel.oralenglish.data.bean.Dialogue viewModel = mViewModel;
        // Defaults stand in for a null Dialogue: leftFlag false, content null, hideContent false,
        // pos 0.
        androidx.databinding.ObservableBoolean viewModelHideContent = null;
        boolean viewModelHideContentGet = false;
        boolean viewModelHideContentNot = false;
        boolean viewModelLeftFlag = false;
        boolean viewModelLeftFlagNot = false;
        boolean viewModelPosReached = false;
        java.lang.String viewModelContent = null;
        int currentModelValue = 0;

        // 0x1a is currentModel, viewModel or full refresh; either input of the pos comparison
        // needs the value.
        if ((dirtyFlags & 0x1aL) != 0) {
            // read currentModel.getValue()
            currentModelValue = androidx.databinding.ViewDataBinding.safeUnbox(currentModel != null ? currentModel.getValue() : null);
        }

        // 0x1b is the union of every read-side mask; it skips all reads when only the listener
        // (0x4) changed.
        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x18 (viewModel or full refresh): leftFlag and content change only with the Dialogue
            // itself.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftFlag
                        viewModelLeftFlag = viewModel.getLeftFlag();
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }

                // read !viewModel.leftFlag
                viewModelLeftFlagNot = !viewModelLeftFlag;
            }

            // 0x19 adds bit 0x1, so toggling hideContent re-reads it without touching the leftFlag
            // views.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideContent
                        viewModelHideContent = viewModel.getHideContent();
                    }
                    // Re-points slot 0 at the current Dialogue's ObservableBoolean; when the
                    // Dialogue is replaced the old boolean stops setting 0x1, and a null one
                    // leaves slot 0 unobserved.
                    updateRegistration(0, viewModelHideContent);

                    if (viewModelHideContent != null) {
                        viewModelHideContentGet = viewModelHideContent.get();
                    }

                // read !viewModel.hideContent
                viewModelHideContentNot = !viewModelHideContentGet;
            }

            // Example: pos 3 with value 2 gives false; pos 0 with a null Dialogue and a null value
            // gives 0 <= 0, true.
            if ((dirtyFlags & 0x1aL) != 0) {
                // read viewModel.pos <= currentModel.getValue()
                viewModelPosReached = (viewModel != null ? viewModel.getPos() : 0) <= currentModelValue;
            }
        }

        if ((dirtyFlags & 0x18L) != 0) {
                // ivPlayRight and mboundView1 get leftFlag, while ivPlayLeft and mboundView7 get
                // its negation, so each pair always receives opposite values.
                ViewVisibilityAdapters.bindLeftFlag(this.ivHide, viewModelLeftFlag);
                TextColorClickAdapter.bindVisible(this.ivPlayLeft, viewModelLeftFlagNot);
                TextColorClickAdapter.bindVisible(this.ivPlayRight, viewModelLeftFlag);
                TextColorClickAdapter.bindVisible(this.mboundView1, viewModelLeftFlag);
                ViewVisibilityAdapters.bindLeftFlag(this.mboundView2, viewModelLeftFlag);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContent);
                TextColorClickAdapter.bindVisible(this.mboundView7, viewModelLeftFlagNot);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                // ivHide gets hideContent and mboundView2 its negation; mboundView2 also takes
                // bindLeftFlag in the 0x18 block.
                TextColorClickAdapter.bindVisible(this.ivHide, viewModelHideContentGet);
                TextColorClickAdapter.bindVisible(this.mboundView2, viewModelHideContentNot);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The same listener goes to all three ImageViews; a null listener is passed through to
            // the adapter unchanged.
            TextColorClickAdapter.bindOnClick(this.ivHide, onItemClickListener);
            TextColorClickAdapter.bindOnClick(this.ivPlayLeft, onItemClickListener);
            TextColorClickAdapter.bindOnClick(this.ivPlayRight, onItemClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                // The row root's visible state depends only on pos <= currentModel value.
                TextColorClickAdapter.bindVisible(this.mboundView0, viewModelPosReached);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.hideContent
        flag 1 (0x2L): currentModel
        flag 2 (0x4L): onItemClickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
