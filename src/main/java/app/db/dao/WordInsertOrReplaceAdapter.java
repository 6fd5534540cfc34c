/*
 * Room insertion adapter writing one Word row with INSERT OR REPLACE, so a clashing row is deleted
 * and replaced by the new values.
 */
package app.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velnerel.oralenglish.data.bean.Word;
import com.velnerel.oralenglish.data.dao.MyDatabase;

public final class WordInsertOrReplaceAdapter extends EntityInsertionAdapter<Word> {
    public WordInsertOrReplaceAdapter(MyDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // Same columns and binding as WordInsertAdapter; only the conflict clause differs, and
        // nullif still maps an id of 0 to NULL.
        return "INSERT OR REPLACE INTO `table_word` (`id`,`name`,`lock`,`marginTop`,`words`) VALUES (nullif(?, 0),?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Word value) {
        statement.bindLong(1, value.getId());
        if (value.getName() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, value.getName());
        }
        // lock is stored as 1 for true and 0 for false.
        statement.bindLong(3, value.getLock() ? 1 : 0);
        statement.bindLong(4, value.getMarginTop());
        if (value.getWords() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, value.getWords());
        }
    }

}
