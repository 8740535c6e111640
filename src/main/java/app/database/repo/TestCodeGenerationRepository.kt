/*
 * Holds the injected TestCodeGenerationDao as repository and adds no behaviour of its own.
 */
package app.database.repo

import app.database.dao.TestCodeGenerationDao
import javax.inject.Inject

class TestCodeGenerationRepository @Inject constructor(val repository: TestCodeGenerationDao)
