/*
 * Holds the game's shared static state in one class: action codes, screen-state and message ids,
 * item ids, screen layout numbers, and index-aligned tables for crops, animals, decorations,
 * buildings and per-level goals. Other code reads and writes these fields directly, so most of
 * them act as global mutable variables rather than constants. The Bitmap, Paint, Typeface and
 * Imagenes slots stay null until something assigns them. Fields are initialized top to bottom when
 * the class loads, which matters wherever one initializer reads another, as the Texto-based
 * message arrays and the world offset at the end do.
 */
package dordalix.code.castaway;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;

public class Constants {

	/**
	 * Action codes run from 1000 to 1014 with no repeats, which keeps them above every small item
	 * number that needPerLevel stores beside them (the largest of those is 53).
	 */
	public static final int NEXT_LEVEL = 1008;
	public static final int WATERING = 1007;
	public static final int REMOVE_VEGETATIONS = 1003;
	public static final int CONTRUCCION_JAM_SHOP = 1004;
	public static final int CONTRUCCION_BAKERY = 1005;
	public static final int CONTRUCCION_BEER_HOLE = 1006;
	public static final int PLOW = 1000;
	public static final int GET_GOLD = 1009;

	public static final int CREATE_PRODUCTS_BREAD = 1002;
	public static final int CREATE_PRODUCTS_JAM = 1010;

	public static final int CREATE_PRODUCTS_BEERS = 1011;
	public static final int CREATE_PRODUCTS_RUM = 1012;
	public static final int CREATE_PRODUCTS_CAKE = 1013;
	public static final int CREATE_PRODUCTS_JUICE = 1014;

	public static final int ADD_HELPER = 1001;

	/**
	 * All values are distinct, so a single byte compared with == selects exactly one state.
	 * Numbers 9, 11 and 16 are unused, and the declaration order is not the numeric order, so new
	 * states must be checked against the whole list rather than just the last entry.
	 */
	public static final byte 
	State_Logo 			=  0, 
	State_Caratula 		=  1, 
	State_Idioma 			=  2,
	State_Main_Menu 		=  3,
	State_Main_Game 		=  4,
	State_Market			=  5,
	State_Help			=  6,
	State_About			=  7,
	State_Option 			=  8,
	State_Mission_Text		= 10,
	State_Level_Up 		= 13,
	State_Nivel_Won 		= 14,
	State_Nivel_Lose 		= 15,
	State_Mission_Explain 	= 12,
	
	State_Market_Crops 	= 17, 
	State_Market_Animals 	= 18, 
	State_Market_Decorations = 19,
	State_Market_Specials 	= 20, 
	State_Market_Expands 	= 21,
	State_SubMenu 		= 22,
	State_Loading 		= 23,
	State_Loading2		= 25,
	State_NoMoney 		= 24,
	State_Building 		= 32,
	State_WinMaterial		= 33,
	State_InfoMissions		=34,
	State_Valentin		= 26,
	State_Masterizaded 	= 27,
	State_Marchitar		=28,
	State_FriendFacebook 	=29,
	State_InviteFacebook 	=30,
	State_No_Internet		=31;

	/**
	 * Message kinds numbered 1 to 9; the non-final Msj_Type field further down starts at 0, which
	 * matches none of them.
	 */
	public static final int
	Msj_Harar		=1,
	Msj_Sembrar 	=2,
	Msj_Recolectar	=3,
	Msj_No_Recolectar=4,
	Msj_Fertilizar 	=5,
	Msj_Buy 		=6,
	Msj_TalarTree	=7,
	Msj_Remove		=8,
	Msj_ObjectNoMove =9;

	/**
	 * Plain mutable statics starting at 0; every caller shares this single set of four values.
	 */
	public static float Dedo_Inicio_X=0,Dedo_Final_X=0,
	Dedo_Inicio_Y=0,Dedo_Final_Y=0;

	public static String
	SKU_BUY = "petshop_coins1", HF3_NO_ADS = "petshop_disable_all_ads";

	public static int SendPayMarket = 0;
	public static boolean pressedMarket = false;
	/**
	 * Both start at -1, a value no State_ constant uses, so a check against any real state fails
	 * until one of them is assigned.
	 */
	public static byte Last_State_Game=-1, Last_State_Game2=-1;
	/**
	 * The values 4 to 11 are left unused between Status_Recolectar and Status_Building.
	 */
	public static final int 
	Status_Emtpy = 0,
	Status_Harar = 1,
	Status_Sembrar = 2,
	Status_Recolectar = 3,

	Status_Building = 12;

	public static final int speed_Scroll_Market = 72;

	/**
	 * These six-entry arrays line up by index, one column per building. Index 1, for example, has
	 * 350 in buildingCoins, 19 in buildingExp and 75 in buildingTime, and needs 6, 3 and 4 of
	 * material types 0, 4 and 2 from the three quantity/type pairs.
	 */
	public static int[] buildingCoins={250,350,190,90,240,180};
	public static int[] buildingExp={16,19,15,8,17,13};

