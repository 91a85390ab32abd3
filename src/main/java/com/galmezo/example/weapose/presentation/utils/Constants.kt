package com.galmezo.example.weapose.presentation.utils

object Constants {

    object Default {
        /** The map's zoom when it moves to a place. */
        const val ZOOM = 15f
    }

    /**
     * Names of the navigation arguments and of the results handed back through the back stack.
     */
    object Key {
        const val FROM_ROUTE = "fromRoute"
        const val LAT = "lat"
        const val LNG = "lng"
        const val ADDRESS_NAME = "address_name"
    }

    object DateFormat {
        const val HOUR = "HH:mm"
    }
}
