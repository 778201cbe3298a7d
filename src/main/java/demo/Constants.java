/*
 * Holds fixed string identifiers as public static constants: app and channel IDs, ad account keys,
 * event names and one placement ID per ad format.
 */
package demo;

public class Constants {

    public static final String TalkData_AppID = "YOUR_TALKINGDATA_APP_ID";
    public static final String TalkData_ChannelId = "taptap";

    public static final String CSJ_APPID = "YOUR_CSJ_APP_ID";
    public static final String CSJ_SLOTID = "YOUR_CSJ_SLOT_ID";

    // AD
    public static final String TDBannerEvent = "Event_Banner";
    /**
     * Each field is a compile-time constant that is copied into every class reading it, so a
     * changed value needs those classes rebuilt too.
     */
    public static final String TDRewardEvent = "Event_Reward";
    public static final String TDInteractionEvent = "Event_InteractionAd";

    public static final String APP_ID = "YOUR_AD_APP_ID";
    public static final String APPKEY = "YOUR_AD_APP_KEY";

    /**
     * These are four separate placement IDs, one for each ad format: splash, banner, interstitial
     * video and reward video.
     */
    public static final String LAND_SPLASH_POS_ID = "YOUR_SPLASH_PLACEMENT_ID";
    public static final String BANNER_POS_ID = "YOUR_BANNER_PLACEMENT_ID";
    public static final String INTERSTITIAL_VIDEO_POS_ID = "YOUR_INTERSTITIAL_PLACEMENT_ID";
    public static final String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_PLACEMENT_ID";



}
