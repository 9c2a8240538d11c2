/*
 * Loads the sprite sheets into shared Constants slots, plants three crops side by side and shows a
 * view that redraws itself without stopping. Each draw moves every crop through the stages whose
 * time has passed and counts whole seconds toward its need for water. It then paints the crop and,
 * while the crop is in stages 1 to 4, two lines of remaining time. Lifting a finger over a crop
 * that is ready for water sets that crop's animation flag, and later draws act on it.
 */
package dordalix.code.castaway;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

//Inicio del juego: el campo de la isla con sus cultivos
public class MainActivity extends Activity {
    /**
     * The length of this array also sets how many sheets are read and how many crops are planted;
     * sheets holds only three entries.
     */
    Tree trees[] = new Tree[3];                           //Cultivos plantados en el campo

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Cargar las imagenes con que se dibujan los cultivos
        Resources r = getResources();
        // Sheet i is stored under the type orderTree[i], so this order must follow orderTree; the
        // test expects orderTree[1] to be 24, which matches the middle sheet.
        int sheets[] = {R.drawable.tree_plow_0, R.drawable.tree_plow_24, R.drawable.tree_plow_17};
        for (int i = 0; i < trees.length; i++)
            Constants.Tree_Plow_Img[Constants.orderTree[i]] = new Imagenes(BitmapFactory.decodeResource(r, sheets[i]));
        Constants.startReady = new Imagenes(BitmapFactory.decodeResource(r, R.drawable.start_ready));
        Constants.waterReady_Img = new Imagenes(BitmapFactory.decodeResource(r, R.drawable.water_ready));
        Constants.animationWaterCrop = new Imagenes(BitmapFactory.decodeResource(r, R.drawable.animation_water_crop));
        // The Paint is built only once because the static field outlives a re-created activity,
        // while the images above are decoded again on every onCreate.
        if (Constants.mPaintTimeLeft == null) {
            Constants.mPaintTimeLeft = new Paint(Paint.ANTI_ALIAS_FLAG);
            Constants.mPaintTimeLeft.setColor(Color.BLACK);
            Constants.mPaintTimeLeft.setTextSize(18);
        }

        //Plantar los primeros cultivos, uno por casilla (Pos_World_X = -3060, Pos_World_Y = -160)
        long now = System.currentTimeMillis();
        for (int i = 0; i < trees.length; i++) {
            trees[i] = new Tree(Constants.orderTree[i], now);
            // Crops land at world x 3140, 3380 and 3620; with the world offset they appear on
            // screen at x 80, 320 and 560 and y 240.
            trees[i].setPos_X(3140 + i * 240);
            trees[i].setPos_Y(400);
        }
        setContentView(new Campo(this));
    }

    //Vista del campo: hace crecer, regar y dibuja los cultivos
    class Campo extends View {
        /**
         * Adding exactly 1000 instead of jumping to now keeps the leftover milliseconds, but at
         * most one second is counted per frame, so after a long pause the missing seconds are
         * counted one per frame.
         */
        private long timeSecond = System.currentTimeMillis();   //Ultimo segundo contado para el riego

        Campo(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas c) {
            long now = System.currentTimeMillis();
            boolean second = now - timeSecond >= 1000;
            if (second)
                timeSecond += 1000;
            c.drawColor(0xFFDCC48E);
            for (Tree t : trees) {
                //Pasar a la siguiente etapa cuando termina la actual
                while (t.getNtiled() < 8 && now - t.currentTime >= t.timeDevelopmentFruit[t.getNtiled() - 1]) {
                    // Adding the finished stage's duration instead of setting now keeps the
                    // overshoot, so one frame can pass several stages; for example, 650000 ms into
                    // a stage 1 lasting 300000 ms moves to stage 3 and shifts currentTime by
                    // 600000. Stage n reads duration index n-1, and 8 is the last stage.
                    t.currentTime += t.timeDevelopmentFruit[t.getNtiled() - 1];
                    t.setNtiled(t.getNtiled() + 1);
                }
                //Contar el tiempo hasta que necesite riego
                if (second && t.getNtiled() <= 4 && !t.readyWatering && ++t.timeTransWater >= t.timeWatering)
                    t.readyWatering = true;
                t.paint(c, t.getPos_X(), t.getPos_Y());
                //Tiempo restante mientras crece
                if (t.getNtiled() <= 4) {
                    // The text starts 40 px to the right of the crop's screen point; the harvest
                    // time goes on the first line and the watering time on the second.
                    int x = t.getPos_X() + Constants.Pos_World_X + 40, y = t.getPos_Y() + Constants.Pos_World_Y;
                    c.drawText(t.getTimeForHarvest(true, now), x, y + 62, Constants.mPaintTimeLeft);
                    c.drawText(t.getTimeForHarvest(false, now), x, y + 82, Constants.mPaintTimeLeft);
                }
            }
            // Invalidating at the end of every draw schedules the next one; growth and the
            // watering count move forward only while frames keep being drawn.
            invalidate();
        }

        //Regar el cultivo tocado si esta listo
        @Override
        public boolean onTouchEvent(MotionEvent e) {
            // Only the release acts. Returning true for every event keeps the down event consumed,
            // so the up event reaches this view.
            if (e.getAction() == MotionEvent.ACTION_UP)
                for (Tree t : trees) {
                    int x = t.getPos_X() + Constants.Pos_World_X, y = t.getPos_Y() + Constants.Pos_World_Y;
                    // The hit box is Tam_Tiled_X wide from the crop's screen x and runs from one
                    // tile height above to one below its y; only crops already ready for water
                    // respond.
                    if (t.readyWatering && e.getX() >= x && e.getX() < x + Constants.Tam_Tiled_X
                            && e.getY() >= y - Constants.Tam_Tiled_Y && e.getY() < y + Constants.Tam_Tiled_Y)
                        t.animationReadyWatering = true;
                }
            return true;
        }
    }
}
