package norbevex.tukaramgatha;

public final class R {

    public static final class color {
        public static int background = 2131034141;
        public static int black = 2131034146;
        public static int colorAccent = 2131034165;
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int titlecolor = 2131034903;
        public static int white = 2131034906;

        private color() {
        }
    }

    public static final class drawable {
        public static int back = 2131165309;
        public static int bookmark = 2131165310;
        public static int copy = 2131165338;
        public static int cursor = 2131165339;
        public static int curve_grey = 2131165340;
        public static int curve_violet = 2131165341;
        public static int curve_white = 2131165342;
        public static int curvebackgroundok = 2131165343;
        public static int ic_bookmark = 2131165352;
        public static int ic_bookmark_border = 2131165353;
        public static int ic_launcher_background = 2131165363;
        public static int ic_launcher_foreground = 2131165364;
        public static int logo = 2131165374;
        public static int share = 2131165449;
        public static int topcircle = 2131165453;

        private drawable() {
        }
    }

    public static final class font {
        public static int laila = 2131230720;
        public static int marmelad = 2131230721;

        private font() {
        }
    }

    public static final class id {
        public static int Back = 2131296259;
        public static int Options = 2131296264;
        public static int adView = 2131296328;
        public static int btnEnglish = 2131296365;
        public static int btnHindi = 2131296366;
        public static int btnMeaning = 2131296367;
        public static int edittext = 2131296444;
        public static int ivBookmark = 2131296503;
        public static int listview = 2131296517;
        public static int main = 2131296521;
        public static int recyclerView = 2131296645;
        public static int searchView = 2131296665;
        public static int shlokaid = 2131296681;
        public static int tgBookmark = 2131296750;
        public static int title = 2131296752;
        public static int tvEnglishTranslation = 2131296770;
        public static int tvHindiTranslation = 2131296771;
        public static int tvMainShloka = 2131296772;
        public static int tvmeaning = 2131296773;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_bookmark = 2131492892;
        public static int activity_gatha1 = 2131492893;
        public static int activity_gatha10 = 2131492894;
        public static int activity_gatha11 = 2131492895;
        public static int activity_gatha12 = 2131492896;
        public static int activity_gatha13 = 2131492897;
        public static int activity_gatha14 = 2131492898;
        public static int activity_gatha15 = 2131492899;
        public static int activity_gatha16 = 2131492900;
        public static int activity_gatha17 = 2131492901;
        public static int activity_gatha18 = 2131492902;
        public static int activity_gatha19 = 2131492903;
        public static int activity_gatha2 = 2131492904;
        public static int activity_gatha20 = 2131492905;
        public static int activity_gatha21 = 2131492906;
        public static int activity_gatha22 = 2131492907;
        public static int activity_gatha23 = 2131492908;
        public static int activity_gatha3 = 2131492909;
        public static int activity_gatha4 = 2131492910;
        public static int activity_gatha5 = 2131492911;
        public static int activity_gatha6 = 2131492912;
        public static int activity_gatha7 = 2131492913;
        public static int activity_gatha8 = 2131492914;
        public static int activity_gatha9 = 2131492915;
        public static int activity_main = 2131492916;
        public static int item_shloka = 2131492938;
        public static int listview = 2131492939;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class string {
        public static int admob_real_id = 2131755035;
        public static int admob_test_id = 2131755036;
        public static int app_name = 2131755038;
        public static int banner_ad_real = 2131755040;
        public static int banner_ad_test = 2131755041;
        public static int banner_ad_test1 = 2131755042;
        public static int banner_default = 2131755043;
        public static int banner_large = 2131755044;
        public static int banner_leaderboard = 2131755045;
        public static int medium_rectangle_banner = 2131755132;

        private string() {
        }
    }

    public static final class style {
        public static int AppBottomSheetDialogTheme = 2131820555;
        public static int AppModalStyle = 2131820556;
        public static int AppTheme = 2131820557;
        public static int AppTheme_NoActionBar = 2131820558;
        public static int myListPopupWindow = 2131821675;
        public static int roundedImageView = 2131821676;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
