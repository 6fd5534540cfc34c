/*
 * Reads and writes table_word rows as Word objects through a Room database. Each write method runs
 * its adapter or statement inside its own transaction and marks it successful only after the call
 * returns, so an exception ends the transaction without committing it. getAll maps rows to Word
 * objects through column indexes looked up by name. The adapters and the shared reset statement
 * are built once, against one database, and the statement is borrowed and returned around each
 * use.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velnerel.oralenglish.data.bean.Word;
import com.velnerel.oralenglish.data.dao.MyDatabase;

import java.util.ArrayList;
import java.util.List;

public final class WordDaoImpl implements WordDao {
    public final RoomDatabase database;
    public final WordDeleteAdapter deleteAdapter;
    public final WordInsertAdapter insertAdapter;
    public final WordInsertOrReplaceAdapter insertOrReplaceAdapter;
    public final ResetWordLockStatement resetLockStatement;
    public final WordUpdateAdapter updateAdapter;

    /**
     * Every adapter is bound to the database passed in; MyDatabase_Impl passes itself.
     */
    public WordDaoImpl(MyDatabase database) {
        this.database = database;
        this.insertOrReplaceAdapter = new WordInsertOrReplaceAdapter(database);
        this.insertAdapter = new WordInsertAdapter(database);
        this.deleteAdapter = new WordDeleteAdapter(database);
        this.updateAdapter = new WordUpdateAdapter(database);
        this.resetLockStatement = new ResetWordLockStatement(database);
    }


    @Override
    public void insert(Word bean) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // This goes through insertOrReplaceAdapter, while insertAll uses insertAdapter.
            insertOrReplaceAdapter.insert(bean);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void update(Word bean) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            updateAdapter.handle(bean);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }



    @Override
    public void delete(Word bean) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            deleteAdapter.handle(bean);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void insertAll(List<? extends Word> dataList) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The whole list is written in one transaction, so a failure part-way through rolls
            // back every row. An empty list commits an empty transaction.
            insertAdapter.insert(dataList);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }


    @Override
    public ArrayList<Word> getAll() {
        // Acquires a pooled query with zero bind arguments; the finally block releases it back to
        // the pool.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from table_word", 0);
        this.database.assertNotSuspendingTransaction();
        // false means the cursor is not copied into memory first; null means there is no
        // cancellation signal.
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // Indexes are looked up by name once, so the loop does not depend on column order. A
            // missing column throws before any row is read.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int lockIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lock");
            int marginTopIndex = CursorUtil.getColumnIndexOrThrow(cursor, "marginTop");
            int wordsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "words");
            ArrayList<Word> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // lock is stored as an integer: any non-zero value reads as true and 0 reads as
                // false. name and words become null when their column holds NULL.
                arrayList.add(new Word(cursor.getLong(idIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.getInt(lockIndex) != 0, cursor.getInt(marginTopIndex), cursor.isNull(wordsIndex) ? null : cursor.getString(wordsIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public void resetLockByName(String name) {
        this.database.assertNotSuspendingTransaction();
        // The shared statement is borrowed before the transaction and released in the finally
        // block after endTransaction, so it goes back even when the update throws.
        SupportSQLiteStatement statement = this.resetLockStatement.acquire();
        // A null name is bound as SQL NULL instead of being passed to bindString.
        if (name == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, name);
        }
        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.resetLockStatement.release(statement);
        }
    }
}
