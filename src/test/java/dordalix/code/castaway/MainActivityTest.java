/*
 * Robolectric tests with native graphics that render the game window into a bitmap and compare
 * pixels near each crop with the centre pixel of the sheet frame expected there. Each draw runs
 * the view's onDraw, so it also moves the game forward one step. The tests force state changes by
 * rewinding currentTime or presetting counters and stages instead of waiting. The watering test is
 * the exception: it sleeps in real time, because seconds are counted from the clock.
 */
package dordalix.code.castaway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    private MainActivity game;
    /**
     * 800x480 matches the window size used by Start; all three crops fall inside it.
     */
    private final Bitmap screen = Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888);

    @Before
    public void start() {
        // setupActivity runs onCreate, so each test starts with freshly planted crops and freshly
        // decoded shared images.
        game = Robolectric.setupActivity(MainActivity.class);
    }

    private void draw() {
        // invalidate inside onDraw only schedules a redraw, and the test never runs the looper, so
        // game state changes only when draw is called here.
        game.getWindow().getDecorView().draw(new Canvas(screen));
    }

    //Color del centro del cuadro frame de una hoja de n cuadros
    private static int center(Imagenes img, int n, int frame) {
        // Frames sit side by side: on an 800 px sheet of 8 frames, w is 100 and frame 2 is sampled
        // at x 150.
        int w = img.Aux_Image.getWidth() / n;
        return img.Aux_Image.getPixel((frame - 1) * w + w / 2, img.Aux_Image.getHeight() / 2);
    }

    private static int x(Tree t) {
        return t.getPos_X() + Constants.Pos_World_X;
    }

    private static int y(Tree t) {
        return t.getPos_Y() + Constants.Pos_World_Y;
    }

    private void tap(int x, int y) {
        // The down event comes first, as in a real tap; the view acts only on the up event.
        game.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        game.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void opensOnTheFieldWithThreeCropsGrowing() {
        draw();
        for (int i = 0; i < 3; i++) {
            Tree t = game.trees[i];
            assertEquals(Constants.orderTree[i], t.getType());
            // 80 px to the right of and 20 px above the screen point should show frame 1, the
            // first stage.
            assertEquals(center(Constants.Tree_Plow_Img[t.getType()], 8, 1), screen.getPixel(x(t) + 80, y(t) - 20));
            boolean text = false;                         //Tiempos restantes debajo del cultivo
            // Scans a 100x41 box that covers the two text baselines, 62 and 82 below the crop, for
            // any black pixel.
            for (int px = x(t) + 40; px < x(t) + 140; px++)
                for (int py = y(t) + 45; py < y(t) + 86; py++)
                    text |= screen.getPixel(px, py) == Color.BLACK;
            assertTrue(text);
        }
        Tree t = game.trees[1];
        // Moving the stage start back by the whole stage 1 duration makes the next draw see that
        // stage as done.
        t.currentTime -= t.timeDevelopmentFruit[0];
        draw();
        assertEquals(2, t.getNtiled());
        assertEquals(center(Constants.Tree_Plow_Img[t.getType()], 8, 2), screen.getPixel(x(t) + 80, y(t) - 20));
    }

    @Test
    public void paintsTheStageFrameAndTheStarWhileRipe() {
        Tree t = game.trees[0];
        Imagenes sheet = Constants.Tree_Plow_Img[t.getType()];
        t.setNtiled(6);
        draw();
        draw();
        assertEquals(center(sheet, 8, 6), screen.getPixel(x(t) + 80, y(t) - 20));
        // In stage 6 the first frame of the 18-frame star sheet shows below the crop; in stage 8
        // it is gone.
        assertEquals(center(Constants.startReady, 18, 1), screen.getPixel(x(t) + 80, y(t) + 24));
        t.setNtiled(8);
        draw();
        assertEquals(center(sheet, 8, 8), screen.getPixel(x(t) + 80, y(t) - 20));
        assertNotEquals(center(Constants.startReady, 18, 1), screen.getPixel(x(t) + 80, y(t) + 24));
    }

    @Test
    public void readyCropIsWateredByATapAndWaitsAgain() throws InterruptedException {
        Tree t = game.trees[1], other = game.trees[0];
        // One count short, so the draw after the one-second sleep counts a whole second and
        // reaches timeWatering; the other crop, still at zero, stays unready.
        t.timeTransWater = t.timeWatering - 1;
        Thread.sleep(1000);
        draw();
        assertTrue(t.readyWatering);
        assertFalse(other.readyWatering);
        assertEquals(center(Constants.waterReady_Img, 4, 1), screen.getPixel(x(t) + 70, y(t) + 25));
        // A tap on the crop that is not ready changes nothing, and the ready crop 240 px away is
        // outside the hit box.
        tap(x(other) + 80, y(other));
        assertFalse(t.animationReadyWatering || other.animationReadyWatering);
        tap(x(t) + 80, y(t));
        assertTrue(t.animationReadyWatering);
        long watered = System.currentTimeMillis();
        draw();
        assertEquals(center(Constants.animationWaterCrop, 4, 1), screen.getPixel(x(t) + 70, y(t) + 25));
        // Draws every 50 ms for up to 3 s until the animation ends. It expects the animation to
        // last at least 900 ms, both flags to be cleared, the counter to be reset to 0 and
        // timeWatering to read 600.
        while (t.readyWatering && System.currentTimeMillis() - watered < 3000) {
            Thread.sleep(50);
            draw();
        }
        assertTrue(System.currentTimeMillis() - watered >= 900);
        assertFalse(t.readyWatering || t.animationReadyWatering);
        assertEquals(600, t.timeWatering);
        assertEquals(0, t.timeTransWater);
    }
}
