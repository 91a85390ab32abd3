// Stand-in for the device's geocoder backend under Robolectric: android.location.Geocoder answers from
// stub-places.json (the nearest place within a few km for coordinates, a case-insensitive name or address-line
// match for text, an empty list otherwise). It replaces Robolectric's own Geocoder shadow.
package com.galmezo.example.weapose.stubs;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Geocoder.class)
public class ShadowGeocoder {
  private Locale locale = Locale.getDefault();

  @Implementation
  protected void __constructor__(Context context, Locale locale) {
    this.locale = locale;
  }

  @Implementation
  protected void __constructor__(Context context) {
  }

  @Implementation
  protected static boolean isPresent() {
    // This stub always returns true, whereas the platform's Geocoder.isPresent reports whether a
    // geocoding backend is available on the device.
    return true;
  }

  private Address toAddress(StubPlaces.Place place) {
    Address address = new Address(locale);
    address.setAddressLine(0, place.address);
    address.setFeatureName(place.name);
    address.setLocality(place.name);
    address.setCountryCode(place.country);
    address.setLatitude(place.lat);
    address.setLongitude(place.lng);
    return address;
  }

  private List<Address> fromLocation(double latitude, double longitude, int maxResults) {
    List<Address> result = new ArrayList<>();
    StubPlaces.Place place = StubPlaces.near(latitude, longitude);
    if (place != null && maxResults > 0) {
      result.add(toAddress(place));
    }
    return result;
  }

  private List<Address> fromName(String name, int maxResults) {
    List<Address> result = new ArrayList<>();
    for (StubPlaces.Place place : StubPlaces.named(name)) {
      if (result.size() < maxResults) {
        result.add(toAddress(place));
      }
    }
    return result;
  }

  @Implementation
  protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
    return fromLocation(latitude, longitude, maxResults);
  }

  @Implementation(minSdk = 33)
  protected void getFromLocation(double latitude, double longitude, int maxResults, Geocoder.GeocodeListener listener) {
    listener.onGeocode(fromLocation(latitude, longitude, maxResults));
  }

  @Implementation
  protected List<Address> getFromLocationName(String locationName, int maxResults) {
    return fromName(locationName, maxResults);
  }

  @Implementation(minSdk = 33)
  protected void getFromLocationName(String locationName, int maxResults, Geocoder.GeocodeListener listener) {
    listener.onGeocode(fromName(locationName, maxResults));
  }

  @Implementation
  protected List<Address> getFromLocationName(String locationName, int maxResults, double lowerLeftLatitude,
      double lowerLeftLongitude, double upperRightLatitude, double upperRightLongitude) {
    List<Address> result = new ArrayList<>();
    for (Address address : fromName(locationName, maxResults)) {
      if (address.getLatitude() >= lowerLeftLatitude && address.getLatitude() <= upperRightLatitude
          && address.getLongitude() >= lowerLeftLongitude && address.getLongitude() <= upperRightLongitude) {
        result.add(address);
      }
    }
    return result;
  }

  @Implementation(minSdk = 33)
  protected void getFromLocationName(String locationName, int maxResults, double lowerLeftLatitude,
      double lowerLeftLongitude, double upperRightLatitude, double upperRightLongitude, Geocoder.GeocodeListener listener) {
    listener.onGeocode(getFromLocationName(locationName, maxResults, lowerLeftLatitude, lowerLeftLongitude,
        upperRightLatitude, upperRightLongitude));
  }
}
