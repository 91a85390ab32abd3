package com.galmezo.example.weapose.presentation.model

/**
 * Turns a data model into what a screen shows, and back.
 */
interface DataModelMapper<M, VD> {
    fun mapToModel(viewData: VD): M

    fun mapToViewData(model: M): VD
}
