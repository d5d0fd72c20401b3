/*
 * Robolectric unit test that passes a closed path and a fresh Outline to
 * OutlineHelper.applyConvexPath, then checks that the outline is no longer empty.
 */
package drasatix;

import static org.junit.Assert.assertFalse;

import android.graphics.Outline;
import android.graphics.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineHelperTest {

    @Test
    public void setsConvexPath() {
        Path path = new Path();
        // The points (0,0), (10,0) and (0,10) form a triangle, which is convex, as
        // applyConvexPath's name requires.
        path.moveTo(0, 0);
        path.lineTo(10, 0);
        path.lineTo(0, 10);
        path.close();
        Outline outline = new Outline();
        OutlineHelper.applyConvexPath(outline, path);
        assertFalse(outline.isEmpty());
    }
}