	public static int[] buildingItemProduced={0,1,2,3,4,5};
	public static int[] buildingQuantityMaterial_1={5,6,9,2,3,5};
	public static int[] buildingQuantityMaterial_2={6,3,4,2,3,4};
	public static int[] buildingQuantityMaterial_3={7,4,3,2,2,2};
	public static int[] buildingTypeMaterial_1={0,0,0,0,0,0};
	public static int[] buildingTypeMaterial_2={1,4,3,3,3,1};
	public static int[] buildingTypeMaterial_3={2,2,4,2,4,4};
	/**
	 * Unlike the table arrays around it, this one starts at all zeros and is meant to be written
	 * at runtime; the per-building rows use the same six indexes.
	 */
	public static int[] quantityCurrentMaterial={0,0,0,0,0,0}; 
	public static int[] buildingNames={241,242,243,244,245,246};
	/**
	 * Only indexes 3 to 5 have non-zero values here and in buildingCost, so the first three
	 * entries differ from the others in every gate these arrays feed.
	 */
	public static int[] buildingAvalaibles={0,0,0,6,8,12};
	public static int[] buildingCost={0,0,0,550,1500,2500};
	public static int[] buildingFriendReq={0,0,0,0,5,7};
	public static int[] buildingTime={45,75,120,55,90,120};

	public static boolean isTelekom=false;
	public static boolean showAdd=true;

	/**
	 * Starts as 450 null slots. Any Texto index used elsewhere, including the hard-coded ones
	 * below, must stay under 450, or it throws ArrayIndexOutOfBoundsException.
	 */
	public static String[] Texto = new String[450];

	/**
	 * Pixel positions and sizes, kept non-final so screen code can shift them. The arrays pack
	 * several numbers into one flat list, so anyone editing them must keep the element count and
	 * order the readers expect.
	 */
	public static int 
	Table_X=420,
	Table_Y=40,
	Scroll_X=755,
	Scroll_Y=27,
	Max_Caract_MsjTable=18,

	NLineasScroll		=    7,

	posStarClip_Heigth	=	10,
	posStarClip_X		=	620,
	posStarClip_Y		=	780,
	
	posStar_X		=	690,
	posStar_Y		=	10,
	posRanking_X		=	470,
	posRanking_Y		=	13,
	posRankingFlech_X		=	631,
	posRankingFlech_Y		=	52,

	posMissionExplain[]	= {166,590, 95,40 ,50,660,140,80,21,32, -5,10, 150,33,75},
	posMissionExplainTuto[]	= {40,152, 40,182 ,46,225,20,16,40, 295},
	
	PosOKLevelUp[]	= {210,390, 395,65},
	PosOKWinMission[]	= {330,400,150,60},

	posStarText_X		=	724,
	posStarText_Y		=	60,
	posRankingText_X		=	555,
	posRankingText_Y		=	71,
	
	posCoinsText_X		=	120,
	posCoinsText_Y		=	66,
	posDiamondsText_X		=	330,
	posDiamondsText_Y		=	66,

	posRankingWText_X		=	527,
	posRankingWText_Y		=	49,
	
	posClipMarket_X		=	180,
	posClipMarket_Y		=	630,
	
	posButtonMission_X		=	4,
	posButtonMission_Y		=	360,
	
	posIconChoosed_X		=	695,
	posIconChoosed_Y		=	280,

	posNameCropsMarket	=25,
	
	posButtonTimeToGrow_X		=		8,
	posButtonTimeToGrow_Y		=		170,
	posTimeToGrow_X		=		32,
	posTimeToGrow_Y		=		198,

	posMoneyToWin_X		=		127,
	posMoneyToWin_Y		=		191,

	posExpMarket_X		=		125,
	posExpMarket_Y		=		213,
	posExpMarketDeco_X		=		125,
	posExpMarketDeco_Y		=		213,

	posQuantCoinsMarket_X		=		215,
	posQuantCoinsMarket_Y		=		142,

	posQuantDiamontsMarket_X		=		415,
	posQuantDiamontsMarket_Y		=		142,
	
	posTittleMarket_Y		=		40,
	
	posIconLock		=		40,
	posTextLock		=		100,

	tamFlechMarker_X=	77,
	tamFlechMarker_Y=	75,
	posClosedMarket_X=	654,
	posClosedMarket_Y=	22,
	posClosedMarketTam_X=	71,
	posClosedMarketTam_Y=	71,
	posBackMarket_X=	68,
	posBackMarket_Y=	24,
	posBackMarketTam_X=	65,
	posBackMarketTam_Y=	67,

	tipsMens_Y		=	270,
	
	cropsToRecolec=-1,
	
	Max_CaracterNoMoney_Y=50,

	valuewWorld_X=1500,
	valuewWorld_Y=50,

	panelMoney_X=30,

	flag_Y=200,
	Animation_Flag=120,

	Max_Caract_Help	=72,
	dif_Help_Text=23,
	
	Pos_Menu_Closed_X=690,
	Pos_Menu_Closed_Y=380,
	Pos_Menu_Open_X=360,
	Pos_Menu_Open_Aux_X=690,
	Pos_Menu_Open_Y=380,
	Pos_Menu_Dif_Y=110,

	Pos_InitMainMenu_X=0,
	Pos_InitMainMenu_Y=395,
	Pos_InitMainMenuText_Y=	455,

	Pos_Help_X=60,
	Tam_Barr_Help=176,
	Final_Scroll_Help=830,
	Pos_About_Y=100,
	Pos_About_Dif_Y=30,
	Pos_Option_X=460,
	Pos_Option_Y=140,
	Pos_Option_Text_Y=20,
	Pos_Option_Dif=120,		

	Pos_Init_Crops_X=20,
	Pos_Init_Crops_Y=170,

	NExpansion=0,
	Msj_Type=0,

	Pos_InitMainMenuDif_Y=5,
	Pos_Init_Help_Y=0,

