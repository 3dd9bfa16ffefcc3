/*
 * Declares no fields or methods, so its instances carry no data.
 */
package com.app.cricketapp.models;

public class CommonResponse {
}
