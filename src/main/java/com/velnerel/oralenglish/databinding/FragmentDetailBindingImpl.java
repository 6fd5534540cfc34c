/*
 * Concrete binding for fragment_detail that mirrors five LiveData values of DetailViewModel into
 * four text views and routes seven click listeners into one dispatcher. A change to any observed
 * LiveData, to a variable, or a full invalidation sets bits in mDirtyFlags. executeBindings later
 * reads and clears them, re-reads the values only when a bit other than page's is set, and writes
 * only the text views whose bits are set. The listeners are created once in the constructor and
 * attached only on the full-invalidation pass; each click reads the page and view model at that
 * moment, then moves the selection or starts another fragment through FragmentStarter.
 */
package com.velnerel.oralenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velnerel.oralenglish.BR;
import com.velnerel.oralenglish.data.bean.WordDetail;
import com.velnerel.oralenglish.module.word.DetailFragment;
import com.velnerel.oralenglish.module.word.DetailViewModel;
import com.velnerel.oralenglish.module.word.ReadFragment;
import com.velnerel.oralenglish.module.word.SpellFragment;
import com.velnerel.oralenglish.module.word.list.WordListFragment;
import com.welsalia.base.util.FragmentStarter;

import java.util.ArrayList;
import java.util.List;

/**
 * fragment_detail: title (wordName), "index/size", the current word and its translation; clicks (callbacks 1-7):
 * previous / next word within the list, UK / US pronunciation, read, spell and results screens.
 */
