/*
 * Robolectric tests that follow the screens in order: splash to home screen, a home button to the
 * folder grid, and a grid tap to the single-image view. They check the extras passed along and the
 * pixels drawn.
 */
package com.dalrinia.com.whatsappimge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    ArrayList<String> p2 = new ArrayList<>(List.of("green.png", "lime.png"));

    @Test(timeout = 20000)
    public void splashOpensMainWithEachFolder() throws Exception {
        SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
        Intent intent;
        // Polls until the splash has started an activity. The 20-second timeout ends the test if
        // it never does.
        while ((intent = shadowOf(splash).getNextStartedActivity()) == null) {
            Thread.sleep(9);
        }
        assertEquals(".MainActivity[pink.png, purple.png]",
                intent.getComponent().getShortClassName() + intent.getStringArrayListExtra("Images4"));
    }

    @Test
    public void mainButtonOpensItsFolder() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("Images2", p2)).setup().get();
        // The button tagged "2" must forward the "Images2" list under "Images" and name the folder
        // "p2".
        main.findViewById(android.R.id.content).findViewWithTag("2").performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(".ViewallImge p2" + p2, intent.getComponent().getShortClassName() + " "
                + intent.getStringExtra("FolderName") + intent.getStringArrayListExtra("Images"));
    }

    @Test
    public void gridShowsImagesAndATapShowsOne() {
        Intent intent = new Intent().putExtra("Images", p2).putExtra("FolderName", "p2");
        ViewallImge grid = Robolectric.buildActivity(ViewallImge.class, intent).setup().get();
        GridView gridView = grid.findViewById(R.id.gridView);
        // Taps the second cell. The activity it starts is then built from that intent.
        gridView.performItemClick(null, 1, 1);
        Viewimge viewimge = Robolectric.buildActivity(Viewimge.class, shadowOf(grid).getNextStartedActivity()).setup().get();
        // The tapped grid cell and the single-image view must both show a bitmap whose top-left
        // pixel equals the same expected value.
        for (ImageView view : List.of((ImageView) gridView.getChildAt(1), viewimge.findViewById(R.id.imageView))) {
            assertEquals(0xffaae628, ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0));
        }
    }
}
