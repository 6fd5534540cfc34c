/*
 * Wires the home layout's four entry rows to click listeners that open the phonetic learning,
 * pronunciation skill, word and oral list screens. setPage records dirty flag 0x1 and schedules a
 * rebind. executeBindings then reuses or lazily creates one listener object per entry, points it
 * at the current page and passes it to TextColorClickAdapter.bindOnClick for that row. On a click,
 * each listener builds a FragmentStarter from the page it holds. The dirty-flag long is guarded by
 * synchronizing on the binding, and it is the only state the setters and executeBindings share.
 */
package com.velnerel.oralenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.oralenglish.BR;
import com.velnerel.oralenglish.module.home.HomeFragment;
import com.velnerel.oralenglish.module.home.HomeViewModel;
import com.velnerel.oralenglish.module.oral.OralListFragment;
import com.velnerel.oralenglish.module.phonetic.PhoneticLearningFragment;
import com.velnerel.oralenglish.module.phonetic.PronunciationSkillFragment;
import com.velnerel.oralenglish.module.word.WordFragment;
import com.welsalia.base.util.FragmentStarter;

import bindingadapter.TextColorClickAdapter;

/**
 * Generated binding for fragment_home. HomeFragment has no click methods: each entry's listener is
 * built here from the page and starts its screen with FragmentStarter, the way
 * FragmentMineBindingImpl holds the mine page's listeners.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Both lookup tables are null, so mapBindings finds the root and the four entry rows only by
     * their binding tags.
     */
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
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mPageOnClickPhoneticAndroidViewViewOnClickListener;
    /**
     * These listener fields start null and are filled on first use in executeBindings. Later
     * passes only repoint them with setValue, so no new objects are allocated.
     */
    private OnClickListenerImpl1 mPageOnClickSkillAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickWordAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageOnClickOralAndroidViewViewOnClickListener;

    /**
     * mapBindings fills a five-slot array. Slot 0 is the root LinearLayout, and slots 1 to 4 are
     * the entry rows the private constructor passes to the superclass.
     */
    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero local field count means no LiveData or observable is watched here, so only the
        // setters and invalidateAll cause a rebind.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clearing the tags removes the binding markers mapBindings used to locate these views.
        // setRootTag then links the root view back to this binding.
        this.entryOral.setTag(null);
        this.entryPhonetic.setTag(null);
        this.entrySkill.setTag(null);
        this.entryWord.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones start value with the full-rebind bit 0x4. Because
                // 0x4 is inside the 0x5 mask, the first pass binds all four rows even when no page
                // is set yet; in that case they get null listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2, which executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on generated BR ids. An id this layout does not declare returns false, so the
        // caller can tell the value was not applied.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((HomeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable HomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Flag 0x1 makes the next executeBindings repoint all four listeners at the new page.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 is recorded and a rebind requested, but executeBindings only tests 0x5, so
            // setting the view model alone changes no view.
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
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // therefore re-marks the binding for the following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeFragment page = mPage;
        OnClickListenerImpl pageOnClickPhoneticAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickSkillAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnClickWordAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 pageOnClickOralAndroidViewViewOnClickListener = null;

        // Mask 0x5 is page (0x1) plus full rebind (0x4). After setPage alone the flags are 0x1, so
        // every row is rebound; after setViewModel alone they are 0x2, so this block and the one
        // below are skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null page all four local listeners stay null, and the rows are bound with
                // null. Otherwise each cached listener is created once, repointed at page with
                // setValue, and reused on later passes.
                if (page != null) {
                    // read page::onClickPhonetic
                    pageOnClickPhoneticAndroidViewViewOnClickListener = (((mPageOnClickPhoneticAndroidViewViewOnClickListener == null) ? (mPageOnClickPhoneticAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickPhoneticAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickSkill
                    pageOnClickSkillAndroidViewViewOnClickListener = (((mPageOnClickSkillAndroidViewViewOnClickListener == null) ? (mPageOnClickSkillAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickSkillAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickWord
                    pageOnClickWordAndroidViewViewOnClickListener = (((mPageOnClickWordAndroidViewViewOnClickListener == null) ? (mPageOnClickWordAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickWordAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickOral
                    pageOnClickOralAndroidViewViewOnClickListener = (((mPageOnClickOralAndroidViewViewOnClickListener == null) ? (mPageOnClickOralAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageOnClickOralAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            TextColorClickAdapter.bindOnClick(this.entryOral, pageOnClickOralAndroidViewViewOnClickListener);
            TextColorClickAdapter.bindOnClick(this.entryPhonetic, pageOnClickPhoneticAndroidViewViewOnClickListener);
            TextColorClickAdapter.bindOnClick(this.entrySkill, pageOnClickSkillAndroidViewViewOnClickListener);
            TextColorClickAdapter.bindOnClick(this.entryWord, pageOnClickWordAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private HomeFragment value;
        /**
         * Returns null for a null page, so no listener is bound. Otherwise it returns this same
         * instance, which lets the caller store and fetch it in one expression.
         */
        public OnClickListenerImpl setValue(HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // A fresh FragmentStarter is built on every click from the page stored by the most
            // recent setValue.
            new FragmentStarter(this.value).startFragment(PhoneticLearningFragment.class);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private HomeFragment value;
        public OnClickListenerImpl1 setValue(HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern as the phonetic listener, but this one opens the pronunciation skill
            // screen.
            new FragmentStarter(this.value).startFragment(PronunciationSkillFragment.class);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private HomeFragment value;
        public OnClickListenerImpl2 setValue(HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern again, opening the word screen.
            new FragmentStarter(this.value).startFragment(WordFragment.class);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private HomeFragment value;
        public OnClickListenerImpl3 setValue(HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern again, opening the oral list screen from the stored page.
            new FragmentStarter(this.value).startFragment(OralListFragment.class);
        }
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
