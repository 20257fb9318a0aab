package com.dl.module_topic;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. Other classes copy the number into their own code when they compile, so changing a
 * value here does nothing for callers until they are recompiled. Because the fields are constants,
 * they can also be used where Java demands one, such as switch case labels and annotation
 * arguments.
 */
public final class R2 {

    /**
     * Drawable names mapped to int keys. The values run upward by one in name order, from 1045
     * here to 1188 at the end, with no gaps and no repeats. Inserting a name in the middle shifts
     * the number of every later name in this class and in the id class below.
     */
    public static final class drawable {
        /**
         * The first drawable value is 1045. Keys below it are not used by anything shown here, so
         * a new entry placed before this one would have to take 1044 or shift the whole range.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1045;
        public static final int abc_action_bar_item_background_material = 1046;
        public static final int abc_btn_borderless_material = 1047;
        public static final int abc_btn_check_material = 1048;
        public static final int abc_btn_check_material_anim = 1049;
        public static final int abc_btn_check_to_on_mtrl_000 = 1050;
        public static final int abc_btn_check_to_on_mtrl_015 = 1051;
        public static final int abc_btn_colored_material = 1052;
        public static final int abc_btn_default_mtrl_shape = 1053;
        public static final int abc_btn_radio_material = 1054;
        public static final int abc_btn_radio_material_anim = 1055;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1056;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1057;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1058;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1059;
        public static final int abc_cab_background_internal_bg = 1060;
        public static final int abc_cab_background_top_material = 1061;
        public static final int abc_cab_background_top_mtrl_alpha = 1062;
        public static final int abc_control_background_material = 1063;
        public static final int abc_dialog_material_background = 1064;
        public static final int abc_edit_text_material = 1065;
        public static final int abc_ic_ab_back_material = 1066;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1067;
        public static final int abc_ic_clear_material = 1068;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1069;
        public static final int abc_ic_go_search_api_material = 1070;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1071;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1072;
        public static final int abc_ic_menu_overflow_material = 1073;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1074;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1075;
        public static final int abc_ic_menu_share_mtrl_alpha = 1076;
        public static final int abc_ic_search_api_material = 1077;
        public static final int abc_ic_star_black_16dp = 1078;
        public static final int abc_ic_star_black_36dp = 1079;
        public static final int abc_ic_star_black_48dp = 1080;
        public static final int abc_ic_star_half_black_16dp = 1081;
        public static final int abc_ic_star_half_black_36dp = 1082;
        public static final int abc_ic_star_half_black_48dp = 1083;
        public static final int abc_ic_voice_search_api_material = 1084;
        public static final int abc_item_background_holo_dark = 1085;
        public static final int abc_item_background_holo_light = 1086;
        public static final int abc_list_divider_material = 1087;
        public static final int abc_list_divider_mtrl_alpha = 1088;
        public static final int abc_list_focused_holo = 1089;
        public static final int abc_list_longpressed_holo = 1090;
        public static final int abc_list_pressed_holo_dark = 1091;
        public static final int abc_list_pressed_holo_light = 1092;
        public static final int abc_list_selector_background_transition_holo_dark = 1093;
        public static final int abc_list_selector_background_transition_holo_light = 1094;
        public static final int abc_list_selector_disabled_holo_dark = 1095;
        public static final int abc_list_selector_disabled_holo_light = 1096;
        public static final int abc_list_selector_holo_dark = 1097;
        public static final int abc_list_selector_holo_light = 1098;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1099;
        public static final int abc_popup_background_mtrl_mult = 1100;
        public static final int abc_ratingbar_indicator_material = 1101;
        public static final int abc_ratingbar_material = 1102;
        public static final int abc_ratingbar_small_material = 1103;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1104;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1105;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1106;
        public static final int abc_scrubber_primary_mtrl_alpha = 1107;
        public static final int abc_scrubber_track_mtrl_alpha = 1108;
        public static final int abc_seekbar_thumb_material = 1109;
        public static final int abc_seekbar_tick_mark_material = 1110;
        public static final int abc_seekbar_track_material = 1111;
        public static final int abc_spinner_mtrl_am_alpha = 1112;
        public static final int abc_spinner_textfield_background_material = 1113;
        public static final int abc_switch_thumb_material = 1114;
        public static final int abc_switch_track_mtrl_alpha = 1115;
        public static final int abc_tab_indicator_material = 1116;
        public static final int abc_tab_indicator_mtrl_alpha = 1117;
        public static final int abc_text_cursor_material = 1118;
        public static final int abc_text_select_handle_left_mtrl_dark = 1119;
        public static final int abc_text_select_handle_left_mtrl_light = 1120;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1121;
        public static final int abc_text_select_handle_middle_mtrl_light = 1122;
        public static final int abc_text_select_handle_right_mtrl_dark = 1123;
        public static final int abc_text_select_handle_right_mtrl_light = 1124;
        public static final int abc_textfield_activated_mtrl_alpha = 1125;
        public static final int abc_textfield_default_mtrl_alpha = 1126;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1127;
        public static final int abc_textfield_search_default_mtrl_alpha = 1128;
        public static final int abc_textfield_search_material = 1129;
        /**
         * The names stay in sorted order even when their prefix changes. This abc_ entry is
         * followed by avd_ and then bg_, and the numbers keep climbing by one across each change
         * of prefix.
         */
        public static final int abc_vector_test = 1130;
        public static final int avd_hide_password = 1131;
        public static final int avd_show_password = 1132;
        public static final int bg_base_dialog_shape = 1133;
        public static final int bg_freeze = 1134;
        public static final int bg_quit_teenager = 1135;
        public static final int bg_toast = 1136;
        public static final int bga_adapter_divider_shape = 1137;
        public static final int bga_adapter_white_gray = 1138;
        public static final int bga_refresh_loding = 1139;
        public static final int black_background = 1140;
        public static final int brvah_sample_footer_loading = 1141;
        public static final int brvah_sample_footer_loading_progress = 1142;
        public static final int btn_checkbox_checked_mtrl = 1143;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1144;
        public static final int btn_checkbox_unchecked_mtrl = 1145;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1146;
        public static final int btn_radio_off_mtrl = 1147;
        public static final int btn_radio_off_to_on_mtrl_animation = 1148;
        public static final int btn_radio_on_mtrl = 1149;
        public static final int btn_radio_on_to_off_mtrl_animation = 1150;
        public static final int design_bottom_navigation_item_background = 1151;
        public static final int design_fab_background = 1152;
        public static final int design_ic_visibility = 1153;
        public static final int design_ic_visibility_off = 1154;
        public static final int design_password_eye = 1155;
        public static final int design_snackbar_background = 1156;
        public static final int fragmentation_ic_expandable = 1157;
        public static final int fragmentation_ic_right = 1158;
        public static final int fragmentation_ic_stack = 1159;
        public static final int gray_radius = 1160;
        public static final int ic_launcher_background = 1161;
        public static final int ic_launcher_foreground = 1162;
        public static final int ic_mtrl_chip_checked_black = 1163;
        public static final int ic_mtrl_chip_checked_circle = 1164;
        public static final int ic_mtrl_chip_close_circle = 1165;
        public static final int mtrl_snackbar_background = 1166;
        public static final int mtrl_tabs_default_indicator = 1167;
        public static final int navigation_empty_icon = 1168;
        public static final int no_banner = 1169;
        public static final int notification_action_background = 1170;
        public static final int notification_bg = 1171;
        public static final int notification_bg_low = 1172;
        public static final int notification_bg_low_normal = 1173;
        public static final int notification_bg_low_pressed = 1174;
        public static final int notification_bg_normal = 1175;
        public static final int notification_bg_normal_pressed = 1176;
        public static final int notification_icon_background = 1177;
        public static final int notification_template_icon_bg = 1178;
        public static final int notification_template_icon_low_bg = 1179;
        public static final int notification_tile_bg = 1180;
        public static final int notify_panel_notification_icon_bg = 1181;
        public static final int release_topic_bg = 1182;
        public static final int release_topic_edit_bg = 1183;
        public static final int selector_pickerview_btn = 1184;
        public static final int send_tv_bg = 1185;
        public static final int tooltip_frame_dark = 1186;
        public static final int tooltip_frame_light = 1187;
        /**
         * 1188 is the last drawable value. The id class starts at 1189, so the two ranges meet
         * without overlapping, and one int can never stand for both a drawable and an id. Adding a
         * drawable here means moving every id up by one to keep that true.
         */
        public static final int white_radius = 1188;
    }

