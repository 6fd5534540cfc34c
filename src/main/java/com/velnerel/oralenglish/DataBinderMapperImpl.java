/*
 * Resolves Android layout resource ids to their data-binding classes. getDataBinder turns a layout
 * id into a small local key through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's tag is
 * the exact string expected for that layout, and builds the matching binding. getLayoutId goes the
 * other way, from a tag string back to the resource id through InnerLayoutIdLookup, while
 * convertBrIdToString turns a numeric binding-variable id into its name through InnerBrLookup. The
 * tables are filled in static initializers and only read afterwards, so tag strings, resource ids
 * and local keys must agree across all of them.
 */
package com.velnerel.oralenglish;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.oralenglish.databinding.ActivityMainBindingImpl;
import com.velnerel.oralenglish.databinding.FragmentConsonantBindingImpl;
import com.velnerel.oralenglish.databinding.FragmentDetailBindingImpl;
import com.velnerel.oralenglish.databinding.FragmentHomeBindingImpl;
import com.velnerel.oralenglish.databinding.FragmentMineBindingImpl;
import com.velnerel.oralenglish.databinding.FragmentOralListBindingImpl;
import com.velnerel.oralenglish.databinding.FragmentOralPracticeBindingImpl;
import com.velnerel.oralenglish.databinding.FragmentPhoneticLearningBindingImpl;
import com.velnerel.oralenglish.databinding.FragmentPronunciationSkillBindingImpl;
import com.velnerel.oralenglish.databinding.FragmentReadBindingImpl;
import com.velnerel.oralenglish.databinding.FragmentSpellBindingImpl;
import com.velnerel.oralenglish.databinding.FragmentVipBindingImpl;
import com.velnerel.oralenglish.databinding.FragmentVowelBindingImpl;
import com.velnerel.oralenglish.databinding.FragmentWordBindingImpl;
import com.velnerel.oralenglish.databinding.FragmentWordListBindingImpl;
import com.velnerel.oralenglish.databinding.ItemDialogueBindingImpl;
import com.velnerel.oralenglish.databinding.ItemLetterBindingImpl;
import com.velnerel.oralenglish.databinding.ItemPhoneticBindingImpl;
import com.velnerel.oralenglish.databinding.ItemPriceBindingImpl;
import com.velnerel.oralenglish.databinding.ItemResultBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The mapper answers only for the layouts listed in its tables; anything else gets null or 0, and
 * collectDependencies passes the dependent library's mapper along for those.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These keys exist only to drive the switch in getDataBinder, so each must be distinct and above
   * 0, because 0 is what the lookup yields for an unknown layout and the code treats any key of 0
   * or less as no match.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_FRAGMENTCONSONANT = 4;

  private static final int LAYOUT_FRAGMENTDETAIL = 5;

  private static final int LAYOUT_FRAGMENTHOME = 6;

  private static final int LAYOUT_FRAGMENTMINE = 7;

  private static final int LAYOUT_FRAGMENTORALLIST = 8;

  private static final int LAYOUT_FRAGMENTORALPRACTICE = 9;

  private static final int LAYOUT_FRAGMENTPHONETICLEARNING = 10;

  private static final int LAYOUT_FRAGMENTPRONUNCIATIONSKILL = 11;

  private static final int LAYOUT_FRAGMENTREAD = 12;

  private static final int LAYOUT_FRAGMENTSPELL = 13;

  private static final int LAYOUT_FRAGMENTVIP = 14;

  private static final int LAYOUT_FRAGMENTVOWEL = 15;

  private static final int LAYOUT_FRAGMENTWORD = 16;

  private static final int LAYOUT_FRAGMENTWORDLIST = 17;

  private static final int LAYOUT_ITEMDIALOGUE = 18;

  private static final int LAYOUT_ITEMLETTER = 19;

  private static final int LAYOUT_ITEMPHONETIC = 20;

  private static final int LAYOUT_ITEMPRICE = 21;

  private static final int LAYOUT_ITEMRESULT = 22;

  /**
   * This table maps R.layout ids to the local keys above. Its initial capacity of 20 matches the
   * number of entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Each R.layout id is paired with its local key here; a layout added to the app needs a line
    // here, a case in the switch of getDataBinder and a tag entry in InnerLayoutIdLookup, or
    // getDataBinder will return null or throw for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consonant, LAYOUT_FRAGMENTCONSONANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oral_list, LAYOUT_FRAGMENTORALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oral_practice, LAYOUT_FRAGMENTORALPRACTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phonetic_learning, LAYOUT_FRAGMENTPHONETICLEARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pronunciation_skill, LAYOUT_FRAGMENTPRONUNCIATIONSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_read, LAYOUT_FRAGMENTREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spell, LAYOUT_FRAGMENTSPELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vowel, LAYOUT_FRAGMENTVOWEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_word, LAYOUT_FRAGMENTWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_word_list, LAYOUT_FRAGMENTWORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialogue, LAYOUT_ITEMDIALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_letter, LAYOUT_ITEMLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phonetic, LAYOUT_ITEMPHONETIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result, LAYOUT_ITEMRESULT);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layout id not in the table, so any layout that is not one
    // of the 20 listed here falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag names the layout and its variant, and it is only read once the layout is known to
      // be in the table; a known layout whose root view has no tag throws instead of returning
      // null, because there is nothing to match against.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its one exact tag: for example R.layout.fragment_home gives key 6,
      // and a view tagged "layout/fragment_home_0" yields a FragmentHomeBindingImpl, while any
      // other tag for that layout throws IllegalArgumentException naming the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSONANT: {
          if ("layout/fragment_consonant_0".equals(tag)) {
            return new FragmentConsonantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consonant is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAIL: {
          if ("layout/fragment_detail_0".equals(tag)) {
            return new FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORALLIST: {
          if ("layout/fragment_oral_list_0".equals(tag)) {
            return new FragmentOralListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oral_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORALPRACTICE: {
          if ("layout/fragment_oral_practice_0".equals(tag)) {
            return new FragmentOralPracticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oral_practice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONETICLEARNING: {
          if ("layout/fragment_phonetic_learning_0".equals(tag)) {
            return new FragmentPhoneticLearningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phonetic_learning is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRONUNCIATIONSKILL: {
          if ("layout/fragment_pronunciation_skill_0".equals(tag)) {
            return new FragmentPronunciationSkillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pronunciation_skill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREAD: {
          if ("layout/fragment_read_0".equals(tag)) {
            return new FragmentReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_read is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPELL: {
          if ("layout/fragment_spell_0".equals(tag)) {
            return new FragmentSpellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_spell is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOWEL: {
          if ("layout/fragment_vowel_0".equals(tag)) {
            return new FragmentVowelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vowel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORD: {
          if ("layout/fragment_word_0".equals(tag)) {
            return new FragmentWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_word is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORDLIST: {
          if ("layout/fragment_word_list_0".equals(tag)) {
            return new FragmentWordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_word_list is invalid. Received: " + tag);
        }
        // The item layouts below follow the same pattern as the screen layouts above, each with a
        // single accepted tag ending in _0.
        case  LAYOUT_ITEMDIALOGUE: {
          if ("layout/item_dialogue_0".equals(tag)) {
            return new ItemDialogueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialogue is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLETTER: {
          if ("layout/item_letter_0".equals(tag)) {
            return new ItemLetterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_letter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHONETIC: {
          if ("layout/item_phonetic_0".equals(tag)) {
            return new ItemPhoneticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_phonetic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESULT: {
          if ("layout/item_result_0".equals(tag)) {
            return new ItemResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_result is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id absent from the table, since each of the 20 keys put in the
    // static block has a case above that either returns a binding or throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This form takes several root views for one layout; a null or empty array returns null before
    // any lookup, and only the first view's tag is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout has a case in this switch, so after the tag check this form returns null even
      // for a listed layout id, and callers get a binding only through the single-view form.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, and 0 is also returned for a tag that is not
    // in InnerLayoutIdLookup, so callers treat 0 as no layout.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, and the ternary checks that before unboxing so
    // the method returns 0 instead of throwing a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 14 gives null
    // rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The mappers from dependent modules are returned so their layouts can be resolved too. The
    // capacity of 1 matches the one entry added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding-variable ids 0 to 14 to their names; the capacity of 15 matches the entries, and
   * id 0 is the "_all" name.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "currentModel");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickCancel");
      sKeys.put(6, "onClickClose");
      sKeys.put(7, "onClickConfirm");
      sKeys.put(8, "onClickJump");
      sKeys.put(9, "onItemClickListener");
      sKeys.put(10, "page");
      sKeys.put(11, "position");
      sKeys.put(12, "title");
      sKeys.put(13, "url");
      sKeys.put(14, "viewModel");
    }
  }

  /**
   * Reverse of the tag check in getDataBinder: each tag string maps back to its R.layout id, and
   * the strings must match the literals in that switch exactly or getLayoutId and getDataBinder
   * will disagree about a layout. The capacity of 20 matches the entries.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Worked path: getLayoutId("layout/item_price_0") gives R.layout.item_price, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into key 21, and getDataBinder then builds an
      // ItemPriceBindingImpl for a view carrying that same tag.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/fragment_consonant_0", R.layout.fragment_consonant);
      sKeys.put("layout/fragment_detail_0", R.layout.fragment_detail);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_oral_list_0", R.layout.fragment_oral_list);
      sKeys.put("layout/fragment_oral_practice_0", R.layout.fragment_oral_practice);
      sKeys.put("layout/fragment_phonetic_learning_0", R.layout.fragment_phonetic_learning);
      sKeys.put("layout/fragment_pronunciation_skill_0", R.layout.fragment_pronunciation_skill);
      sKeys.put("layout/fragment_read_0", R.layout.fragment_read);
      sKeys.put("layout/fragment_spell_0", R.layout.fragment_spell);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/fragment_vowel_0", R.layout.fragment_vowel);
      sKeys.put("layout/fragment_word_0", R.layout.fragment_word);
      sKeys.put("layout/fragment_word_list_0", R.layout.fragment_word_list);
      sKeys.put("layout/item_dialogue_0", R.layout.item_dialogue);
      sKeys.put("layout/item_letter_0", R.layout.item_letter);
      sKeys.put("layout/item_phonetic_0", R.layout.item_phonetic);
      sKeys.put("layout/item_price_0", R.layout.item_price);
      sKeys.put("layout/item_result_0", R.layout.item_result);
    }
  }
}
