/*
 * Copies a search-history entry field by field between its stored entity and the view data shown
 * in the list: addressName to address and timeSearch to timeSearch.
 */
package com.galmezo.example.weapose.presentation.model

import com.galmezo.example.weapose.data.local.room.HistorySearchAddressEntity
import javax.inject.Inject

/**
 * One entry of the search history.
 */
data class HistorySearchAddressViewData(
    val address: String = `LiveLiterals$SearchAddressViewDataKt`.`String$param_address$class_HistorySearchAddressViewData`(),
    val timeSearch: Long = `LiveLiterals$SearchAddressViewDataKt`.`Long$param_timeSearch$class_HistorySearchAddressViewData`()
) : ViewData()

class HistorySearchAddressViewDataMapper @Inject constructor() :
    DataModelMapper<HistorySearchAddressEntity, HistorySearchAddressViewData> {

    override fun mapToModel(viewData: HistorySearchAddressViewData): HistorySearchAddressEntity {
        return HistorySearchAddressEntity(addressName = viewData.address, timeSearch = viewData.timeSearch)
    }

    override fun mapToViewData(model: HistorySearchAddressEntity): HistorySearchAddressViewData {
        return HistorySearchAddressViewData(address = model.addressName, timeSearch = model.timeSearch)
    }
}
