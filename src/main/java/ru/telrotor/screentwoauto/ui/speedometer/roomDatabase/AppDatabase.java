/*
 * Lazily builds the Room database file speed-database, which holds only the speed_up table, and
 * hands the same object to every caller.
 */
package ru.telrotor.screentwoauto.ui.speedometer.roomDatabase;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import ru.telrotor.screentwoauto.ui.speedometer.model.SpeedUPModel;

/**
 * The app's database, one instance per process. SpeedHandler queries it on the main thread.
 */
@Database(entities = {SpeedUPModel.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    private static AppDatabase INSTANCE;

    public abstract SpeedDao speedDao();

    // Synchronized so two threads starting at once cannot build two instances. The application
    // Context is taken so that an activity passed in is not held.
    public static synchronized AppDatabase getAppDatabase(Context context) {
        if (INSTANCE == null) {
            INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "speed-database")
                    .allowMainThreadQueries()
                    .build();
        }
        return INSTANCE;
    }
}
