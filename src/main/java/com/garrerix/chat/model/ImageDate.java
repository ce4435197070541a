/*
 * A mutable record for one image or video entry, holding its URL, base URL, date text, duration
 * text and a resource id. The fields are public and also have accessor pairs.
 */
package com.garrerix.chat.model;

public class ImageDate {
    public String url;
    public boolean isVideo;
    public String date;
    public String duration;
    public String baseURL;
    public int resourceId;

    /**
     * The argument order differs from the field order: url, date, resourceId, baseURL, isVideo,
     * duration. Keep this in mind when calling the constructor positionally.
     */
    public ImageDate(String url, String date, int resourceId, String baseURL, boolean isVideo, String duration) {
        this.url = url;
        this.date = date;
        this.resourceId = resourceId;
        this.isVideo = isVideo;
        this.baseURL = baseURL;
        this.duration = duration;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getBaseURL() {
        return baseURL;
    }

    public void setBaseURL(String baseURL) {
        this.baseURL = baseURL;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public int getResourceId() {
        return resourceId;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }

    public boolean isVideo() {
        return isVideo;
    }

    /**
     * Paired with isVideo(), which follows the JavaBean boolean naming.
     */
    public void setVideo(boolean video) {
        isVideo = video;
    }
}
