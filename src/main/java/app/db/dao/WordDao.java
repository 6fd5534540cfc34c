/*
 * Room DAO for table_word that adds a full-table read and a reset of the lock flag on rows
 * matching a name.
 */
package app.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.velnerel.oralenglish.data.bean.Word;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

@Dao
public interface WordDao extends  BaseDao<Word> {
    @Query("select * from table_word")
    @NotNull
    ArrayList<Word> getAll();

    @Query("update table_word set lock = 0 where name = :name")
    void resetLockByName(@NotNull String name);
}
