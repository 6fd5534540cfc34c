/*
 * Room insertion adapter that writes one Oral row with INSERT OR REPLACE, so a row with a clashing
 * key is removed and the new one stored in its place.
 */
package app.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velnerel.oralenglish.data.bean.Oral;
import com.velnerel.oralenglish.data.dao.MyDatabase;

public final class OralInsertOrReplaceAdapter extends EntityInsertionAdapter<Oral> {
    public OralInsertOrReplaceAdapter(MyDatabase routedDestination) {
        super(routedDestination);
    }

    @Override
    public String createQuery() {
        // Columns and bind order match OralInsertAdapter; only the conflict clause differs.
        return "INSERT OR REPLACE INTO `table_oral` (`id`,`name`,`lock`,`marginTop`,`resName`) VALUES (nullif(?, 0),?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Oral value) {
        // An id of 0 becomes NULL through nullif in the query; any other id is used as the key.
        statement.bindLong(1, value.getId());
        if (value.getName() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, value.getName());
        }
        statement.bindLong(3, value.getLock() ? 1 : 0);
        statement.bindLong(4, value.getMarginTop());
        if (value.getResName() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, value.getResName());
        }
    }
}
