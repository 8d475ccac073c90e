/*
 * Fixed settings for the game's payment layer: channel type codes, SMS payment result codes, and
 * per-item purchase tables.
 */
package com.tellabex.aiwan.sdk;

public class GameConfig{


	/**
	 * Channel codes run from 0 to 5, and packApkType is fixed at TYPE_OTHER (5).
	 */
	public static final int TYPE_SANWANG = 0;//三网合一
	public static final int TYPE_YDJD = 1;//移动基地
	public static final int TYPE_YDMM = 2;//移动MM
	public static final int TYPE_ZGLT = 3;//中国联通
	public static final int TYPE_DXAYX = 4;//俺游戏电信短信计费
	public static final int TYPE_OTHER = 5;//OTHER

	//游戏渠道号
	public static final int packApkType = TYPE_OTHER;
	
	
	
	
	public static final String url = "http://g.10086.cn/a/game/760000033546?spm=a.search.result.sgamelist.1";
	public static final String dx_url = "http://play.cn";
	/**
	 * These two flags and the strings below are not final, so other code can change them at
	 * runtime.
	 */
	public static boolean isTalkingDataEnabled = true;
	public static boolean isUMengSdkEnabled = true;

	public static String taKey = "YOUR_TALKINGDATA_APP_KEY";
	public static String taChannel = "14017";

	/**
	 * Payment results are -1 for failed, 0 for cancelled and 1 for success.
	 */
	public final static int smsResultFailed = -1;
	public final static int smsResultCancel = 0;
	public final static int smsResultSucc = 1;

	/**
	 * smsValues, SmsName, SmsDISC and isShowMyDialog are parallel arrays of 16 entries each, so
	 * one index picks the same purchasable item in all four; for example, index 6 has value 1200
	 * and a dialog flag of true, and any array that grows must be kept the same length as the
	 * others.
	 */
	public final static int[] smsValues = new int[]{
			400,800,800,800,800,2000,1200,1000,2000,1600,600,1000,800,2000,3000,10
	};
	public final static String[] SmsName = new String[]{
			"原地复活","幽能奥义","毁天灭地","疾风之影","刀锋激光","财富礼包","黎明曙光坦克","海洋之力坦克","超级大礼包",
			"无限火力","武器箱","极限挑战模式","转盘抽奖","欢乐礼包","每日礼包","特惠礼包"
	};
	public final static String[] SmsDISC = new String[]{
			"金币x20000，幽能奥义x1 疾风之影x1  毁天灭地x1",
			"幽能奥义x10，毁天灭地x2，金币x12000。",
			"毁天灭地x10，疾风之影x2，金币x12000。",
			"疾风之影x10，刀锋激光x2，金币x12000。",
			"刀锋激光x10，幽能奥义x2，金币x12000。",
			"金币x120000，幽能奥义x4。",
			"开启黎明曙光坦克，疾风之影x2，金币x10000。",
			"开启海洋之力坦克，幽能奥义x2，金币x10000。",
			"金币x60000，满级黎明曙光，幽能奥义x2，毁天灭地x2。",
			"所有僚机无限子弹。",
			"开启当前坦克第二武器专精。",
			"开启极限挑战模式。幽能奥义x1 疾风之影x1  毁天灭地x1",
			"抽奖机会x4。",
			"金币x120000，幽能奥义x4，毁天灭地x4。",
			"金币x150000，幽能奥义x2，毁天灭地x2，疾风之影x2，刀锋激光x2。",
			"幽能奥义x1",
	};
	/**
	 * Only indices 6, 7 and 12 are true, and the array is not final, so its entries can be changed
	 * at runtime.
	 */
	public static boolean [] isShowMyDialog = new boolean []{//是否显示自己定义的dialog
			false, false, false, false,false,
			false,true,true,false, false,
			false,false,true,false, false,false
	};
}
