/*
 * Declares a realmGet$/realmSet$ accessor pair for each of the 29 stored fields of the station
 * attributes model. Realm's proxy for that model implements these methods, so field reads and
 * writes go through the database instead of plain Java fields. Types are fixed per field: most are
 * Strings. created is a float, bitrate is an int, and five flags are booleans. Five fields hold
 * other model objects.
 */
package io.realm;

import com.radio.syrifen_kernel.model.Ads;
import com.radio.syrifen_kernel.model.Facebook;
import com.radio.syrifen_kernel.model.Instagram;
import com.radio.syrifen_kernel.model.Twitter;
import com.radio.syrifen_kernel.model.VideoAds;

/**
 * Each getter and setter for a field must use the same type, and its name must keep the realmGet$
 * or realmSet$ prefix followed by the field name.
 */
public interface com_radio_syrifen_kernel_model_AttributesRealmProxyInterface {
    public String realmGet$stationName();
    public void realmSet$stationName(String value);
    /**
     * created is a float rather than a long or date, so callers convert any time value themselves.
     */
    public float realmGet$created();
    public void realmSet$created(float value);
    public String realmGet$stationLogo();
    public void realmSet$stationLogo(String value);
    public String realmGet$stationInfoPhone();
    public void realmSet$stationInfoPhone(String value);
    /**
     * twitter, facebook, ads, instagram and video return other model objects, not scalar values.
     */
    public Twitter realmGet$twitter();
    public void realmSet$twitter(Twitter value);
    public String realmGet$stream();
    public void realmSet$stream(String value);
    public String realmGet$streamType();
    public void realmSet$streamType(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public Facebook realmGet$facebook();
    public void realmSet$facebook(Facebook value);
    public String realmGet$stationWebsite();
    public void realmSet$stationWebsite(String value);
    public String realmGet$stationTheme();
    public void realmSet$stationTheme(String value);
    public String realmGet$stationDescription();
    public void realmSet$stationDescription(String value);
    public String realmGet$stationSchool();
    public void realmSet$stationSchool(String value);
    public String realmGet$stationPhone();
    public void realmSet$stationPhone(String value);
    /**
     * bitrate is a primitive int, so it can never be null; an unset value reads as a number.
     */
    public int realmGet$bitrate();
    public void realmSet$bitrate(int value);
    /**
     * The boolean flags here and below are primitives, so they read as true or false and never as
     * null.
     */
    public boolean realmGet$hasActiveContest();
    public void realmSet$hasActiveContest(boolean value);
    public boolean realmGet$hasActivePoll();
    public void realmSet$hasActivePoll(boolean value);
    public String realmGet$stationTimezone();
    public void realmSet$stationTimezone(String value);
    public Ads realmGet$ads();
    public void realmSet$ads(Ads value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$stationChatId();
    public void realmSet$stationChatId(String value);
    public boolean realmGet$hasChatSticky();
    public void realmSet$hasChatSticky(boolean value);
    public String realmGet$stationCountry();
    public void realmSet$stationCountry(String value);
    public Instagram realmGet$instagram();
    public void realmSet$instagram(Instagram value);
    public boolean realmGet$favorite();
    public void realmSet$favorite(boolean value);
    public VideoAds realmGet$video();
    public void realmSet$video(VideoAds value);
    public String realmGet$alias();
    public void realmSet$alias(String value);
    public String realmGet$stationEmail();
    public void realmSet$stationEmail(String value);
    public String realmGet$province();
    public void realmSet$province(String value);
}
