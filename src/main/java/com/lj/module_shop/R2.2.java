package com.lj.module_shop;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The Java compiler copies the number into every class that reads it. Changing a value here has no
 * effect on already-compiled callers until they are rebuilt against this file. Because they are
 * constant expressions, these fields may be used as annotation arguments and as switch case
 * labels, where a non-final or computed int would not compile.
 */
public final class R2 {

	/**
	 * Holds 149 entries (1209 - 1061 + 1). Within the class, numbers rise in the same order as the
	 * names sort, one step per name.
	 */
	public final static class drawable {

		/**
		 * The lowest number in the file; everything below continues upward from here without gaps.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 1061;
		public static final int abc_action_bar_item_background_material = 1062;
		public static final int abc_btn_borderless_material = 1063;
		public static final int abc_btn_check_material = 1064;
		public static final int abc_btn_check_material_anim = 1065;
		public static final int abc_btn_check_to_on_mtrl_000 = 1066;
		public static final int abc_btn_check_to_on_mtrl_015 = 1067;
		public static final int abc_btn_colored_material = 1068;
		public static final int abc_btn_default_mtrl_shape = 1069;
		public static final int abc_btn_radio_material = 1070;
		public static final int abc_btn_radio_material_anim = 1071;
		public static final int abc_btn_radio_to_on_mtrl_000 = 1072;
		public static final int abc_btn_radio_to_on_mtrl_015 = 1073;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 1074;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 1075;
		public static final int abc_cab_background_internal_bg = 1076;
		public static final int abc_cab_background_top_material = 1077;
		public static final int abc_cab_background_top_mtrl_alpha = 1078;
		public static final int abc_control_background_material = 1079;
		public static final int abc_dialog_material_background = 1080;
		public static final int abc_edit_text_material = 1081;
		public static final int abc_ic_ab_back_material = 1082;
		public static final int abc_ic_arrow_drop_right_black_24dp = 1083;
		public static final int abc_ic_clear_material = 1084;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 1085;
		public static final int abc_ic_go_search_api_material = 1086;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 1087;
		public static final int abc_ic_menu_cut_mtrl_alpha = 1088;
		public static final int abc_ic_menu_overflow_material = 1089;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 1090;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 1091;
		public static final int abc_ic_menu_share_mtrl_alpha = 1092;
		public static final int abc_ic_search_api_material = 1093;
		public static final int abc_ic_star_black_16dp = 1094;
		public static final int abc_ic_star_black_36dp = 1095;
		public static final int abc_ic_star_black_48dp = 1096;
		public static final int abc_ic_star_half_black_16dp = 1097;
		public static final int abc_ic_star_half_black_36dp = 1098;
		public static final int abc_ic_star_half_black_48dp = 1099;
		public static final int abc_ic_voice_search_api_material = 1100;
		public static final int abc_item_background_holo_dark = 1101;
		public static final int abc_item_background_holo_light = 1102;
		public static final int abc_list_divider_material = 1103;
		public static final int abc_list_divider_mtrl_alpha = 1104;
		public static final int abc_list_focused_holo = 1105;
		public static final int abc_list_longpressed_holo = 1106;
		public static final int abc_list_pressed_holo_dark = 1107;
		public static final int abc_list_pressed_holo_light = 1108;
		public static final int abc_list_selector_background_transition_holo_dark = 1109;
		public static final int abc_list_selector_background_transition_holo_light = 1110;
		public static final int abc_list_selector_disabled_holo_dark = 1111;
		public static final int abc_list_selector_disabled_holo_light = 1112;
		public static final int abc_list_selector_holo_dark = 1113;
		public static final int abc_list_selector_holo_light = 1114;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 1115;
		public static final int abc_popup_background_mtrl_mult = 1116;
		public static final int abc_ratingbar_indicator_material = 1117;
		public static final int abc_ratingbar_material = 1118;
		public static final int abc_ratingbar_small_material = 1119;
		public static final int abc_scrubber_control_off_mtrl_alpha = 1120;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1121;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1122;
		public static final int abc_scrubber_primary_mtrl_alpha = 1123;
		public static final int abc_scrubber_track_mtrl_alpha = 1124;
		public static final int abc_seekbar_thumb_material = 1125;
		public static final int abc_seekbar_tick_mark_material = 1126;
		public static final int abc_seekbar_track_material = 1127;
		public static final int abc_spinner_mtrl_am_alpha = 1128;
		public static final int abc_spinner_textfield_background_material = 1129;
		public static final int abc_switch_thumb_material = 1130;
		public static final int abc_switch_track_mtrl_alpha = 1131;
		public static final int abc_tab_indicator_material = 1132;
		public static final int abc_tab_indicator_mtrl_alpha = 1133;
		public static final int abc_text_cursor_material = 1134;
		public static final int abc_text_select_handle_left_mtrl_dark = 1135;
		public static final int abc_text_select_handle_left_mtrl_light = 1136;
		public static final int abc_text_select_handle_middle_mtrl_dark = 1137;
		public static final int abc_text_select_handle_middle_mtrl_light = 1138;
		public static final int abc_text_select_handle_right_mtrl_dark = 1139;
		public static final int abc_text_select_handle_right_mtrl_light = 1140;
		public static final int abc_textfield_activated_mtrl_alpha = 1141;
		public static final int abc_textfield_default_mtrl_alpha = 1142;
		public static final int abc_textfield_search_activated_mtrl_alpha = 1143;
		public static final int abc_textfield_search_default_mtrl_alpha = 1144;
		public static final int abc_textfield_search_material = 1145;
		/**
		 * The next entries switch from the abc_ prefix to other prefixes. Numbering ignores
		 * prefixes and simply follows name order.
		 */
		public static final int abc_vector_test = 1146;
		public static final int avd_hide_password = 1147;
		public static final int avd_show_password = 1148;
		public static final int bg_base_dialog_shape = 1149;
		public static final int bg_btn_buy = 1150;
		public static final int bg_btn_buy_unenable = 1151;
		public static final int bg_freeze = 1152;
		public static final int bg_pay_num = 1153;
		public static final int bg_pay_plus = 1154;
		public static final int bg_pay_reduce = 1155;
		public static final int bg_toast = 1156;
		public static final int bg_white_corners = 1157;
		public static final int bg_white_corners5 = 1158;
		public static final int bga_adapter_divider_shape = 1159;
		public static final int bga_adapter_white_gray = 1160;
		public static final int bga_refresh_loding = 1161;
		public static final int black_background = 1162;
		public static final int brvah_sample_footer_loading = 1163;
		public static final int brvah_sample_footer_loading_progress = 1164;
		public static final int btn_checkbox_checked_mtrl = 1165;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1166;
		public static final int btn_checkbox_unchecked_mtrl = 1167;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1168;
		public static final int btn_radio_off_mtrl = 1169;
		public static final int btn_radio_off_to_on_mtrl_animation = 1170;
		public static final int btn_radio_on_mtrl = 1171;
		public static final int btn_radio_on_to_off_mtrl_animation = 1172;
		public static final int default_label_bg = 1173;
		public static final int design_bottom_navigation_item_background = 1174;
		public static final int design_fab_background = 1175;
		public static final int design_ic_visibility = 1176;
		public static final int design_ic_visibility_off = 1177;
		public static final int design_password_eye = 1178;
		public static final int design_snackbar_background = 1179;
		public static final int fragmentation_ic_expandable = 1180;
		public static final int fragmentation_ic_right = 1181;
		public static final int fragmentation_ic_stack = 1182;
		public static final int gray_radius = 1183;
		public static final int ic_launcher_background = 1184;
		public static final int ic_mtrl_chip_checked_black = 1185;
		public static final int ic_mtrl_chip_checked_circle = 1186;
		public static final int ic_mtrl_chip_close_circle = 1187;
		public static final int label_show_bg1 = 1188;
		public static final int label_show_text_color = 1189;
		public static final int mtrl_snackbar_background = 1190;
		public static final int mtrl_tabs_default_indicator = 1191;
		public static final int navigation_empty_icon = 1192;
		public static final int no_banner = 1193;
		public static final int notification_action_background = 1194;
		public static final int notification_bg = 1195;
		public static final int notification_bg_low = 1196;
		public static final int notification_bg_low_normal = 1197;
		public static final int notification_bg_low_pressed = 1198;
		public static final int notification_bg_normal = 1199;
		public static final int notification_bg_normal_pressed = 1200;
		public static final int notification_icon_background = 1201;
		public static final int notification_template_icon_bg = 1202;
		public static final int notification_template_icon_low_bg = 1203;
		public static final int notification_tile_bg = 1204;
		public static final int notify_panel_notification_icon_bg = 1205;
		public static final int selector_pickerview_btn = 1206;
		public static final int tooltip_frame_dark = 1207;
		public static final int tooltip_frame_light = 1208;
		/**
		 * The highest drawable value. The id class starts at the very next number, 1210, so
		 * raising the count here would collide with id unless id is renumbered too.
		 */
		public static final int white_radius = 1209;
	}

