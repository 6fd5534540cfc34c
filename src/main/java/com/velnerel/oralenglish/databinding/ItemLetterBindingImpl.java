/*
 * Implements the letter item binding by recording which inputs changed as bits in mDirtyFlags and
 * applying only the affected view updates when executeBindings runs. The two setters and
 * onFieldChange each set a bit and lead to a rebind, while invalidateAll sets the bit that forces
 * every update. The view model's selected ObservableBoolean is registered as local field 0, so
 * toggling it refreshes the button's background, text color and enabled state without a new
 * setViewModel call. Each read or write of the mask is synchronized on the binding, and
 * executeBindings takes and clears it in one step.
 */
package com.velnerel.oralenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.oralenglish.BR;
import com.velnerel.oralenglish.R;

import bindingadapter.TextColorClickAdapter;

public class ItemLetterBindingImpl extends ItemLetterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemLetterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two bound views into an array: index 0 is the root FrameLayout
        // and index 1 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLetterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, filled by viewModel.selected through
        // updateRegistration in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            );
        this.btnLetter.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass; with both variables still null it gives the normal background,
        // text color "#FFFFFF", an enabled button and null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones initial mask with bit 0x8
                // alone, which still falls inside all three masks in executeBindings (0xd, 0xc and
                // 0xa).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velnerel.oralenglish.data.bean.Letter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Bit 0x2 is tested only by mask 0xa, so a new listener reapplies the click handler and
        // nothing else.
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velnerel.oralenglish.data.bean.Letter ViewModel) {
        // Bit 0x4 falls inside masks 0xd and 0xc, so a new view model refreshes the text and every
        // selected-dependent property and re-registers the selected observable.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the selected ObservableBoolean registered by
                // updateRegistration(0, ...) in executeBindings.
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1; returning true tells ViewDataBinding a
        // rebind is needed, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets fresh
        // bits for a later pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContent = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResDrawableCompatGetDrawableBtnLetterContextCompat0 = null;
        java.lang.String viewModelSelectedApplyMacro = null;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        boolean viewModelSelected = false;
        com.velnerel.oralenglish.data.bean.Letter viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelSelected1 = null;
        boolean viewModelSelectedpropertyEnabled = false;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected1 = viewModel.getSelected();
                }
                // Registering even a null value swaps the observed field: a new view model's
                // selected object replaces the old one, and null stops observing.
                updateRegistration(0, viewModelSelected1);


                // A null view model or null selected object leaves viewModelSelected false, so the
                // item is drawn unselected.
                if (viewModelSelected1 != null) {
                    // read viewModel.selected.get()
                    viewModelSelected = viewModelSelected1.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSelected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.selected ? "#E5E5E5" : "#FFFFFF"
                viewModelSelectedApplyMacro = ((viewModelSelected) ? ("#E5E5E5") : ("#FFFFFF"));
            // read !viewModel.selected
            viewModelSelectedpropertyEnabled = !viewModelSelected;
            // background drawable for the selected or the normal state
            androidxAppcompatContentResDrawableCompatGetDrawableBtnLetterContextCompat0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnLetter.getContext(), viewModelSelected ? R.drawable.bg_letter_selected : R.drawable.bg_letter_normal);
        }
        // Mask 0xc is viewModel (0x4) or invalidateAll (0x8); the letter text does not depend on
        // selected, so a selected toggle skips it.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLetter()
                    viewModelContent = viewModel.getLetter();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnLetter, androidxAppcompatContentResDrawableCompatGetDrawableBtnLetterContextCompat0);
            TextColorClickAdapter.setTextColor(this.btnLetter, viewModelSelectedApplyMacro);
            // Example: selected true gives bg_letter_selected, color "#E5E5E5" and a disabled
            // button; false gives bg_letter_normal, "#FFFFFF" and an enabled button.
            this.btnLetter.setEnabled(viewModelSelectedpropertyEnabled);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLetter, viewModelContent);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The listener goes through TextColorClickAdapter rather than straight to the button,
            // and is reapplied only when bit 0x2 or 0x8 is set.
            TextColorClickAdapter.setClickListener(this.btnLetter, onItemClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): OnItemClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.selected ? "#E5E5E5" : "#FFFFFF"
        flag 5 (0x20L): viewModel.selected ? "#E5E5E5" : "#FFFFFF"
        flag 6 (0x40L): viewModel.selected ? selected background : normal background
        flag 7 (0x80L): viewModel.selected ? selected background : normal background
    flag mapping end*/
}
