package com.torvenor.kyc_offline;

public final class R {

  private R() {}

  public static final class attr {
    public static final int circle = 2130968883;
    public static final int cropAspectRatioX = 2130969060;
    public static final int cropAspectRatioY = 2130969061;
    public static final int cropAutoZoomEnabled = 2130969062;
    public static final int cropBackgroundColor = 2130969063;
    public static final int cropBorderCornerColor = 2130969064;
    public static final int cropBorderCornerLength = 2130969065;
    public static final int cropBorderCornerOffset = 2130969066;
    public static final int cropBorderCornerThickness = 2130969067;
    public static final int cropBorderLineColor = 2130969068;
    public static final int cropBorderLineThickness = 2130969069;
    public static final int cropFixAspectRatio = 2130969070;
    public static final int cropFlipHorizontally = 2130969071;
    public static final int cropFlipVertically = 2130969072;
    public static final int cropGuidelines = 2130969073;
    public static final int cropGuidelinesColor = 2130969074;
    public static final int cropGuidelinesThickness = 2130969075;
    public static final int cropInitialCropWindowPaddingRatio = 2130969076;
    public static final int cropMaxCropResultHeightPX = 2130969077;
    public static final int cropMaxCropResultWidthPX = 2130969078;
    public static final int cropMaxZoom = 2130969079;
    public static final int cropMinCropResultHeightPX = 2130969080;
    public static final int cropMinCropResultWidthPX = 2130969081;
    public static final int cropMinCropWindowHeight = 2130969082;
    public static final int cropMinCropWindowWidth = 2130969083;
    public static final int cropMultiTouchEnabled = 2130969084;
    public static final int cropSaveBitmapToInstanceState = 2130969085;
    public static final int cropScaleType = 2130969086;
    public static final int cropShape = 2130969087;
    public static final int cropShowCropOverlay = 2130969088;
    public static final int cropShowProgressBar = 2130969089;
    public static final int cropSnapRadius = 2130969090;
    public static final int cropTouchRadius = 2130969091;
    public static final int torvenor_radius = 2130969136;
    public static final int isRectangle = 2130969423;
    public static final int setOpaque = 2130969966;

    private attr() {}
  }

  public static final class color {
    public static final int colorAccent = 2131099770;
    public static final int colorPrimary = 2131099775;
    public static final int colorPrimaryDark = 2131099776;
    public static final int torvenor_black = 2131099885;
    public static final int torvenor_black_50 = 2131099886;
    public static final int torvenor_btn_enabled = 2131099888;
    public static final int torvenor_silver = 2131099893;
    public static final int torvenor_transparent = 2131099895;
    public static final int torvenor_white = 2131099896;
    public static final int translucent = 2131100951;

    private color() {}
  }

  public static final class dimen {
    public static final int button_size_big = 2131168802;
    public static final int fab_margin = 2131168903;
    public static final int margin_medium = 2131169545;
    public static final int padding_medium = 2131169831;
    public static final int small = 2131169856;
    public static final int spacing_small = 2131169879;
    public static final int text_size_small = 2131169897;
    public static final int text_size_xsmall = 2131169898;
    public static final int text_size_xxsmall = 2131169899;

    private dimen() {}
  }

  public static final class drawable {
    public static final int ic_refresh = 2131231518;

    private drawable() {}
  }

