/*
 * Backs WordFragment's list of word groups. On first use it seeds the database from res/raw/words,
 * then publishes all groups through words for the fragment to draw. Unlocking a group clears its
 * lock in the database by name and then publishes the reloaded list.
 */
package com.velnerel.oralenglish.module.word

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.velnerel.oralenglish.R
import com.velnerel.oralenglish.data.bean.Word
import com.velnerel.oralenglish.data.dao.MyDatabase
import com.velnerel.oralenglish.module.base.MYBaseViewModel
import util.DateUtils

class WordViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Today's formatted date with "w" appended, computed once when the view model is created and
     * used by WordFragment as the key for the daily free-unlock count.
     */
    val dateKey = DateUtils.dateFormat.format(System.currentTimeMillis()) + "w"

    val wordDao = MyDatabase.getDatabase(app).getWordDao()

    val words = MutableLiveData<List<Word>>()

    /**
     * Each seeded line takes the entry at its own position as its marginTop. The raw file may
     * therefore hold at most twelve non-blank lines, because a thirteenth would index past this
     * array.
     */
    val unlockOffsets = arrayOf(0, -28, 75, 55, 72, 58, 69, 61, 66, 64, 63, -21)


    fun loadWords() {
        launch {
            // 首次使用时写入内置单词组: res/raw/words 每行一组 "名称:词1,词2,..."
            if (wordDao.getAll().isEmpty()) wordDao.insertAll(appContext.resources.openRawResource(R.raw.words).bufferedReader()
                .useLines { lines -> lines.filter { it.isNotBlank() }.toList() }
                .mapIndexed { i, line -> Word(name = line.substringBefore(':'), marginTop = unlockOffsets[i], words = line.substringAfter(':')) })
            words.value = wordDao.getAll()
            words.postValue(words.value)
        }
    }

    fun unlockWordAction(
        name: String,
    ) {
        launch {
            // 解锁该单词
            wordDao.resetLockByName(name)

            // 重新加载
            launch {
                words.value = wordDao.getAll()
                words.postValue(words.value)
            }
        }
    }


}
