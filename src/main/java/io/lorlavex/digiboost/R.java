package io.lorlavex.digiboost;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int fade_in = 0x7f010034;
        public static final int fade_out = 0x7f010035;
        public static final int slide_in = 0x7f01005d;
        public static final int slide_out = 0x7f01005f;
    }
    public static final class color {
        private color() {}

        public static final int backgroundColor = 0x7f060028;
        public static final int black = 0x7f06002f;
        public static final int blackColor = 0x7f060030;
        public static final int button = 0x7f06005b;
        public static final int colorAccent = 0x7f06007a;
        public static final int colorPrimary = 0x7f06007f;
        public static final int colorPrimaryDark = 0x7f060080;
        public static final int custom_border_selector = 0x7f060097;
        public static final int custom_button_selector = 0x7f060098;
        public static final int digilocker_background = 0x7f0600ec;
        public static final int disableColor = 0x7f0600fd;
        public static final int fab_track = 0x7f060104;
        public static final int fontColor = 0x7f060105;
        public static final int greenColor = 0x7f060132;
        public static final int inputBackground = 0x7f060157;
        public static final int label_grid_view = 0x7f060158;
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f0604a1;
        public static final int purple_500 = 0x7f0604c2;
        public static final int rippleColor = 0x7f0604d1;
        public static final int royal_blue = 0x7f0604d4;
        public static final int sure_pass_color = 0x7f0604f8;
        public static final int sure_pass_color_two = 0x7f0604f9;
        public static final int switch_thumb_selector = 0x7f060500;
        public static final int switch_track_selector = 0x7f060501;
        public static final int text_color_gray = 0x7f06050f;
        public static final int text_color_gray_1 = 0x7f060510;
        public static final int til_box_background_color = 0x7f060513;
        public static final int warning_light_red = 0x7f060520;
        public static final int white = 0x7f060521;
    }
    public static final class drawable {
        private drawable() {}

        public static final int aadhaar_digiboost = 0x7f080054;
        public static final int arrow_icon = 0x7f0800b2;
        public static final int backrgound_cross = 0x7f0800bb;
        public static final int baseline_mic_24 = 0x7f0800c8;
        public static final int baseline_mic_off_24 = 0x7f0800c9;
        public static final int baseline_pause_24 = 0x7f0800ca;
        public static final int baseline_play_arrow_24 = 0x7f0800cb;
        public static final int baseline_volume_off_24 = 0x7f0800ce;
        public static final int baseline_volume_up_24 = 0x7f0800cf;
        public static final int bottom_sheet_background = 0x7f0800f6;
        public static final int complete_verification = 0x7f08013b;
        public static final int cross_icon = 0x7f08013f;
        public static final int custom_loader = 0x7f080141;
        public static final int custom_progress_bar = 0x7f080142;
        public static final int dash_line = 0x7f08015d;
        public static final int denied_graphic = 0x7f08016c;
        public static final int enter_pin = 0x7f080182;
        public static final int frame_2202410 = 0x7f080285;
        public static final int header = 0x7f080291;
        public static final int header_svg = 0x7f080292;
        public static final int help_button_background = 0x7f080293;
        public static final int help_button_selector = 0x7f080294;
        public static final int ic_help_question = 0x7f0802ed;
        public static final int ic_launcher_background = 0x7f0802f4;
        public static final int ic_launcher_foreground = 0x7f0802f5;
        public static final int line_shape = 0x7f0803c9;
        public static final int loader = 0x7f0803cf;
        public static final int login = 0x7f0803d4;
        public static final int login_phone_icon = 0x7f0803d6;
        public static final int otp = 0x7f08044d;
        public static final int otp_digiboost = 0x7f08044f;
        public static final int pad_border = 0x7f080450;
        public static final int pdf_icon = 0x7f080453;
        public static final int phone = 0x7f080456;
        public static final int phone_edit_text_background = 0x7f080457;
        public static final int phone_icon = 0x7f080458;
        public static final int phone_number_input_background = 0x7f080459;
        public static final int powered_by = 0x7f08045c;
        public static final int round_bg = 0x7f0804c7;
        public static final int round_check_24 = 0x7f0804c8;
        public static final int round_help_outline_24 = 0x7f0804ca;
        public static final int round_info_24 = 0x7f0804cb;
        public static final int select_doc_digiboost = 0x7f0804e9;
        public static final int lorlavex = 0x7f080501;
        public static final int swap_icon = 0x7f080502;
        public static final int switch_bgwhite = 0x7f080503;
        public static final int user_details = 0x7f08051d;
    }
    public static final class font {
        private font() {}

        public static final int google_sans_bold = 0x7f090005;
        public static final int google_sans_medium = 0x7f090006;
        public static final int google_sans_regular = 0x7f090007;
    }
    public static final class id {
        private id() {}

        public static final int action_completeVerificationFragment_to_webViewFragment = 0x7f0a0107;
        public static final int action_fragmentStart_to_stepOneFragment = 0x7f0a010b;
        public static final int action_fragmentStart_to_webViewFragment = 0x7f0a010c;
        public static final int action_stepOneFragment_to_webViewFragment = 0x7f0a0116;
        public static final int action_webViewFragment_to_completeVerificationFragment = 0x7f0a011c;
        public static final int completeDesc = 0x7f0a02d2;
        public static final int completeHeader = 0x7f0a02d3;
        public static final int completeTitle = 0x7f0a02d4;
        public static final int completeVerificationFragment = 0x7f0a02d5;
        public static final int continueBtn = 0x7f0a02e7;
        public static final int crossIcon = 0x7f0a02fa;
        public static final int flFragment = 0x7f0a04b1;
        public static final int fragmentStart = 0x7f0a04b9;
        public static final int fragment_host = 0x7f0a04bb;
        public static final int getOTPButton = 0x7f0a0519;
        public static final int headerSection = 0x7f0a0547;
        public static final int headerTitle = 0x7f0a0549;
        public static final int header_image = 0x7f0a054a;
        public static final int helpFloatingButton = 0x7f0a054c;
        public static final int imageView = 0x7f0a05a0;
        public static final int innerRelativeLayout = 0x7f0a05fc;
        public static final int langSwitch = 0x7f0a065e;
        public static final int langSwitchWrapper = 0x7f0a065f;
        public static final int leftText = 0x7f0a067a;
        public static final int loadingLayout = 0x7f0a07bb;
        public static final int logoSection = 0x7f0a07d0;
        public static final int micToggle = 0x7f0a0830;
        public static final int navigation = 0x7f0a0876;
        public static final int note = 0x7f0a088d;
        public static final int pbProgressbar = 0x7f0a08ec;
        public static final int phoneNumberLayout = 0x7f0a08fb;
        public static final int phoneNumberRelativeLayout = 0x7f0a08fc;
        public static final int phoneNumberlogoView = 0x7f0a08fd;
        public static final int player_progressbar = 0x7f0a0909;
        public static final int pointBlockFour = 0x7f0a090c;
        public static final int pointBlockOne = 0x7f0a090d;
        public static final int pointBlockThree = 0x7f0a090e;
        public static final int pointBlockTwo = 0x7f0a090f;
        public static final int poweredBy = 0x7f0a0916;
        public static final int reInitiateBtn = 0x7f0a0971;
        public static final int redirection = 0x7f0a0991;
        public static final int rightText = 0x7f0a09c7;
        public static final int sigup_text = 0x7f0a0a71;
        public static final int sliderTitle = 0x7f0a0a76;
        public static final int stepOneFragment = 0x7f0a0b2f;
        public static final int stepTwoFragment = 0x7f0a0b30;
        public static final int tvDescription = 0x7f0a0be0;
        public static final int tvDescriptionFour = 0x7f0a0be1;
        public static final int tvDescriptionOne = 0x7f0a0be2;
        public static final int tvDescriptionThree = 0x7f0a0be3;
        public static final int tvDescriptionTwo = 0x7f0a0be4;
        public static final int tvLoaderHeadText = 0x7f0a0c15;
        public static final int tvLoaderSubHeadText = 0x7f0a0c16;
        public static final int tvTitleFour = 0x7f0a0c5e;
        public static final int tvTitleOne = 0x7f0a0c60;
        public static final int tvTitleThree = 0x7f0a0c61;
        public static final int tvTitleTwo = 0x7f0a0c62;
        public static final int videoView = 0x7f0a0ea2;
        public static final int webView = 0x7f0a0ec4;
        public static final int webViewFragment = 0x7f0a0ec5;
    }
    public static final class layout {
        private layout() {}

        public static final int activity_init_sdk = 0x7f0d0055;
        public static final int activity_sms_autofill = 0x7f0d007a;
        public static final int activity_start_sdk = 0x7f0d007c;
        public static final int bottom_sheet_step_two = 0x7f0d0094;
        public static final int fragment_complete_verification = 0x7f0d0116;
        public static final int fragment_start = 0x7f0d0121;
        public static final int fragment_step_one = 0x7f0d0126;
        public static final int fragment_step_two = 0x7f0d0127;
        public static final int fragment_web_view = 0x7f0d0129;
        public static final int loading_dialog = 0x7f0d0186;
    }
    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f100000;
        public static final int ic_launcher_round = 0x7f100002;
    }
    public static final class navigation {
        private navigation() {}

        public static final int navigation = 0x7f110004;
    }
    public static final class raw {
        private raw() {}

        public static final int en_pin = 0x7f130034;
        public static final int enter_aadhaar = 0x7f130035;
        public static final int enter_otp = 0x7f130036;
        public static final int hi_pin = 0x7f13003d;
        public static final int hin_aadhaar = 0x7f13003e;
        public static final int hin_doc = 0x7f13003f;
        public static final int hin_otp = 0x7f130040;
        public static final int select_document = 0x7f130046;
    }
    public static final class string {
        private string() {}

        public static final int aadhar_card = 0x7f140035;
        public static final int action_sign_in = 0x7f14005b;
        public static final int action_sign_in_short = 0x7f14005c;
        public static final int app_name = 0x7f140091;
        public static final int back_description = 0x7f1400a4;
        public static final int back_heading = 0x7f1400a5;
        public static final int brand_logo = 0x7f1400c2;
        public static final int btn_caption = 0x7f1400c3;
        public static final int camera_error = 0x7f1400d5;
        public static final int clear_signature = 0x7f14010b;
        public static final int code_sent_message = 0x7f140116;
        public static final int complete_text = 0x7f140132;
        public static final int continue_button = 0x7f140136;
        public static final int desc_help_instruction = 0x7f140152;
        public static final int desc_play_instruction = 0x7f140153;
        public static final int digilocker_redirect = 0x7f140162;
        public static final int document_not_shared = 0x7f140171;
        public static final int document_not_shared_desc = 0x7f140172;
        public static final int document_shared = 0x7f140177;
        public static final int document_shared_desc = 0x7f140178;
        public static final int driving_license = 0x7f140184;
        public static final int eSign_complete_image = 0x7f140189;
        public static final int eSign_complete_sub_text = 0x7f14018a;
        public static final int enter_mobile_number_text = 0x7f1401bd;
        public static final int finish = 0x7f1401f4;
        public static final int finish_text = 0x7f1401f6;
        public static final int footprint = 0x7f1401fe;
        public static final int front_description = 0x7f140205;
        public static final int front_heading = 0x7f140206;
        public static final int get_OTP = 0x7f14020e;
        public static final int get_branding = 0x7f14020f;
        public static final int get_document_mobile = 0x7f140210;
        public static final int get_options = 0x7f140211;
        public static final int get_otp = 0x7f140212;
        public static final int get_xml = 0x7f140216;
        public static final int head_font_size = 0x7f140223;
        public static final int identity_verification = 0x7f14022f;
        public static final int info_block = 0x7f14023a;
        public static final int initialize = 0x7f14023b;
        public static final int intro_message = 0x7f140244;
        public static final int invalid_password = 0x7f140249;
        public static final int invalid_username = 0x7f14024b;
        public static final int loading_text = 0x7f140353;
        public static final int login_failed = 0x7f140367;
        public static final int make_sure = 0x7f140380;
        public static final int mobile_desc = 0x7f1403a8;
        public static final int mobile_verif_checkbox_text = 0x7f1403b0;
        public static final int mobile_verification = 0x7f1403b1;
        public static final int mycard_is_readable = 0x7f14043e;
        public static final int next = 0x7f14047e;
        public static final int note_text = 0x7f140490;
        public static final int options = 0x7f140499;
        public static final int pan = 0x7f1404a1;
        public static final int passport = 0x7f1404a9;
        public static final int phone_number_fragment_desc = 0x7f1404c2;
        public static final int phone_number_fragment_headerTitle = 0x7f1404c3;
        public static final int please_wait_text = 0x7f1404e1;
        public static final int powered_by_lorlavex_text = 0x7f1404e7;
        public static final int prompt_email = 0x7f1404f5;
        public static final int prompt_password = 0x7f1404f6;
        public static final int re_initiate_login = 0x7f1404fe;
        public static final int redirection = 0x7f140503;
        public static final int request_permission = 0x7f140516;
        public static final int resent_OTP = 0x7f140519;
        public static final int save_signature = 0x7f140524;
        public static final int securely_access = 0x7f140537;
        public static final int select_a_document = 0x7f140539;
        public static final int selfie_verification = 0x7f14054a;
        public static final int send_sms_otp = 0x7f14054b;
        public static final int signature_text = 0x7f140557;
        public static final int signup_text = 0x7f140558;
        public static final int start = 0x7f140560;
        public static final int start_verification = 0x7f140561;
        public static final int status = 0x7f140569;
        public static final int step_1 = 0x7f14056b;
        public static final int step_2 = 0x7f14056c;
        public static final int step_desc = 0x7f14056d;
        public static final int step_four = 0x7f14056e;
        public static final int step_four_desc = 0x7f14056f;
        public static final int step_one = 0x7f140570;
        public static final int step_three = 0x7f140571;
        public static final int step_three_desc = 0x7f140572;
        public static final int step_two = 0x7f140573;
        public static final int step_two_desc = 0x7f140574;
        public static final int subheading_text = 0x7f140576;
        public static final int suresign = 0x7f140579;
        public static final int take_a_new_picture = 0x7f14057b;
        public static final int til_phone_number_hint_text = 0x7f14058e;
        public static final int title_help_instruction = 0x7f140593;
        public static final int title_play_instruction = 0x7f140597;
        public static final int upload_image = 0x7f1405b0;
        public static final int upload_link = 0x7f1405b4;
        public static final int upload_now = 0x7f1405b5;
        public static final int upload_pdf = 0x7f1405b6;
        public static final int user_details_title = 0x7f1405c4;
        public static final int verification_complete = 0x7f1405d2;
        public static final int verify_identity = 0x7f1405d5;
        public static final int verify_otp = 0x7f1405d6;
        public static final int verify_your_identity = 0x7f1405d9;
        public static final int voter_id = 0x7f1405e3;
        public static final int wait_text_desc = 0x7f1405e4;
        public static final int wait_text_title = 0x7f1405e5;
        public static final int welcome = 0x7f1405ef;
        public static final int why_is_it_safe = 0x7f1405f1;
        public static final int you_wil_take = 0x7f1405f9;
    }
    public static final class style {
        private style() {}

        public static final int AppTheme = 0x7f150010;
        public static final int BottomSheetDialogTheme = 0x7f150138;
        public static final int BottomSheetStyle = 0x7f150139;
        public static final int Base_Theme_Digiboost = 0x7f150060;
        public static final int Base_Theme_ESign = 0x7f150061;
        public static final int TextInputLayoutStyle = 0x7f1502cb;
        public static final int Theme_Digiboost = 0x7f1502e9;
        public static final int descFont = 0x7f150558;
        public static final int formHeaderFont = 0x7f150560;
        public static final int getStartedSubTitle = 0x7f150561;
        public static final int headerFont = 0x7f150592;
        public static final int listDescFont = 0x7f150593;
        public static final int permissionFont = 0x7f150595;
        public static final int roundedImageViewRounded = 0x7f150596;
        public static final int sliderDescFont = 0x7f150597;
        public static final int sliderHeaderFont = 0x7f150598;
        public static final int subTitleFont = 0x7f150599;
    }
    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f170000;
        public static final int data_extraction_rules = 0x7f170001;
        public static final int network_security_config = 0x7f170008;
    }
}
