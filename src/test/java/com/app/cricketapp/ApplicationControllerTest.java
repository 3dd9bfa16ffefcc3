package com.app.cricketapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApplicationControllerTest {

    @Test
    public void theManifestsApplicationStartsFirstAndHandsItselfOut() {
        ApplicationController app = (ApplicationController) RuntimeEnvironment.getApplication();
        assertSame(app, ApplicationController.getApplicationInstance());
        assertEquals("Cricket Line", app.getString(R.string.app_name));
    }
}
