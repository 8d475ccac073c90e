/*
 * Holds mutable integer feature switches for the game and packs them into one string. setSwitches
 * clears gameAllSwitches, appends each switch's decimal value in a fixed order of eleven, then
 * returns the result and also stores it.
 */
package com.tellabex.aiwan.sdk;

public class GameSwitches{


	public static String GAME_ID = "xxx";
	public static String gameAllSwitches = ""; 
	public static int getLogoEnabled         = 0;//广告标志： 0表示不显示，1表示显示
	public static int getMoreGameEnabled     = 0;//更多游戏： 0表示不显示，1表示显示
	public static int getSms0_1Enabled       = 1;//计费：     0表示打开计费功能，1表示关闭计费功能
	public static int getAutoPopupEnabled    = 0;//免费问题  0表示打开免费功能，1表示关闭免费功能
	public static int getFulScnTouchEnabled  = 0;//0表示关闭免费功能，1表示打开免费功能
	//getConfirmButtonType :  0表示普通按钮    ，1表示领取奖励    ，2表示升级开码   ，3表示开启技能  
	//                        4表示解锁武器   ， 5表示关卡收费    ， 6表示限时优惠礼包  7表示开启霸气坦克
	public static int getConfirmButtonType   = 2;
	public static int getSecConfirmChargePop = 0;//金额是否前置： 0表示不前置金额，1表示前置金额
	public static int getPriceIsblurring     = 0;//金额是否模糊： 0表示金额明显，1表示金额模糊
	public static int getCallSmsWithPopupUI  = 0;//游戏计费需弹框： 0不弹窗口，1弹窗口
	public static int  getxxMode             = 0;
	public static int getPopupAD             = 0;//插屏广告开关

	/**
	 * With the defaults the result is "00100200000", where 2 is the confirm button type; a value
	 * of 10 or more would add two characters and shift every later position.
	 */
	public static String setSwitches() {
		// The reset is needed because += would otherwise add to the text left by the previous
		// call.
		GameSwitches.gameAllSwitches = "";
		GameSwitches.gameAllSwitches +=	GameSwitches.getLogoEnabled;
		GameSwitches.gameAllSwitches +=	GameSwitches.getMoreGameEnabled;
		GameSwitches.gameAllSwitches +=	GameSwitches.getSms0_1Enabled;
		GameSwitches.gameAllSwitches +=	GameSwitches.getAutoPopupEnabled;
		GameSwitches.gameAllSwitches +=	GameSwitches.getFulScnTouchEnabled;
		GameSwitches.gameAllSwitches +=	GameSwitches.getConfirmButtonType;
		GameSwitches.gameAllSwitches +=	GameSwitches.getSecConfirmChargePop;
		GameSwitches.gameAllSwitches +=	GameSwitches.getPriceIsblurring;
		GameSwitches.gameAllSwitches +=	GameSwitches.getCallSmsWithPopupUI;
		GameSwitches.gameAllSwitches +=	GameSwitches.getxxMode;
		GameSwitches.gameAllSwitches +=	GameSwitches.getPopupAD;
		return GameSwitches.gameAllSwitches;
	}
}