	/**
	 * Holds 339 entries (1548 - 1210 + 1). Names are ordered by character code, so identifiers
	 * starting with an upper-case letter come before all lower-case ones and take the lowest
	 * numbers.
	 */
	public final static class id {

		/**
		 * The upper-case block runs from 1210 to 1217. Lower-case names resume at 1218.
		 */
		public static final int BaseQuickAdapter_databinding_support = 1210;
		public static final int BaseQuickAdapter_dragging_support = 1211;
		public static final int BaseQuickAdapter_swiping_support = 1212;
		public static final int BaseQuickAdapter_viewholder_support = 1213;
		public static final int MULTI = 1214;
		/**
		 * Java identifiers are case-sensitive, so NONE (1215) and none (1404) are separate fields
		 * with different numbers. Picking the wrong one compiles without complaint but yields a
		 * different value.
		 */
		public static final int NONE = 1215;
		public static final int SINGLE = 1216;
		public static final int SINGLE_IRREVOCABLY = 1217;
		/**
		 * Accessibility action numbering follows text order, not numeric suffix order. For
		 * example, accessibility_custom_action_1 is 1220, _10 through _19 take 1221 to 1230, and
		 * _2 only comes next at 1231. The suffix cannot be turned into a value by adding it to a
		 * base.
		 */
		public static final int accessibility_action_clickable_span = 1218;
		public static final int accessibility_custom_action_0 = 1219;
		public static final int accessibility_custom_action_1 = 1220;
		public static final int accessibility_custom_action_10 = 1221;
		public static final int accessibility_custom_action_11 = 1222;
		public static final int accessibility_custom_action_12 = 1223;
		public static final int accessibility_custom_action_13 = 1224;
		public static final int accessibility_custom_action_14 = 1225;
		public static final int accessibility_custom_action_15 = 1226;
		public static final int accessibility_custom_action_16 = 1227;
		public static final int accessibility_custom_action_17 = 1228;
		public static final int accessibility_custom_action_18 = 1229;
		public static final int accessibility_custom_action_19 = 1230;
		public static final int accessibility_custom_action_2 = 1231;
		public static final int accessibility_custom_action_20 = 1232;
		public static final int accessibility_custom_action_21 = 1233;
		public static final int accessibility_custom_action_22 = 1234;
		public static final int accessibility_custom_action_23 = 1235;
		public static final int accessibility_custom_action_24 = 1236;
		public static final int accessibility_custom_action_25 = 1237;
		public static final int accessibility_custom_action_26 = 1238;
		public static final int accessibility_custom_action_27 = 1239;
		public static final int accessibility_custom_action_28 = 1240;
		public static final int accessibility_custom_action_29 = 1241;
		public static final int accessibility_custom_action_3 = 1242;
		public static final int accessibility_custom_action_30 = 1243;
		public static final int accessibility_custom_action_31 = 1244;
		public static final int accessibility_custom_action_4 = 1245;
		public static final int accessibility_custom_action_5 = 1246;
		public static final int accessibility_custom_action_6 = 1247;
		public static final int accessibility_custom_action_7 = 1248;
		public static final int accessibility_custom_action_8 = 1249;
		public static final int accessibility_custom_action_9 = 1250;
		/**
		 * action0 (1251) sorts before action_bar (1252) because the digit 0 has a lower character
		 * code than the underscore.
		 */
		public static final int action0 = 1251;
		public static final int action_bar = 1252;
		public static final int action_bar_activity_content = 1253;
		public static final int action_bar_container = 1254;
		public static final int action_bar_root = 1255;
		public static final int action_bar_spinner = 1256;
		public static final int action_bar_subtitle = 1257;
		public static final int action_bar_title = 1258;
		public static final int action_container = 1259;
		public static final int action_context_bar = 1260;
		public static final int action_divider = 1261;
		public static final int action_image = 1262;
		public static final int action_menu_divider = 1263;
		public static final int action_menu_presenter = 1264;
		public static final int action_mode_bar = 1265;
		public static final int action_mode_bar_stub = 1266;
		public static final int action_mode_close_button = 1267;
		public static final int action_text = 1268;
		public static final int actions = 1269;
		public static final int activity_chooser_view_content = 1270;
		public static final int add = 1271;
		public static final int alertTitle = 1272;
		public static final int always = 1273;
		public static final int async = 1274;
		public static final int auto = 1275;
		public static final int back = 1276;
		public static final int banner = 1277;
		public static final int bannerContainer = 1278;
		public static final int bannerDefaultImage = 1279;
		public static final int bannerTitle = 1280;
		public static final int bannerViewPager = 1281;
		public static final int beginning = 1282;
		public static final int blocking = 1283;
		public static final int bottom = 1284;
		public static final int btnCancel = 1285;
		public static final int btnSubmit = 1286;
		public static final int buttonPanel = 1287;
		public static final int cancel_action = 1288;
		public static final int center = 1289;
		public static final int center_crop = 1290;
		public static final int center_inside = 1291;
		public static final int checkbox = 1292;
		public static final int checked = 1293;
		public static final int chronometer = 1294;
		public static final int circleIndicator = 1295;
		public static final int collapseActionView = 1296;
		public static final int container = 1297;
		public static final int content = 1298;
		public static final int contentPanel = 1299;
		public static final int contentTv = 1300;
		public static final int content_container = 1301;
		public static final int coordinator = 1302;
		public static final int custom = 1303;
		public static final int customPanel = 1304;
		public static final int dataBinding = 1305;
		public static final int day = 1306;
		public static final int decor_content_parent = 1307;
		public static final int default_activity_button = 1308;
		public static final int design_bottom_sheet = 1309;
		public static final int design_menu_item_action_area = 1310;
		public static final int design_menu_item_action_area_stub = 1311;
		public static final int design_menu_item_text = 1312;
		public static final int design_navigation_view = 1313;
		public static final int dialog_button = 1314;
		public static final int disableHome = 1315;
		public static final int dismissTv = 1316;
		public static final int edit_query = 1317;
		public static final int edt_address = 1318;
		public static final int edt_name = 1319;
		public static final int edt_phone = 1320;
		public static final int end = 1321;
		public static final int end_padder = 1322;
		public static final int expand_activities_button = 1323;
		public static final int expanded_menu = 1324;
		public static final int fill = 1325;
		public static final int fill_parent = 1326;
		public static final int filled = 1327;
		public static final int fit_center = 1328;
		public static final int fit_end = 1329;
		public static final int fit_start = 1330;
		public static final int fit_xy = 1331;
		public static final int fixed = 1332;
		public static final int fl_plus = 1333;
		public static final int fl_reduce = 1334;
		public static final int forever = 1335;
		public static final int ghost_view = 1336;
		public static final int glide_custom_view_target_tag = 1337;
		public static final int gone = 1338;
		public static final int group_divider = 1339;
		public static final int hierarchy = 1340;
		public static final int home = 1341;
		public static final int homeAsUp = 1342;
		public static final int hour = 1343;
		public static final int icon = 1344;
		public static final int icon_group = 1345;
		public static final int icon_pay1 = 1346;
		public static final int icon_pay2 = 1347;
		public static final int ifRoom = 1348;
		public static final int image = 1349;
		public static final int imgIv = 1350;
		public static final int img_close = 1351;
		public static final int img_content = 1352;
		public static final int img_order_list = 1353;
		public static final int img_reduce = 1354;
		public static final int img_service = 1355;
		public static final int indicatorInside = 1356;
		public static final int info = 1357;
		public static final int invisible = 1358;
		public static final int isexpand = 1359;
		public static final int italic = 1360;
		public static final int item_touch_helper_previous_elevation = 1361;
		public static final int iv_bga_adapter_empty_view_icon = 1362;
		public static final int iv_meituan_pull_down = 1363;
		public static final int iv_meituan_release_refreshing = 1364;
		public static final int iv_normal_refresh_footer_chrysanthemum = 1365;
		public static final int iv_normal_refresh_header_arrow = 1366;
		public static final int iv_normal_refresh_header_chrysanthemum = 1367;
		public static final int lab_specification = 1368;
		public static final int labeled = 1369;
		public static final int largeLabel = 1370;
		public static final int left = 1371;
		/**
		 * line1 is 1372 and line3 is 1373, with nothing between them. Consecutive numbers do not
		 * imply consecutive suffixes.
		 */
		public static final int line1 = 1372;
		public static final int line3 = 1373;
		public static final int listMode = 1374;
		public static final int list_item = 1375;
		public static final int ll_ali = 1376;
		public static final int ll_bga_adapter_empty_view_root = 1377;
		public static final int ll_detail_imgs = 1378;
		public static final int ll_notice_imgs = 1379;
		public static final int ll_tag = 1380;
		public static final int ll_tag1 = 1381;
		public static final int ll_wechat = 1382;
		public static final int load_more_load_end_view = 1383;
		public static final int load_more_load_fail_view = 1384;
		public static final int load_more_loading_view = 1385;
		public static final int loading_progress = 1386;
		public static final int loading_text = 1387;
		public static final int masked = 1388;
		public static final int match_parent = 1389;
		public static final int matrix = 1390;
		public static final int media_actions = 1391;
		public static final int meiTuanView = 1392;
		public static final int message = 1393;
		public static final int middle = 1394;
		public static final int min = 1395;
		public static final int mini = 1396;
		public static final int month = 1397;
		public static final int moocView = 1398;
		public static final int mtrl_child_content_container = 1399;
		public static final int mtrl_internal_children_alpha_tag = 1400;
		public static final int multiply = 1401;
		public static final int navigation_header_container = 1402;
		public static final int never = 1403;
		public static final int none = 1404;
		public static final int normal = 1405;
		public static final int notification_background = 1406;
		public static final int notification_main_column = 1407;
		public static final int notification_main_column_container = 1408;
		public static final int numIndicator = 1409;
		public static final int numIndicatorInside = 1410;
		public static final int off = 1411;
		public static final int on = 1412;
		public static final int onAttachStateChangeListener = 1413;
		public static final int onDateChanged = 1414;
		/**
		 * options1 to options3 take 1415 to 1417 in order. Here text order and numeric order agree
		 * only because each suffix is a single digit.
		 */
		public static final int options1 = 1415;
		public static final int options2 = 1416;
		public static final int options3 = 1417;
		public static final int optionspicker = 1418;
		public static final int outline = 1419;
		public static final int outmost_container = 1420;
		public static final int packed = 1421;
		public static final int parallax = 1422;
		public static final int parent = 1423;
		public static final int parentPanel = 1424;
		public static final int parent_matrix = 1425;
		public static final int percent = 1426;
		public static final int pin = 1427;
		public static final int progress_circular = 1428;
		public static final int progress_dialog = 1429;
		public static final int progress_horizontal = 1430;
		public static final int radio = 1431;
		public static final int right = 1432;
		public static final int right_icon = 1433;
		public static final int right_side = 1434;
		public static final int rl_address = 1435;
		public static final int rlv = 1436;
		public static final int rv_topbar = 1437;
		public static final int save_image_matrix = 1438;
		public static final int save_non_transition_alpha = 1439;
		public static final int save_scale_type = 1440;
		public static final int screen = 1441;
		public static final int scrollIndicatorDown = 1442;
		public static final int scrollIndicatorUp = 1443;
		public static final int scrollView = 1444;
		public static final int scrollable = 1445;
		public static final int search_badge = 1446;
		public static final int search_bar = 1447;
		public static final int search_button = 1448;
		public static final int search_close_btn = 1449;
		public static final int search_edit_frame = 1450;
		public static final int search_go_btn = 1451;
		public static final int search_mag_icon = 1452;
		public static final int search_plate = 1453;
		public static final int search_src_text = 1454;
		public static final int search_voice_btn = 1455;
		public static final int second = 1456;
		public static final int select_dialog_listview = 1457;
		public static final int selected = 1458;
		public static final int shortcut = 1459;
		public static final int showCustom = 1460;
		public static final int showHome = 1461;
		public static final int showTitle = 1462;
		public static final int smallLabel = 1463;
		public static final int snackbar_action = 1464;
		public static final int snackbar_text = 1465;
		public static final int spacer = 1466;
		public static final int split_action_bar = 1467;
		public static final int spread = 1468;
		public static final int spread_inside = 1469;
		public static final int src_atop = 1470;
		public static final int src_in = 1471;
		public static final int src_over = 1472;
		public static final int start = 1473;
		public static final int status_bar_latest_event_content = 1474;
		public static final int stickinessRefreshView = 1475;
		public static final int stretch = 1476;
		public static final int submenuarrow = 1477;
		public static final int submit_area = 1478;
		public static final int tabMode = 1479;
		public static final int tag_accessibility_actions = 1480;
		public static final int tag_accessibility_clickable_spans = 1481;
		public static final int tag_accessibility_heading = 1482;
		public static final int tag_accessibility_pane_title = 1483;
		public static final int tag_key_data = 1484;
		public static final int tag_key_position = 1485;
		public static final int tag_screen_reader_focusable = 1486;
		public static final int tag_transition_group = 1487;
		public static final int tag_unhandled_key_event_manager = 1488;
		public static final int tag_unhandled_key_listeners = 1489;
		/**
		 * text (1490) and text2 (1491) sit next to each other. textSpacerNoButtons and the other
		 * longer names follow after, because a shorter string that is a prefix of a longer one
		 * sorts first.
		 */
		public static final int text = 1490;
		public static final int text2 = 1491;
		public static final int textSpacerNoButtons = 1492;
		public static final int textSpacerNoTitle = 1493;
		public static final int textWatcher = 1494;
		public static final int text_input_password_toggle = 1495;
		public static final int textinput_counter = 1496;
		public static final int textinput_error = 1497;
		public static final int textinput_helper_text = 1498;
		public static final int time = 1499;
		public static final int timepicker = 1500;
		public static final int title = 1501;
		public static final int titleDividerNoCustom = 1502;
		public static final int titleView = 1503;
		public static final int title_template = 1504;
		public static final int top = 1505;
		public static final int topPanel = 1506;
		public static final int touch_outside = 1507;
		public static final int transition_current_scene = 1508;
		public static final int transition_layout_save = 1509;
		public static final int transition_position = 1510;
		public static final int transition_scene_layoutid_cache = 1511;
		public static final int transition_transform = 1512;
		public static final int tvTitle = 1513;
		public static final int tv_address = 1514;
		public static final int tv_bga_adapter_empty_view_msg = 1515;
		public static final int tv_buy = 1516;
		public static final int tv_buy_num = 1517;
		public static final int tv_confirm = 1518;
		public static final int tv_connect = 1519;
		public static final int tv_content = 1520;
		public static final int tv_explain = 1521;
		public static final int tv_name = 1522;
		public static final int tv_normal_refresh_footer_status = 1523;
		public static final int tv_normal_refresh_header_status = 1524;
		public static final int tv_num = 1525;
		public static final int tv_order = 1526;
		public static final int tv_phone = 1527;
		public static final int tv_price = 1528;
		public static final int tv_prompt = 1529;
		public static final int tv_save = 1530;
		public static final int tv_specifications = 1531;
		public static final int tv_title = 1532;
		public static final int tv_total_num = 1533;
		public static final int tv_totla_price = 1534;
		public static final int tv_unit_price = 1535;
		public static final int unchecked = 1536;
		public static final int uniform = 1537;
		public static final int unlabeled = 1538;
		public static final int up = 1539;
		public static final int updateRl = 1540;
		public static final int useLogo = 1541;
		public static final int view_offset_helper = 1542;
		public static final int view_tag = 1543;
		public static final int visible = 1544;
		public static final int withText = 1545;
		public static final int wrap = 1546;
		public static final int wrap_content = 1547;
		/**
		 * The highest number in the file. Nothing here reserves values beyond 1548, so the next
		 * free number is 1549.
		 */
		public static final int year = 1548;
	}
}
