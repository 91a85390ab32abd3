package com.galmezo.example.weapose.data.local.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One searched address. id 0 lets SQLite assign the key on insert.
 */
@Entity(tableName = "history_search_address")
data class HistorySearchAddressEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int = LiveLiterals.HistorySearchAddressEntityKt.`Int$param-id$class-HistorySearchAddressEntity`(),
    val addressName: String,
    val timeSearch: Long
)