  public static final class id {
    public static final int aadhaarScreen = 2131361993;
    public static final int aadhaar_et = 2131361994;
    public static final int aadhaar_et_layout = 2131361995;
    public static final int aadhaar_number = 2131361996;
    public static final int action_aadhaar_screen = 2131362047;
    public static final int action_otp_screen = 2131362067;
    public static final int action_share_code_screen = 2131362069;
    public static final int bottom_action = 2131362182;
    public static final int captcha = 2131362377;
    public static final int captcha_et = 2131362378;
    public static final int captcha_et_layout = 2131362379;
    public static final int captcha_layout = 2131362380;
    public static final int captcha_message = 2131362381;
    public static final int captcha_title = 2131362382;
    public static final int center = 2131362430;
    public static final int centerCrop = 2131362431;
    public static final int centerInside = 2131362433;
    public static final int consent_layout = 2131362523;
    public static final int consent_text_1 = 2131362524;
    public static final int consent_text_2 = 2131362525;
    public static final int consent_text_3 = 2131362526;
    public static final int dg_captcha_progress = 2131362634;
    public static final int fitCenter = 2131362987;
    public static final int nav_host_fragment_container = 2131363951;
    public static final int off = 2131363992;
    public static final int offlineKycFragment = 2131363995;
    public static final int offlineKycWebView = 2131363996;
    public static final int okyc = 2131363997;
    public static final int okyc_container = 2131363998;
    public static final int okyc_web_view = 2131363999;
    public static final int on = 2131364001;
    public static final int onTouch = 2131364005;
    public static final int otpScreen = 2131364043;
    public static final int otp_input = 2131364045;
    public static final int otp_input_layout = 2131364046;
    public static final int otp_layout = 2131364047;
    public static final int otp_root_view = 2131364048;
    public static final int oval = 2131364051;
    public static final int powered_by = 2131364119;
    public static final int proceed_button = 2131364131;
    public static final int progress_bar = 2131364143;
    public static final int rectangle = 2131364222;
    public static final int refresh_captcha_button = 2131364243;
    public static final int resend_otp_button = 2131364278;
    public static final int resend_otp_layout = 2131364279;
    public static final int rootView = 2131364331;
    public static final int shareCodeScreen = 2131364418;
    public static final int share_code_input = 2131364419;
    public static final int share_code_input_layout = 2131364420;
    public static final int share_code_layout = 2131364421;
    public static final int share_root_view = 2131364422;
    public static final int topLayout = 2131364774;
    public static final int top_scroll = 2131364778;
    public static final int web_view_container = 2131365575;

    private id() {}
  }

  public static final class layout {
    public static final int aadhaar_screens = 2131558400;
    public static final int activity_offline_kyc = 2131558504;
    public static final int o_kyc_fragment = 2131558879;
    public static final int otp_screens = 2131558884;
    public static final int share_code_screens = 2131558922;

    private layout() {}
  }

  public static final class navigation {
    public static final int okyc = 2131820549;
    public static final int okyc_screen = 2131820550;
    public static final int okyc_web_view = 2131820551;

    private navigation() {}
  }

  public static final class string {
    public static final int aadhaar_number = 2132017200;
    public static final int action_settings = 2132017242;
    public static final int app_name = 2132017297;
    public static final int camera_capture = 2132017364;
    public static final int cancel = 2132017366;
    public static final int captcha_code = 2132017369;
    public static final int crop_image_activity_no_permissions = 2132017465;
    public static final int crop_image_activity_title = 2132017466;
    public static final int crop_image_menu_crop = 2132017467;
    public static final int crop_image_menu_flip = 2132017468;
    public static final int crop_image_menu_flip_horizontally = 2132017469;
    public static final int crop_image_menu_flip_vertically = 2132017470;
    public static final int crop_image_menu_rotate_left = 2132017471;
    public static final int crop_image_menu_rotate_right = 2132017472;
    public static final int torvenor_agree_and_proceed = 2132017507;
    public static final int torvenor_consent_1 = 2132017508;
    public static final int torvenor_consent_1_new = 2132017509;
    public static final int torvenor_consent_2 = 2132017510;
    public static final int torvenor_consent_3 = 2132017511;
    public static final int do_not_cancel = 2132017515;
    public static final int enter_aadhaar = 2132017561;
    public static final int enter_aadhaar_message = 2132017562;
    public static final int enter_captcha = 2132017575;
    public static final int enter_otp = 2132017602;
    public static final int file_storage = 2132017649;
    public static final int finish_ekyc = 2132017653;
    public static final int kyc_cancel_message = 2132017750;
    public static final int loading_captcha = 2132018002;
    public static final int offline_kyc = 2132018325;
    public static final int pick_image_intent_chooser_title = 2132018378;
    public static final int powered_by_torvenor = 2132018406;
    public static final int pref_key_camera_live_viewport = 2132018408;
    public static final int pref_key_camerax_target_analysis_size = 2132018409;
    public static final int request_otp = 2132018453;
    public static final int resend_otp = 2132018455;
    public static final int retake = 2132018459;
    public static final int share_code = 2132018510;
    public static final int share_code_helper = 2132018511;
    public static final int starting_torvenor = 2132018530;
    public static final int starting_uidai = 2132018532;
    public static final int storage_selection = 2132018549;
    public static final int use_this = 2132018624;

