/*
 * Gives integer handles to named entries in two groups: the nested holder drawable and the nested
 * holder id. In each holder the names run in ascending character-code order and the values rise by
 * exactly one per entry. The drawable block runs from 1043 to 1184 and the id block continues at
 * 1185 and ends at 1497, so the 455 values in the file are all distinct. There is no state, no
 * method and no order of calls; code reads a value as R2.drawable.name or R2.id.name.
 */
package com.lj.module_teenager;

/**
 * The outer class is final and declares only the two static holder classes, so it cannot be
 * subclassed. Every field below is a static final int with a literal initializer. That makes each
 * one a compile-time constant that javac copies into the classes that read it. If a number here
 * changes, every reader must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * The holder has 142 constants, 1043 through 1184. An entry's value is 1043 plus its position
     * in the sorted list. Inserting or removing a name shifts every value after it by one. That
     * matters for any code that compiled against the old numbers.
     */
    public static final class drawable {
        /**
         * The first entry sets the base of the drawable range. abc_ab_ sorts before abc_action_
         * because at the sixth character 'b' (98) is lower than 'c' (99).
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1043;
        /**
         * Worked position check: this is the second name, index 1, so its value is 1043 + 1 =
         * 1044. The last name, at index 141, gets 1043 + 141 = 1184.
         */
        public static final int abc_action_bar_item_background_material = 1044;
        public static final int abc_btn_borderless_material = 1045;
        /**
         * A name that is a prefix of another sorts first. abc_btn_check_material gets 1046 and
         * abc_btn_check_material_anim gets 1047.
         */
        public static final int abc_btn_check_material = 1046;
        public static final int abc_btn_check_material_anim = 1047;
        /**
         * The numeric suffixes _000 and _015 are compared as text, not as numbers. They have equal
         * width and are zero-padded, so text order matches numeric order, and _000 (1048) comes
         * before _015 (1049).
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1048;
        public static final int abc_btn_check_to_on_mtrl_015 = 1049;
        public static final int abc_btn_colored_material = 1050;
        public static final int abc_btn_default_mtrl_shape = 1051;
        public static final int abc_btn_radio_material = 1052;
        public static final int abc_btn_radio_material_anim = 1053;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1054;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1055;
        /**
         * _00001 and _00012 are also equal-width, zero-padded suffixes, so they get 1056 and 1057
         * in numeric order.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1056;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1057;
        public static final int abc_cab_background_internal_bg = 1058;
        public static final int abc_cab_background_top_material = 1059;
        public static final int abc_cab_background_top_mtrl_alpha = 1060;
        public static final int abc_control_background_material = 1061;
        public static final int abc_dialog_material_background = 1062;
        public static final int abc_edit_text_material = 1063;
        public static final int abc_ic_ab_back_material = 1064;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1065;
        public static final int abc_ic_clear_material = 1066;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1067;
        public static final int abc_ic_go_search_api_material = 1068;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1069;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1070;
        public static final int abc_ic_menu_overflow_material = 1071;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1072;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1073;
        public static final int abc_ic_menu_share_mtrl_alpha = 1074;
        public static final int abc_ic_search_api_material = 1075;
        /**
         * The star entries show two rules at work. Within the same prefix, 16dp, 36dp and 48dp
         * sort by their first digit and get 1076 to 1078. Every black_ entry also comes before
         * every half_black_ entry, because 'b' is lower than 'h'.
         */
        public static final int abc_ic_star_black_16dp = 1076;
        public static final int abc_ic_star_black_36dp = 1077;
        public static final int abc_ic_star_black_48dp = 1078;
        public static final int abc_ic_star_half_black_16dp = 1079;
        public static final int abc_ic_star_half_black_36dp = 1080;
        public static final int abc_ic_star_half_black_48dp = 1081;
        public static final int abc_ic_voice_search_api_material = 1082;
        public static final int abc_item_background_holo_dark = 1083;
        public static final int abc_item_background_holo_light = 1084;
        /**
         * Comparison stops at the first differing character. divider_material (1085) comes before
         * divider_mtrl_alpha (1086) because 'a' is lower than 't'.
         */
        public static final int abc_list_divider_material = 1085;
        public static final int abc_list_divider_mtrl_alpha = 1086;
        public static final int abc_list_focused_holo = 1087;
        public static final int abc_list_longpressed_holo = 1088;
        public static final int abc_list_pressed_holo_dark = 1089;
        public static final int abc_list_pressed_holo_light = 1090;
        public static final int abc_list_selector_background_transition_holo_dark = 1091;
        public static final int abc_list_selector_background_transition_holo_light = 1092;
        public static final int abc_list_selector_disabled_holo_dark = 1093;
        public static final int abc_list_selector_disabled_holo_light = 1094;
        public static final int abc_list_selector_holo_dark = 1095;
        public static final int abc_list_selector_holo_light = 1096;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1097;
        public static final int abc_popup_background_mtrl_mult = 1098;
        public static final int abc_ratingbar_indicator_material = 1099;
        public static final int abc_ratingbar_material = 1100;
        public static final int abc_ratingbar_small_material = 1101;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1102;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1103;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1104;
        public static final int abc_scrubber_primary_mtrl_alpha = 1105;
        public static final int abc_scrubber_track_mtrl_alpha = 1106;
        public static final int abc_seekbar_thumb_material = 1107;
        public static final int abc_seekbar_tick_mark_material = 1108;
        public static final int abc_seekbar_track_material = 1109;
        public static final int abc_spinner_mtrl_am_alpha = 1110;
        public static final int abc_spinner_textfield_background_material = 1111;
        public static final int abc_switch_thumb_material = 1112;
        public static final int abc_switch_track_mtrl_alpha = 1113;
        public static final int abc_tab_indicator_material = 1114;
        public static final int abc_tab_indicator_mtrl_alpha = 1115;
        public static final int abc_text_cursor_material = 1116;
        public static final int abc_text_select_handle_left_mtrl_dark = 1117;
        public static final int abc_text_select_handle_left_mtrl_light = 1118;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1119;
        public static final int abc_text_select_handle_middle_mtrl_light = 1120;
        public static final int abc_text_select_handle_right_mtrl_dark = 1121;
        public static final int abc_text_select_handle_right_mtrl_light = 1122;
        /**
         * textfield_ entries come after text_ entries because '_' (95) is lower than 'f' (102).
         * The last text_select_handle name gets 1122 and abc_textfield_activated_mtrl_alpha gets
         * 1123.
         */
        public static final int abc_textfield_activated_mtrl_alpha = 1123;
        public static final int abc_textfield_default_mtrl_alpha = 1124;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1125;
        public static final int abc_textfield_search_default_mtrl_alpha = 1126;
        public static final int abc_textfield_search_material = 1127;
        public static final int abc_vector_test = 1128;
        /**
         * The abc_ prefix group ends at 1128. avd_ follows because 'b' is lower than 'v' at the
         * second character.
         */
        public static final int avd_hide_password = 1129;
        public static final int avd_show_password = 1130;
        public static final int bg_base_dialog_shape = 1131;
        public static final int bg_freeze = 1132;
        public static final int bg_toast = 1133;
        public static final int bg_white_corner10 = 1134;
        /**
         * bg_ names come before bga_ names because '_' (95) is lower than 'a' (97).
         * bg_white_corner10 gets 1134 and bga_adapter_divider_shape gets 1135.
         */
        public static final int bga_adapter_divider_shape = 1135;
        public static final int bga_adapter_white_gray = 1136;
        public static final int bga_refresh_loding = 1137;
        public static final int black_background = 1138;
        public static final int brvah_sample_footer_loading = 1139;
        public static final int brvah_sample_footer_loading_progress = 1140;
        public static final int btn_checkbox_checked_mtrl = 1141;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1142;
        public static final int btn_checkbox_unchecked_mtrl = 1143;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1144;
        /**
         * btn_confirm (1145) is a prefix of btn_confirm_unenable (1146), so it takes the lower
         * value.
         */
        public static final int btn_confirm = 1145;
        public static final int btn_confirm_unenable = 1146;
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
        public static final int ic_mtrl_chip_checked_black = 1162;
        public static final int ic_mtrl_chip_checked_circle = 1163;
        public static final int ic_mtrl_chip_close_circle = 1164;
        public static final int mtrl_snackbar_background = 1165;
        public static final int mtrl_tabs_default_indicator = 1166;
        public static final int navigation_empty_icon = 1167;
        public static final int no_banner = 1168;
        public static final int notification_action_background = 1169;
        public static final int notification_bg = 1170;
        public static final int notification_bg_low = 1171;
        /**
         * The notification_bg family is ordered as notification_bg (1170), notification_bg_low
         * (1171), its two longer variants (1172, 1173), then notification_bg_normal (1174). Each
         * shorter name comes before the names it prefixes.
         */
        public static final int notification_bg_low_normal = 1172;
        public static final int notification_bg_low_pressed = 1173;
        public static final int notification_bg_normal = 1174;
        public static final int notification_bg_normal_pressed = 1175;
        public static final int notification_icon_background = 1176;
        public static final int notification_template_icon_bg = 1177;
        public static final int notification_template_icon_low_bg = 1178;
        public static final int notification_tile_bg = 1179;
        /**
         * notify_ comes after every notification_ entry because at the sixth character 'i' is
         * lower than 'y'.
         */
        public static final int notify_panel_notification_icon_bg = 1180;
        public static final int selector_pickerview_btn = 1181;
        public static final int tooltip_frame_dark = 1182;
        public static final int tooltip_frame_light = 1183;
        /**
         * This is the highest drawable value, 1184. The id holder starts at the next integer, so
         * the two ranges touch but do not overlap.
         */
        public static final int white_radius = 1184;
    }

    /**
     * The holder has 313 constants, 1185 through 1497, again in ascending character-code order
     * with a step of one. Uppercase letters sort before lowercase ones, and underscore sorts
     * between them. Because these are constant expressions, they can be used directly as switch
     * case labels.
     */
    public static final class id {
        /**
         * The four BaseQuickAdapter_ names come first, at 1185 to 1188. Uppercase 'B' (66) is
         * lower than any lowercase first letter, so these sort ahead of accessibility_.
         */
        public static final int BaseQuickAdapter_databinding_support = 1185;
        public static final int BaseQuickAdapter_dragging_support = 1186;
        public static final int BaseQuickAdapter_swiping_support = 1187;
        public static final int BaseQuickAdapter_viewholder_support = 1188;
        public static final int accessibility_action_clickable_span = 1189;
        /**
         * The numbered accessibility actions are not zero-padded, so they sort as text: 0, 1, 10
         * through 19, 2, 20 through 29, 3, 30, 31, 4 through 9. As a result _10 gets 1192 while _2
         * gets 1202. Never derive a value from the numeric suffix.
         */
        public static final int accessibility_custom_action_0 = 1190;
        public static final int accessibility_custom_action_1 = 1191;
        public static final int accessibility_custom_action_10 = 1192;
        public static final int accessibility_custom_action_11 = 1193;
        public static final int accessibility_custom_action_12 = 1194;
        public static final int accessibility_custom_action_13 = 1195;
        public static final int accessibility_custom_action_14 = 1196;
        public static final int accessibility_custom_action_15 = 1197;
        public static final int accessibility_custom_action_16 = 1198;
        public static final int accessibility_custom_action_17 = 1199;
        public static final int accessibility_custom_action_18 = 1200;
        public static final int accessibility_custom_action_19 = 1201;
        /**
         * _2 gets 1202, right after _19 at 1201. It is the first entry after the ten two-digit
         * names that start with 1.
         */
        public static final int accessibility_custom_action_2 = 1202;
        public static final int accessibility_custom_action_20 = 1203;
        public static final int accessibility_custom_action_21 = 1204;
        public static final int accessibility_custom_action_22 = 1205;
        public static final int accessibility_custom_action_23 = 1206;
        public static final int accessibility_custom_action_24 = 1207;
        public static final int accessibility_custom_action_25 = 1208;
        public static final int accessibility_custom_action_26 = 1209;
        public static final int accessibility_custom_action_27 = 1210;
        public static final int accessibility_custom_action_28 = 1211;
        public static final int accessibility_custom_action_29 = 1212;
        /**
         * _3 gets 1213 and follows _29 (1212). It is followed by _30 and _31 (1214, 1215), and
         * then _4 through _9 run from 1216 to 1221.
         */
        public static final int accessibility_custom_action_3 = 1213;
        public static final int accessibility_custom_action_30 = 1214;
        public static final int accessibility_custom_action_31 = 1215;
        public static final int accessibility_custom_action_4 = 1216;
        public static final int accessibility_custom_action_5 = 1217;
        public static final int accessibility_custom_action_6 = 1218;
        public static final int accessibility_custom_action_7 = 1219;
        public static final int accessibility_custom_action_8 = 1220;
        public static final int accessibility_custom_action_9 = 1221;
        /**
         * action0 (1222) comes before action_bar (1223) because the digit '0' (48) is lower than
         * '_' (95).
         */
        public static final int action0 = 1222;
        public static final int action_bar = 1223;
        public static final int action_bar_activity_content = 1224;
        public static final int action_bar_container = 1225;
        public static final int action_bar_root = 1226;
        public static final int action_bar_spinner = 1227;
        public static final int action_bar_subtitle = 1228;
        public static final int action_bar_title = 1229;
        public static final int action_container = 1230;
        public static final int action_context_bar = 1231;
        public static final int action_divider = 1232;
        public static final int action_image = 1233;
        public static final int action_menu_divider = 1234;
        public static final int action_menu_presenter = 1235;
        public static final int action_mode_bar = 1236;
        public static final int action_mode_bar_stub = 1237;
        public static final int action_mode_close_button = 1238;
        public static final int action_text = 1239;
        /**
         * actions (1240) comes after action_text (1239) because 's' (115) is higher than '_' (95).
         * Every action_ name therefore comes before it.
         */
        public static final int actions = 1240;
        public static final int activity_chooser_view_content = 1241;
        public static final int add = 1242;
        public static final int alertTitle = 1243;
        public static final int always = 1244;
        public static final int async = 1245;
        public static final int auto = 1246;
        public static final int back = 1247;
        public static final int bannerContainer = 1248;
        public static final int bannerDefaultImage = 1249;
        public static final int bannerTitle = 1250;
        public static final int bannerViewPager = 1251;
        public static final int beginning = 1252;
        public static final int blocking = 1253;
        public static final int bottom = 1254;
        public static final int btnCancel = 1255;
        public static final int btnSubmit = 1256;
        public static final int buttonPanel = 1257;
        public static final int cancel_action = 1258;
        public static final int center = 1259;
        public static final int center_crop = 1260;
        public static final int center_inside = 1261;
        public static final int checkbox = 1262;
        public static final int checked = 1263;
        public static final int chronometer = 1264;
        public static final int circleIndicator = 1265;
        public static final int collapseActionView = 1266;
        public static final int container = 1267;
        /**
         * The content group shows uppercase and underscore ordering together. content is 1268,
         * contentPanel is 1269 ('P' 80), contentTv is 1270 ('T' 84), and content_container is 1271
         * ('_' 95).
         */
        public static final int content = 1268;
        public static final int contentPanel = 1269;
        public static final int contentTv = 1270;
        public static final int content_container = 1271;
        public static final int coordinator = 1272;
        public static final int custom = 1273;
        public static final int customPanel = 1274;
        public static final int dataBinding = 1275;
        public static final int day = 1276;
        public static final int decor_content_parent = 1277;
        public static final int default_activity_button = 1278;
        public static final int design_bottom_sheet = 1279;
        public static final int design_menu_item_action_area = 1280;
        public static final int design_menu_item_action_area_stub = 1281;
        public static final int design_menu_item_text = 1282;
        public static final int design_navigation_view = 1283;
        public static final int dialog_button = 1284;
        public static final int disableHome = 1285;
        public static final int dismissTv = 1286;
        public static final int edit_query = 1287;
        /**
         * edt_pass (1288) is a prefix of edt_pass1 and edt_pass2, so it comes first. The digit
         * suffixes follow at 1289 and 1290.
         */
        public static final int edt_pass = 1288;
        public static final int edt_pass1 = 1289;
        public static final int edt_pass2 = 1290;
        public static final int end = 1291;
        public static final int end_padder = 1292;
        public static final int expand_activities_button = 1293;
        public static final int expanded_menu = 1294;
        public static final int fill = 1295;
        public static final int filled = 1296;
        public static final int fit_center = 1297;
        public static final int fit_end = 1298;
        public static final int fit_start = 1299;
        public static final int fit_xy = 1300;
        public static final int fixed = 1301;
        public static final int forever = 1302;
        public static final int ghost_view = 1303;
        public static final int glide_custom_view_target_tag = 1304;
        public static final int gone = 1305;
        public static final int group_divider = 1306;
        public static final int hierarchy = 1307;
        public static final int home = 1308;
        public static final int homeAsUp = 1309;
        public static final int hour = 1310;
        public static final int icon = 1311;
        public static final int icon_group = 1312;
        public static final int ifRoom = 1313;
        public static final int image = 1314;
        public static final int imgIv = 1315;
        public static final int indicatorInside = 1316;
        public static final int info = 1317;
        public static final int invisible = 1318;
        public static final int isexpand = 1319;
        public static final int italic = 1320;
        public static final int item_touch_helper_previous_elevation = 1321;
        public static final int iv_bga_adapter_empty_view_icon = 1322;
        public static final int iv_meituan_pull_down = 1323;
        public static final int iv_meituan_release_refreshing = 1324;
        public static final int iv_normal_refresh_footer_chrysanthemum = 1325;
        public static final int iv_normal_refresh_header_arrow = 1326;
        public static final int iv_normal_refresh_header_chrysanthemum = 1327;
        public static final int labeled = 1328;
        public static final int largeLabel = 1329;
        public static final int left = 1330;
        /**
         * line1 and line3 have adjacent values, 1331 and 1332. A value comes only from sorted
         * position, not from any digits in the name.
         */
        public static final int line1 = 1331;
        public static final int line3 = 1332;
        public static final int listMode = 1333;
        public static final int list_item = 1334;
        public static final int ll_bga_adapter_empty_view_root = 1335;
        public static final int ll_explain = 1336;
        public static final int ll_pass1 = 1337;
        public static final int ll_pass2 = 1338;
        /**
         * loading_progress (1342) comes after every load_more_ entry (1339 to 1341) because '_' is
         * lower than 'i' at the fifth character.
         */
        public static final int load_more_load_end_view = 1339;
        public static final int load_more_load_fail_view = 1340;
        public static final int load_more_loading_view = 1341;
        public static final int loading_progress = 1342;
        public static final int loading_text = 1343;
        public static final int masked = 1344;
        public static final int matrix = 1345;
        public static final int media_actions = 1346;
        public static final int meiTuanView = 1347;
        public static final int message = 1348;
        public static final int middle = 1349;
        public static final int min = 1350;
        public static final int mini = 1351;
        public static final int month = 1352;
        public static final int moocView = 1353;
        public static final int mtrl_child_content_container = 1354;
        public static final int mtrl_internal_children_alpha_tag = 1355;
        public static final int multiply = 1356;
        public static final int navigation_header_container = 1357;
        public static final int never = 1358;
        public static final int none = 1359;
        public static final int normal = 1360;
        public static final int notification_background = 1361;
        public static final int notification_main_column = 1362;
        public static final int notification_main_column_container = 1363;
        public static final int numIndicator = 1364;
        public static final int numIndicatorInside = 1365;
        public static final int off = 1366;
        public static final int on = 1367;
        public static final int onAttachStateChangeListener = 1368;
        public static final int onDateChanged = 1369;
        /**
         * options1 through options3 (1370 to 1372) come before optionspicker (1373) because every
         * digit is lower than 'p'.
         */
        public static final int options1 = 1370;
        public static final int options2 = 1371;
        public static final int options3 = 1372;
        public static final int optionspicker = 1373;
        public static final int outline = 1374;
        public static final int outmost_container = 1375;
        public static final int packed = 1376;
        public static final int parallax = 1377;
        public static final int parent = 1378;
        public static final int parentPanel = 1379;
        public static final int parent_matrix = 1380;
        public static final int percent = 1381;
        public static final int pin = 1382;
        public static final int progress_circular = 1383;
        public static final int progress_dialog = 1384;
        public static final int progress_horizontal = 1385;
        public static final int radio = 1386;
        public static final int right = 1387;
        public static final int right_icon = 1388;
        public static final int right_side = 1389;
        public static final int rv_topbar = 1390;
        public static final int save_image_matrix = 1391;
        public static final int save_non_transition_alpha = 1392;
        public static final int save_scale_type = 1393;
        public static final int screen = 1394;
        /**
         * scrollIndicatorDown (1395), scrollIndicatorUp (1396), scrollView (1397) and scrollable
         * (1398) follow from 'I' (73) being lower than 'V' (86), which is lower than 'a' (97).
         */
        public static final int scrollIndicatorDown = 1395;
        public static final int scrollIndicatorUp = 1396;
        public static final int scrollView = 1397;
        public static final int scrollable = 1398;
        public static final int search_badge = 1399;
        public static final int search_bar = 1400;
        public static final int search_button = 1401;
        public static final int search_close_btn = 1402;
        public static final int search_edit_frame = 1403;
        public static final int search_go_btn = 1404;
        public static final int search_mag_icon = 1405;
        public static final int search_plate = 1406;
        public static final int search_src_text = 1407;
        public static final int search_voice_btn = 1408;
        public static final int second = 1409;
        public static final int select_dialog_listview = 1410;
        public static final int selected = 1411;
        public static final int shortcut = 1412;
        public static final int showCustom = 1413;
        public static final int showHome = 1414;
        public static final int showTitle = 1415;
        public static final int smallLabel = 1416;
        public static final int snackbar_action = 1417;
        public static final int snackbar_text = 1418;
        public static final int spacer = 1419;
        public static final int split_action_bar = 1420;
        public static final int spread = 1421;
        public static final int spread_inside = 1422;
        public static final int src_atop = 1423;
        public static final int src_in = 1424;
        public static final int src_over = 1425;
        public static final int start = 1426;
        public static final int status_bar_latest_event_content = 1427;
        public static final int stickinessRefreshView = 1428;
        public static final int stretch = 1429;
        public static final int submenuarrow = 1430;
        public static final int submit_area = 1431;
        public static final int tabMode = 1432;
        public static final int tag_accessibility_actions = 1433;
        public static final int tag_accessibility_clickable_spans = 1434;
        public static final int tag_accessibility_heading = 1435;
        public static final int tag_accessibility_pane_title = 1436;
        public static final int tag_screen_reader_focusable = 1437;
        public static final int tag_transition_group = 1438;
        public static final int tag_unhandled_key_event_manager = 1439;
        public static final int tag_unhandled_key_listeners = 1440;
        public static final int text = 1441;
        public static final int text2 = 1442;
        /**
         * textSpacerNoButtons, textSpacerNoTitle and textWatcher (1443 to 1445) come before
         * text_input_password_toggle (1446), which comes before textinput_counter (1447). The
         * order follows from 'S' and 'W' being lower than '_', which is lower than 'i'.
         */
        public static final int textSpacerNoButtons = 1443;
        public static final int textSpacerNoTitle = 1444;
        public static final int textWatcher = 1445;
        public static final int text_input_password_toggle = 1446;
        public static final int textinput_counter = 1447;
        public static final int textinput_error = 1448;
        public static final int textinput_helper_text = 1449;
        public static final int time = 1450;
        public static final int timepicker = 1451;
        /**
         * title (1452) is followed by titleDividerNoCustom (1453), titleView (1454) and
         * title_template (1455), from the ordering 'D' < 'V' < '_'.
         */
        public static final int title = 1452;
        public static final int titleDividerNoCustom = 1453;
        public static final int titleView = 1454;
        public static final int title_template = 1455;
        public static final int top = 1456;
        public static final int topPanel = 1457;
        public static final int touch_outside = 1458;
        public static final int transition_current_scene = 1459;
        public static final int transition_layout_save = 1460;
        public static final int transition_position = 1461;
        public static final int transition_scene_layoutid_cache = 1462;
        public static final int transition_transform = 1463;
        /**
         * tvTitle (1464) comes before every tv_ name because 'T' (84) is lower than '_' (95).
         */
        public static final int tvTitle = 1464;
        public static final int tv_bga_adapter_empty_view_msg = 1465;
        public static final int tv_confirm = 1466;
        public static final int tv_content = 1467;
        public static final int tv_done = 1468;
        public static final int tv_enter = 1469;
        public static final int tv_next = 1470;
        public static final int tv_normal_refresh_footer_status = 1471;
        public static final int tv_normal_refresh_header_status = 1472;
        /**
         * tv_pass1 (1473) comes before its suffixed forms tv_pass1_1 through tv_pass1_4 (1474 to
         * 1477). The tv_pass2 group follows at 1478 to 1482, then tv_pass3 and tv_pass4 at 1483
         * and 1484.
         */
        public static final int tv_pass1 = 1473;
        public static final int tv_pass1_1 = 1474;
        public static final int tv_pass1_2 = 1475;
        public static final int tv_pass1_3 = 1476;
        public static final int tv_pass1_4 = 1477;
        public static final int tv_pass2 = 1478;
        public static final int tv_pass2_1 = 1479;
        public static final int tv_pass2_2 = 1480;
        public static final int tv_pass2_3 = 1481;
        public static final int tv_pass2_4 = 1482;
        public static final int tv_pass3 = 1483;
        public static final int tv_pass4 = 1484;
        public static final int tv_prompt = 1485;
        public static final int unchecked = 1486;
        public static final int uniform = 1487;
        public static final int unlabeled = 1488;
        public static final int up = 1489;
        public static final int updateRl = 1490;
        public static final int useLogo = 1491;
        public static final int view_offset_helper = 1492;
        public static final int visible = 1493;
        public static final int withText = 1494;
        /**
         * wrap (1495) is a prefix of wrap_content (1496), so it takes the lower value.
         */
        public static final int wrap = 1495;
        public static final int wrap_content = 1496;
        /**
         * This is the last and highest value in the file, 1497, which is 1185 plus the final
         * index, 312.
         */
        public static final int year = 1497;
    }
}
