package dordalix.code.castaway;

import android.graphics.Canvas;

public class Tree {
	//Para esta plantacion
    public int NDescontTime = 0;                          //Cuanto descuenta esta planta
    public int timeWatering = 10;                         //Si es que se riega
    public int timeTransWater = 0;            //Cuanto tiempo han transcurrido desde la ultima instancia
    private boolean haveBug = false;                      //Indicar si el arbol esta malo
    public boolean readyWatering = false;                 //Indicar si esta lista para regar o aun no
    public boolean animationReadyWatering = false;        //Desplegar animacion de que esta lista para regar
    private int Ntiled = 1;                               //Indica que imagen desplegar de la planta de acuerdo a su crecimiento
    private int nAnimation = 1;                           //Para dibujar la animacion
    public boolean animationBudDie = false;               //Desplegara  la animacion cuando se muere una planta
    private boolean flip = false;                         //Flip para cultivos y/o Bandas
    private int Pos_X = 0,needFriend=0;                           //Posicion x para el cultivo
    private int Pos_Y = 0;                                //Posicion y para el cultivo
    public long currentTime = 0;                       //Tiempo actual
    public long timeAnimatioWatering = 0; //Tiempo Para Controlar la animacion de regado
    public long timeAnimationAnimal = 0; //Tiempo Para Controlar la animacion de del animal
    public int tiledAnimal = 1;                           //Card para animacion de animal
    public long timeDevelopmentFruit[] = {1000, 2000, 2000, 2000, 2000, 3400, 3400, 3400}; //Tiempo por tile
    private boolean statusActive = true;                //Indicara si se podra entrar a que se pulse sobre la planta
    private int moneyWin = 0;
    private int moneyPay = 0;
    private int moneyPayDiamonts = 0;
    private String timeGrow = "";
    private long timeStar = 0;
    private int animationStart = 0;
    private int type;
    private int avalaible;
    private int expWin;

    //Crear la planta con los datos de su tipo
    public Tree(int type, long timeServer) {
        this.type = type;
        //Buscar la posicion del tipo dentro del orden de cultivos
        int opc = type;
        for (int a = 0; a < Constants.orderTree.length; a++) {
            if (Constants.orderTree[a] == type) {
                opc = a;
                break;
            }
        }
        // The columns of an infoTotalCrops row are read in this order: available, coin cost,
        // diamond cost, coin reward, experience, friends needed, then the two time values passed
        // to transformTime.
        avalaible = Constants.infoTotalCrops[opc][0];
        moneyPay = Constants.infoTotalCrops[opc][1];
        moneyPayDiamonts = Constants.infoTotalCrops[opc][2];
        moneyWin = Constants.infoTotalCrops[opc][3];
        expWin = Constants.infoTotalCrops[opc][4];
        needFriend = Constants.infoTotalCrops[opc][5];
        transformTime(Constants.infoTotalCrops[opc][6], Constants.infoTotalCrops[opc][7]);
        // Both timers start at the server time. The remaining-time calculations subtract the
        // caller's current time from currentTime.
        timeAnimatioWatering = timeServer;
        currentTime = timeServer;
        timeTransWater = 0;
        readyWatering = false;
        animationReadyWatering = false;
    }

    //Obetener y fijar ganancia dependeondo del tipo de planta
    public int getMoneyWin() {
        return moneyWin;
    }

    public void setMoneyWin(int moneyWin) {
        this.moneyWin = moneyWin;
    }

    //Obtener y fijar inicion dependiendo del tipo de planta
    public int getMoneyPay() {
        return moneyPay;
    }

    public void setMoneyPay(int moneyPay) {
        this.moneyPay = moneyPay;
    }

    //Obtener y fijar el tiempo de crecimiento dependiendo del tipo de planta
    public String getTimeGrow() {
        return timeGrow;
    }

    public void setTimeGrow(String timeGrow) {
        this.timeGrow = timeGrow;
    }

    //Obtener el estado de la planta
    public boolean isHaveBug() {
        return haveBug;
    }

    //Fijar el estado de la planta
    public void setHaveBug(boolean haveBug) {
        this.haveBug = haveBug;
    }

