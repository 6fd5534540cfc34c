/*
 * Shared Room statement that sets lock to 0 on every table_word row whose name equals the single
 * bound parameter.
 */
package app.db.dao;

import androidx.room.SharedSQLiteStatement;

import com.velnerel.oralenglish.data.dao.MyDatabase;

public final class ResetWordLockStatement extends SharedSQLiteStatement {
    public ResetWordLockStatement(MyDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "update table_word set lock = 0 where name = ?";
    }
}