	Flechas_Der_X=600,
	Flechas_Idioma_Y=210,
	Flechas_Izq_X=140;

	public static boolean isFacebook = false;

	/**
	 * All ids here have to fit in a signed byte (-128 to 127); the largest is 108. Some values are
	 * shared: fruit_chillis and Fruit_Onion are both 7, fruit_Bellpeppers and Fruit_Ananas both 4,
	 * and Fruit_Sugar and Animal_Rabbit both 19. Comparisons therefore cannot tell these apart,
	 * and they cannot be used together as case labels in one switch.
	 */
	public static final byte
	Fruit_Carrot				=   0,
	Fruit_Tomatoes  			=   1,
	Fruit_Pumpkin    			=   2,
	Fruit_Blueberry    		=   3,
	Fruit_Ananas				=   4,
	Fruit_Water_Melon   		=   5,
	Fruit_Tulips    			=   6,
	Fruit_Onion    			=   7,
	Fruit_Granates				=   8,
	Fruit_Pepper    			=   9,
	Fruit_Sunflower			=  10,
	Fruit_Bamboo    			=  11,
	Fruit_Aloe_Vera	=  12,
	fruit_artichokes	=  26,
	fruit_chillis	=  7,
	fruit_Bellpeppers	=  4,
	Fruit_Couliflower	=  27,

	Fruit_Sugar     			=  19,

	Fruit_SunFlowers     		= 101,
	Fruit_Grapes     			= 100,
	Fruit_FoxGlobe 	    		= 102,
	Fruit_LoveFlower     		= 103,
	Fruit_Spinach  			= 104,
	Fruit_Peas    				= 105,
	Fruit_Coffe    			= 108,
	Fruit_Hops    				= 107,

	Animal_Rabbit   		= 19,
	Animal_Zebra    		= 18,
	Animal_Camel    		= 17,
	Animal_Sheep			= 15,
	Anima_Goat			= 16,
	Animal_Coala			= 20,
	Animal_Chimp			= 21,
	Animal_Tiger			= 22,
	LovelyCalf			= 23,
	LoveSheep				= 24,
	Calf					= 25,

	NObjectsNoSpecials		= 99+4,

	Object_Bush			 = 44,
	Object_Tent    		= 33,
	Object_Palm	    		= 32,
	Object_Chinese_Flag   		= 30,
	Object_Crate			= 31,
	
	Object_Diviane_Bed		= 40,
	Object_Russian_Flag 		= 34,
	Object_Torch			= 35,
	Object_Totem			= 36,
	Object_Flowers			= 37,

	Object_German_Flag	= 38,
	Object_Tree			= 39,

	Object_Sunshade		= 41, 
	Object_Star			= 42, 
	Object_Maja_Table		= 43, 
	
	Object_British_Flag	= 45,
	Object_Hammock		= 46,
	Object_Banana_Barrel	= 47,
	
	Object_Pirate_Flag	= 48,
	Object_Goldbag		= 49, 
	Object_Well			= 51, 
	Object_Spanish_Flag 	= 50,
	
	Object_Cristall 		= 53,
	 
	Object_American_Flag	= 52,
	Object_Mushrooms		= 56,
	Object_Maja_Chair		= 55,
	Object_Italian_Flag	= 54,
	
	Object_Coconut_Tree	= 57,
	Object_French_Flag	= 58,

	WoodFence1			=  59,
	WoodFence2			=  60,

	SnowTree				=  61,
	SnowCage				=  62,
	SnowandIce			=  63,
	
	Ranch1				=  64,
	Ranch2				=  65,
	
	Icesurface			=  66,
	Flowerbed				=  67,
	Iceman				=  68,
	IceRock				=  69,
	Icepole				=  70,
	Bush					=  71,

	Balloon			=  73,
	Mailbox			=  72,
	LovePig			=  74,
	ScareCrow			=  75;

	/**
	 * Six category codes, 1 to 6; the *_Choosed ints further down use -1 for no selection, which
	 * never collides with these.
	 */
	public static final byte
	choose_Crops=1,choose_Animals=2,
	choose_Decorations=3,choose_Tools=4,choose_Expands=5,choose_Building=6;

	public static int[] 
	Item_Menu_Options={13,14},
	Scrooll_Animations={0,1,2,3,4};

	/**
	 * Declaring it final only fixes the outer reference; the two {x,y} pairs inside can still be
	 * overwritten.
	 */
	public static final int[][] posFlech_Market = {{117,260},{608,260}};

		static public Typeface 
		mFace=null;

		public static Imagenes animationBuilding;
		
		/**
		 * buildings has six slots, one for each index of the building arrays above.
		 */
		static public Bitmap
		cloud=null,
		cloudSleep=null,
		buildings[] = new Bitmap[6];
		
		/**
		 * These arrays copy the Texto references at class load. At that point Texto is still the
		 * fresh array declared above, and storing strings into Texto later leaves these arrays
		 * unchanged, so new text reaches them only if these slots are reassigned.
		 */
		static public String 
		msjCarita[] ={Texto[114],Texto[115],Texto[116],Texto[117],Texto[118]};
		
		static public String
		msjTuto[] ={Texto[107],Texto[108],Texto[109],Texto[110],Texto[111],Texto[112],Texto[113]};
				
