package dordalix.code.castaway;

import android.graphics.Bitmap;
import android.graphics.Canvas;

//Hoja de imagenes: cuadros del mismo tamaño, uno al lado del otro
public class Imagenes {
    public Bitmap Aux_Image;                              //La hoja completa

    public Imagenes(Bitmap image) {
        Aux_Image = image;
    }

    //Dibujar el cuadro numero frame (desde 1) con su esquina superior izquierda en (x, y)
    public void paint(Canvas c, int frame, int x, int y, int height, int width) {
        c.save();
        c.clipRect(x, y, x + width, y + height);
        c.drawBitmap(Aux_Image, x - (frame - 1) * width, y, null);
        c.restore();
    }
}
