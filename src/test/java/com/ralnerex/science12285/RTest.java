/*
 * Inflates the main layout on the JVM and checks that its web view and progress bar can be found
 * by id.
 */
package com.ralnerex.science12285;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android framework and resources without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void layoutInflatesWithItsViews() {
        // A null parent returns the layout's own root, unattached.
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);
        assertNotNull(root.findViewById(R.id.webview));
        assertNotNull(root.findViewById(R.id.progressBar));
    }
}
