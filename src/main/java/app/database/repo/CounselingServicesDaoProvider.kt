/*
 * Constructor-injected wrapper that exposes a CounselingServicesAfhcDao through its dao property.
 */
package app.database.repo

import app.database.dao.CounselingServicesAfhcDao
import javax.inject.Inject

class CounselingServicesDaoProvider @Inject constructor(val dao: CounselingServicesAfhcDao) {}
