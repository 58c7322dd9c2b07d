/*
 * Supplies two fixed file-name strings to the Dagger graph, each a singleton and told apart by a
 * qualifier annotation: one for the shared preferences file and one for the Room database file.
 */
package com.peldezo.android.di.module;

import com.peldezo.android.di.qualifier.local.RoomDatabaseName;
import com.peldezo.android.di.qualifier.local.SharedPreferencesName;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class LocalModule {

    @Provides
    @Singleton
    @SharedPreferencesName
    String provideSharedPreferencesFileName() {
        return "TipNenoSharedPrefs";
    }

    @Provides
    @Singleton
    @RoomDatabaseName
    String provideRoomDatabaseFileName() {
        return "TipNenoRoom.db";
    }
}
