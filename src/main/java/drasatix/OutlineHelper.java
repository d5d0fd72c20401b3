package drasatix;

import android.graphics.Outline;
import android.graphics.Path;

/**
 * Abstract with only a static helper, so it is never instantiated directly.
 */
public abstract class OutlineHelper {

    // Sets the outline to the given convex path.
    public static void applyConvexPath(Outline outline, Path path) {
        outline.setConvexPath(path);
    }
}
