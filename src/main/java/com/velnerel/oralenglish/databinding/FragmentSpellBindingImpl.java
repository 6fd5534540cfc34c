/*
 * Generated implementation for the spell layout. A TextView mirrors the view model's inputText
 * LiveData, and a RecyclerView is passed on as an id view. executeBindings reads inputText when
 * the LiveData bit, the view-model bit or the invalidate bit is set. It then re-registers that
 * LiveData in local slot 0 and writes its current value into the TextView. Changes to the LiveData
 * come back through onFieldChange, which sets the LiveData bit so the next pass picks up the new
 * value. Setting page only stores it.
 */
package com.velnerel.oralenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.velnerel.oralenglish.BR;
import com.velnerel.oralenglish.R;
import com.velnerel.oralenglish.module.word.SpellFragment;
import com.velnerel.oralenglish.module.word.SpellViewModel;

/** fragment_spell: binding_1 shows viewModel.inputText (local field 0). */
public class FragmentSpellBindingImpl extends FragmentSpellBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only rvLetter needs an id entry. The TextView in slot 1 is found from the tag the layout
        // puts on it.
        sViewsWithIds.put(R.id.rvLetter, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSpellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, text and rvLetter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentSpellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 is for viewModel.inputText and matches case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit here, because bits 0 to 2 belong to inputText, page
                // and viewModel.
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
        if (BR.page == variableId) {
            setPage((SpellFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SpellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable SpellFragment Page) {
        // Stores the page without a dirty bit or a rebind, so this class never sets bit 0x2.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable SpellViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets 0x4. The next pass then reads its inputText and moves the
            // observer onto that LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds because slot 0 is registered only with the
                // MutableLiveData returned by getInputText.
                return onChangeViewModelInputText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelInputText(MutableLiveData<String> ViewModelInputText, int fieldId) {
        // Only a whole-object change (BR._all) marks the text dirty and returns true, which makes
        // the base class schedule a bind. Other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpellViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelInputText = null;
        String viewModelInputTextGetValue = null;

        // 0xd is inputText (0x1) OR viewModel (0x4) OR invalidate (0x8), leaving page's 0x2 out.
        // Example: the LiveData changes to "cat", onFieldChange sets 0x1, and 0x1 & 0xd = 1, so
        // "cat" is read and shown.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.inputText
                    viewModelInputText = viewModel.getInputText();
                }
                // Runs even when the LiveData is null, so an observer on an earlier view model's
                // LiveData is dropped. LiveData updates arrive only while the binding has a
                // LifecycleOwner set.
                updateLiveDataRegistration(0, viewModelInputText);

                // A null view model or LiveData leaves the value null, and setText receives null.
                if (viewModelInputText != null) {
                    // read viewModel.inputText.getValue()
                    viewModelInputTextGetValue = viewModelInputText.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelInputTextGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.inputText
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
