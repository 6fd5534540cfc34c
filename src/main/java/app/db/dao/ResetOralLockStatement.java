/*
 * Shared Room statement, compiled once and reused, that sets lock to 0 on every table_oral row
 * matching a bound name.
 */
package app.db.dao;

import androidx.room.SharedSQLiteStatement;

import com.velnerel.oralenglish.data.dao.MyDatabase;

public final class ResetOralLockStatement extends SharedSQLiteStatement {
    public ResetOralLockStatement(MyDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "update table_oral set lock = 0 where name =?";
    }
}