    /**
     * View id names mapped to int keys, continuing the shared numbering from 1189 to 1499. Here
     * too the numbers rise by one in name order. Any code that compares or switches on these
     * values depends on each number belonging to exactly one name across both classes.
     */
    public static final class id {
        /**
         * The sort is case-sensitive and puts uppercase before lowercase. That is why the
         * BaseQuickAdapter_ names come before accessibility_, and why names such as tRefreshRl
         * follow tabMode's neighbours by code point rather than by dictionary order.
         */
        public static final int BaseQuickAdapter_databinding_support = 1189;
        public static final int BaseQuickAdapter_dragging_support = 1190;
        public static final int BaseQuickAdapter_swiping_support = 1191;
        public static final int BaseQuickAdapter_viewholder_support = 1192;
        public static final int accessibility_action_clickable_span = 1193;
        /**
         * The numbered entries sort as text, not as numbers, so accessibility_custom_action_10
         * through _19 sit between _1 and _2. For example, _1 is 1195, _10 is 1196 and _2 is 1206.
         * Code must never work out one of these keys by adding the action number to a base value.
         */
        public static final int accessibility_custom_action_0 = 1194;
        public static final int accessibility_custom_action_1 = 1195;
        public static final int accessibility_custom_action_10 = 1196;
        public static final int accessibility_custom_action_11 = 1197;
        public static final int accessibility_custom_action_12 = 1198;
        public static final int accessibility_custom_action_13 = 1199;
        public static final int accessibility_custom_action_14 = 1200;
        public static final int accessibility_custom_action_15 = 1201;
        public static final int accessibility_custom_action_16 = 1202;
        public static final int accessibility_custom_action_17 = 1203;
        public static final int accessibility_custom_action_18 = 1204;
        public static final int accessibility_custom_action_19 = 1205;
        public static final int accessibility_custom_action_2 = 1206;
        public static final int accessibility_custom_action_20 = 1207;
        public static final int accessibility_custom_action_21 = 1208;
        public static final int accessibility_custom_action_22 = 1209;
        public static final int accessibility_custom_action_23 = 1210;
        public static final int accessibility_custom_action_24 = 1211;
        public static final int accessibility_custom_action_25 = 1212;
        public static final int accessibility_custom_action_26 = 1213;
        public static final int accessibility_custom_action_27 = 1214;
        public static final int accessibility_custom_action_28 = 1215;
        public static final int accessibility_custom_action_29 = 1216;
        public static final int accessibility_custom_action_3 = 1217;
        public static final int accessibility_custom_action_30 = 1218;
        public static final int accessibility_custom_action_31 = 1219;
        public static final int accessibility_custom_action_4 = 1220;
        public static final int accessibility_custom_action_5 = 1221;
        public static final int accessibility_custom_action_6 = 1222;
        public static final int accessibility_custom_action_7 = 1223;
        public static final int accessibility_custom_action_8 = 1224;
        public static final int accessibility_custom_action_9 = 1225;
        public static final int action0 = 1226;
        public static final int action_bar = 1227;
        public static final int action_bar_activity_content = 1228;
        public static final int action_bar_container = 1229;
        public static final int action_bar_root = 1230;
        public static final int action_bar_spinner = 1231;
        public static final int action_bar_subtitle = 1232;
        public static final int action_bar_title = 1233;
        public static final int action_container = 1234;
        public static final int action_context_bar = 1235;
        public static final int action_divider = 1236;
        public static final int action_image = 1237;
        public static final int action_menu_divider = 1238;
        public static final int action_menu_presenter = 1239;
        public static final int action_mode_bar = 1240;
        public static final int action_mode_bar_stub = 1241;
        public static final int action_mode_close_button = 1242;
        public static final int action_text = 1243;
        public static final int actions = 1244;
        public static final int activity_chooser_view_content = 1245;
        /**
         * Short general names such as add, always, auto and fill live in the same class as
         * screen-specific ids like bannerViewPager. Each name may appear only once in this class,
         * so a new id cannot reuse any of these words.
         */
        public static final int add = 1246;
        public static final int alertTitle = 1247;
        public static final int always = 1248;
        public static final int async = 1249;
        public static final int auto = 1250;
        public static final int banner = 1251;
        public static final int bannerContainer = 1252;
        public static final int bannerDefaultImage = 1253;
        public static final int bannerTitle = 1254;
        public static final int bannerViewPager = 1255;
        public static final int beginning = 1256;
        public static final int blocking = 1257;
        public static final int bottom = 1258;
        public static final int btnCancel = 1259;
        public static final int btnSubmit = 1260;
        public static final int buttonPanel = 1261;
        public static final int cancel_action = 1262;
        public static final int card = 1263;
        public static final int center = 1264;
        public static final int center_crop = 1265;
        public static final int center_inside = 1266;
        public static final int checkbox = 1267;
        public static final int checked = 1268;
        public static final int chronometer = 1269;
        public static final int circleIndicator = 1270;
        public static final int cityTv = 1271;
        public static final int collapseActionView = 1272;
        public static final int container = 1273;
        public static final int content = 1274;
        public static final int contentPanel = 1275;
        public static final int contentTv = 1276;
        public static final int content_container = 1277;
        public static final int coordinator = 1278;
        public static final int custom = 1279;
        public static final int customPanel = 1280;
        public static final int dataBinding = 1281;
        public static final int day = 1282;
        public static final int decor_content_parent = 1283;
        public static final int default_activity_button = 1284;
        public static final int design_bottom_sheet = 1285;
        public static final int design_menu_item_action_area = 1286;
        public static final int design_menu_item_action_area_stub = 1287;
        public static final int design_menu_item_text = 1288;
        public static final int design_navigation_view = 1289;
        public static final int dialog_button = 1290;
        public static final int disableHome = 1291;
        public static final int dismissTv = 1292;
        public static final int edit_query = 1293;
        public static final int end = 1294;
        public static final int end_padder = 1295;
        public static final int expand_activities_button = 1296;
        public static final int expanded_menu = 1297;
        public static final int fill = 1298;
        public static final int filled = 1299;
        public static final int fit_center = 1300;
        public static final int fit_end = 1301;
        public static final int fit_start = 1302;
        public static final int fit_xy = 1303;
        public static final int fixed = 1304;
        public static final int forever = 1305;
        public static final int ghost_view = 1306;
        public static final int glide_custom_view_target_tag = 1307;
        public static final int gone = 1308;
        public static final int group_divider = 1309;
        public static final int hierarchy = 1310;
        public static final int hintTv = 1311;
        public static final int home = 1312;
        public static final int homeAsUp = 1313;
        public static final int hour = 1314;
        public static final int icon = 1315;
        public static final int icon_group = 1316;
        public static final int ifRoom = 1317;
        public static final int image = 1318;
        public static final int imgIv = 1319;
        public static final int indicatorInside = 1320;
        public static final int info = 1321;
        public static final int invisible = 1322;
        public static final int isexpand = 1323;
        public static final int italic = 1324;
        public static final int item_touch_helper_previous_elevation = 1325;
        public static final int iv_bga_adapter_empty_view_icon = 1326;
        public static final int iv_meituan_pull_down = 1327;
        public static final int iv_meituan_release_refreshing = 1328;
        public static final int iv_normal_refresh_footer_chrysanthemum = 1329;
        public static final int iv_normal_refresh_header_arrow = 1330;
        public static final int iv_normal_refresh_header_chrysanthemum = 1331;
        public static final int labeled = 1332;
        public static final int largeLabel = 1333;
        public static final int left = 1334;
        /**
         * line1 is followed directly by line3 at the next number. The numbers say nothing about
         * which names exist; they only keep the sort order, so a gap in the names leaves no gap in
         * the values.
         */
        public static final int line1 = 1335;
        public static final int line3 = 1336;
        public static final int listMode = 1337;
        public static final int list_item = 1338;
        public static final int ll_bga_adapter_empty_view_root = 1339;
        public static final int ll_close_teenager = 1340;
        public static final int load_more_load_end_view = 1341;
        public static final int load_more_load_fail_view = 1342;
        public static final int load_more_loading_view = 1343;
        public static final int loading_progress = 1344;
        public static final int loading_text = 1345;
        /**
         * Mixed-case names like mLl sort by code point among the lowercase names. A rename that
         * changes only the case of a letter can therefore move the entry and change its number.
         */
        public static final int mLl = 1346;
        public static final int masked = 1347;
        public static final int matrix = 1348;
        public static final int media_actions = 1349;
        public static final int meiTuanView = 1350;
        public static final int message = 1351;
        public static final int middle = 1352;
        public static final int min = 1353;
        public static final int mini = 1354;
        public static final int month = 1355;
        public static final int moocView = 1356;
        public static final int mtrl_child_content_container = 1357;
        public static final int mtrl_internal_children_alpha_tag = 1358;
        public static final int multiply = 1359;
        public static final int navigation_header_container = 1360;
        public static final int never = 1361;
        public static final int nickTv = 1362;
        public static final int none = 1363;
        public static final int normal = 1364;
        public static final int notification_background = 1365;
        public static final int notification_main_column = 1366;
        public static final int notification_main_column_container = 1367;
        public static final int numIndicator = 1368;
        public static final int numIndicatorInside = 1369;
        public static final int off = 1370;
        public static final int on = 1371;
        public static final int onAttachStateChangeListener = 1372;
        public static final int onDateChanged = 1373;
        public static final int options1 = 1374;
        public static final int options2 = 1375;
        public static final int options3 = 1376;
        public static final int optionspicker = 1377;
        public static final int outline = 1378;
        public static final int outmost_container = 1379;
        public static final int packed = 1380;
        public static final int parallax = 1381;
        public static final int parent = 1382;
        public static final int parentPanel = 1383;
        public static final int parent_matrix = 1384;
        public static final int percent = 1385;
        public static final int pin = 1386;
        public static final int progress_circular = 1387;
        public static final int progress_dialog = 1388;
        public static final int progress_horizontal = 1389;
        public static final int radio = 1390;
        public static final int refreshCenterTv = 1391;
        public static final int refreshTopicRl = 1392;
        public static final int releaseTopicTv = 1393;
        public static final int right = 1394;
        public static final int right_icon = 1395;
        public static final int right_side = 1396;
        public static final int rv_topbar = 1397;
        public static final int save_image_matrix = 1398;
        public static final int save_non_transition_alpha = 1399;
        public static final int save_scale_type = 1400;
        public static final int screen = 1401;
        public static final int scrollIndicatorDown = 1402;
        public static final int scrollIndicatorUp = 1403;
        public static final int scrollView = 1404;
        public static final int scrollable = 1405;
        public static final int search_badge = 1406;
        public static final int search_bar = 1407;
        public static final int search_button = 1408;
        public static final int search_close_btn = 1409;
        public static final int search_edit_frame = 1410;
        public static final int search_go_btn = 1411;
        public static final int search_mag_icon = 1412;
        public static final int search_plate = 1413;
        public static final int search_src_text = 1414;
        public static final int search_voice_btn = 1415;
        public static final int second = 1416;
        public static final int select_dialog_listview = 1417;
        public static final int selected = 1418;
        public static final int sendTv = 1419;
        public static final int sexTv = 1420;
        public static final int shortcut = 1421;
        public static final int showCustom = 1422;
        public static final int showHome = 1423;
        public static final int showTitle = 1424;
        public static final int smallLabel = 1425;
        public static final int snackbar_action = 1426;
        public static final int snackbar_text = 1427;
        public static final int spacer = 1428;
        public static final int split_action_bar = 1429;
        public static final int spread = 1430;
        public static final int spread_inside = 1431;
        public static final int src_atop = 1432;
        public static final int src_in = 1433;
        public static final int src_over = 1434;
        public static final int start = 1435;
        public static final int status_bar_latest_event_content = 1436;
        public static final int stickinessRefreshView = 1437;
        public static final int stretch = 1438;
        public static final int submenuarrow = 1439;
        public static final int submit_area = 1440;
        /**
         * tRefreshRl and tRlv sort just before tabMode because 'R' comes before 'a' in code-point
         * order. Their values, 1441 and 1442, follow that order.
         */
        public static final int tRefreshRl = 1441;
        public static final int tRlv = 1442;
        public static final int tabMode = 1443;
        public static final int tag_accessibility_actions = 1444;
        public static final int tag_accessibility_clickable_spans = 1445;
        public static final int tag_accessibility_heading = 1446;
        public static final int tag_accessibility_pane_title = 1447;
        public static final int tag_screen_reader_focusable = 1448;
        public static final int tag_transition_group = 1449;
        public static final int tag_unhandled_key_event_manager = 1450;
        public static final int tag_unhandled_key_listeners = 1451;
        public static final int text = 1452;
        public static final int text2 = 1453;
        public static final int textSpacerNoButtons = 1454;
        public static final int textSpacerNoTitle = 1455;
        public static final int textWatcher = 1456;
        public static final int text_input_password_toggle = 1457;
        public static final int textinput_counter = 1458;
        public static final int textinput_error = 1459;
        public static final int textinput_helper_text = 1460;
        public static final int time = 1461;
        public static final int timeTv = 1462;
        public static final int timepicker = 1463;
        public static final int title = 1464;
        public static final int titleDividerNoCustom = 1465;
        public static final int titleView = 1466;
        public static final int title_template = 1467;
        public static final int top = 1468;
        public static final int topPanel = 1469;
        public static final int topicEditRl = 1470;
        public static final int topicEt = 1471;
        public static final int topicLl = 1472;
        public static final int topicSexTv = 1473;
        public static final int topicTv = 1474;
        public static final int touch_outside = 1475;
        public static final int transition_current_scene = 1476;
        public static final int transition_layout_save = 1477;
        public static final int transition_position = 1478;
        public static final int transition_scene_layoutid_cache = 1479;
        public static final int transition_transform = 1480;
        public static final int tvTitle = 1481;
        public static final int tv_bga_adapter_empty_view_msg = 1482;
        public static final int tv_content = 1483;
        public static final int tv_normal_refresh_footer_status = 1484;
        public static final int tv_normal_refresh_header_status = 1485;
        public static final int tv_prompt = 1486;
        public static final int unchecked = 1487;
        public static final int uniform = 1488;
        public static final int unlabeled = 1489;
        public static final int up = 1490;
        public static final int updateRl = 1491;
        public static final int useLogo = 1492;
        public static final int userLl = 1493;
        public static final int view_offset_helper = 1494;
        public static final int visible = 1495;
        public static final int withText = 1496;
        public static final int wrap = 1497;
        public static final int wrap_content = 1498;
        /**
         * 1499 is the highest key in the file. A new id that sorts after year would take 1500. One
         * that sorts earlier would shift year and every id between the two, and with them the
         * numbers already copied into compiled callers.
         */
        public static final int year = 1499;
    }
}
