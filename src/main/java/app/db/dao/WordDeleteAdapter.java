/*
 * Room delete adapter for Word beans that supplies the DELETE statement and binds only the id, so
 * the bean's other fields never affect which row is removed.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velnerel.oralenglish.data.bean.Word;
import com.velnerel.oralenglish.data.dao.MyDatabase;

public final class WordDeleteAdapter extends EntityDeletionOrUpdateAdapter<Word> {
    public WordDeleteAdapter(MyDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `table_word` WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Word value) {
        statement.bindLong(1, value.getId());
    }
}
