/*
 * Holds a task repository and defines no operations of its own.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import app.database.repo.TaskRepositoryHolder

class TblVersionControlViewModel (val repository: TaskRepositoryHolder) : ViewModel()
{

}