		/**
		 * msjTutorial_2 repeats Texto[338] and Texto[423], so it holds seven entries but only five
		 * distinct sources.
		 */
		static public String
		msjTutorial_2[] ={Texto[335],Texto[336],Texto[337],Texto[338],Texto[423],Texto[338],Texto[423]},
		msjTutorial[] ={Texto[119],Texto[120],Texto[121],Texto[122],Texto[123],Texto[124],Texto[125],
				Texto[126],Texto[127],Texto[336] };
		
		/**
		 * Every Paint starts null and must be created before the first draw that uses it, or that
		 * draw throws NullPointerException.
		 */
		static public Paint
		mPaintTimeLeft=null,
		mPaintTitleMarket=null,
		mPaintShowInfo=null,
		mPaintMoneyWin=null,
		mPaintMissionWinTitle=null,
		mPaintMissionWin=null,
		mPaintHelpTitle=null,
		
		mPaintMissionNeed=null,
		mPaintMissionQuantity=null,
		mPaintMissionTitle=null,
		mPaintTitleNewMision=null,

		mPaintInfoCollect=null,
		mPaintInfoMarket=null,
		mPaintNewItems=null,

		mPaintNameCrops=null,
		mPaintNameCollection=null,
		mPaintNameCollection2=null,
		mPaintDaily=null,
		
		mPaintHelp=null,
		mPaintTextDiamondsFree=null,
		mPaintRewardCollection=null,
		mPaintMoney=null,
		mPaintMsjGame=null,
		mPaintMsjGame_2=null,
		mPaintStartMenu=null,
		mPaint=null,
		mPaintStart=null,
		mPaintLocked=null,
		mPaintMarketTutorial=null,

		mPaintCollectNewMision=null;

		public static Paint mPaintRanking=null;
		public static int 
		
		coinPayMarket=6,
		DiamontsPayMarket=6,
		
		coinPayTextMarket=18,
		DiamontsPayTextMarket=18;

		/**
		 * needPerLevel and countPerLevel each hold 56 rows and line up by row. Row 4, for example,
		 * pairs {1,GET_GOLD,-1,-1} with {3,300,0}. Row lengths do not always match: row 13 has 3
		 * codes but 4 counts, so loops must bound each array by its own length. NNivel and
		 * NMission start at 0.
		 */
		public static int
		
		indexMsjTuto=0,
		posLevelUp[]	= {340,250, 100,90, 160,175, 305,430, 4,8},
		posNoMoney[]	= {87,305, 190,415, 230,390, 268,415, 347,390, 387,415, 160,419, 92,170, 350,160,425},
		posCarita[]	= {340,40, 369,60, 18},
		posMarketTips[]	= {340,40, 369,60, 18},
		posWinGame[]	= {46,160, 50,18, 110,305, 269,250, 394,550, 394},
		posWinDaily[]	= {43,95, 350,466, 250,60},
		itemsMainMenu[] = {8,7,10},
		rewardMission[] = {3,75, 100,120,70, 1,1,100, 2,150,100, 150,1,200, 3,200,300, 3,100,2,200, 1,100,250,300, 1,350,2,400,500, 2,275,1,250,1000, 1,2,300, 3,2,1,350,2,400,500, 2,275,1,250,1000, 1,350,2,400,500, 2},
		posMissionNewCrops[] = {1,3,9,11,14,15,21,22,23,28,32,43,47,50,53},
		posMissionNewCropsSpecials[][] = {{14,2},{47,1}},
		
		needPerLevel[][]={ {0,-1,-1}, {24,-1,-1}, {PLOW,-1,-1}, {0,24,-1,-1}, {1,GET_GOLD,-1,-1},
				{REMOVE_VEGETATIONS,-1,-1}, {31,-1,-1,-1,-1}, {1,0,-1,-1,-1}, {2,GET_GOLD,-1,-1,-1},
				{24,-1,-1,-1,-1}, {REMOVE_VEGETATIONS,NEXT_LEVEL,-1,-1,-1}, {22,-1,-1,-1,-1}, {0,1,3,-1,-1},
				{ADD_HELPER,WATERING,4}, {NEXT_LEVEL,26,15,-1,-1}, {CONTRUCCION_BAKERY,25,-1,-1,-1},
				{CREATE_PRODUCTS_BREAD,-1,-1,-1,-1}, {GET_GOLD,-1,-1,-1,-1}, {5,37,35,-1,-1},
				{REMOVE_VEGETATIONS,-1,-1,-1,-1}, {ADD_HELPER,-1,-1,-1,-1}, {32,27,-1}, {WATERING,26,-1,-1,-1},
				{CONTRUCCION_JAM_SHOP,6,-1,-1,-1}, {0,5,1},
				{CREATE_PRODUCTS_JAM,CREATE_PRODUCTS_BREAD,-1,-1,-1}, {PLOW,WATERING,-1,-1,-1},
				{ADD_HELPER,NEXT_LEVEL,-1,-1}, {3,25,7,-1,-1},
				{CREATE_PRODUCTS_BREAD,CREATE_PRODUCTS_JAM,-1,-1,-1}, {REMOVE_VEGETATIONS,-1,-1,-1,-1},
				{7,8,15,-1,-1}, {27,6,19}, {CONTRUCCION_BEER_HOLE,NEXT_LEVEL,-1,-1,-1}, {GET_GOLD,-1,-1},
				{CREATE_PRODUCTS_BEERS,CREATE_PRODUCTS_BREAD,CREATE_PRODUCTS_JAM}, {ADD_HELPER,WATERING,-1,-1},
				{PLOW,9,-1}, {CONTRUCCION_JAM_SHOP,CONTRUCCION_BAKERY,CONTRUCCION_BEER_HOLE,-1},
				{REMOVE_VEGETATIONS,NEXT_LEVEL,-1}, {6,17,0},
				{CREATE_PRODUCTS_BEERS,CREATE_PRODUCTS_BREAD,CREATE_PRODUCTS_JAM}, {ADD_HELPER,8,-1,-1},
				{28,10,44}, {CREATE_PRODUCTS_JUICE,CREATE_PRODUCTS_BREAD,CREATE_PRODUCTS_BEERS},
				{GET_GOLD,-1,-1,-1}, {PLOW,NEXT_LEVEL,-1}, {29,CREATE_PRODUCTS_JUICE,0},
				{WATERING,REMOVE_VEGETATIONS,-1}, {ADD_HELPER,CREATE_PRODUCTS_JUICE,CREATE_PRODUCTS_CAKE,-1},
				{29,30,CREATE_PRODUCTS_BREAD}, {25,NEXT_LEVEL,-1},
				{CREATE_PRODUCTS_RUM,CREATE_PRODUCTS_JUICE,CREATE_PRODUCTS_CAKE}, {11,31,NEXT_LEVEL},
				{WATERING,CREATE_PRODUCTS_CAKE,CREATE_PRODUCTS_RUM}, {53,PLOW,NEXT_LEVEL,-1}},
		
