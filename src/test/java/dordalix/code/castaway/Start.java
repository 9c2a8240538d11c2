/*
 * Drives the game in 50 ms ticks of real time. Each tick delivers the taps that are due, advances
 * the main looper clock, draws the window into one reused bitmap and sleeps until the next tick.
 * Game time comes from the system clock, so crops grow at their real speed during the run.
 */
package dordalix.code.castaway;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: runs MainActivity in Robolectric as a phone would (create, start,
 * resume, shown at 800x480), for -Dseconds, delivering each tap of -Dtaps ("seconds:x,y ..."), then
 * writes the last frame to -Dpng. Not part of the test run: `mvn test -Dtest=Start ...` runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void run() throws Exception {
        double seconds = Double.parseDouble(System.getProperty("seconds", "12"));
        // With no taps the split gives one empty string, and the isEmpty check stops on it.
        String taps[] = System.getProperty("taps", "").trim().split("\\s+");
        File png = new File(System.getProperty("png", "target/field.png")).getAbsoluteFile();
        MainActivity game = Robolectric.setupActivity(MainActivity.class);
        View window = game.getWindow().getDecorView();
        // The bitmap takes its size from the decor view, which setupActivity has already laid out.
        Bitmap frame = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        long start = System.currentTimeMillis(), elapsed;
        int next = 0;
        while ((elapsed = System.currentTimeMillis() - start) < seconds * 1000) {
            // Taps are read in list order, so one listed after a later tap waits for that tap. For
            // example, "1.5:320,240" fires once 1500 ms have passed, at those window pixels.
            for (; next < taps.length && !taps[next].isEmpty()
                    && Double.parseDouble(taps[next].split(":")[0]) * 1000 <= elapsed; next++) {
                String xy[] = taps[next].split(":")[1].split(",");
                float x = Float.parseFloat(xy[0]), y = Float.parseFloat(xy[1]);
                game.dispatchTouchEvent(MotionEvent.obtain(elapsed, elapsed, MotionEvent.ACTION_DOWN, x, y, 0));
                game.dispatchTouchEvent(MotionEvent.obtain(elapsed, elapsed, MotionEvent.ACTION_UP, x, y, 0));
            }
            // Lets queued main-thread work run against a clock moved 50 ms forward.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            window.draw(new Canvas(frame));
            // Sleeps until 50 ms after this tick began; an overrun gives 0 instead of a negative
            // sleep.
            Thread.sleep(Math.max(0, start + elapsed + 50 - System.currentTimeMillis()));
        }
        // Only the last frame is saved, because each tick draws over the same bitmap.
        try (FileOutputStream out = new FileOutputStream(png)) {
            frame.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Last frame: " + png);
    }
}
