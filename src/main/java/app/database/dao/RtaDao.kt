package app.database.dao

import androidx.room.Dao

/**
 * DAO of tblRTA. It declares no queries; RtaDaoImpl prepares its statements only.
 */
@Dao
interface RtaDao