		countPerLevel[][]={ {3,0,0}, {5,0,0}, {5,0,0}, {4,7,0,0}, {3,300,0}, {1,0,0}, {1,0,0}, {10,10,0,0},
				{10,500,0,0}, {15,0,0}, {3,1,0}, {1,0,0}, {15,9,7}, {1,5,20,0}, {1,15,5}, {1,3,0,0}, {5,0,0},
				{2000,0,0}, {20,2,1}, {5,0,0}, {3,0,0}, {1,20,0,0}, {30,15,0,0}, {1,15,0,0}, {30,44,30},
				{3,10,0,0}, {50,25,0,0}, {5,1,0}, {25,1,15}, {25,5,0,0}, {10,0,0}, {40,9,10}, {35,25,3},
				{1,1,0,0}, {3000,0,0}, {2,5,1}, {5,50,0}, {100,25,0}, {1,1,1}, {10,1,0}, {40,8,50}, {3,25,7},
				{5,35,0}, {25,34,4}, {5,5,1}, {10000,0,0}, {250,1,0}, {90,5,150}, {250,4,0}, {5,5,5},
				{150,35,10}, {1,1,0}, {10,5,7}, {45,10,1}, {500,35,12}, {1,1000,10}},
		
		NMission=0,
		NNivel=0,
		
		QuantityExperience=0,
		QuantityDiamants=5,
		QuantityCoins=		 200,
		QuantityRanking=	28*10000,

		levelsWin[]= {4, 25, 50, 250, 400, 800, 1400, 2400, 3800, 5200, 6800, 8600, 10400, 12500, 15000, 18000,
                22000, 27000, 33500, 41000, 50000, 60000, 72000, 85000, 100000, 117000, 137000, 160000, 187000, 217000,
                251000, 285500, 302000, 330500, 330500, 330500, 330500, 330500, 330500, 330500, 330500, 330500, 330500,
                330500, 330500, 330500, 330500, 330500, 330500, 330500, 330500, 330500, 330500, 330500, 330500, 330500,
                330500, 330500, 330500, 330500, 330500, 330500, 330500, 330500, 330500, 330500, 330500, 330500, 330500,
                330500};

		/**
		 * Holds the same 56 rows as countPerLevel's initial values, so the original counts can be
		 * restored after countPerLevel is changed. final stops reassignment only; the inner rows
		 * can still be written, so copy values out of it instead of handing it over as the live
		 * table.
		 */
		public static final int[][] backupCountPerLevel={ {3,0,0}, {5,0,0}, {5,0,0}, {4,7,0,0}, {3,300,0}, {1,0,0},
				{1,0,0}, {10,10,0,0}, {10,500,0,0}, {15,0,0}, {3,1,0}, {1,0,0}, {15,9,7}, {1,5,20,0}, {1,15,5},
				{1,3,0,0}, {5,0,0}, {2000,0,0}, {20,2,1}, {5,0,0}, {3,0,0}, {1,20,0,0}, {30,15,0,0}, {1,15,0,0},
				{30,44,30}, {3,10,0,0}, {50,25,0,0}, {5,1,0}, {25,1,15}, {25,5,0,0}, {10,0,0}, {40,9,10},
				{35,25,3}, {1,1,0,0}, {3000,0,0}, {2,5,1}, {5,50,0}, {100,25,0}, {1,1,1}, {10,1,0}, {40,8,50},
				{3,25,7}, {5,35,0}, {25,34,4}, {5,5,1}, {10000,0,0}, {250,1,0}, {90,5,150}, {250,4,0}, {5,5,5},
				{150,35,10}, {1,1,0}, {10,5,7}, {45,10,1}, {500,35,12}, {1,1000,10}};

	static public Bitmap 
	tipsX=null,
	tipsX_Over=null,
	tipsButton=null,
	Menu_Play=null,
	Option_Menu=null,
	Option_Button=null,
	Bg_Icons=null,
	PopupValentin=null,

