/*
 * Room update adapter that overwrites every column of the table_word row matching the bean's id,
 * aborting the statement on a constraint violation.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velnerel.oralenglish.data.bean.Word;
import com.velnerel.oralenglish.data.dao.MyDatabase;

public final class WordUpdateAdapter extends EntityDeletionOrUpdateAdapter<Word> {
    public WordUpdateAdapter(MyDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "UPDATE OR ABORT `table_word` SET `id` = ?,`name` = ?,`lock` = ?,`marginTop` = ?,`words` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Word value) {
        // Parameter 1 sets id and parameter 6 selects the row; both come from getId, so an update
        // never moves a row to another key.
        statement.bindLong(1, value.getId());
        if (value.getName() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, value.getName());
        }
        statement.bindLong(3, value.getLock() ? 1 : 0);
        statement.bindLong(4, value.getMarginTop());
        // A null words value is written as SQL NULL.
        if (value.getWords() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, value.getWords());
        }
        statement.bindLong(6, value.getId());
    }
}
