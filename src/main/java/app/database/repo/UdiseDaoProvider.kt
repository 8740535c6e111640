/*
 * Constructor-injected wrapper exposing a MobileSubMenuDao instance through its dao property.
 */
package app.database.repo

import app.database.dao.MobileSubMenuDao
import javax.inject.Inject

class UdiseDaoProvider @Inject constructor(val dao:MobileSubMenuDao) {}