	scroll_Help=null,
	BG_Item_Shop=null,BG_Item_Shop_Over=null,BG_Item_ShopRosa=null,
	Icon_Mission=null,
	BG_BonusDaily=null,BG_BonusBlocked=null,BG_BonusOk=null,
	buttonTimeCrops=null,
	locked=null,
	DiamontsCrop=null,CoinstCrop=null,

	bugIcon=null,
	waterIcon=null,
	
	vegetation_1=null,
	vegetation_2=null,
	vegetation_3=null,
	vegetation_4=null,
	vegetation_5=null,
	vegetation_6=null,
	
	cursorHand=null,
	buttonMission=null,
	backgMissionCompleteDiamonds=null;

	/**
	 * Tree_Plow_Img has 51 slots, the same as Fruits, TreeQuantity and the 51-entry nameCrops, so
	 * one crop index can address all of them.
	 */
	static public Imagenes
	Tree_Plow_Img[]	=  new Imagenes[51],
	bugAnimal=null,
	bugAnimalDie=null,
	waterReady_Img=null,
	startReady=null;

	static public int
	ShowInfo_Master=0,ShowInfo_Coins=0,ShowInfo_Diamonds=0,ShowInfo_Exp=0;

	static public long sprayBugTime=0;
	
	static public Bitmap 
	
	Coins_More[] = new Bitmap[3],
	
	Diamonts_More[] = new Bitmap[3],
	
	Bar_Level_Empty=null,
	Bar_Level_Full=null,
	
	Panel_Money=null,
	
	Fruit_Blocked=null,
	
	Start_Empty=null,
	Start_Full=null,

	bg_Rangk=null,
	rangkUp=null,
	rangkDown=null,

	bg_Msj=null,
	carita=null,
	infoAutomatic=null,
	tipsMensaje=null;

	public static Bitmap collections[][] = new Bitmap[21][5];

	/**
	 * Fixed at 21 collections of 5 entries. indexMultitouch starts at -1, one below the first
	 * usable slot of the 50-entry touch arrays, so the first stored point goes to index 0 once it
	 * is incremented.
	 */
	public static int
	registerCollections[][] = new int[21][5],
	masteredCollections[][] = new int[21][5],
	payMasteredCollections[] = new int[21],
	multitouch_X[] = new int[50],
	multitouch_Y[] = new int[50],
	indexMultitouch=-1,
	collectGroup=-1,
	backupCollectGroup=-1,
	collectGroup_X=-1;

	public static boolean
	masteredCollectionComplete=false,
	showPopUpColllect=false;

	public static long
	timeCollectGroup=0,
	timeCollectAnimation=0;

		/**
		 * Fruits and IconBuildings are sized to match the crop and building tables.
		 * Decorations/IconDecorations (70) and Animals/IconAnimals (22) must grow together with
		 * infoTotalDeco and infoTotalAnimal.
		 */
		public static
		Bitmap 
		Flags[] =  new Bitmap[7],

		flecha_Izq=null,
		flecha_Der=null,

		Master_Flower_Empty=null,
		Master_Flower_Full=null,
		
		Plus_Market=null,
		
		titleMarket=null,
		
		expands=null,
		Menu_Closed=null,
		
		paging=null,
		pagingSelect=null,
		
		bgNoDiamonts=null,

		Tiled_Choosed=null,
		Tiled_Choosed_Mal=null,
		Tiled_Harada=null,
		Tiled_Recolectada=null,

		Fruits[] = new Bitmap[51],
		Decorations[] = new Bitmap[70],
		Animals[]= new Bitmap[22],
		IconDecorations[] = new Bitmap[70],
		IconAnimals[]= new Bitmap[22],
		IconBuildings[]= new Bitmap[6];

		public static Imagenes StadisticMaster=null;

		public static int indexFruits=0;

	public static Imagenes MenuOpen_Img=null;

	public static Bitmap Logos[]= new Bitmap[2];

	static public Bitmap 
	
	Tiles_Object=null,

	Button_Ok=null,
	Button_Ok2=null,
	Button_Ok3=null,
	Button_Pop=null,
	Public1=null,
	Public2=null,
	Public3=null,
	newBackg=null,

	cabeza=null,

	bg_MsJ_Sell=null,bg_MsJ_Water=null,

	itemsMarchitar1=null,
	itemsMarchitar2=null,itemsMarchitarFlech=null,itemsMarchitarButton=null,
	itemMarket=null,
	itemMarket_Over=null,

	itemsMarket[] =  new Bitmap[6],
	Flech_Market_Izq=null,Flech_Market_Der=null,Flech_Market_Izq_Over=null,Flech_Market_Der_Over=null;

	public static Imagenes animationWaterCrop=null;

	public static Bitmap 
	
	button_heyzap=null,
	button_Idioms=null,
	cover=null,cover_title=null,
	back_Menu=null,					
	buttonMenu=null,
	
	Bg_Tuto_Final=null,
	
	bg_Help=null,
	bg_HelpScroll_FlechaUp=null,
	bg_HelpScroll_FlechaDown=null,

	coverTelekom=null;

		public static byte 		
		choosed_Object=0;

		/**
		 * Sound and both tutorials begin enabled; canFertilizate and pressFertilizate begin false.
		 */
		public
		static boolean 
		Sonido_On		=	true,
		tutorialActive=true,
		tutorialActive_2=true,
		canFertilizate=false,
		pressFertilizate=false;

	public static int
	Fruit_Choosed=-1,
	Animal_Choosed=-1,
	Building_Choosed=-1,
	Object_Choosed=-1,
	tools_Choosed=-1;

