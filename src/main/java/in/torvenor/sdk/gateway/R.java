package in.torvenor.sdk.gateway;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int linearProgressColor = 0x7f0403e2;
        public static final int progressColor = 0x7f04051c;
        public static final int trackColor = 0x7f0406fe;
    }
    public static final class color {
        private color() {}

        public static final int torvenor_blue = 0x7f0600ef;
        public static final int green = 0x7f060131;
        public static final int icon_gray = 0x7f06014d;
        public static final int red = 0x7f0604c9;
        public static final int white = 0x7f060521;
    }
    public static final class dimen {
        private dimen() {}

        public static final int large = 0x7f070ea1;
        public static final int medium = 0x7f071151;
        public static final int small = 0x7f071240;
        public static final int text_medium = 0x7f071267;
        public static final int text_small = 0x7f07126c;
    }
    public static final class drawable {
        private drawable() {}

        public static final int ic_auth_error = 0x7f0802a3;
        public static final int ic_link_error = 0x7f0802f7;
        public static final int ic_no_wifi = 0x7f08030a;
        public static final int ic_page_load_error = 0x7f080315;
        public static final int ic_server_error = 0x7f080327;
        public static final int ic_warning = 0x7f080335;
        public static final int time_out_icon = 0x7f08050c;
    }
    public static final class id {
        private id() {}

        public static final int torvenor_error_screen = 0x7f0a0350;
        public static final int error_code_text = 0x7f0a03b6;
        public static final int error_description_text = 0x7f0a03b7;
        public static final int error_heading_text = 0x7f0a03b8;
        public static final int error_page_icon = 0x7f0a03ba;
        public static final int error_screen_main = 0x7f0a03bb;
        public static final int internet_text = 0x7f0a060f;
        public static final int internet_view = 0x7f0a0610;
        public static final int loading_msg_txtV = 0x7f0a07bc;
        public static final int nav_host_fragment_container_gateway = 0x7f0a0870;
        public static final int progressBar = 0x7f0a0929;
        public static final int progress_bar_layout = 0x7f0a0930;
        public static final int reload_button = 0x7f0a09ac;
        public static final int swipe_refresh_container = 0x7f0a0b44;
        public static final int toolbar_close = 0x7f0a0ba2;
        public static final int toolbar_faq = 0x7f0a0ba3;
        public static final int top_tool_bar = 0x7f0a0bab;
        public static final int webView = 0x7f0a0ec4;
        public static final int webViewLayout = 0x7f0a0ec6;
    }
    public static final class layout {
        private layout() {}

        public static final int torvenor_activity = 0x7f0d00ed;
        public static final int torvenor_error_screen = 0x7f0d00f0;
        public static final int torvenor_webview = 0x7f0d00fa;
    }
    public static final class string {
        private string() {}

        public static final int app_name = 0x7f140091;
        public static final int back_online = 0x7f1400a9;
        public static final int cancel = 0x7f1400d6;
        public static final int cancel_message = 0x7f1400d7;
        public static final int close_sdk = 0x7f14010f;
        public static final int do_not_cancel = 0x7f14016b;
        public static final int file_storage = 0x7f1401f1;
        public static final int loading = 0x7f140351;
        public static final int no_internet_connection = 0x7f140485;
        public static final int okyc_web_file = 0x7f140497;
        public static final int reload = 0x7f140508;
        public static final int retry = 0x7f14051e;
        public static final int save_as = 0x7f140523;
        public static final int starting_torvenor = 0x7f140562;
        public static final int starting_npci = 0x7f140563;
        public static final int starting_uidai = 0x7f140564;
        public static final int update = 0x7f1405aa;
        public static final int user_cancel = 0x7f1405c2;
        public static final int web = 0x7f1405e9;
        public static final int webview_error = 0x7f1405ea;
        public static final int webview_error_low_memory = 0x7f1405eb;
        public static final int webview_error_unknown = 0x7f1405ec;
        public static final int webview_error_version = 0x7f1405ed;
        public static final int webview_not_installed = 0x7f1405ee;
    }
    public static final class style {
        private style() {}

        public static final int TorvenorSDKTheme = 0x7f150156;
        public static final int TorvenorSDKTheme_TransparentBackground = 0x7f150157;
    }
    public static final class styleable {
        private styleable() {}

        public static final int[] InfiniteCircularProgressBar = { 0x7f04051c };
        public static final int InfiniteCircularProgressBar_progressColor = 0;
        public static final int[] LinearProgressBar = { 0x7f0403e2, 0x7f0406fe };
        public static final int LinearProgressBar_linearProgressColor = 0;
        public static final int LinearProgressBar_trackColor = 1;
    }
}
