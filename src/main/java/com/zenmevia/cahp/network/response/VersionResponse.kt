/*
 * Wraps the list Gson reads from the tblVersionControl key, which stays null when that key is
 * absent.
 */
package com.zenmevia.cahp.network.response

import com.google.gson.annotations.SerializedName
import com.zenmevia.cahp.database.entity.TblVersionControlEntity

class VersionResponse {
    @SerializedName("tblVersionControl")
   var versionControle: List<TblVersionControlEntity>? = null

}