	/**
	 * infoTotalCrops has 49 rows of 8 values, and its first column never decreases, running from 1
	 * to 23. orderTree is 49 distinct indexes covering 0 to 50 except 15 and 16, so every entry is
	 * a valid index into the 51-slot crop arrays. In infoTotalAnimal the second column is a
	 * distinct 0 to 21, and in infoTotalDeco it never exceeds 69, matching the 22-slot animal and
	 * 70-slot decoration arrays. needMasterFlowerTree and needMasterFlowerAnimals each rise
	 * through five steps, and rewardsMastered also has five rows.
	 */
	public static int
	infoTotalCrops[][] = {
		{1,0,0,12,1,0,5,0}, {1,3,0,14,0,0,1,0}, {1,0,1,42,3,0,10,0}, {2,10,0,27,1,0,30,0},
		{2,0,3,95,5,0,0,1}, {3,0,1,30,1,0,1,0}, {3,35,0,65,2,0,0,2}, {3,0,2,71,4,0,20,0},
		{4,0,4,75,4,0,1,0}, {4,55,0,95,4,0,0,8}, {4,95,0,124,2,0,0,4}, {5,0,5,85,5,0,1,0},
		{5,63,0,99,3,1,0,5}, {5,0,4,110,5,0,3,0}, {5,0,2,45,4,0,1,0}, {5,0,6,210,5,0,15,0},
		{6,65,0,140,6,0,0,15}, {6,220,0,290,5,3,0,12}, {7,130,0,175,3,0,0,7}, {7,200,0,230,5,0,25,0},
		{8,0,2,85,4,0,35,0}, {8,0,5,210,11,0,4,0}, {8,20,0,52,1,4,0,1}, {9,0,6,250,11,0,3,0},
		{9,95,0,160,3,0,0,6}, {10,0,7,260,12,0,2,0}, {10,85,0,130,2,0,0,4}, {10,425,0,550,8,6,0,20},
		{11,0,4,130,2,0,0,3}, {11,0,7,350,11,0,9,0}, {12,110,0,175,3,0,0,7}, {12,0,7,340,15,0,5,0},
		{12,0,3,120,6,0,45,0}, {13,0,9,380,15,0,4,0}, {13,375,0,450,5,0,0,10}, {14,200,0,300,6,11,0,11},
		{15,0,10,390,16,0,3,0}, {15,830,0,999,10,0,0,24}, {16,2000,0,2200,8,0,0,1}, {16,140,5,300,6,13,45,0},
		{17,3000,0,3200,8,0,0,1}, {17,140,0,240,8,0,0,18}, {18,0,5,240,6,0,55,0}, {19,5000,0,5200,9,0,0,1},
		{19,370,0,520,9,15,0,22}, {20,480,0,600,6,0,0,13}, {21,0,8,430,13,0,0,4}, {22,175,0,280,2,17,0,3},
		{23,50,0,150,4,0,0,6}},
	orderTree[] = {0,24,17,1,22,35,2,25,43,3,26,47,4,36,39,18,5,27,6,38,19,40,7,44,8,48,9,28,23,37,10,41,20,45,
		29,30,49,11,42,31,46,14,21,50,13,12,32,33,34},
	orderTreeOrig[] = {0,24,17,1,22,2,25,3,26,47,4,18,5,27,6,19,7,8,48,9,28,23,10,20,29,30,49,11,31,14,21,50,13,
		12,32,33,34},
	buildingQuantityCrops[] = new int[37],
	needMasterFlowerTree[] = {150,600,1500,3300,6900},
	needMasterFlowerAnimals[] = {50,200,500,1100,2300},
	TreeQuantity[] = new int[51],
	AnimalsQuantity[] = new int[23],
	rewardsMastered[][] = {{250,25},{500,50},{1000,75},{2000,125},{10,200}},
	nameCrops[] = {77,78,79,80,81,82,83,84,85,86,87,88,89,196,197,198,199,220,221,222,
		223,224,226,227,230,231,232,233,234,235,236,237,238,239,240,358,359,360,361,371,372,
		373,374,384,385,386,387,397,398,399,400},
	buildingProcessingCrops_1[] = {1,25,24,0,3,20},
	buildingProcessingCrops_2[] = {17,28,13,2,19,10},
	buildingQuanProcessingCrops_1[] = {5,3,15,5,5,3},
	buildingQuanProcessingCrops_2[] = {2,5,5,3,2,5},
	orderAnimalsOrig[] = {0,12,1,20,13,2,3,4,5,6,7,10,11,21},
	infoTotalAnimal[][] = {
		{90,0,4,700,0,50,3,4}, {362,14,5,0,5,60,5,6}, {228,12,6,0,5,60,5,6}, {388,18,7,0,7,69,5,7},
		{91,1,8,0,15,65,10,3}, {229,13,10,0,7,35,5,1}, {222,8,10,0,25,100,25,12}, {92,2,11,1500,0,22,2,2},
		{93,3,12,0,25,80,15,8}, {223,9,14,3500,0,75,23,16}, {94,4,14,0,35,130,45,24}, {363,15,15,50000,0,250,30,4},
		{95,5,16,2700,0,65,16,11}, {96,6,21,5000,0,90,26,23}, {97,7,23,0,50,360,65,32}, {409,10,24,70000,0,250,70,23},
		{225,11,25,0,86,400,80,24}, {375,16,6,0,6,65,5,7}, {376,17,16,45000,0,230,3,5}, {389,19,17,45000,0,230,3,5},
		{401,20,8,0,22,120,15,9}, {402,21,25,85000,0,500,29,7}},
	infoTotalDeco[][] = {
		{44,0,1,0,15,30}, {45,1,2,450,0,4}, {46,2,2,3500,0,40}, {47,3,3,6000,0,70}, {364,47,3,0,15,70},
		{48,4,3,0,15,30}, {212,41,4,0,5,10}, {49,5,4,1000,0,12}, {200,29,5,500,0,5}, {50,6,5,0,15,150},
		{365,48,5,0,15,30}, {201,30,5,500,0,5}, {51,7,6,2000,0,55}, {52,8,6,0,15,30}, {213,42,6,0,28,240},
		{53,9,7,2000,0,23}, {54,10,7,0,38,380}, {364,46,7,5000,0,5}, {202,31,7,0,70,700}, {214,43,8,7000,0,70},
		{55,11,8,15000,0,190}, {56,12,9,20000,0,200}, {57,13,9,0,10,100}, {203,32,9,12000,0,120},
		{58,14,10,4500,0,50}, {59,15,11,0,15,30}, {204,33,11,0,7,14}, {367,51,11,10500,0,5},
		{60,16,11,0,25,250}, {61,17,12,50000,0,600}, {62,18,12,0,15,30}, {63,19,13,100000,0,1300},
		{205,34,13,0,26,260}, {368,50,13,0,15,30}, {64,20,13,0,15,30}, {206,35,14,0,26,260},
		{65,21,14,500000,0,6300}, {66,22,14,0,15,30}, {67,23,15,1000000,0,11000}, {369,49,15,200000,0,23},
		{68,24,15,0,15,30}, {69,25,16,0,8,80}, {215,44,16,12000,0,120}, {207,36,16,7500,0,75},
		{208,37,17,3000,0,35}, {209,38,18,0,130,1400}, {70,26,18,1500,0,14}, {71,27,19,5000,0,48},
		{216,45,19,0,299,3000}, {210,39,19,44000,0,401}, {72,28,20,0,15,30}, {211,40,20,32000,0,330},
		{377,52,4,0,7,20}, {378,53,6,0,9,30}, {379,54,8,5000,0,35}, {380,55,13,10500,0,40},
		{381,56,17,0,15,550}, {382,57,21,0,25,1200}, {390,58,5,0,7,20}, {391,59,7,0,9,30},
		{392,60,9,6000,0,35}, {393,61,14,9500,0,40}, {394,62,18,0,15,550}, {395,63,22,0,25,1200},
		{403,64,6,0,25,40}, {404,65,8,0,20,35}, {405,66,10,0,23,40}, {406,67,13,0,25,60},
		{407,68,17,0,19,80}, {408,69,24,0,85,400}},
	orderDecoOrig[] = {0,1,2,3,4,5,29,6,30,64,7,8,9,10,31,65,11,12,13,32,66,14,15,33,16,17,18,67,19,34,20,35,
		21,22,23,24,25,36,68,37,38,26,27,39,28,40,69};

