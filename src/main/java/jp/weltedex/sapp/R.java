package jp.weltedex.sapp;

public final class R {

	public static final class attr {
		/**
		 * バナー広告のサイズを宣言します。
		 */
		public static final int adSize = 2130771968;
		/**
		 * 縦横サイズ配列
		 */
		public static final int adSizes = 2130771969;
		/**
		 * 広告ユニットID
		 */
		public static final int adUnitId = 2130771970;
		public static final int buttonSize = 2130771974;
		public static final int circleCrop = 2130771973;
		public static final int colorScheme = 2130771975;
		public static final int imageAspectRatio = 2130771972;
		public static final int imageAspectRatioAdjust = 2130771971;
		public static final int scopeUris = 2130771976;
	}

	public static final class color {
		public static final int common_google_signin_btn_text_dark = 2131230730;
		public static final int common_google_signin_btn_text_dark_default = 2131230720;
		public static final int common_google_signin_btn_text_dark_disabled = 2131230721;
		public static final int common_google_signin_btn_text_dark_focused = 2131230722;
		public static final int common_google_signin_btn_text_dark_pressed = 2131230723;
		public static final int common_google_signin_btn_text_light = 2131230731;
		public static final int common_google_signin_btn_text_light_default = 2131230724;
		public static final int common_google_signin_btn_text_light_disabled = 2131230725;
		public static final int common_google_signin_btn_text_light_focused = 2131230726;
		public static final int common_google_signin_btn_text_light_pressed = 2131230727;
		public static final int error_message = 2131230728;
		public static final int splash_bg = 2131230729;

	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 2131099648;
		public static final int activity_vertical_margin = 2131099649;
	}

	public static final class drawable {
		public static final int border = 2130837504;
		public static final int common_full_open_on_phone = 2130837505;
		public static final int common_google_signin_btn_icon_dark = 2130837506;
		public static final int common_google_signin_btn_icon_dark_disabled = 2130837507;
		public static final int common_google_signin_btn_icon_dark_focused = 2130837508;
		public static final int common_google_signin_btn_icon_dark_normal = 2130837509;
		public static final int common_google_signin_btn_icon_dark_pressed = 2130837510;
		public static final int common_google_signin_btn_icon_light = 2130837511;
		public static final int common_google_signin_btn_icon_light_disabled = 2130837512;
		public static final int common_google_signin_btn_icon_light_focused = 2130837513;
		public static final int common_google_signin_btn_icon_light_normal = 2130837514;
		public static final int common_google_signin_btn_icon_light_pressed = 2130837515;
		public static final int common_google_signin_btn_text_dark = 2130837516;
		public static final int common_google_signin_btn_text_dark_disabled = 2130837517;
		public static final int common_google_signin_btn_text_dark_focused = 2130837518;
		public static final int common_google_signin_btn_text_dark_normal = 2130837519;
		public static final int common_google_signin_btn_text_dark_pressed = 2130837520;
		public static final int common_google_signin_btn_text_light = 2130837521;
		public static final int common_google_signin_btn_text_light_disabled = 2130837522;
		public static final int common_google_signin_btn_text_light_focused = 2130837523;
		public static final int common_google_signin_btn_text_light_normal = 2130837524;
		public static final int common_google_signin_btn_text_light_pressed = 2130837525;
		public static final int ic_action_search = 2130837526;
		public static final int ic_launcher = 2130837527;
		public static final int ic_loading = 2130837528;
		public static final int ic_loading_01 = 2130837529;
		public static final int ic_loading_02 = 2130837530;
		public static final int ic_loading_03 = 2130837531;
		public static final int ic_loading_04 = 2130837532;
		public static final int ic_loading_05 = 2130837533;
		public static final int ic_loading_06 = 2130837534;
		public static final int ic_loading_07 = 2130837535;
		public static final int ic_loading_08 = 2130837536;
		public static final int ic_loading_09 = 2130837537;
		public static final int ic_loading_10 = 2130837538;
		public static final int ic_stat_gcm = 2130837539;
		public static final int logo = 2130837540;
		public static final int progress_frame = 2130837541;
		public static final int smaad_close = 2130837542;
		public static final int smaad_replay = 2130837543;
	}