    //Transformar el tiempo de acuerdo al tipo de planta
    public void transformTime(int Type_Time, int Time_New) {
        long Half_Parte_Time_1 = 0, Half_Parte_Time_2 = 0;
        // A nonzero Time_New is taken as hours and replaces Type_Time. Example: Time_New 2 gives
        // 120 minutes.
        if (Time_New != 0) {
            Type_Time = Time_New * 60;
        }

        // Stage times are in milliseconds. Type_Time is minutes, so each of the first four stages
        // gets a quarter of the total. Example: Type_Time 20 gives 20*60/4 = 300 s, so 300000 ms
        // per stage.
        Half_Parte_Time_1 = (Type_Time * 60) / 4;
        Half_Parte_Time_1 *= 1000;
        // Totals under 30 minutes give the later stages a flat 900000 ms, which is 15 minutes.
        // Otherwise each later stage gets 1.5 times the whole growth time.
        if (Type_Time < 30)
            Half_Parte_Time_2 = (900 * 1000);
        else
            Half_Parte_Time_2 = ((((Type_Time * 60) / 2) * 1000) * 3);


        // Stages 0 to 3 are growth and use the quarter time. Stages 4 to 7 use the later-stage
        // time.
        for (int i = 0; i < 8; i++)
            if (i <= 3)
                timeDevelopmentFruit[i] = (int) Half_Parte_Time_1;
            else
                timeDevelopmentFruit[i] = (int) Half_Parte_Time_2;
    }

    //Obtener tipo de planta
    public int getType() {
        return type;
    }

    //Fijar tipo de planta
    public void setType(int type) {
        this.type = type;
    }

    //Obtener la mitad del tiempo de crecimiento
    public long halfTimeForBug() {
        long Total_Time = 0;
        // This sums stages 0 to 4, the four growth stages plus the first later stage, and returns
        // half of that.
        for (int i = 0; i < 5; i++)
            Total_Time += timeDevelopmentFruit[i];

        Total_Time /= 2;
        return Total_Time;
    }

    //Obtener el estado de la planta
    public boolean isStatusActive() {
        return statusActive;
    }

    //Fijar el estado de la planta
    public void setStatusActive(boolean statusActive) {
        this.statusActive = statusActive;
    }

    //Obtener el tile activo de la planta
    public int getNtiled() {
        return Ntiled;
    }

    //Fijar el tile activo de la planta
    public void setNtiled(int ntiled) {
        Ntiled = ntiled;
    }

    //Obtener posicion x dentro del cultivo
    public int getPos_X() {
        return Pos_X;
    }

    //Fijar posicion x dentro del cultivo
    public void setPos_X(int pos_X) {
        Pos_X = pos_X;
    }

    //Obtener posicion y dentro del cultivo
    public int getPos_Y() {
        return Pos_Y;
    }

    //Fijar posicion y dentro del cultivo
    public void setPos_Y(int pos_Y) {
        Pos_Y = pos_Y;
    }

    //Obtener la experiencia que ganará
    public int getExpWin() {
        return expWin;
    }

    //Fijar la experiencia que ganará
    public void setExpWin(int expWin) {
        this.expWin = expWin;
    }

    public int getAvalaible() {
        return avalaible;
    }

    public void setAvalaible(int avalaible) {
        this.avalaible = avalaible;
    }

    public int getMoneyPayDiamonts() {
        return moneyPayDiamonts;
    }

    public void setMoneyPayDiamonts(int moneyPayDiamonts) {
        this.moneyPayDiamonts = moneyPayDiamonts;
    }

