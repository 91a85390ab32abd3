// Stand-in data: the few places (with their address lines and weather) that the stand-ins for the geocoder
// backend, the Places server and the OpenWeather server answer from. Read from stub-places.json on the class path.
package com.galmezo.example.weapose.stubs;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class StubPlaces {
  /** A coordinate farther than this from every place has no address. */
  public static final double MAX_ADDRESS_DISTANCE_KM = 5.0;

  public static final class Day {
    public double min;
    public double max;
    public String icon;
    public String main;
    public String description;
    public int humidity;
    public double windSpeed;
    public double uvi;
  }

  public static final class Hour {
    public double temp;
    public String icon;
  }

  public static final class Place {
    public String name;
    public String address;
    public String country;
    public double lat;
    public double lng;
    public int timezoneOffset;
    public String sunrise;
    public String sunset;
    public List<Day> daily;
    public List<Hour> hourly;
  }

  private static List<Place> places;

  private StubPlaces() {
  }

  public static synchronized List<Place> all() {
    if (places == null) {
      try (Reader reader = new InputStreamReader(
          StubPlaces.class.getResourceAsStream("/stub-places.json"), StandardCharsets.UTF_8)) {
        places = new Gson().fromJson(reader, new TypeToken<List<Place>>() {}.getType());
      } catch (java.io.IOException e) {
        throw new IllegalStateException(e);
      }
    }
    return places;
  }

  /** Great-circle distance in km. */
  public static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
    double dLat = Math.toRadians(lat2 - lat1);
    double dLng = Math.toRadians(lng2 - lng1);
    double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
        + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
    return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
  }

  public static Place nearest(double lat, double lng) {
    Place best = null;
    for (Place place : all()) {
      if (best == null || distanceKm(lat, lng, place.lat, place.lng) < distanceKm(lat, lng, best.lat, best.lng)) {
        best = place;
      }
    }
    return best;
  }

  /** The nearest place within MAX_ADDRESS_DISTANCE_KM, or null. */
  public static Place near(double lat, double lng) {
    Place place = nearest(lat, lng);
    return place != null && distanceKm(lat, lng, place.lat, place.lng) <= MAX_ADDRESS_DISTANCE_KM ? place : null;
  }

  /** Places whose name or address line is the text, ignoring case. */
  public static List<Place> named(String text) {
    List<Place> result = new ArrayList<>();
    String query = text.trim().toLowerCase(Locale.ROOT);
    for (Place place : all()) {
      if (place.name.toLowerCase(Locale.ROOT).equals(query) || place.address.toLowerCase(Locale.ROOT).equals(query)) {
        result.add(place);
      }
    }
    return result;
  }

  /** Places whose name or address line starts with or contains the text, ignoring case. */
  public static List<Place> matching(String text) {
    List<Place> result = new ArrayList<>();
    String query = text.trim().toLowerCase(Locale.ROOT);
    if (query.isEmpty()) {
      return result;
    }
    for (Place place : all()) {
      if (place.name.toLowerCase(Locale.ROOT).contains(query) || place.address.toLowerCase(Locale.ROOT).contains(query)) {
        result.add(place);
      }
    }
    return result;
  }
}
