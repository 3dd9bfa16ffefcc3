/*
 * Declares no fields or methods, so an instance carries only its type.
 */
package com.app.cricketapp.models;

public class NetworkChangeEvent {
}