    //Dibujar el estado de riego de la planta
    public void Paint_Water(Canvas c, int PosWater_X, int PosWater_Y) {
        if (readyWatering) {
            if (animationReadyWatering) {
                // The sprite sheet holds 4 frames side by side, so each frame is a quarter of the
                // image width. Each frame is drawn centered on the given x, then offset up and to
                // the left.
                Constants.animationWaterCrop.paint(c, nAnimation,
                        PosWater_X - (Constants.animationWaterCrop.Aux_Image.getWidth() / 4) / 2 - 10,
                        PosWater_Y - (Constants.animationWaterCrop.Aux_Image.getHeight() / 2) - 15,
                        Constants.animationWaterCrop.Aux_Image.getHeight(), Constants.animationWaterCrop.Aux_Image.getWidth() / 4);

                // The watering animation moves forward one frame every 300 ms. When frame 5 is
                // reached it resets to 1 and ends the watering cycle, setting a new 600 s wait and
                // clearing the elapsed counter.
                if ((System.currentTimeMillis() - timeAnimatioWatering) >= 300) {
                    timeAnimatioWatering = System.currentTimeMillis();
                    nAnimation++;
                    if (nAnimation == 5) {
                        nAnimation = 1;
                        animationReadyWatering = false;
                        readyWatering = false;
                        timeWatering = 600;
                        timeTransWater = 0;
                    }
                }
            } else {
                Constants.waterReady_Img.paint(c, tiledAnimal, PosWater_X - (Constants.waterReady_Img.Aux_Image.getWidth() / 4) / 2 - 10, PosWater_Y - (Constants.waterReady_Img.Aux_Image.getHeight() / 2) - 15, Constants.waterReady_Img.Aux_Image.getHeight(), Constants.waterReady_Img.Aux_Image.getWidth() / 4);

                // The ready-to-water icon loops through frames 1 to 4, moving forward every 150
                // ms. It uses tiledAnimal as its frame counter.
                if ((System.currentTimeMillis() - timeAnimatioWatering) >= 150) {
                    timeAnimatioWatering = System.currentTimeMillis();
                    tiledAnimal++;
                    //Condicion para determinar el numero de tiles a reproducir
                    if (tiledAnimal == 5)
                        tiledAnimal = 1;// saltar de 1
                }
            }
        }
    }

    /**
     * @param isHarvest <T> la planta esta lista para recojer, <F> la planta se esta regando
     * @return Devolbera el tiempo restante en milisegundos
     */
    public long getTimeForHarvestInMiliseconds(boolean isHarvest, long currentTime) {
        int Time_For_Call = 0;

        if (isHarvest) {
            Time_For_Call = (int) ((currentTime - this.currentTime) / 1000);
            //Desde que se creo el tiempo hasta el tile en proceso el tiempo que ha transcurrido
            for (int i = (getNtiled() - 1); i < 4; i++) {
                if (i == (getNtiled() - 1)) {
                    // This is the first pass. The time left in the current stage is that stage's
                    // length minus the seconds elapsed. Example: a 300 s stage with 120 s elapsed
                    // leaves 180, and each later stage adds 300.
                    Time_For_Call = (int) ((timeDevelopmentFruit[i] / 1000) - Time_For_Call);
                } else {
                    Time_For_Call += (int) (timeDevelopmentFruit[i] / 1000);
                }
            }
        } else {
            // For watering, timeWatering and timeTransWater are used as seconds.
            Time_For_Call = (timeWatering - timeTransWater);
        }

        // Negative remainders, such as an overdue stage, are clamped to zero.
        if (Time_For_Call <= 0) {
            Time_For_Call = 0;
        }


        // The result is whole seconds converted back to milliseconds, so sub-second precision is
        // dropped.
        return Time_For_Call * 1000;
    }

    /**
     * @param isHarvest <T> la planta esta lista para recojer, <F> la planta se esta regando
     * @return Devolbera el tiempo restante en formato [h:mm:ss]
     */
    public String getTimeForHarvest(boolean isHarvest, long currentTime) {
        // The result starts with a leading space before the hours.
        String timeForHarvert = " ";
        int Time_For_Call = 0;

        if (isHarvest) {
            Time_For_Call = (int) ((currentTime - this.currentTime) / 1000);
            //Desde que se creo el tiempo hasta el tile en proceso el tiempo que ha transcurrido
            for (int i = (getNtiled() - 1); i < 4; i++) {
                if (i == (getNtiled() - 1)) {
                    Time_For_Call = (int) ((timeDevelopmentFruit[i] / 1000) - Time_For_Call);
                } else {
                    Time_For_Call += (int) (timeDevelopmentFruit[i] / 1000);
                }
            }
        } else {
            Time_For_Call = (timeWatering - timeTransWater);
        }

        if (Time_For_Call <= 0) {
            // A zero or negative remainder shows a fixed zero text, which has different spacing
            // from the normal format.
            timeForHarvert = "0: 00: 00";
        } else {
            int Hr_Crop = 0;
            int Min_Crop = 0, Min_Part_1_Crop = 0;   //---- Part_1: decenas     Min_Crop: unidades ----
            int Sec_Crop = 0, Sec_Part_1_Crop = 0;   //---- Part_1: decenas     Sec_Crop: unidades ----

            // Minutes and seconds are split into tens and units so each shows two digits. Example:
            // 3725 s gives 1:02:05.
            if (Time_For_Call >= 3600) {
                Hr_Crop = Time_For_Call / 3600;

                Min_Crop = (Time_For_Call - Hr_Crop * 3600) / 60;
                Sec_Crop = (Time_For_Call - Hr_Crop * 3600)
                        - Min_Crop * 60;

                Min_Part_1_Crop = (Min_Crop / 10);
                Min_Crop %= 10;

                Sec_Part_1_Crop = Sec_Crop / 10;
                Sec_Crop %= 10;

            } else if (Time_For_Call >= 60) {
                Min_Crop = Time_For_Call / 60;

                Sec_Crop = Time_For_Call - Min_Crop * 60;
                Min_Part_1_Crop = (Min_Crop / 10);
                Min_Crop %= 10;

                Sec_Part_1_Crop = Sec_Crop / 10;
                Sec_Crop %= 10;

            } else {
                Sec_Crop = Time_For_Call;
                Sec_Part_1_Crop = Sec_Crop / 10;
                Sec_Crop %= 10;
            }
            timeForHarvert += Hr_Crop + ":" + Min_Part_1_Crop + Min_Crop
                    + ":" + Sec_Part_1_Crop + Sec_Crop;
        }

        return timeForHarvert;
    }

