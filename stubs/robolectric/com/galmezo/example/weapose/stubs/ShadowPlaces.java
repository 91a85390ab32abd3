// Stand-in for the Places server under Robolectric: Places.createClient hands out a client whose
// findAutocompletePredictions lists the places of stub-places.json whose name or address line starts with or
// contains the query (an empty list when none does). Initialisation stays the real SDK's.
package com.galmezo.example.weapose.stubs;

import android.content.Context;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = Places.class, isInAndroidSdk = false)
public class ShadowPlaces {

  @Implementation
  public static PlacesClient createClient(Context context) {
    return (PlacesClient) Proxy.newProxyInstance(
        PlacesClient.class.getClassLoader(),
        new Class<?>[] {PlacesClient.class},
        (proxy, method, args) -> {
          switch (method.getName()) {
            case "findAutocompletePredictions":
              return Tasks.forResult(FindAutocompletePredictionsResponse.newInstance(
                  predictions(((FindAutocompletePredictionsRequest) args[0]).getQuery())));
            case "toString":
              return "stand-in PlacesClient";
            case "hashCode":
              return System.identityHashCode(proxy);
            case "equals":
              return proxy == args[0];
            // Only findAutocompletePredictions and the Object methods are answered. Any other
            // PlacesClient call, such as fetchPlace, throws UnsupportedOperationException here,
            // unlike the SDK's client.
            default:
              throw new UnsupportedOperationException("stand-in Places client: " + method.getName());
          }
        });
  }

  private static List<AutocompletePrediction> predictions(String query) {
    List<AutocompletePrediction> result = new ArrayList<>();
    for (StubPlaces.Place place : StubPlaces.matching(query == null ? "" : query)) {
      String rest = place.address.startsWith(place.name + ", ")
          ? place.address.substring(place.name.length() + 2) : place.address;
      result.add(AutocompletePrediction.builder("stub:" + place.name)
          .setFullText(place.address)
          .setPrimaryText(place.name)
          .setSecondaryText(rest)
          .build());
    }
    return result;
  }
}
