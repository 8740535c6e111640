package app.database.repo

import com.zenmevia.cahp.database.entity.TblIfaIndentingEntity

class TblIfaIndentInsertCoroutine (private val repository: IndentingRepoHolder, var blocklist: TblIfaIndentingEntity){
    suspend operator fun invoke(){
        // Hands one entity, not a list, to insertIndent on IndentingRepoHolder's repository.
        repository.repository.insertIndent(blocklist)
    }
}