    //Obtener el flip de la planta
    public boolean isFlip() {
        return flip;
    }

    //Fijar el flip de la planta
    public void setFlip(boolean flip) {
        this.flip = flip;
    }

    //Obtener y fijar los amigos necesarios para la planta
    public int getNeedFriend() {
        return needFriend;
    }

    public void setNeedFriend(int needFriend) {
        this.needFriend = needFriend;
    }

    //Dibujar la planta segun su tipo
    public void paint(Canvas g, int Pos_Initial_X, int Pos_Initial_Y) {
        if (isFlip()) {
            // The sheet for each tree holds 8 stage frames across, and the stage frame drawn is
            // Ntiled. Both branches currently draw the same thing, so flip has no effect here.
            Constants.Tree_Plow_Img[getType()].paint(g, getNtiled(), Pos_Initial_X + Constants.Pos_World_X, Pos_Initial_Y + Constants.Pos_World_Y - Constants.Tam_Tiled_Y, Constants.Tree_Plow_Img[getType()].Aux_Image.getHeight(), Constants.Tree_Plow_Img[getType()].Aux_Image.getWidth() / 8);
        } else {
            Constants.Tree_Plow_Img[getType()].paint(g, getNtiled(), Pos_Initial_X + Constants.Pos_World_X, Pos_Initial_Y + Constants.Pos_World_Y - Constants.Tam_Tiled_Y, Constants.Tree_Plow_Img[getType()].Aux_Image.getHeight(), Constants.Tree_Plow_Img[getType()].Aux_Image.getWidth() / 8);
        }

        //------ Animar cuando esta lista para cosechar
        if (getNtiled() >= 5 && getNtiled() < 8) {
            Constants.startReady.paint(g, animationStart, Pos_Initial_X + Constants.Pos_World_X + Constants.Tam_Tiled_X / 2 - Constants.startReady.Aux_Image.getWidth() / 18 / 2, Pos_Initial_Y + Constants.Pos_World_Y + Constants.Tam_Tiled_Y / 2 + Constants.Tam_Tiled_Y / 2 / 2 - Constants.startReady.Aux_Image.getHeight() - Constants.startReady.Aux_Image.getHeight(), Constants.startReady.Aux_Image.getHeight(), Constants.startReady.Aux_Image.getWidth() / 18);
            if (System.currentTimeMillis() - timeStar >= 20) {
                timeStar = System.currentTimeMillis();
                animationStart++;
                if (animationStart > 18)
                    animationStart = 1;
            }
        }

        // Watering icons are only shown during growth stages 1 to 4, and only when the tree has no
        // bug.
        if (getNtiled() <= 4 && !isHaveBug()) {
            Paint_Water(g, Constants.Pos_World_X + Pos_Initial_X + Constants.Tam_Tiled_X / 2, Constants.Pos_World_Y + Pos_Initial_Y + Constants.Tam_Tiled_Y / 2);
        }
    }
}
