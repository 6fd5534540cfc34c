/*
 * Room DAO for table_oral that adds a full-table read and a query clearing the lock flag on rows
 * with a given name.
 */
package app.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.velnerel.oralenglish.data.bean.Oral;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

@Dao
public interface OralDao extends BaseDao<Oral > {

    @Query("select * from table_oral")
    @NotNull
    ArrayList<Oral> getAll();

    @Query("update table_oral set lock = 0 where name =:name")
    void resetLockByName(@NotNull String name);
}
