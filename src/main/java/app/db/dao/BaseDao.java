/*
 * Generic Room write operations inherited by each entity DAO for its own bean type.
 */
package app.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Dao
public interface BaseDao<T> {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(T bean);
    @Update
    void update(T bean);
    @Delete
    void delete(T bean);
    /**
     * Uses Room's default conflict strategy, so unlike insert a clashing key aborts the batch.
     */
    @Insert
    void insertAll(@NotNull List<? extends T> dataList);
}
