/*
 * Checks under Robolectric that generated resource ids resolve to the expected string, drawable,
 * style entry and styled attribute, so the test fails if an id no longer maps to its resource.
 */
package com.Lee.Doyle.oddmar.fighter.action;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * The application comes from Robolectric's runtime, so these resources load without a device.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void resourcesResolveThroughIds() {
        assertEquals("Program", app.getString(R.string.app_name));
        assertNotNull(app.getDrawable(R.drawable.unity_static_splash));
        assertEquals("UnityThemeSelector", app.getResources().getResourceEntryName(R.style.UnityThemeSelector));
    }

    @Test
    public void adsAttrsReadAdUnitId() {
        // A synthetic attribute set supplies adUnitId, and the AdsAttrs styleable reads it back by
        // index.
        android.content.res.TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
