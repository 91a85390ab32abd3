/*
 * Supplies DataStorePreferenceStorage objects to a Dagger graph: get pulls a
 * DataStore<Preferences> from the held Provider and hands it to newInstance, which runs the
 * constructor.
 */
package com.galmezo.example.weapose.data.local.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataStorePreferenceStorage_Factory implements Factory<DataStorePreferenceStorage> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public DataStorePreferenceStorage_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public DataStorePreferenceStorage get() {
    // The provider is asked again on every call, so each get builds a fresh storage object around
    // whatever DataStore the provider returns.
    return newInstance(dataStoreProvider.get());
  }

  public static DataStorePreferenceStorage_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    return new DataStorePreferenceStorage_Factory(dataStoreProvider);
  }

  public static DataStorePreferenceStorage newInstance(DataStore<Preferences> dataStore) {
    return new DataStorePreferenceStorage(dataStore);
  }
}
