/*
 * Room insertion adapter writing one Word row with INSERT OR ABORT, so an existing key makes the
 * statement fail instead of overwriting it.
 */
package app.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velnerel.oralenglish.data.bean.Word;
import com.velnerel.oralenglish.data.dao.MyDatabase;

public final class WordInsertAdapter extends EntityInsertionAdapter<Word> {
    public WordInsertAdapter(MyDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // nullif sends an id of 0 to the table as NULL; any other id, say 12, is stored unchanged.
        return "INSERT OR ABORT INTO `table_word` (`id`,`name`,`lock`,`marginTop`,`words`) VALUES (nullif(?, 0),?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Word value) {
        statement.bindLong(1, value.getId());
        if (value.getName() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, value.getName());
        }
        statement.bindLong(3, value.getLock() ? 1 : 0);
        statement.bindLong(4, value.getMarginTop());
        // words is nullable and is bound as SQL NULL when absent.
        if (value.getWords() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, value.getWords());
        }
    }
}
