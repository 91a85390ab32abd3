// Stand-in for the OpenWeather server, which can't be reached here: a small HTTP server (the JDK's) that
// answers GET /data/2.5/weather and GET /data/3.0/onecall in the service's JSON shape. Each answer is computed
// from the request: the nearest place of stub-places.json to lat/lon, its current weather, 48 hours and 8 days,
// with dt/sunrise/sunset counted from the time of the request in the place's time zone. A request without an
// appid gets 401 as the real service answers. Tests and the launcher start it on 127.0.0.1.
package com.galmezo.example.weapose.stubs;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WeatherServer implements AutoCloseable {
  private static final long HOUR = 3600;
  private static final long DAY = 86400;

  private final HttpServer server;
  private final Gson gson = new Gson();
  private int failuresLeft;
  private int failureStatus;

  /** Starts on 127.0.0.1 at a free port. */
  public WeatherServer() throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  /** The base URL to give the app, ending with a slash. */
  public String baseUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  /** Fault injection for tests: the next [count] requests are answered with [status]. */
  public synchronized void failNextRequests(int count, int status) {
    failuresLeft = count;
    failureStatus = status;
  }

  private synchronized int takeFailure() {
    if (failuresLeft > 0) {
      failuresLeft--;
      return failureStatus;
    }
    return 0;
  }

  @Override
  public void close() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
    String path = exchange.getRequestURI().getPath();
    int failure = takeFailure();
    if (failure != 0) {
      send(exchange, failure, error(failure, "Stand-in failure"));
    } else if (query.getOrDefault("appid", "").isEmpty()) {
      send(exchange, 401, error(401, "Invalid API key."));
    } else if (!query.containsKey("lat") || !query.containsKey("lon")) {
      send(exchange, 400, error(400, "Nothing to geocode"));
    } else {
      double lat = Double.parseDouble(query.get("lat"));
      double lon = Double.parseDouble(query.get("lon"));
      StubPlaces.Place place = StubPlaces.nearest(lat, lon);
      long now = System.currentTimeMillis() / 1000;
      if (path.equals("/data/2.5/weather")) {
        send(exchange, 200, currentWeather(place, now));
      } else if (path.equals("/data/3.0/onecall")) {
        List<String> exclude = Arrays.asList(query.getOrDefault("exclude", "").split(","));
        send(exchange, 200, oneCall(place, now, lat, lon, exclude));
      } else {
        send(exchange, 404, error(404, "Internal error"));
      }
    }
  }

  private static Map<String, String> parseQuery(String raw) {
    Map<String, String> result = new HashMap<>();
    if (raw == null) {
      return result;
    }
    for (String pair : raw.split("&")) {
      int eq = pair.indexOf('=');
      String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
      String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
      result.put(key, value);
    }
    return result;
  }

  private void send(HttpExchange exchange, int status, Object body) throws IOException {
    byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private static Map<String, Object> error(int code, String message) {
    Map<String, Object> body = new LinkedHashMap<>();
    body.put("cod", code);
    body.put("message", message);
    return body;
  }

  /** Start of the place's local day that holds [time], in UTC seconds. */
  private static long startOfLocalDay(StubPlaces.Place place, long time) {
    long local = time + place.timezoneOffset;
    return local - Math.floorMod(local, DAY) - place.timezoneOffset;
  }

  private static long clock(String hhmm) {
    String[] parts = hhmm.split(":");
    return Long.parseLong(parts[0]) * HOUR + Long.parseLong(parts[1]) * 60;
  }

  private static List<Map<String, Object>> weather(String icon, String main, String description) {
    Map<String, Object> item = new LinkedHashMap<>();
    // Every condition gets the same id here, whereas OpenWeather's id changes with the reported
    // condition; only main, description and icon vary.
    item.put("id", 800);
    item.put("main", main);
    item.put("description", description);
    item.put("icon", icon);
    List<Map<String, Object>> list = new ArrayList<>();
    list.add(item);
    return list;
  }

  private static StubPlaces.Hour hourAt(StubPlaces.Place place, long time) {
    return place.hourly.get((int) Math.floorMod((time + place.timezoneOffset) / HOUR, 24L));
  }

  private static Map<String, Object> currentWeather(StubPlaces.Place place, long now) {
    StubPlaces.Day today = place.daily.get(0);
    StubPlaces.Hour hour = hourAt(place, now);
    long dayStart = startOfLocalDay(place, now);
    Map<String, Object> body = new LinkedHashMap<>();
    body.put("coord", Map.of("lat", place.lat, "lon", place.lng));
    body.put("weather", weather(today.icon, today.main, today.description));
    body.put("base", "stations");
    Map<String, Object> main = new LinkedHashMap<>();
    main.put("temp", hour.temp);
    // Feels-like is always 1.5° above temp here, and pressure, visibility, clouds and wind
    // direction are constants, where the service reports observed values.
    main.put("feels_like", hour.temp + 1.5);
    main.put("temp_min", today.min);
    main.put("temp_max", today.max);
    main.put("pressure", 1012);
    main.put("humidity", today.humidity);
    main.put("sea_level", 1012);
    main.put("grnd_level", 1010);
    body.put("main", main);
    body.put("visibility", 10000);
    body.put("wind", Map.of("speed", today.windSpeed, "deg", 120, "gust", today.windSpeed * 1.5));
    body.put("clouds", Map.of("all", 40));
    body.put("dt", now);
    Map<String, Object> sys = new LinkedHashMap<>();
    sys.put("type", 1);
    sys.put("id", 1);
    sys.put("country", place.country);
    sys.put("sunrise", dayStart + clock(place.sunrise));
    sys.put("sunset", dayStart + clock(place.sunset));
    body.put("sys", sys);
    body.put("timezone", place.timezoneOffset);
    body.put("id", Math.abs(place.name.hashCode()));
    body.put("name", place.name);
    body.put("cod", 200);
    return body;
  }

  private static Map<String, Object> oneCall(StubPlaces.Place place, long now, double lat, double lon, List<String> exclude) {
    long dayStart = startOfLocalDay(place, now);
    StubPlaces.Day today = place.daily.get(0);
    Map<String, Object> body = new LinkedHashMap<>();
    body.put("lat", lat);
    body.put("lon", lon);
    // The place name fills timezone here, while One Call sends a time-zone identifier such as
    // Europe/London; only timezone_offset carries the zone.
    body.put("timezone", place.name);
    body.put("timezone_offset", place.timezoneOffset);
    if (!exclude.contains("current")) {
      StubPlaces.Hour hour = hourAt(place, now);
      Map<String, Object> current = new LinkedHashMap<>();
      current.put("dt", now);
      current.put("sunrise", dayStart + clock(place.sunrise));
      current.put("sunset", dayStart + clock(place.sunset));
      current.put("temp", hour.temp);
      current.put("feels_like", hour.temp + 1.5);
      current.put("pressure", 1012);
      current.put("humidity", today.humidity);
      current.put("dew_point", hour.temp - 5);
      current.put("uvi", today.uvi);
      current.put("clouds", 40);
      current.put("visibility", 10000);
      // Rounded to a whole number here, while the service sends a decimal speed; the hourly and
      // daily entries keep the decimal.
      current.put("wind_speed", (int) Math.round(today.windSpeed));
      current.put("wind_deg", 120);
      current.put("weather", weather(hour.icon, today.main, today.description));
      body.put("current", current);
    }
    if (!exclude.contains("hourly")) {
      List<Map<String, Object>> hourly = new ArrayList<>();
      long firstHour = now - Math.floorMod(now, HOUR);
      for (int i = 0; i < 48; i++) {
        long dt = firstHour + i * HOUR;
        StubPlaces.Hour hour = hourAt(place, dt);
        StubPlaces.Day day = place.daily.get((int) ((startOfLocalDay(place, dt) - dayStart) / DAY));
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("dt", dt);
        item.put("temp", hour.temp);
        item.put("feels_like", hour.temp + 1.5);
        item.put("pressure", 1012.0);
        item.put("humidity", day.humidity);
        item.put("dew_point", hour.temp - 5);
        item.put("uvi", day.uvi);
        item.put("clouds", 40.0);
        item.put("visibility", 10000);
        item.put("wind_speed", day.windSpeed);
        item.put("wind_deg", 120);
        item.put("wind_gust", day.windSpeed * 1.5);
        item.put("weather", weather(hour.icon, day.main, day.description));
        item.put("pop", 0.2);
        hourly.add(item);
      }
      body.put("hourly", hourly);
    }
    if (!exclude.contains("daily")) {
      List<Map<String, Object>> daily = new ArrayList<>();
      for (int i = 0; i < place.daily.size(); i++) {
        StubPlaces.Day day = place.daily.get(i);
        long start = dayStart + i * DAY;
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("dt", start + 12 * HOUR);
        item.put("sunrise", start + clock(place.sunrise));
        item.put("sunset", start + clock(place.sunset));
        // Moonrise and moonset are fixed at 19:00 and 07:00 local time for every day, and
        // moon_phase is fixed too, unlike the values the service computes.
        item.put("moonrise", start + 19 * HOUR);
        item.put("moonset", start + 7 * HOUR);
        item.put("moon_phase", 0.25);
        double mean = (day.min + day.max) / 2;
        Map<String, Object> temp = new LinkedHashMap<>();
        temp.put("day", day.max - 1);
        temp.put("min", day.min);
        temp.put("max", day.max);
        temp.put("night", day.min + 1);
        temp.put("eve", mean);
        temp.put("morn", day.min + 0.5);
        item.put("temp", temp);
        item.put("feels_like", Map.of("day", day.max, "night", day.min + 1.5, "eve", mean + 1, "morn", day.min + 1));
        item.put("pressure", 1012);
        item.put("humidity", day.humidity);
        item.put("dew_point", day.min - 2);
        item.put("wind_speed", day.windSpeed);
        item.put("wind_deg", 120.0);
        item.put("wind_gust", day.windSpeed * 1.5);
        item.put("weather", weather(day.icon, day.main, day.description));
        item.put("clouds", 40);
        item.put("pop", 0.3);
        item.put("uvi", day.uvi);
        daily.add(item);
      }
      body.put("daily", daily);
    }
    return body;
  }
}
