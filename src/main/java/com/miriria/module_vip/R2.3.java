package com.miriria.module_vip;

/**
 * Holds only nested groups of int constants, one per resource name, and no behaviour. Every field
 * is static final with a literal initializer, which makes it a compile-time constant under the
 * Java language rules. That lets it appear in annotation elements and switch case labels. It also
 * means javac copies the number into every class that references it. Changing a value here
 * therefore has no effect on already compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * The class names stay lowercase on purpose. Callers write R2.drawable.name and R2.id.name, so
     * renaming either group breaks every reference. Values here run from 1048 to 1200 with no
     * gaps, one per field: 1200 - 1048 + 1 = 153 fields. The numbers carry no meaning beyond being
     * distinct. Nothing in this file ties them to any other numbering.
     */
    public static final class drawable {
        /**
         * Field order follows the names in string order, and each value is one more than the line
         * before. Inserting a new name mid-list forces either a gap or a shift of every later
         * value. A shift changes numbers that callers have already inlined.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1048;
        public static final int abc_action_bar_item_background_material = 1049;
        public static final int abc_btn_borderless_material = 1050;
        public static final int abc_btn_check_material = 1051;
        public static final int abc_btn_check_material_anim = 1052;
        public static final int abc_btn_check_to_on_mtrl_000 = 1053;
        public static final int abc_btn_check_to_on_mtrl_015 = 1054;
        public static final int abc_btn_colored_material = 1055;
        public static final int abc_btn_default_mtrl_shape = 1056;
        public static final int abc_btn_radio_material = 1057;
        public static final int abc_btn_radio_material_anim = 1058;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1059;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1060;
        /**
         * The suffixes 00001 and 00012 are part of the name only and are not parsed. Sorting
         * treats them as text.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1061;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1062;
        public static final int abc_cab_background_internal_bg = 1063;
        public static final int abc_cab_background_top_material = 1064;
        public static final int abc_cab_background_top_mtrl_alpha = 1065;
        public static final int abc_control_background_material = 1066;
        public static final int abc_dialog_material_background = 1067;
        public static final int abc_edit_text_material = 1068;
        public static final int abc_ic_ab_back_material = 1069;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1070;
        public static final int abc_ic_clear_material = 1071;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1072;
        public static final int abc_ic_go_search_api_material = 1073;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1074;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1075;
        public static final int abc_ic_menu_overflow_material = 1076;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1077;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1078;
        public static final int abc_ic_menu_share_mtrl_alpha = 1079;
        public static final int abc_ic_search_api_material = 1080;
        public static final int abc_ic_star_black_16dp = 1081;
        public static final int abc_ic_star_black_36dp = 1082;
        public static final int abc_ic_star_black_48dp = 1083;
        public static final int abc_ic_star_half_black_16dp = 1084;
        public static final int abc_ic_star_half_black_36dp = 1085;
        public static final int abc_ic_star_half_black_48dp = 1086;
        public static final int abc_ic_voice_search_api_material = 1087;
        public static final int abc_item_background_holo_dark = 1088;
        public static final int abc_item_background_holo_light = 1089;
        public static final int abc_list_divider_material = 1090;
        public static final int abc_list_divider_mtrl_alpha = 1091;
        public static final int abc_list_focused_holo = 1092;
        public static final int abc_list_longpressed_holo = 1093;
        public static final int abc_list_pressed_holo_dark = 1094;
        public static final int abc_list_pressed_holo_light = 1095;
        public static final int abc_list_selector_background_transition_holo_dark = 1096;
        public static final int abc_list_selector_background_transition_holo_light = 1097;
        public static final int abc_list_selector_disabled_holo_dark = 1098;
        public static final int abc_list_selector_disabled_holo_light = 1099;
        public static final int abc_list_selector_holo_dark = 1100;
        public static final int abc_list_selector_holo_light = 1101;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1102;
        public static final int abc_popup_background_mtrl_mult = 1103;
        public static final int abc_ratingbar_indicator_material = 1104;
        public static final int abc_ratingbar_material = 1105;
        public static final int abc_ratingbar_small_material = 1106;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1107;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1108;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1109;
        public static final int abc_scrubber_primary_mtrl_alpha = 1110;
        public static final int abc_scrubber_track_mtrl_alpha = 1111;
        public static final int abc_seekbar_thumb_material = 1112;
        public static final int abc_seekbar_tick_mark_material = 1113;
        public static final int abc_seekbar_track_material = 1114;
        public static final int abc_spinner_mtrl_am_alpha = 1115;
        public static final int abc_spinner_textfield_background_material = 1116;
        public static final int abc_switch_thumb_material = 1117;
        public static final int abc_switch_track_mtrl_alpha = 1118;
        public static final int abc_tab_indicator_material = 1119;
        public static final int abc_tab_indicator_mtrl_alpha = 1120;
        public static final int abc_text_cursor_material = 1121;
        public static final int abc_text_select_handle_left_mtrl_dark = 1122;
        public static final int abc_text_select_handle_left_mtrl_light = 1123;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1124;
        public static final int abc_text_select_handle_middle_mtrl_light = 1125;
        public static final int abc_text_select_handle_right_mtrl_dark = 1126;
        public static final int abc_text_select_handle_right_mtrl_light = 1127;
        public static final int abc_textfield_activated_mtrl_alpha = 1128;
        public static final int abc_textfield_default_mtrl_alpha = 1129;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1130;
        public static final int abc_textfield_search_default_mtrl_alpha = 1131;
        public static final int abc_textfield_search_material = 1132;
        /**
         * Listed like any other entry; its value, 1133, follows abc_textfield_search_material at
         * 1132.
         */
        public static final int abc_vector_test = 1133;
        /**
         * The entries starting with "a" end here at 1135, and those starting with "b" continue
         * from 1136. The sequence never restarts per letter.
         */
        public static final int avd_hide_password = 1134;
        public static final int avd_show_password = 1135;
        public static final int bg_base_dialog_shape = 1136;
        public static final int bg_freeze = 1137;
        public static final int bg_gray_5 = 1138;
        public static final int bg_input = 1139;
        public static final int bg_inputphone = 1140;
        public static final int bg_open_vip = 1141;
        public static final int bg_pay_ali = 1142;
        public static final int bg_pay_wechat = 1143;
        public static final int bg_phone = 1144;
        public static final int bg_tip_n = 1145;
        public static final int bg_tip_p = 1146;
        public static final int bg_toast = 1147;
        /**
         * The bg_ names run in plain alphabetical order, so bg_vip_default (1148) sits before
         * bg_vip_n (1149) and bg_vip_p (1150).
         */
        public static final int bg_vip_default = 1148;
        public static final int bg_vip_n = 1149;
        public static final int bg_vip_p = 1150;
        public static final int bga_adapter_divider_shape = 1151;
        public static final int bga_adapter_white_gray = 1152;
        public static final int bga_refresh_loding = 1153;
        public static final int black_background = 1154;
        public static final int brvah_sample_footer_loading = 1155;
        public static final int brvah_sample_footer_loading_progress = 1156;
        public static final int btn_checkbox_checked_mtrl = 1157;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1158;
        public static final int btn_checkbox_unchecked_mtrl = 1159;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1160;
        public static final int btn_radio_off_mtrl = 1161;
        public static final int btn_radio_off_to_on_mtrl_animation = 1162;
        public static final int btn_radio_on_mtrl = 1163;
        public static final int btn_radio_on_to_off_mtrl_animation = 1164;
        public static final int design_bottom_navigation_item_background = 1165;
        public static final int design_fab_background = 1166;
        public static final int design_ic_visibility = 1167;
        public static final int design_ic_visibility_off = 1168;
        public static final int design_password_eye = 1169;
        public static final int design_snackbar_background = 1170;
        public static final int fragmentation_ic_expandable = 1171;
        public static final int fragmentation_ic_right = 1172;
        public static final int fragmentation_ic_stack = 1173;
        public static final int gray_radius = 1174;
        public static final int ic_launcher_background = 1175;
        public static final int ic_launcher_foreground = 1176;
        public static final int ic_mtrl_chip_checked_black = 1177;
        public static final int ic_mtrl_chip_checked_circle = 1178;
        public static final int ic_mtrl_chip_close_circle = 1179;
        public static final int mtrl_snackbar_background = 1180;
        public static final int mtrl_tabs_default_indicator = 1181;
        public static final int navigation_empty_icon = 1182;
        public static final int no_banner = 1183;
        public static final int notification_action_background = 1184;
        public static final int notification_bg = 1185;
        public static final int notification_bg_low = 1186;
        public static final int notification_bg_low_normal = 1187;
        public static final int notification_bg_low_pressed = 1188;
        public static final int notification_bg_normal = 1189;
        public static final int notification_bg_normal_pressed = 1190;
        public static final int notification_icon_background = 1191;
        public static final int notification_template_icon_bg = 1192;
        public static final int notification_template_icon_low_bg = 1193;
        public static final int notification_tile_bg = 1194;
        public static final int notify_panel_notification_icon_bg = 1195;
        public static final int selector_pickerview_btn = 1196;
        public static final int tooltip_frame_dark = 1197;
        public static final int tooltip_frame_light = 1198;
        public static final int white_10 = 1199;
        /**
         * Last drawable value. The id group below starts at 1201, the next integer, so no number
         * is used by both groups.
         */
        public static final int white_radius = 1200;
    }

    /**
     * Values continue from 1201 to 1522 with no gaps: 1522 - 1201 + 1 = 322 fields. Because this
     * range does not overlap the drawable range, 1201 and up always means an id and 1048 to 1200
     * always means a drawable. For the same reason, a drawable constant and an id constant in one
     * switch can never collide as duplicate case labels. Any new constant must keep both rules:
     * distinct across the whole class, and consecutive within its group.
     */
    public static final class id {
        /**
         * Uppercase names sort before lowercase ones, so the four BaseQuickAdapter_ entries take
         * the lowest id values, 1201 to 1204. They sit ahead of
         * accessibility_action_clickable_span at 1205.
         */
        public static final int BaseQuickAdapter_databinding_support = 1201;
        public static final int BaseQuickAdapter_dragging_support = 1202;
        public static final int BaseQuickAdapter_swiping_support = 1203;
        public static final int BaseQuickAdapter_viewholder_support = 1204;
        public static final int accessibility_action_clickable_span = 1205;
        public static final int accessibility_custom_action_0 = 1206;
        public static final int accessibility_custom_action_1 = 1207;
        /**
         * The numbered accessibility entries are ordered as strings, not as numbers. For example,
         * _1 is 1207, then _10 through _19 take 1208 to 1217, and only then does _2 get 1218. Do
         * not expect accessibility_custom_action_n to equal a base value plus n.
         */
        public static final int accessibility_custom_action_10 = 1208;
        public static final int accessibility_custom_action_11 = 1209;
        public static final int accessibility_custom_action_12 = 1210;
        public static final int accessibility_custom_action_13 = 1211;
        public static final int accessibility_custom_action_14 = 1212;
        public static final int accessibility_custom_action_15 = 1213;
        public static final int accessibility_custom_action_16 = 1214;
        public static final int accessibility_custom_action_17 = 1215;
        public static final int accessibility_custom_action_18 = 1216;
        public static final int accessibility_custom_action_19 = 1217;
        /**
         * _2 lands at 1218, after _19 at 1217, because "2" sorts after "19" character by
         * character. The same applies to _3 (1229) and _4 through _9 (1232 to 1237).
         */
        public static final int accessibility_custom_action_2 = 1218;
        public static final int accessibility_custom_action_20 = 1219;
        public static final int accessibility_custom_action_21 = 1220;
        public static final int accessibility_custom_action_22 = 1221;
        public static final int accessibility_custom_action_23 = 1222;
        public static final int accessibility_custom_action_24 = 1223;
        public static final int accessibility_custom_action_25 = 1224;
        public static final int accessibility_custom_action_26 = 1225;
        public static final int accessibility_custom_action_27 = 1226;
        public static final int accessibility_custom_action_28 = 1227;
        public static final int accessibility_custom_action_29 = 1228;
        public static final int accessibility_custom_action_3 = 1229;
        public static final int accessibility_custom_action_30 = 1230;
        public static final int accessibility_custom_action_31 = 1231;
        public static final int accessibility_custom_action_4 = 1232;
        public static final int accessibility_custom_action_5 = 1233;
        public static final int accessibility_custom_action_6 = 1234;
        public static final int accessibility_custom_action_7 = 1235;
        public static final int accessibility_custom_action_8 = 1236;
        public static final int accessibility_custom_action_9 = 1237;
        /**
         * action0 (1238) sorts before action_bar (1239) because the digit '0' comes before '_' in
         * character order.
         */
        public static final int action0 = 1238;
        public static final int action_bar = 1239;
        public static final int action_bar_activity_content = 1240;
        public static final int action_bar_container = 1241;
        public static final int action_bar_root = 1242;
        public static final int action_bar_spinner = 1243;
        public static final int action_bar_subtitle = 1244;
        public static final int action_bar_title = 1245;
        public static final int action_container = 1246;
        public static final int action_context_bar = 1247;
        public static final int action_divider = 1248;
        public static final int action_image = 1249;
        public static final int action_menu_divider = 1250;
        public static final int action_menu_presenter = 1251;
        public static final int action_mode_bar = 1252;
        public static final int action_mode_bar_stub = 1253;
        public static final int action_mode_close_button = 1254;
        public static final int action_text = 1255;
        public static final int actions = 1256;
        public static final int activity_chooser_view_content = 1257;
        public static final int add = 1258;
        /**
         * alertTitle (1259) sits after add (1258) and before aliPay (1260). The comparison is
         * case-sensitive: 'e' in "ale" comes before 'i' in "ali".
         */
        public static final int alertTitle = 1259;
        public static final int aliPay = 1260;
        public static final int aliPick = 1261;
        public static final int always = 1262;
        public static final int async = 1263;
        public static final int auto = 1264;
        public static final int backTv = 1265;
        public static final int bannerContainer = 1266;
        public static final int bannerDefaultImage = 1267;
        public static final int bannerTitle = 1268;
        public static final int bannerViewPager = 1269;
        public static final int beginning = 1270;
        public static final int blocking = 1271;
        public static final int bottom = 1272;
        public static final int btnCancel = 1273;
        public static final int btnSubmit = 1274;
        public static final int buttonPanel = 1275;
        public static final int cancel_action = 1276;
        public static final int center = 1277;
        public static final int center_crop = 1278;
        public static final int center_inside = 1279;
        public static final int chargeRl = 1280;
        public static final int checkbox = 1281;
        public static final int checked = 1282;
        public static final int chronometer = 1283;
        public static final int circleIndicator = 1284;
        public static final int collapseActionView = 1285;
        public static final int container = 1286;
        public static final int content = 1287;
        public static final int contentPanel = 1288;
        public static final int contentTv = 1289;
        public static final int content_container = 1290;
        public static final int coordinator = 1291;
        public static final int custom = 1292;
        public static final int customPanel = 1293;
        public static final int dataBinding = 1294;
        public static final int day = 1295;
        public static final int decor_content_parent = 1296;
        public static final int default_activity_button = 1297;
        public static final int design_bottom_sheet = 1298;
        public static final int design_menu_item_action_area = 1299;
        public static final int design_menu_item_action_area_stub = 1300;
        public static final int design_menu_item_text = 1301;
        public static final int design_navigation_view = 1302;
        /**
         * The three detailTv entries take consecutive values 1303 to 1305. The same pattern holds
         * for monthTip1 to monthTip3 (1373 to 1375), rmbTv1 to rmbTv3 (1417 to 1419), singleTipTv1
         * to singleTipTv3 (1446 to 1448) and vipLl1 to vipLl3 (1513 to 1515). Code that steps from
         * one to the next by adding 1 relies on this adjacency. Any new name that sorts between
         * them would break it.
         */
        public static final int detailTv1 = 1303;
        public static final int detailTv2 = 1304;
        public static final int detailTv3 = 1305;
        public static final int dialog_button = 1306;
        public static final int disableHome = 1307;
        public static final int dismissTv = 1308;
        public static final int edit_query = 1309;
        public static final int end = 1310;
        public static final int end_padder = 1311;
        public static final int expand_activities_button = 1312;
        public static final int expanded_menu = 1313;
        public static final int fill = 1314;
        public static final int filled = 1315;
        public static final int fit_center = 1316;
        public static final int fit_end = 1317;
        public static final int fit_start = 1318;
        public static final int fit_xy = 1319;
        public static final int fixed = 1320;
        public static final int forever = 1321;
        public static final int ghost_view = 1322;
        public static final int glide_custom_view_target_tag = 1323;
        public static final int gone = 1324;
        public static final int group_divider = 1325;
        public static final int hierarchy = 1326;
        public static final int home = 1327;
        public static final int homeAsUp = 1328;
        public static final int hour = 1329;
        public static final int icon = 1330;
        public static final int icon_group = 1331;
        public static final int ifRoom = 1332;
        public static final int image = 1333;
        public static final int imgIv = 1334;
        public static final int indicatorInside = 1335;
        public static final int info = 1336;
        public static final int inputPhone = 1337;
        public static final int inputTv = 1338;
        public static final int invisible = 1339;
        public static final int isexpand = 1340;
        public static final int italic = 1341;
        public static final int item_touch_helper_previous_elevation = 1342;
        public static final int iv_bga_adapter_empty_view_icon = 1343;
        public static final int iv_meituan_pull_down = 1344;
        public static final int iv_meituan_release_refreshing = 1345;
        public static final int iv_normal_refresh_footer_chrysanthemum = 1346;
        public static final int iv_normal_refresh_header_arrow = 1347;
        public static final int iv_normal_refresh_header_chrysanthemum = 1348;
        public static final int labeled = 1349;
        public static final int largeLabel = 1350;
        public static final int left = 1351;
        /**
         * line1 (1352) is followed directly by line3 (1353). No name exists for the value in
         * between, so the numeric gap between names is always 1 even when the name suffixes skip.
         */
        public static final int line1 = 1352;
        public static final int line3 = 1353;
        public static final int listMode = 1354;
        public static final int list_item = 1355;
        public static final int ll_ali = 1356;
        public static final int ll_bga_adapter_empty_view_root = 1357;
        public static final int ll_wechat = 1358;
        public static final int load_more_load_end_view = 1359;
        public static final int load_more_load_fail_view = 1360;
        public static final int load_more_loading_view = 1361;
        public static final int loading_progress = 1362;
        public static final int loading_text = 1363;
        public static final int masked = 1364;
        public static final int matrix = 1365;
        public static final int media_actions = 1366;
        public static final int meiTuanView = 1367;
        public static final int message = 1368;
        public static final int middle = 1369;
        public static final int min = 1370;
        public static final int mini = 1371;
        public static final int month = 1372;
        public static final int monthTip1 = 1373;
        public static final int monthTip2 = 1374;
        public static final int monthTip3 = 1375;
        public static final int moocView = 1376;
        public static final int mtrl_child_content_container = 1377;
        public static final int mtrl_internal_children_alpha_tag = 1378;
        public static final int multiply = 1379;
        public static final int navigation_header_container = 1380;
        public static final int never = 1381;
        public static final int none = 1382;
        public static final int normal = 1383;
        public static final int notification_background = 1384;
        public static final int notification_main_column = 1385;
        public static final int notification_main_column_container = 1386;
        public static final int numIndicator = 1387;
        public static final int numIndicatorInside = 1388;
        public static final int off = 1389;
        public static final int on = 1390;
        public static final int onAttachStateChangeListener = 1391;
        public static final int onDateChanged = 1392;
        public static final int openVipTv = 1393;
        /**
         * options1 to options3 take 1394 to 1396, and optionspicker follows at 1397. "options"
         * followed by a digit sorts before "optionsp".
         */
        public static final int options1 = 1394;
        public static final int options2 = 1395;
        public static final int options3 = 1396;
        public static final int optionspicker = 1397;
        public static final int outline = 1398;
        public static final int outmost_container = 1399;
        public static final int packed = 1400;
        public static final int parallax = 1401;
        public static final int parent = 1402;
        public static final int parentPanel = 1403;
        public static final int parent_matrix = 1404;
        public static final int percent = 1405;
        public static final int phoneEt = 1406;
        public static final int pin = 1407;
        public static final int progress_circular = 1408;
        public static final int progress_dialog = 1409;
        public static final int progress_horizontal = 1410;
        public static final int radio = 1411;
        public static final int right = 1412;
        public static final int right_icon = 1413;
        public static final int right_side = 1414;
        public static final int rl_photo = 1415;
        public static final int rl_video = 1416;
        public static final int rmbTv1 = 1417;
        public static final int rmbTv2 = 1418;
        public static final int rmbTv3 = 1419;
        public static final int rv_topbar = 1420;
        public static final int save_image_matrix = 1421;
        public static final int save_non_transition_alpha = 1422;
        public static final int save_scale_type = 1423;
        public static final int screen = 1424;
        public static final int scrollIndicatorDown = 1425;
        public static final int scrollIndicatorUp = 1426;
        public static final int scrollView = 1427;
        public static final int scrollable = 1428;
        public static final int search_badge = 1429;
        public static final int search_bar = 1430;
        public static final int search_button = 1431;
        public static final int search_close_btn = 1432;
        public static final int search_edit_frame = 1433;
        public static final int search_go_btn = 1434;
        public static final int search_mag_icon = 1435;
        public static final int search_plate = 1436;
        public static final int search_src_text = 1437;
        public static final int search_voice_btn = 1438;
        public static final int second = 1439;
        public static final int select_dialog_listview = 1440;
        public static final int selected = 1441;
        public static final int shortcut = 1442;
        public static final int showCustom = 1443;
        public static final int showHome = 1444;
        public static final int showTitle = 1445;
        public static final int singleTipTv1 = 1446;
        public static final int singleTipTv2 = 1447;
        public static final int singleTipTv3 = 1448;
        public static final int smallLabel = 1449;
        public static final int snackbar_action = 1450;
        public static final int snackbar_text = 1451;
        public static final int spacer = 1452;
        public static final int split_action_bar = 1453;
        public static final int spread = 1454;
        public static final int spread_inside = 1455;
        public static final int src_atop = 1456;
        public static final int src_in = 1457;
        public static final int src_over = 1458;
        public static final int start = 1459;
        public static final int status_bar_latest_event_content = 1460;
        public static final int stickinessRefreshView = 1461;
        public static final int stretch = 1462;
        public static final int submenuarrow = 1463;
        public static final int submit_area = 1464;
        public static final int tabMode = 1465;
        public static final int tag_accessibility_actions = 1466;
        public static final int tag_accessibility_clickable_spans = 1467;
        public static final int tag_accessibility_heading = 1468;
        public static final int tag_accessibility_pane_title = 1469;
        public static final int tag_screen_reader_focusable = 1470;
        public static final int tag_transition_group = 1471;
        public static final int tag_unhandled_key_event_manager = 1472;
        public static final int tag_unhandled_key_listeners = 1473;
        /**
         * text (1474) precedes text2 (1475), textSpacerNoButtons (1476) and
         * text_input_password_toggle (1479). A shorter prefix sorts first, digits come before
         * uppercase letters, and uppercase letters come before '_'.
         */
        public static final int text = 1474;
        public static final int text2 = 1475;
        public static final int textSpacerNoButtons = 1476;
        public static final int textSpacerNoTitle = 1477;
        public static final int textWatcher = 1478;
        public static final int text_input_password_toggle = 1479;
        public static final int textinput_counter = 1480;
        public static final int textinput_error = 1481;
        public static final int textinput_helper_text = 1482;
        public static final int time = 1483;
        public static final int timepicker = 1484;
        public static final int tipTv = 1485;
        public static final int title = 1486;
        public static final int titleDividerNoCustom = 1487;
        public static final int titleView = 1488;
        public static final int title_template = 1489;
        public static final int top = 1490;
        public static final int topPanel = 1491;
        public static final int touch_outside = 1492;
        public static final int transition_current_scene = 1493;
        public static final int transition_layout_save = 1494;
        public static final int transition_position = 1495;
        public static final int transition_scene_layoutid_cache = 1496;
        public static final int transition_transform = 1497;
        public static final int tvTitle = 1498;
        public static final int tv_bga_adapter_empty_view_msg = 1499;
        public static final int tv_content = 1500;
        public static final int tv_normal_refresh_footer_status = 1501;
        public static final int tv_normal_refresh_header_status = 1502;
        public static final int tv_prompt = 1503;
        public static final int tv_tag = 1504;
        public static final int unchecked = 1505;
        public static final int uniform = 1506;
        public static final int unlabeled = 1507;
        public static final int up = 1508;
        public static final int updateRl = 1509;
        public static final int useLogo = 1510;
        public static final int view_offset_helper = 1511;
        public static final int view_tag = 1512;
        public static final int vipLl1 = 1513;
        public static final int vipLl2 = 1514;
        public static final int vipLl3 = 1515;
        public static final int visible = 1516;
        public static final int weChatPay = 1517;
        public static final int weChatPick = 1518;
        public static final int withText = 1519;
        public static final int wrap = 1520;
        public static final int wrap_content = 1521;
        /**
         * Last id value. The highest number in the file is 1522, and no group extends past it.
         */
        public static final int year = 1522;
    }
}
