/*
 * An empty Room DAO interface that declares no queries of its own.
 */
package app.database.dao

import androidx.room.Dao

@Dao
interface PlaceholderDao
