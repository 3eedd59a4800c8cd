/*
 * Holds app-wide keys, IDs, flags and numeric settings as public static fields; none is final, so
 * any code can reassign them while the app runs.
 */
package com.example.hello;

public class AdConfig {

    public static String UMKEY = "YOUR_UMENG_APP_KEY";

    public static String BuglyId = "YOUR_BUGLY_APP_ID";

    public static String tt_appId = "YOUR_PANGLE_APP_ID"; // 穿山甲的appid

    public static String tt_codeId = "YOUR_PANGLE_CODE_ID"; // 穿山甲的广告位ID

    public static String tt_full_video_codeId = "YOUR_PANGLE_FULL_VIDEO_CODE_ID"; // 穿山甲插屏/积分墙广告位ID

    public static String cc_appId = "YOUR_CC_APP_ID"; // 自由互动的appid

    public static String cc_codeId = "YOUR_CC_CODE_ID"; // 自由互动的广告位ID

    public static String changeAds = "";

    /**
     * The class name is only a string, so the compiler does not check that this class exists.
     */
    public static String mainActivity = "com.unity3d.player.UnityPlayerActivity"; //主活动

    public static String APP_KEY = "YOUR_APP_KEY"; // 联运key

    public static String CHANNEL = "kb"; //渠道

    /**
     * 999000000 fits in an int, whose maximum is about 2.1 billion.
     */
    public static int POS = 999000000;// 支付渠道

    public static int splashNoAdNum = 99;// 每多少次 不要开屏广告 大于splashNoAdNum开屏广告

    public static int splashAdShowPR = 0;// 开屏广告 出现概率  0完全出现 0-10概率出现

    /**
     * 240 seconds is four minutes.
     */
    public static int AdsCountdownTimes = 240;// 任务时间 单位:秒

    public static boolean isHideBtn = false;

    public static boolean isShowFullVideo = true;

    public static int adCloseTimes = 3;

    public static int adShowPR = 0; //激励视频加载概率
}
