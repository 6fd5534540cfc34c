/*
 * Reads every oral from oralDao; when the table is empty it first inserts the built-in oralList
 * and posts that, otherwise it posts the stored rows.
 */
package com.velnerel.oralenglish.module.oral

class LoadOralListAction(private val viewModel: OralListViewModel) {
    suspend operator fun invoke(){
        val data = viewModel.oralDao.getAll()
        if (data.isEmpty()) {
            viewModel.oralDao.insertAll(viewModel.oralList)
            viewModel.oralsLiveData.postValue(viewModel.oralList)
        } else {
            viewModel.oralsLiveData.postValue(data)
        }
    }
}