	public static boolean 
	WinMission=false,levelUp=false;

	/**
	 * PositionItemShop gives six slots in two rows of three, at y 118 and y 268; MenuPositions and
	 * MenuTextPositions each hold four pairs in the same order.
	 */
	public static int
	TamItemShop[][] = {{120,113}},
	PositionItemShop[][] = {{185,118},{335,118},{489,118},{185,268},{335,268},{486,268}},
	PosReward[][] = {{20,145},{20,210},{10,285},{35,250}},
	MenuPositions[][] = {{111,0},{37,402},{291,402},{549,402}},
	posPaging_Y=443,
	posPaging_Y2=451,
	
	posInitTuto_X=6,
	posInitTuto_Y=5,

	buttonAccept_X=485,
	buttonAccept_Y=374,

	tamButtonAccept_X=148,
	tamButtonAccept_Y=61,

	MenuTextPositions[][] = {{421,300},{148,442},{412,442},{675,442}},
	Idioma_Escogido = 3,

	N_TiledWorld_X =20,
	N_TiledWorld_Y =20,
	Mat_Inf_X =2,
	Mat_Inf_Y =2,
	Mat_Sup_X =13,
	Mat_Sup_Y =13,
	N_Capas=1,
	Tam_Tiled_X=160,
	Tam_Tiled_Y=80;

	/**
	 * Pos_World_X and Pos_World_Y below are computed once from these start values at class load.
	 * With 20 tiles and the cursor at 10,10: X = -640 + 120 - (-160 + 160) - 40 - 2500 = -3060,
	 * and Y = -(80 + 80) = -160. Changing the cursor later does not move that offset.
	 */
	public static int Index_Cursor_X=10,Index_Cursor_Y=10,
	Backup_Index_Cursor_X=10,Backup_Index_Cursor_Y=10;

	/**
	 * Amounts are kept as strings, so any arithmetic on them needs parsing first.
	 */
	public static String[]
	diamontsToPayNoMoney = {"10","50","100"},
	diamontsToPaySpecials = {"5","5","20"};

	// initial world offset, derived from the starting cursor tile
	public static int
	Pos_World_X = -(N_TiledWorld_X * 64 / 2) + 120 - ((Index_Cursor_Y - 5) * -32 + (Index_Cursor_X - 5) * 32) - 40
			- 2500,
	Pos_World_Y = -((Index_Cursor_Y - 5) * 16 + (Index_Cursor_X - 5) * 16);
}
