/*
 * Supplies LocalRepository instances through the dagger Factory interface. get() pulls a Context
 * from the provider on every call and builds a new repository through newInstance, so each get()
 * returns a separate instance.
 */
package com.peldezo.android.data.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalRepository_Factory implements Factory<LocalRepository> {
  private final Provider<Context> contextProvider;

  public LocalRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalRepository get() {
    return newInstance(contextProvider.get());
  }

  public static LocalRepository_Factory create(Provider<Context> contextProvider) {
    return new LocalRepository_Factory(contextProvider);
  }

  public static LocalRepository newInstance(Context context) {
    return new LocalRepository(context);
  }
}
