package garvalin.golocker.lock1;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int background_focused = 2130837504;
        public static final int bg = 2130837505;
        public static final int bg2 = 2130837506;
        public static final int bg2_thumb = 2130837507;
        public static final int bg3 = 2130837508;
        public static final int bg3_thumb = 2130837509;
        public static final int bg4 = 2130837510;
        public static final int bg4_thumb = 2130837511;
        public static final int bg_thumb = 2130837512;
        public static final int count_bg = 2130837513;
        public static final int funbg = 2130837514;
        public static final int grid_selector = 2130837515;
        public static final int icon = 2130837516;
        public static final int phone_pull = 2130837517;
        public static final int sms_pull = 2130837518;
        public static final int time_0 = 2130837519;
        public static final int time_1 = 2130837520;
        public static final int time_2 = 2130837521;
        public static final int time_3 = 2130837522;
        public static final int time_4 = 2130837523;
        public static final int time_5 = 2130837524;
        public static final int time_6 = 2130837525;
        public static final int time_7 = 2130837526;
        public static final int time_8 = 2130837527;
        public static final int time_9 = 2130837528;
        public static final int time_am = 2130837529;
        public static final int time_am_cn = 2130837530;
        public static final int time_dot = 2130837531;
        public static final int time_pm = 2130837532;
        public static final int time_pm_cn = 2130837533;
        public static final int unlocker_pull = 2130837534;
    }

    public static final class array {
        public static final int drawer_bg = 2130968576;
    }

    public static final class id {
        public static final int icon_grid = 2131099648;
    }

    public static final class layout {
        public static final int main = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2131034112;
        public static final int architecture = 2131034120;
        public static final int author = 2131034117;
        public static final int dialog_message = 2131034115;
        public static final int dialog_title = 2131034114;
        public static final int email = 2131034118;
        public static final int golockinstalled = 2131034122;
        public static final int homepage = 2131034119;
        public static final int ok = 2131034113;
        public static final int theme_name = 2131034116;
        public static final int unlock = 2131034121;
    }
}
