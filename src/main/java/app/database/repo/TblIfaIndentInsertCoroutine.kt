package app.database.repo

import com.zenmevia.cahp.database.entity.TblIfaIndentingEntity

class TblIfaIndentInsertCoroutine (private val repository: RepositoryHolderFour, var blocklist: TblIfaIndentingEntity){
    suspend operator fun invoke(){
        // Hands one entity, not a list, to insertIndent on RepositoryHolderFour's repository.
        repository.repository.insertIndent(blocklist)
    }
}
