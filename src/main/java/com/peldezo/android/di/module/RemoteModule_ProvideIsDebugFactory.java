/*
 * Dagger Factory for RemoteModule's debug flag. It calls the module on each get() and stores
 * nothing.
 */
package com.peldezo.android.di.module;

import dagger.internal.Factory;

public final class RemoteModule_ProvideIsDebugFactory implements Factory<Boolean> {
  private final RemoteModule module;

  public RemoteModule_ProvideIsDebugFactory(RemoteModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideIsDebug(module);
  }

  public static RemoteModule_ProvideIsDebugFactory create(RemoteModule module) {
    return new RemoteModule_ProvideIsDebugFactory(module);
  }

  /**
   * The result is a primitive boolean, so no null check is needed; get() boxes it into a Boolean.
   */
  public static boolean provideIsDebug(RemoteModule instance) {
    return instance.provideIsDebug();
  }
}
