/*
 * Wraps an injected LanguageDao, which MstLanguageInsertJob reaches through the repository
 * property.
 */
package app.database.repo

import app.database.dao.LanguageDao
import javax.inject.Inject

class MstLanguageRepoHolder@Inject constructor(val repository: LanguageDao) {
}
