/*
 * Room delete adapter for Oral beans: it supplies the DELETE statement and binds only the bean's
 * id, so other fields play no part in which row is removed.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velnerel.oralenglish.data.bean.Oral;
import com.velnerel.oralenglish.data.dao.MyDatabase;

public final class OralDeleteAdapter extends EntityDeletionOrUpdateAdapter<Oral> {
    public OralDeleteAdapter(MyDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `table_oral` WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Oral value) {
        statement.bindLong(1, value.getId());
    }
}
