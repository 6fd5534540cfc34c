/*
 * Connects the phonetic-learning layout to its fragment. The constructor finds the root, two entry
 * layouts and an ad container, then marks everything dirty so a first bind runs. Setting page or
 * viewModel records a bit in mDirtyFlags and asks the base class to schedule executeBindings,
 * which takes and clears those bits under the object lock. Only the page bit and the
 * full-invalidate bit lead to work: two cached click listeners are pointed at the current page and
 * handed to TextColorClickAdapter for the vowel and consonant entries. A click on an entry starts
 * VowelFragment or ConsonantFragment through a new FragmentStarter built from that page.
 */
package com.velnerel.oralenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.oralenglish.BR;
import com.velnerel.oralenglish.R;
import com.velnerel.oralenglish.module.phonetic.ConsonantFragment;
import com.velnerel.oralenglish.module.phonetic.PhoneticLearningFragment;
import com.velnerel.oralenglish.module.phonetic.PhoneticLearningViewModel;
import com.velnerel.oralenglish.module.phonetic.VowelFragment;
import com.welsalia.base.util.FragmentStarter;

import bindingadapter.TextColorClickAdapter;

/**
 * Generated binding for fragment_phonetic_learning. The page has no click methods: the vowel and
 * consonant entries get their listeners here, each starting its screen with FragmentStarter.
 */
public class FragmentPhoneticLearningBindingImpl extends FragmentPhoneticLearningBinding {

    /**
     * Null, so mapBindings has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Only adContainer needs an entry; slots 1
        // and 2 are found through the tags the layout places on views that have expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mPageOnClickVowelAndroidViewViewOnClickListener;
    /**
     * Created on the first bind that sees a non-null page and reused after that; setValue only
     * swaps the fragment it forwards to.
     */
    private OnClickListenerImpl1 mPageOnClickConsonantAndroidViewViewOnClickListener;

    public FragmentPhoneticLearningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root at 0, the two entries at 1 and 2, and adContainer at 3 as
        // given by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneticLearningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is watched, which is why onFieldChange has
        // no cases. The views go to the base constructor in the order it declares them.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views once the slots are filled.
        this.entryConsonant.setTag(null);
        this.entryVowel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later bind on the same view finds it instead of
        // building a new one.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. The constructor calls this after
                // the field initializer has set all ones, leaving only 0x4. That bit passes the
                // 0x5 test in executeBindings, so both listeners get rebuilt on the first pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including viewModel's 0x2, even though that bit changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than page and viewModel. A value of the wrong type for a
        // known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((PhoneticLearningFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PhoneticLearningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable PhoneticLearningFragment Page) {
        // The field is written before the flag is set. executeBindings reads mPage only after
        // taking the flags, so it sees the new page.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding for BR.page that the value changed.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PhoneticLearningViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is outside the 0x5 mask used by executeBindings, so a new view model is
            // stored and reported but changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields there is no case to match, so every change is reported as not
        // handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter that runs during the pass then
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PhoneticLearningFragment page = mPage;
        OnClickListenerImpl pageOnClickVowelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickConsonantAndroidViewViewOnClickListener = null;

        // 0x5 is page (0x1) OR invalidate (0x4). Example: setPage sets 0x1, and 0x1 & 0x5 = 1, so
        // the listeners are refreshed. setViewModel alone sets 0x2, and 0x2 & 0x5 = 0, so nothing
        // here runs.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null page both listener locals stay null, and bindOnClick receives null.
                // setValue also returns null for a null value, so the result is the same either
                // way.
                if (page != null) {
                    // read page::onClickVowel
                    pageOnClickVowelAndroidViewViewOnClickListener = (((mPageOnClickVowelAndroidViewViewOnClickListener == null) ? (mPageOnClickVowelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickVowelAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickConsonant
                    pageOnClickConsonantAndroidViewViewOnClickListener = (((mPageOnClickConsonantAndroidViewViewOnClickListener == null) ? (mPageOnClickConsonantAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickConsonantAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            TextColorClickAdapter.bindOnClick(this.entryVowel, pageOnClickVowelAndroidViewViewOnClickListener);
            // Both entries are bound in the same pass under the same mask, so they forward to the
            // same page.
            TextColorClickAdapter.bindOnClick(this.entryConsonant, pageOnClickConsonantAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PhoneticLearningFragment value;
        /**
         * Stores the page and returns this, or returns null when the page is null, so the caller
         * gets no listener for a missing page.
         */
        public OnClickListenerImpl setValue(PhoneticLearningFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Builds a new FragmentStarter from the stored page on each click and starts
            // VowelFragment.
            new FragmentStarter(this.value).startFragment(VowelFragment.class);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PhoneticLearningFragment value;
        public OnClickListenerImpl1 setValue(PhoneticLearningFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Works like the vowel listener but starts ConsonantFragment.
            new FragmentStarter(this.value).startFragment(ConsonantFragment.class);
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