	public static final class id {
		/**設定*/
		public static final int action_settings = 2131296278;
		public static final int adjust_height = 2131296257;
		public static final int adjust_width = 2131296258;
		/**広告ビュー*/
		public static final int admobView = 2131296256;
		public static final int auto = 2131296263;
		/**履歴削除*/
		public static final int clear_cache = 2131296275;
		/**ダークテーマに合わせた色のロゴボタンを作成する*/
		public static final int dark = 2131296264;
		/**終了*/
		public static final int exit_menu = 2131296276;
		public static final int icon_only = 2131296260;
		/**ライトテーマに合わせた色のロゴボタンを作成する*/
		public static final int light = 2131296265;
		public static final int loading_image = 2131296268;
		public static final int none = 2131296259;
		public static final int rootview = 2131296266;
		/**エンドカードのクローズボタン*/
		public static final int smaad_video_close = 2131296273;
		/**エンドカード*/
		public static final int smaad_video_endcard = 2131296272;
		/**エンドカードのレイアウト*/
		public static final int smaad_video_endcard_layout = 2131296271;
		/**エンドカードのリプレイボタン*/
		public static final int smaad_video_replay = 2131296274;
		/**動画再生ビュー*/
		public static final int smaad_video_view = 2131296270;
		/**動画再生のレイアウト*/
		public static final int smaad_video_view_layout = 2131296269;
		/**ボタンの色に依存しない標準のロゴボタンを作成します。*/
		public static final int standard = 2131296261;
		public static final int wide = 2131296262;
		public static final int webview = 2131296267;
		public static final int update_menu = 2131296277;
	}

	public static final class integer {
		public static final int google_play_services_version = 2131361792;
	}

	public static final class layout {
		public static final int activity_main = 2130903040;
		/**Activity用外枠*/
		public static final int activity_top = 2130903041;
		/**プログレス表示*/
		public static final int progress_dialog = 2130903042;
		/**SMAAD*/
		public static final int smaad_video = 2130903043;
	}

	public static final class menu {
		public static final int activity_main = 2131427328;
		/**メニュー*/
		public static final int main = 2131427329;
	}

	public static final class raw {
		/**GTM ANALYTICS*/
		public static final int gtm_analytics = 2130968576;
	}

	public static final class string {

		public static final int common_google_play_services_enable_button = 2131034112;

		public static final int common_google_play_services_enable_text = 2131034113;

		public static final int common_google_play_services_enable_title = 2131034114;

		public static final int common_google_play_services_install_button = 2131034115;

		public static final int common_google_play_services_install_text = 2131034116;

		public static final int common_google_play_services_install_title = 2131034117;

		public static final int common_google_play_services_notification_ticker = 2131034118;

		public static final int common_google_play_services_unknown_issue = 2131034119;

		public static final int common_google_play_services_unsupported_text = 2131034120;

		public static final int common_google_play_services_update_button = 2131034121;

		public static final int common_google_play_services_update_text = 2131034122;

		public static final int common_google_play_services_update_title = 2131034123;

		public static final int common_google_play_services_updating_text = 2131034124;

		public static final int common_google_play_services_wear_update_text = 2131034125;

		public static final int common_open_on_phone = 2131034126;

		public static final int common_signin_button_text = 2131034127;

		public static final int common_signin_button_text_long = 2131034128;

		public static final int alert_btn_ok = 2131034129;

		public static final int alert_btn_retry =  2131034130;

		public static final int iab_msgs_0 = 2131034131;

		public static final int iab_msgs_1 = 2131034132;

		public static final int iab_msgs_3 = 2131034133;

		public static final int iab_msgs_4 = 2131034134;

		public static final int iab_msgs_5 = 2131034135;

		public static final int iab_msgs_6 = 2131034136;

		public static final int iab_msgs_7 = 2131034137;

		public static final int iab_msgs_8 = 2131034138;

