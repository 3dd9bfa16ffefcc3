/*
 * Keeps one UrlModel, created lazily on the first getInstance call and reused afterwards.
 */
package com.app.cricketapp.models;

/**
 * Single shared instance.
 */
public class UrlModel {
    private static UrlModel instance;

    public static UrlModel getInstance() {
        if (instance == null) {
            instance = new UrlModel();
        }
        return instance;
    }
}
