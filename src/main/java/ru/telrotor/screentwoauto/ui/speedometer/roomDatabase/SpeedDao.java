/*
 * Room DAO for speed_up: reads the newest top speed, adds a row and clears the table.
 */
package ru.telrotor.screentwoauto.ui.speedometer.roomDatabase;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import ru.telrotor.screentwoauto.ui.speedometer.model.SpeedUPModel;

@Dao
public interface SpeedDao {
    /**
     * The top speed of the newest record, 0 when there is none.
     */
    @Query("SELECT topSpeed FROM speed_up ORDER BY id DESC LIMIT 1")
    int getLastTopSpeed();

    /**
     * With no conflict strategy given, inserting a row with an existing id fails with an
     * exception.
     */
    @Insert
    void insert(SpeedUPModel speedUPModel);

    @Query("DELETE FROM speed_up")
    void deleteAll();
}
