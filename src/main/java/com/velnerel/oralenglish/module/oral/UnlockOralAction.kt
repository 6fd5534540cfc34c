/*
 * Clears the named oral's lock in the database and in the list held by oralsLiveData, and returns
 * that same list, or null if none is held.
 */
package com.velnerel.oralenglish.module.oral

import com.velnerel.oralenglish.data.bean.Oral

class UnlockOralAction(
    private val viewModel: OralListViewModel,
    private val name: String
) {
    suspend operator fun invoke(): List<Oral>? {
        viewModel.oralDao.resetLockByName(name)
        return viewModel.oralsLiveData.value
            ?.also { list -> list.find { it.name == name }?.lock = false }
    }

}
