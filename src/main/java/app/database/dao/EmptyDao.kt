package app.database.dao

import androidx.room.Dao

/**
 * Declares no queries; Room still generates an implementation for it. This interface declares no
 * queries, so an instance gives no database access.
 */
@Dao
interface EmptyDao{

}
