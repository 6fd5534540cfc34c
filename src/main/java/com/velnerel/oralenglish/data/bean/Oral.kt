package com.velnerel.oralenglish.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One oral scene, a row of `table_oral` (columns as app.db.dao's Oral adapters bind them).
 * [marginTop] is the dp gap above the scene's image in the list; [resName] names its raw dialogue file.
 * Scenes start locked; `lock` is cleared in place once a scene is opened.
 */
@Entity(tableName = "table_oral")
data class Oral(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,
    var lock: Boolean = true,
    val marginTop: Int = 0,
    val resName: String? = null,
)
