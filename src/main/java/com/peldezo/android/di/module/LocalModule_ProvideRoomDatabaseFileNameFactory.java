/*
 * Dagger Factory that yields the Room database file name by calling LocalModule's provider method
 * on the module instance it holds. Each get() asks the module again, because the factory keeps no
 * value of its own.
 */
package com.peldezo.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocalModule_ProvideRoomDatabaseFileNameFactory implements Factory<String> {
  private final LocalModule module;

  public LocalModule_ProvideRoomDatabaseFileNameFactory(LocalModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideRoomDatabaseFileName(module);
  }

  public static LocalModule_ProvideRoomDatabaseFileNameFactory create(LocalModule module) {
    return new LocalModule_ProvideRoomDatabaseFileNameFactory(module);
  }

  public static String provideRoomDatabaseFileName(LocalModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRoomDatabaseFileName());
  }
}
