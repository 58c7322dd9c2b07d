/*
 * Carries the data for the home screen: values Gson fills from a response (merchant details,
 * deposit and withdraw limits and times, banners, contact numbers, game rate) and display strings
 * set through two constructors. Annotated fields bind to JSON keys via @SerializedName and
 * @Expose. The heading, description, open and close time, button, video and marketRatesStart
 * fields carry neither annotation, so whether Gson touches them depends on how it is configured.
 * One constructor fills the six display strings and the other a market name with start and end
 * rates, and each leaves the other's fields at their defaults.
 */
package com.peldezo.android.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.peldezo.android.ui.home.fragment.home.adapter.SliderItem;

import java.util.ArrayList;

public class Home  {


    /**
     * Non-static inner class for the nested contact object: two phone numbers held as strings,
     * with pass-through accessors.
     */
    public class Contact {

        @SerializedName("contact_no")
        @Expose
        public String contactNo;
        @SerializedName("watsapp_no")
        @Expose
        public String watsappNo;

        public String getContactNo() {
            return contactNo;
        }

        public void setContactNo(String contactNo) {
            this.contactNo = contactNo;
        }

        public String getWatsappNo() {
            return watsappNo;
        }

        public void setWatsappNo(String watsappNo) {
            this.watsappNo = watsappNo;
        }
    }

    @SerializedName("merchant_id")
    @Expose
    public String merchant_id;

    @SerializedName("marchant_name")
    @Expose
    public String marchant_name;

    /**
     * These are int fields, so a missing minimum_deposit or minimum_withdraw leaves 0 rather than
     * null; a 0 can mean either an absent key or a real zero limit.
     */
    @SerializedName("minimum_deposit")
    @Expose
    public int minimumDeposit;

    @SerializedName("minimum_withdraw")
    @Expose
    public int minimumWithdraw;

    /**
     * The withdraw start and end times are kept as raw strings; no parsing or range check happens
     * here.
     */
    public String getWithdrawStartTime() {
        return withdrawStartTime;
    }

    public void setWithdrawStartTime(String withdrawStartTime) {
        this.withdrawStartTime = withdrawStartTime;
    }

    @SerializedName("withdraw_start_time")
    @Expose
    public String withdrawStartTime;

    /**
     * Display fields with no Gson annotations, set by the six-argument constructor. CloseTime
     * starts with a capital letter, so its setter and the constructor can assign it without this.
     */
    String heading;
    String description;
    String openTime;
    String CloseTime;
    String button;
    String video;

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getCloseTime() {
        return CloseTime;
    }

    public void setCloseTime(String closeTime) {
        CloseTime = closeTime;
    }

    public String getButton() {
        return button;
    }

    public void setButton(String button) {
        this.button = button;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }


    /**
     * marketRatesStart is bound to no JSON key here; only marketRatesEnd is annotated, reading
     * game_rate, so an instance made by Gson can have an end rate while the start stays null.
     */
    String marketRatesStart;


    /**
     * Builds a display card; the market, rate, banner, contact and merchant fields stay null, and
     * the two minimum amounts stay 0.
     */
    public Home(String heading, String description, String openTime, String closeTime, String button, String video) {
        this.heading = heading;
        this.description = description;
        this.openTime = openTime;
        CloseTime = closeTime;
        this.button = button;
        this.video = video;
    }

    /**
     * marketName reads the market_type key, so it holds whatever the response sends as the market
     * type.
     */
    @SerializedName("market_type")
    @Expose
    public String marketName;

    public String getMarketName() {
        return marketName;
    }

    public void setMarketName(String marketName) {
        this.marketName = marketName;
    }

    public String getMarketRatesStart() {
        return marketRatesStart;
    }

    public void setMarketRatesStart(String marketRatesStart) {
        this.marketRatesStart = marketRatesStart;
    }

    public String getMarketRatesEnd() {
        return marketRatesEnd;
    }

    public void setMarketRatesEnd(String marketRatesEnd) {
        this.marketRatesEnd = marketRatesEnd;
    }

    @SerializedName("game_rate")
    @Expose
    String marketRatesEnd;

    /**
     * Builds a rate row, for example Home("Single", "10", "95") gives getMarketRatesStart() "10"
     * and getMarketRatesEnd() "95" while the display strings stay null. Since neither constructor
     * takes no arguments, Gson creates instances without calling either one, so parsed objects
     * begin with every field at its default.
     */
    public Home(String marketName, String marketRatesStart, String marketRatesEnd) {
        this.marketName = marketName;
        this.marketRatesStart = marketRatesStart;
        this.marketRatesEnd = marketRatesEnd;
    }

    /**
     * Banner list read from the banner key; it is null when the key is absent, so callers have to
     * check before iterating.
     */
    @SerializedName("banner")
    @Expose
    public ArrayList<SliderItem> banner = null;


    public ArrayList<SliderItem> getBanner() {
        return banner;
    }

    public void setBanner(ArrayList<SliderItem> banner) {
        this.banner = banner;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    /**
     * Declared after its accessors; Gson fills it from the nested contact object.
     */
    @SerializedName("contact")
    @Expose
    public Contact contact;

    public String getMerchant_id() {
        return merchant_id;
    }

    public void setMerchant_id(String merchant_id) {
        this.merchant_id = merchant_id;
    }

    public String getMarchant_name() {
        return marchant_name;
    }

    public void setMarchant_name(String marchant_name) {
        this.marchant_name = marchant_name;
    }

    public int getMinimumDeposit() {
        return minimumDeposit;
    }

    public void setMinimumDeposit(int minimumDeposit) {
        this.minimumDeposit = minimumDeposit;
    }

    public int getMinimumWithdraw() {
        return minimumWithdraw;
    }

    public void setMinimumWithdraw(int minimumWithdraw) {
        this.minimumWithdraw = minimumWithdraw;
    }

    public String getWithdrawEndTime() {
        return withdrawEndTime;
    }

    public void setWithdrawEndTime(String withdrawEndTime) {
        this.withdrawEndTime = withdrawEndTime;
    }

    /**
     * Paired with withdrawStartTime; both are plain strings and nothing here compares one to the
     * other.
     */
    @SerializedName("withdraw_end_time")
    @Expose
    public String withdrawEndTime;
}
