package com.velnerel.oralenglish.data.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.db.dao.OralDao
import app.db.dao.WordDao
import com.velnerel.oralenglish.data.bean.Oral
import com.velnerel.oralenglish.data.bean.Word

/** The app's database; Room finds its implementation, MyDatabase_Impl, by name. */
@Database(entities = [Oral::class, Word::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {

    /**
     * Kotlin turns this into getOralDao(), the method MyDatabase_Impl overrides.
     */
    abstract val oralDao: OralDao

    abstract fun getWordDao(): WordDao

    companion object {
        /**
         * Volatile so that a thread skipping the lock sees a fully built instance.
         */
        @Volatile
        private var instance: MyDatabase? = null

        /** One instance per process; main-thread queries are allowed since the view models query on main. */
        @JvmStatic
        fun getDatabase(context: Context): MyDatabase =
            instance ?: synchronized(this) {
                // The second check under the lock stops two threads from building two databases.
                // Using applicationContext keeps no Activity alive.
                instance ?: Room.databaseBuilder(context.applicationContext, MyDatabase::class.java, "oral_english.db")
                    .allowMainThreadQueries()
                    .build()
                    .also { instance = it }
            }
    }
}
