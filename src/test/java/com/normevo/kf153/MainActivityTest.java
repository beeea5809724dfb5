/*
 * Runs under Robolectric without a device and checks that the started screen's image view holds a
 * drawable.
 */
package com.normevo.kf153;

import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsPicture() {
        // setupActivity drives create, start and resume, so the layout is already inflated here.
        ImageView image = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.image);
        assertNotNull(image.getDrawable());
    }
}
