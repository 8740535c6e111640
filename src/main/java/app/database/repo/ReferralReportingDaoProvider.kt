/*
 * Constructor-injected wrapper exposing a RoleDao instance through its dao property.
 */
package app.database.repo

import app.database.dao.RoleDao
import javax.inject.Inject

class ReferralReportingDaoProvider @Inject constructor(val dao:RoleDao) {}
