/*
 * Room entity for the speed_up table, one row per stored top speed with the place and time it was
 * reached. Room reads and writes the private fields through the getters and setters.
 */
package ru.telrotor.screentwoauto.ui.speedometer.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One top-speed record: where and when the speed was reached.
 */
@Entity(tableName = "speed_up")
public class SpeedUPModel {
    /**
     * Left at 0 on insert, so SQLite assigns the next id. Higher ids are therefore newer rows,
     * which SpeedDao's newest-record query relies on.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String address;
    private String dateTimes;
    private float lat;
    private float lon;
    private int topSpeed;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDateTimes() {
        return dateTimes;
    }

    public void setDateTimes(String dateTimes) {
        this.dateTimes = dateTimes;
    }

    public float getLat() {
        return lat;
    }

    public void setLat(float lat) {
        this.lat = lat;
    }

    public float getLon() {
        return lon;
    }

    public void setLon(float lon) {
        this.lon = lon;
    }

    public int getTopSpeed() {
        return topSpeed;
    }

    public void setTopSpeed(int topSpeed) {
        this.topSpeed = topSpeed;
    }
}
