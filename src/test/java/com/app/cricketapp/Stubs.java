package com.app.cricketapp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import backend.StubBackend;

/**
 * For the tests: starts the stand-in REST backend once and points AppRetrofit at it, and runs the
 * main looper while background work (OkHttp calls, database deliveries) comes in.
 */
public final class Stubs {

    private static StubBackend backend;

    private Stubs() {
    }

    public static synchronized StubBackend startBackend() throws IOException {
        // Retrofit delivers its callbacks on the main looper only where java.vm.name is "Dalvik"
        // (its Android platform), as on a phone; on the JVM's own name they would run on OkHttp's
        // threads, racing the main looper.
        System.setProperty("java.vm.name", "Dalvik");
        if (backend == null) {
            backend = StubBackend.start(0);
        }
        System.setProperty("api.base.url", backend.getBaseUrl());
        return backend;
    }

    /** Runs the main looper until the condition holds; fails after five seconds. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }
}
