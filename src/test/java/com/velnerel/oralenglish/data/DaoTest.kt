/*
 * Runs the same DAO checks against the oral table and the word table of an in-memory Room
 * database. Main-thread queries are allowed, so each call returns synchronously. Each table is
 * wrapped in Table so that one block can insert, read and reset rows through either DAO, and
 * results are compared as whole lists from getAll. The last test instead uses the app's shared
 * database, clears it and seeds the word groups through the view model twice.
 */
package com.velnerel.oralenglish.data

import android.app.Application
import android.database.sqlite.SQLiteConstraintException
import androidx.room.Room
import app.db.dao.BaseDao
import com.velnerel.oralenglish.data.bean.Oral
import com.velnerel.oralenglish.data.bean.Word
import com.velnerel.oralenglish.data.dao.MyDatabase
import com.velnerel.oralenglish.module.word.WordViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The DAO rules of job 15, each run on both tables through the first commit's DAO code. */
@RunWith(RobolectricTestRunner::class)
class DaoTest {
    private val ctx: Application = RuntimeEnvironment.getApplication()
    /**
     * The database is in memory and built per test instance, so each test starts empty; it is
     * closed after each test.
     */
    private val db = Room.inMemoryDatabaseBuilder(ctx, MyDatabase::class.java).allowMainThreadQueries().build()

    /** One table: its DAO, its reads, and a row maker (id, name, lock, nullable text column). */
    private class Table<T>(val dao: BaseDao<T>, val all: () -> List<T>, val reset: (String) -> Unit,
                           val row: (Long, String, Boolean, String?) -> T)

    /**
     * The rows differ per table in their fourth constructor argument: the id for oral and the
     * negated id for word. Each Table is cast to Table<Any> so that one block type serves both.
     */
    @Suppress("UNCHECKED_CAST")
    private fun onBothTables(block: Table<Any>.() -> Unit) = listOf(
        Table(db.oralDao, db.oralDao::getAll, db.oralDao::resetLockByName) { id, n, l, s -> Oral(id, n, l, id.toInt(), s) },
        Table(db.getWordDao(), db.getWordDao()::getAll, db.getWordDao()::resetLockByName) { id, n, l, s -> Word(id, n, l, -id.toInt(), s) },
    ).forEach { (it as Table<Any>).block() }

    @After
    fun close() = db.close()

    @Test
    fun insertReplacesSameIdAndGetAllReadsLockAndNullsBack() = onBothTables {
        dao.insert(row(1, "a", true, "x"))
        // A second insert with id 1 replaces the first row instead of failing, and the null text
        // column reads back as null.
        dao.insert(row(1, "b", false, null))
        assertEquals(listOf(row(1, "b", false, null)), all())
    }

    @Test
    fun insertAllAbortsWholeBatchOnOneConflict() = onBothTables {
        dao.insert(row(1, "a", true, "x"))
        // One id clash in the batch fails the whole insertAll, so row 2 is not kept either.
        assertThrows(SQLiteConstraintException::class.java) { dao.insertAll(listOf(row(2, "b", true, null), row(1, "c", true, null))) }
        assertEquals(listOf(row(1, "a", true, "x")), all())
    }

    @Test
    fun resetLockByNameUnlocksEveryRowOfThatNameOnly() = onBothTables {
        dao.insertAll(listOf(row(1, "a", true, null), row(2, "a", true, null), row(3, "b", true, null)))
        reset("a")
        assertEquals(listOf(row(1, "a", false, null), row(2, "a", false, null), row(3, "b", true, null)), all())
    }

    @Test
    fun deleteMatchesByIdAloneAndUpdateKeepsId() = onBothTables {
        dao.insertAll(listOf(row(1, "a", true, "x"), row(2, "b", true, "y")))
        // Delete matches on id alone: this row's other fields differ from the stored row, yet row
        // 1 is removed.
        dao.delete(row(1, "other", false, null))
        dao.update(row(2, "c", false, null))
        assertEquals(listOf(row(2, "c", false, null)), all())
    }

    @Test
    fun wordGroupsAreSeededOnceFromRawWords() {
        // The shared database, unlike db above, may hold rows from earlier tests, so it is emptied
        // first.
        MyDatabase.getDatabase(ctx).clearAllTables()
        val vm = WordViewModel(ctx)
        // Loading twice must not add a second set of groups: seeding happens only while the table
        // is empty.
        repeat(2) { vm.loadWords(); ShadowLooper.idleMainLooper() }
        val rows = vm.wordDao.getAll()
        // Rows come back in unlockOffsets order, and each row's marginTop is the matching offset.
        assertEquals(vm.unlockOffsets.toList(), rows.map { it.marginTop })
        // Every seeded group starts locked, has a non-empty name and holds 4 to 6 comma-separated
        // words.
        assertTrue(rows.all { it.lock && it.name.isNotEmpty() && it.words!!.split(",").size in 4..6 })
    }
}
