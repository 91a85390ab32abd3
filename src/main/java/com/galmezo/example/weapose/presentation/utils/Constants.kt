package com.galmezo.example.weapose.presentation.utils

import com.google.android.gms.maps.model.LatLng

object Constants {

    object Default {
        /** No location: the place a screen falls back to before it knows one. */
        val LAT_LNG_DEFAULT = LatLng(0.0, 0.0)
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
        const val DAY_OF_WEEK = "EEEE, MMM dd"
        const val HOUR = "HH:mm"
    }
}
