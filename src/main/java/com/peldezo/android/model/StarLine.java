package com.peldezo.android.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one StarLine or Gali Disawar game from get-games.
 */
public class StarLine {

    /**
     * A String, because the screens pass it on as a String extra ("marketId").
     */
    @SerializedName("id")
    @Expose
    public String id;

    /**
     * 0 means closed; any other value lets the user in.
     */
    @SerializedName("status")
    @Expose
    public int status;
    @SerializedName("current_day")
    @Expose
    public String currentDay;
    /**
     * Times are kept as the Strings sent and are not parsed here.
     */
    @SerializedName("start_time")
    @Expose
    public String startTime;
    @SerializedName("end_time")
    @Expose
    public String endTime;
    @SerializedName("market_name")
    @Expose
    public String marketName;

    /**
     * Null until the game has a result; the adapters then show a placeholder.
     */
    @SerializedName("numbers")
    @Expose
    public Numbers numbers;

    public String getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public String getCurrentDay() {
        return currentDay;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getMarketName() {
        return marketName;
    }

    public Numbers getNumbers() {
        return numbers;
    }

    /**
     * The result digits. Static, so Gson can build it without an enclosing StarLine.
     */
    public static class Numbers {

        @SerializedName("number1")
        @Expose
        public String number1;
        @SerializedName("number2")
        @Expose
        public String number2;
        @SerializedName("number3")
        @Expose
        public String number3;
        @SerializedName("number4")
        @Expose
        public String number4;

        public String getNumber1() {
            return number1;
        }

        public String getNumber2() {
            return number2;
        }

        public String getNumber3() {
            return number3;
        }

        public String getNumber4() {
            return number4;
        }
    }
}
