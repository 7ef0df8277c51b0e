/*
 * Static shortcuts that forward to SpeedDao on the given database; each runs on the calling
 * thread.
 */
package ru.telrotor.screentwoauto.ui.speedometer.roomDatabase;

import ru.telrotor.screentwoauto.ui.speedometer.model.SpeedUPModel;

public class DatabaseInitializer {

    public static int getLastContent(AppDatabase db) {
        return db.speedDao().getLastTopSpeed();
    }

    public static void insert(AppDatabase db, SpeedUPModel speedUPModel) {
        db.speedDao().insert(speedUPModel);
    }

    /**
     * Empties the table; ids keep counting on from the last one used.
     */
    public static void deleteSpeedAll(AppDatabase db) {
        db.speedDao().deleteAll();
    }
}