    private string() {}
  }

  public static final class style {
    public static final int TorvenorKycSDKTheme = 2132083028;
    public static final int TorvenorSDKTheme = 2132083030;

    private style() {}
  }

  public static final class styleable {
    public static final int CropImageView_cropAspectRatioX = 0x00000000;
    public static final int CropImageView_cropAspectRatioY = 0x00000001;
    public static final int CropImageView_cropAutoZoomEnabled = 0x00000002;
    public static final int CropImageView_cropBackgroundColor = 0x00000003;
    public static final int CropImageView_cropBorderCornerColor = 0x00000004;
    public static final int CropImageView_cropBorderCornerLength = 0x00000005;
    public static final int CropImageView_cropBorderCornerOffset = 0x00000006;
    public static final int CropImageView_cropBorderCornerThickness = 0x00000007;
    public static final int CropImageView_cropBorderLineColor = 0x00000008;
    public static final int CropImageView_cropBorderLineThickness = 0x00000009;
    public static final int CropImageView_cropFixAspectRatio = 0x0000000a;
    public static final int CropImageView_cropFlipHorizontally = 0x0000000b;
    public static final int CropImageView_cropFlipVertically = 0x0000000c;
    public static final int CropImageView_cropGuidelines = 0x0000000d;
    public static final int CropImageView_cropGuidelinesColor = 0x0000000e;
    public static final int CropImageView_cropGuidelinesThickness = 0x0000000f;
    public static final int CropImageView_cropInitialCropWindowPaddingRatio = 0x00000010;
    public static final int CropImageView_cropMaxCropResultHeightPX = 0x00000011;
    public static final int CropImageView_cropMaxCropResultWidthPX = 0x00000012;
    public static final int CropImageView_cropMaxZoom = 0x00000013;
    public static final int CropImageView_cropMinCropResultHeightPX = 0x00000014;
    public static final int CropImageView_cropMinCropResultWidthPX = 0x00000015;
    public static final int CropImageView_cropMinCropWindowHeight = 0x00000016;
    public static final int CropImageView_cropMinCropWindowWidth = 0x00000017;
    public static final int CropImageView_cropMultiTouchEnabled = 0x00000018;
    public static final int CropImageView_cropSaveBitmapToInstanceState = 0x00000019;
    public static final int CropImageView_cropScaleType = 0x0000001a;
    public static final int CropImageView_cropShape = 0x0000001b;
    public static final int CropImageView_cropShowCropOverlay = 0x0000001c;
    public static final int CropImageView_cropShowProgressBar = 0x0000001d;
    public static final int CropImageView_cropSnapRadius = 0x0000001e;
    public static final int CropImageView_cropTouchRadius = 0x0000001f;
    public static final int TorvenorRoundBorderView_circle = 0x00000000;
    public static final int TorvenorRoundTextureView_torvenor_radius = 0x00000000;
    public static final int TorvenorRoundTextureView_isRectangle = 0x00000001;
    public static final int TorvenorRoundTextureView_setOpaque = 0x00000002;

    public static final int[] CropImageView = new int[]{
      2130969060,
      2130969061,
      2130969062,
      2130969063,
      2130969064,
      2130969065,
      2130969066,
      2130969067,
      2130969068,
      2130969069,
      2130969070,
      2130969071,
      2130969072,
      2130969073,
      2130969074,
      2130969075,
      2130969076,
      2130969077,
      2130969078,
      2130969079,
      2130969080,
      2130969081,
      2130969082,
      2130969083,
      2130969084,
      2130969085,
      2130969086,
      2130969087,
      2130969088,
      2130969089,
      2130969090,
      2130969091 };
    public static final int[] TorvenorRoundBorderView = new int[]{ 2130968883 };
    public static final int[] TorvenorRoundTextureView = new int[]{ 2130969136, 2130969423, 2130969966 };

    private styleable() {}
  }
}
