// Stand-in for the device location under Robolectric: LocationServices hands out a fused location client whose
// getCurrentLocation reports the location that Android's LocationManager holds (a test or a run sets it with
// ShadowLocationManager.simulateLocation); with none set it reports a null location, as the real one does
// without a fix.
package com.galmezo.example.weapose.stubs;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Tasks;
import java.lang.reflect.Proxy;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = LocationServices.class, isInAndroidSdk = false)
public class ShadowLocationServices {

  @Implementation
  public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
    return client(context);
  }

  @Implementation
  public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
    return client(activity);
  }

  private static Location deviceLocation(Context context) {
    LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    Location best = null;
    for (String provider : manager.getAllProviders()) {
      Location location = manager.getLastKnownLocation(provider);
      if (location != null && (best == null || location.getTime() > best.getTime())) {
        best = location;
      }
    }
    return best;
  }

  private static FusedLocationProviderClient client(Context context) {
    return (FusedLocationProviderClient) Proxy.newProxyInstance(
        FusedLocationProviderClient.class.getClassLoader(),
        new Class<?>[] {FusedLocationProviderClient.class},
        (proxy, method, args) -> {
          switch (method.getName()) {
            case "getCurrentLocation":
            case "getLastLocation":
              return Tasks.forResult(deviceLocation(context));
            case "toString":
              return "stand-in FusedLocationProviderClient";
            case "hashCode":
              return System.identityHashCode(proxy);
            case "equals":
              return proxy == args[0];
            default:
              throw new UnsupportedOperationException("stand-in location client: " + method.getName());
          }
        });
  }
}