		/**InApp購入エラー処理-1001*/
		public static final int iabhelper_msgs_minus_1001 = 2131034139;

		/**InApp購入エラー処理-1002*/
		public static final int iabhelper_msgs_minus_1002 = 2131034140;

		/**InApp購入エラー処理-1003*/
		public static final int iabhelper_msgs_minus_1003 = 2131034141;

		/**InApp購入エラー処理-1004*/
		public static final int iabhelper_msgs_minus_1004 = 2131034142;

		/**InApp購入エラー処理-1005*/
		public static final int iabhelper_msgs_minus_1005 = 2131034143;

		/**InApp購入エラー処理-1006*/
		public static final int iabhelper_msgs_minus_1006 = 2131034144;

		/**InApp購入エラー処理-1007*/
		public static final int iabhelper_msgs_minus_1007 = 2131034145;

		/**InApp購入エラー処理-1008*/
		public static final int iabhelper_msgs_minus_1008 = 2131034146;

		/**InApp購入エラー処理-1009*/
		public static final int iabhelper_msgs_minus_1009 = 2131034147;

		/**InApp購入エラー処理-1010*/
		public static final int iabhelper_msgs_minus_1010 = 2131034148;

		public static final int menu_clear_cache = 2131034149;

		public static final int menu_exit = 2131034150;

		public static final int menu_reload = 2131034151;

		public static final int msgs_try_later = 2131034152;

		/**予期せぬエラー*/
		public static final int msgs_unexpected_err = 2131034153;

		/**ネットワークエラー*/
		public static final int network_error = 2131034154;

		/**ネットワークエラー*/
		public static final int network_error_description = 2131034155;

		/**ネットワークエラー*/
		public static final int network_retry = 2131034156;

		/**その他エラー処理*/
		public static final int unknown_msgs = 2131034157;

		public static final int smaad_screen_type = 2131034158;

		/**設定*/
		public static final int action_settings = 2131034159;

		public static final int already_bought_in_the_past = 2131034160;

		/**アプリ名*/
		public static final int app_name = 2131034161;

		/**アップマート接続が不可の場合*/
		public static final int appmart_connection_not_possible = 2131034162;

		/**アップマート接続成功の場合*/
		public static final int appmart_connection_success = 2131034163;

		/**button2*/
		public static final int button2_value = 2131034164;

		/**button*/
		public static final int button_value = 2131034165;

		public static final int check_previous_managed_status = 2131034166;

		public static final int check_previous_managed_status_button = 2131034167;

		/**Encryption failed*/
		public static final int data_encryption_failed = 2131034168;

		public static final int exception_occured = 2131034169;

		/**Hello world*/
		public static final int hello_world = 2131034170;

		public static final int menu_settings = 2131034171;

		public static final int never_bought = 2131034172;

		public static final int no_appmart_installed = 2131034173;

		public static final int settlement_confirmed = 2131034174;

		public static final int settlement_not_confirmed = 2131034175;

		public static final int start_information_handle = 2131034176;

		public static final int success = 2131034177;

		//Main Activity
		public static final int title_activity_main = 2131034178;

		public static final int web_view_loading = 2131034179;

		public static final int wrong_parameters = 2131034180;

	}

	public static final class style {
		public static final int AppBaseTheme = 2131165184;
		public static final int AppTheme = 2131165185;
		public static final int ProgressTheme = 2131165186;
		public static final int Theme_IAPTheme = 2131165187;

	}

	public static final class styleable {
		//Admob用
		public static final int[] AdsAttrs = {
			0x7f010000, 0x7f010001, 0x7f010002
		};
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;

		public static final int[] LoadingImageView = {
			0x7f010003, 0x7f010004, 0x7f010005
		};
		public static final int LoadingImageView_circleCrop = 2;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;

		public static final int[] SignInButton = {
			0x7f010006, 0x7f010007, 0x7f010008
		};
		public static final int SignInButton_buttonSize = 0;
		public static final int SignInButton_colorScheme = 1;
		public static final int SignInButton_scopeUris = 2;

	}
}