public class FragmentDetailBindingImpl extends FragmentDetailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map: every view, root included, is located by mapBindings into the twelve-slot array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root LinearLayout at 0 and the eleven views at 1 to 11, in the order
        // the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields reserve the LiveData registration slots 0 to 4 used by executeBindings
        // and onFieldChange; the casts pick views by slot, for example slot 5 is btnNext and slot
        // 3 is btnPrev.
        super(bindingComponent, root, 5
            , (Button) bindings[5]
            , (Button) bindings[3]
            , (Button) bindings[11]
            , (Button) bindings[10]
            , (Button) bindings[7]
            , (Button) bindings[8]
            , (ImageView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        // Each view's tag is cleared once the view sits in its field.
        this.btnNext.setTag(null);
        this.btnPrev.setTag(null);
        this.btnResult.setTag(null);
        this.btnSpell.setTag(null);
        this.btnUk.setTag(null);
        this.btnUs.setTag(null);
        this.ivRead.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIndex.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTranslation.setTag(null);
        this.tvWord.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = v -> _internalCallbackOnClick(1, v);
        // Each listener only forwards a fixed source id from 1 to 7, so all click logic sits in
        // _internalCallbackOnClick and the ids match its cases.
        mCallback2 = v -> _internalCallbackOnClick(2, v);
        mCallback3 = v -> _internalCallbackOnClick(3, v);
        mCallback4 = v -> _internalCallbackOnClick(4, v);
        mCallback5 = v -> _internalCallbackOnClick(5, v);
        mCallback6 = v -> _internalCallbackOnClick(6, v);
        mCallback7 = v -> _internalCallbackOnClick(7, v);
        // Runs last so the listeners above exist before the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x80, which attaches the listeners; every text mask in
                // executeBindings also contains it, so a full pass refreshes all four text views.
                mDirtyFlags = 0x80L;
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
        // Unknown ids return false; a value of the wrong class for page or viewModel fails at the
        // cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((DetailFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable DetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x20 is outside every mask in executeBindings, so a new page alone rewrites
            // nothing; clicks still see it because _internalCallbackOnClick reads mPage each time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable DetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every text mask, so a new view model re-reads and re-registers all
            // five LiveData values and rewrites every text view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slots: 0 currentWord, 1 index, 2 translation, 3 wordList, 4 wordName
        if (localFieldId >= 0 && localFieldId <= 4 && fieldId == BR._all) {
            // Slot n maps to bit 1 << n, so a change to index (slot 1) sets 0x2 and, through the
            // 0xca mask, rewrites only tvIndex.
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Reports for other slots or with another field id are refused and set no flag.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a change arriving during this pass keeps
            // its bit for the next pass instead of being dropped.
            mDirtyFlags = 0;
        }
        DetailViewModel viewModel = mViewModel;
        MutableLiveData<WordDetail> viewModelCurrentWord = null;
        MutableLiveData<Integer> viewModelIndex = null;
        MutableLiveData<String> viewModelTranslation = null;
        MutableLiveData<List<WordDetail>> viewModelWordList = null;
        MutableLiveData<String> viewModelWordName = null;
        String viewModelCurrentWordWord = null;
        String indexText = null;
        String viewModelTranslationGetValue = null;
        String viewModelWordNameGetValue = null;

        // 0xdf is every bit except page's 0x20; when the view model is null all five holders stay
        // null, so the registrations below are dropped and the texts written afterwards are null.
        if ((dirtyFlags & 0xdfL) != 0) {
            if (viewModel != null) {
                viewModelCurrentWord = viewModel.getCurrentWord();
                viewModelIndex = viewModel.getIndex();
                viewModelTranslation = viewModel.getTranslation();
                viewModelWordList = viewModel.getWordList();
                viewModelWordName = viewModel.getWordName();
            }
            // Registering in slot order ties each LiveData to the bit onFieldChange sets for it;
            // passing null drops the slot's previous observation.
            updateLiveDataRegistration(0, viewModelCurrentWord);
            updateLiveDataRegistration(1, viewModelIndex);
            updateLiveDataRegistration(2, viewModelTranslation);
            updateLiveDataRegistration(3, viewModelWordList);
            updateLiveDataRegistration(4, viewModelWordName);
            // read viewModel.currentWord.getValue().word
            WordDetail current = viewModelCurrentWord != null ? viewModelCurrentWord.getValue() : null;
            if (current != null) {
                viewModelCurrentWordWord = current.getWord();
            }
            // read (viewModel.index.getValue() + 1) + "/" + viewModel.wordList.getValue().size()
            Integer index = viewModelIndex != null ? viewModelIndex.getValue() : null;
            List<WordDetail> list = viewModelWordList != null ? viewModelWordList.getValue() : null;
            // Needs both values and a non-empty list: for index 2 and a list of 5 the text is 3/5,
            // while a null index or an empty list leaves it null.
            if (index != null && list != null && !list.isEmpty()) {
                indexText = (index + 1) + "/" + list.size();
            }
            if (viewModelTranslation != null) {
                viewModelTranslationGetValue = viewModelTranslation.getValue();
            }
            if (viewModelWordName != null) {
                viewModelWordNameGetValue = viewModelWordName.getValue();
            }
        }
        // 0xc1 combines currentWord, viewModel and the full-pass bit, so tvWord is rewritten only
        // when one of those changed.
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.tvWord, viewModelCurrentWordWord);
        }
        // tvIndex depends on two holders, index (0x2) and wordList (0x8), so 0xca includes both.
        if ((dirtyFlags & 0xcaL) != 0) {
            TextViewBindingAdapter.setText(this.tvIndex, indexText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.tvTranslation, viewModelTranslationGetValue);
        }
        // 0xd0 is wordName (0x10) plus the viewModel and full-pass bits.
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, viewModelWordNameGetValue);
        }
        // Listeners are attached only on a full invalidation and never swapped afterwards, since
        // each one reads current state when clicked.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnPrev.setOnClickListener(mCallback1);
            this.btnNext.setOnClickListener(mCallback2);
            this.btnUk.setOnClickListener(mCallback3);
            this.btnUs.setOnClickListener(mCallback4);
            this.ivRead.setOnClickListener(mCallback5);
            this.btnSpell.setOnClickListener(mCallback6);
            this.btnResult.setOnClickListener(mCallback7);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        DetailFragment page = mPage;
        DetailViewModel viewModel = mViewModel;
        // Clicks before both variables are set do nothing.
        if (page == null || viewModel == null) {
            return;
        }
        List<WordDetail> words = viewModel.getWordList().getValue();
        Integer indexValue = viewModel.getIndex().getValue();
        // A null index counts as 0, so previous does nothing and next moves to position 1 when the
        // list holds at least two words.
        int index = indexValue == null ? 0 : indexValue;
        WordDetail current = viewModel.getCurrentWord().getValue();
        switch (sourceId) {
            case 1: {
                // previous word, within the list
                if (index > 0) viewModel.selectWord(index - 1);
                break;
            }
            case 2: {
                // next word, within the list
                if (words != null && index + 1 < words.size()) viewModel.selectWord(index + 1);
                break;
            }
            case 3: {
                // Source 3 (btnUk) passes 1 and source 4 (btnUs) passes 2; what each value selects
                // is decided inside playPronunciation.
                page.playPronunciation(1);
                break;
            }
            case 4: {
                page.playPronunciation(2);
                break;
            }
            case 5: {
                // Without a current word nothing opens; otherwise the word text goes under the
                // READ_WORD extra.
                if (current != null) new FragmentStarter(page).putExtra("READ_WORD", current.getWord()).startFragment(ReadFragment.class);
                break;
            }
            case 6: {
                if (current != null) new FragmentStarter(page).putExtra("SPELL_WORD", current.getWord()).startFragment(SpellFragment.class);
                break;
            }
            case 7: {
                // The list is copied into a new ArrayList before it is put in the extras, so the
                // extra does not hold the LiveData's own list object.
                if (words != null) new FragmentStarter(page).putExtra("WORD_LIST", new ArrayList<WordDetail>(words)).startFragment(WordListFragment.class);
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.currentWord
        flag 1 (0x2L): viewModel.index
        flag 2 (0x4L): viewModel.translation
        flag 3 (0x8L): viewModel.wordList
        flag 4 (0x10L): viewModel.wordName
        flag 5 (0x20L): page
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
