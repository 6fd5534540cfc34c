package com.velnerel.oralenglish.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One word group, a row of `table_word` (columns as app.db.dao's Word adapters bind them).
 * [words] holds the group's words separated by commas; [marginTop] is the dp gap above its image.
 * Groups start locked.
 */
@Entity(tableName = "table_word")
data class Word(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,
    var lock: Boolean = true,
    val marginTop: Int = 0,
    val words: String? = null,
)
