/*
 * Generated implementation for the pronunciation-skill layout, whose only mapped view is the
 * ScrollView root. The page and view-model setters store the reference, set their dirty bit and
 * schedule a bind. executeBindings only takes and clears the flags, so those calls change no view.
 * hasPendingBindings reports true from construction until the first pass clears the invalidate
 * bit.
 */
package com.velnerel.oralenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.oralenglish.BR;
import com.velnerel.oralenglish.module.phonetic.PronunciationSkillFragment;
import com.velnerel.oralenglish.module.phonetic.PronunciationSkillViewModel;

/**
 * Generated binding for fragment_pronunciation_skill: static tips only, so nothing is bound.
 */
public class FragmentPronunciationSkillBindingImpl extends FragmentPronunciationSkillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id views, so mapBindings needs only slot 0 for the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    // values
    // listeners

    public FragmentPronunciationSkillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 slot: the root alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentPronunciationSkillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so no observable is registered and onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit 0x4, overwriting the all-ones value from the field
                // initializer. The constructor calls this after that initializer has run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: right after setPage the flags hold 0x1, so this returns true until
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A value of the wrong type for page or viewModel throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((PronunciationSkillFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PronunciationSkillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable PronunciationSkillFragment Page) {
        // The reference is kept for getPage. The flag and rebind that follow have no visible
        // effect in this layout.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PronunciationSkillViewModel ViewModel) {
        // Kept for getViewModel. Bit 0x2 is set and reported like page's bit, with the same lack
        // of effect on views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole pass, and it is what makes hasPendingBindings return
            // false.
            mDirtyFlags = 0;
        }
        // no expressions: the layout binds no view to its variables
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
