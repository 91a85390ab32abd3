/*
 * Declares the Room database holding HistorySearchAddressEntity rows at schema version 1, with its
 * DAO accessor and the name constant weather_database.
 */
package com.galmezo.example.weapose.data.local.room

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    entities = [HistorySearchAddressEntity::class],
    version = 1,
)
abstract class WeatherDatabase : RoomDatabase() {

    abstract fun historySearchAddressDao(): HistorySearchAddressDao

    companion object {
        const val database_name = "weather_database"
    }
}
