package com.yy.editinformation;

/**
 * Every field is a static final int with a literal initializer, so each one is a compile-time
 * constant. It can appear in annotation arguments and in switch case labels. The compiler copies
 * the number into each class that uses it, so a changed value reaches earlier-compiled code only
 * when that code is recompiled. Since no two fields share a value, a switch over any set of them
 * compiles; a duplicate case label would be a compile error.
 */
public final class R2 {

    /**
     * Values rise by one with no gaps from 1534 to 1935, one per name, giving 1935 - 1534 + 1 =
     * 402 entries. The integer group below continues at 1936, so the two groups never share a
     * value.
     */
    public static final class id {
        /**
         * Names are ordered by character code, so upper-case names come before lower-case ones.
         * BOTTOM_END and BOTTOM_START come before BaseQuickAdapter_*, and TOP_END and TOP_START
         * sit right after those, ahead of the lower-case block that starts at 1542.
         */
        public static final int BOTTOM_END = 1534;
        public static final int BOTTOM_START = 1535;
        public static final int BaseQuickAdapter_databinding_support = 1536;
        public static final int BaseQuickAdapter_dragging_support = 1537;
        public static final int BaseQuickAdapter_swiping_support = 1538;
        public static final int BaseQuickAdapter_viewholder_support = 1539;
        public static final int TOP_END = 1540;
        public static final int TOP_START = 1541;
        public static final int accessibility_action_clickable_span = 1542;
        /**
         * Entries _0 through _31 use 1543 to 1574, thirty-two values, assigned in text order of
         * their names. Look each one up by name instead of by offset from _0.
         */
        public static final int accessibility_custom_action_0 = 1543;
        public static final int accessibility_custom_action_1 = 1544;
        public static final int accessibility_custom_action_10 = 1545;
        public static final int accessibility_custom_action_11 = 1546;
        public static final int accessibility_custom_action_12 = 1547;
        public static final int accessibility_custom_action_13 = 1548;
        public static final int accessibility_custom_action_14 = 1549;
        public static final int accessibility_custom_action_15 = 1550;
        public static final int accessibility_custom_action_16 = 1551;
        public static final int accessibility_custom_action_17 = 1552;
        public static final int accessibility_custom_action_18 = 1553;
        public static final int accessibility_custom_action_19 = 1554;
        /**
         * The numeric suffixes sort as text, not as numbers, so _2 comes after _19 and gets 1555.
         * An id cannot be computed as 1543 plus the suffix: for _2 that gives 1545, which is the
         * value of _10.
         */
        public static final int accessibility_custom_action_2 = 1555;
        public static final int accessibility_custom_action_20 = 1556;
        public static final int accessibility_custom_action_21 = 1557;
        public static final int accessibility_custom_action_22 = 1558;
        public static final int accessibility_custom_action_23 = 1559;
        public static final int accessibility_custom_action_24 = 1560;
        public static final int accessibility_custom_action_25 = 1561;
        public static final int accessibility_custom_action_26 = 1562;
        public static final int accessibility_custom_action_27 = 1563;
        public static final int accessibility_custom_action_28 = 1564;
        public static final int accessibility_custom_action_29 = 1565;
        public static final int accessibility_custom_action_3 = 1566;
        public static final int accessibility_custom_action_30 = 1567;
        public static final int accessibility_custom_action_31 = 1568;
        public static final int accessibility_custom_action_4 = 1569;
        public static final int accessibility_custom_action_5 = 1570;
        public static final int accessibility_custom_action_6 = 1571;
        public static final int accessibility_custom_action_7 = 1572;
        public static final int accessibility_custom_action_8 = 1573;
        public static final int accessibility_custom_action_9 = 1574;
        public static final int action0 = 1575;
        public static final int action_bar = 1576;
        public static final int action_bar_activity_content = 1577;
        public static final int action_bar_container = 1578;
        public static final int action_bar_root = 1579;
        public static final int action_bar_spinner = 1580;
        public static final int action_bar_subtitle = 1581;
        public static final int action_bar_title = 1582;
        public static final int action_container = 1583;
        public static final int action_context_bar = 1584;
        public static final int action_divider = 1585;
        public static final int action_image = 1586;
        public static final int action_menu_divider = 1587;
        public static final int action_menu_presenter = 1588;
        public static final int action_mode_bar = 1589;
        public static final int action_mode_bar_stub = 1590;
        public static final int action_mode_close_button = 1591;
        public static final int action_text = 1592;
        public static final int actions = 1593;
        public static final int activity_chooser_view_content = 1594;
        public static final int add = 1595;
        public static final int age = 1596;
        public static final int age_rl = 1597;
        public static final int alertTitle = 1598;
        public static final int always = 1599;
        public static final int appbar = 1600;
        public static final int appearance = 1601;
        public static final int appearance_ll = 1602;
        public static final int appearance_rl = 1603;
        public static final int area = 1604;
        public static final int area_rl = 1605;
        public static final int async = 1606;
        public static final int auto = 1607;
        public static final int back = 1608;
        public static final int back_img = 1609;
        public static final int banner = 1610;
        public static final int bannerContainer = 1611;
        public static final int bannerDefaultImage = 1612;
        public static final int bannerTitle = 1613;
        public static final int bannerViewPager = 1614;
        public static final int beginning = 1615;
        public static final int birth = 1616;
        public static final int birth_rl = 1617;
        public static final int blocking = 1618;
        public static final int bottom = 1619;
        public static final int btnCancel = 1620;
        public static final int btnSubmit = 1621;
        public static final int buttonPanel = 1622;
        public static final int cancel_action = 1623;
        public static final int cancel_button = 1624;
        public static final int center = 1625;
        public static final int center_crop = 1626;
        public static final int center_inside = 1627;
        public static final int character = 1628;
        public static final int character_ll = 1629;
        public static final int character_rl = 1630;
        public static final int chat_btn = 1631;
        public static final int checkbox = 1632;
        public static final int checked = 1633;
        public static final int chip = 1634;
        public static final int chip_group = 1635;
        public static final int chronometer = 1636;
        public static final int circleIndicator = 1637;
        public static final int clear_text = 1638;
        public static final int close = 1639;
        public static final int collapseActionView = 1640;
        public static final int collapsing_toolbar = 1641;
        public static final int config_select_rcv = 1642;
        public static final int confirm = 1643;
        public static final int confirm_button = 1644;
        public static final int constellation = 1645;
        public static final int constellation_rl = 1646;
        public static final int container = 1647;
        public static final int content = 1648;
        public static final int contentPanel = 1649;
        public static final int contentTv = 1650;
        public static final int content_container = 1651;
        public static final int coordinator = 1652;
        public static final int custom = 1653;
        public static final int customPanel = 1654;
        public static final int cut = 1655;
        public static final int dataBinding = 1656;
        public static final int date_picker_actions = 1657;
        public static final int day = 1658;
        public static final int decor_content_parent = 1659;
        public static final int default_activity_button = 1660;
        public static final int delete = 1661;
        public static final int design_bottom_sheet = 1662;
        public static final int design_menu_item_action_area = 1663;
        public static final int design_menu_item_action_area_stub = 1664;
        public static final int design_menu_item_text = 1665;
        public static final int design_navigation_view = 1666;
        public static final int dialog_button = 1667;
        public static final int disableHome = 1668;
        public static final int dismissTv = 1669;
        public static final int dropdown_menu = 1670;
        public static final int edit = 1671;
        public static final int edit_num = 1672;
        public static final int edit_query = 1673;
        public static final int end = 1674;
        public static final int end_padder = 1675;
        public static final int expand_activities_button = 1676;
        public static final int expanded_menu = 1677;
        public static final int fade = 1678;
        public static final int fill = 1679;
        public static final int filled = 1680;
        public static final int filter_chip = 1681;
        public static final int fit_center = 1682;
        public static final int fit_end = 1683;
        public static final int fit_start = 1684;
        public static final int fit_xy = 1685;
        public static final int fixed = 1686;
        public static final int forever = 1687;
        public static final int ghost_view = 1688;
        public static final int ghost_view_holder = 1689;
        public static final int glide_custom_view_target_tag = 1690;
        public static final int gone = 1691;
        public static final int group_divider = 1692;
        public static final int head_photo = 1693;
        public static final int head_rl = 1694;
        public static final int height = 1695;
        public static final int height_rcv = 1696;
        public static final int height_rl = 1697;
        public static final int hierarchy = 1698;
        public static final int home = 1699;
        public static final int homeAsUp = 1700;
        public static final int hour = 1701;
        public static final int icon = 1702;
        public static final int icon_group = 1703;
        public static final int ifRoom = 1704;
        public static final int image = 1705;
        public static final int imgIv = 1706;
        public static final int indicatorInside = 1707;
        public static final int info = 1708;
        public static final int interest = 1709;
        public static final int interest_content = 1710;
        public static final int interest_ll = 1711;
        public static final int interest_rcv = 1712;
        public static final int interest_rl = 1713;
        public static final int invisible = 1714;
        public static final int isexpand = 1715;
        public static final int italic = 1716;
        public static final int item = 1717;
        public static final int item_touch_helper_previous_elevation = 1718;
        public static final int iv_bga_adapter_empty_view_icon = 1719;
        public static final int iv_meituan_pull_down = 1720;
        public static final int iv_meituan_release_refreshing = 1721;
        public static final int iv_normal_refresh_footer_chrysanthemum = 1722;
        public static final int iv_normal_refresh_header_arrow = 1723;
        public static final int iv_normal_refresh_header_chrysanthemum = 1724;
        public static final int label_content = 1725;
        public static final int labeled = 1726;
        public static final int largeLabel = 1727;
        public static final int left = 1728;
        /**
         * line1 and line3 hold adjacent values, 1729 and 1730, with no line2 between them in this
         * group. Neither value can be taken as a base from which to reach a neighbouring name.
         */
        public static final int line1 = 1729;
        public static final int line3 = 1730;
        public static final int listMode = 1731;
        public static final int list_item = 1732;
        public static final int ll_bga_adapter_empty_view_root = 1733;
        public static final int load_more_load_end_view = 1734;
        public static final int load_more_load_fail_view = 1735;
        public static final int load_more_loading_view = 1736;
        public static final int loading_progress = 1737;
        public static final int loading_text = 1738;
        public static final int main_content = 1739;
        public static final int masked = 1740;
        public static final int matrix = 1741;
        public static final int media_actions = 1742;
        public static final int meiTuanView = 1743;
        public static final int message = 1744;
        public static final int middle = 1745;
        public static final int min = 1746;
        public static final int mini = 1747;
        public static final int month = 1748;
        public static final int month_grid = 1749;
        public static final int month_navigation_bar = 1750;
        public static final int month_navigation_fragment_toggle = 1751;
        public static final int month_navigation_next = 1752;
        public static final int month_navigation_previous = 1753;
        public static final int month_title = 1754;
        public static final int moocView = 1755;
        public static final int mtrl_calendar_day_selector_frame = 1756;
        public static final int mtrl_calendar_days_of_week = 1757;
        public static final int mtrl_calendar_frame = 1758;
        public static final int mtrl_calendar_main_pane = 1759;
        public static final int mtrl_calendar_months = 1760;
        public static final int mtrl_calendar_selection_frame = 1761;
        public static final int mtrl_calendar_text_input_frame = 1762;
        public static final int mtrl_calendar_year_selector_frame = 1763;
        public static final int mtrl_card_checked_layer_id = 1764;
        public static final int mtrl_child_content_container = 1765;
        public static final int mtrl_internal_children_alpha_tag = 1766;
        public static final int mtrl_picker_fullscreen = 1767;
        public static final int mtrl_picker_header = 1768;
        public static final int mtrl_picker_header_selection_text = 1769;
        public static final int mtrl_picker_header_title_and_selection = 1770;
        public static final int mtrl_picker_header_toggle = 1771;
        public static final int mtrl_picker_text_input_date = 1772;
        public static final int mtrl_picker_text_input_range_end = 1773;
        public static final int mtrl_picker_text_input_range_start = 1774;
        public static final int mtrl_picker_title_text = 1775;
        public static final int multiply = 1776;
        public static final int navigation_header_container = 1777;
        public static final int never = 1778;
        public static final int nick = 1779;
        public static final int nick_rl = 1780;
        public static final int none = 1781;
        public static final int normal = 1782;
        public static final int notification_background = 1783;
        public static final int notification_main_column = 1784;
        public static final int notification_main_column_container = 1785;
        public static final int numIndicator = 1786;
        public static final int numIndicatorInside = 1787;
        public static final int off = 1788;
        public static final int on = 1789;
        public static final int onAttachStateChangeListener = 1790;
        public static final int onDateChanged = 1791;
        public static final int options1 = 1792;
        public static final int options2 = 1793;
        public static final int options3 = 1794;
        public static final int optionspicker = 1795;
        public static final int outline = 1796;
        public static final int outmost_container = 1797;
        public static final int packed = 1798;
        public static final int parallax = 1799;
        public static final int parent = 1800;
        public static final int parentPanel = 1801;
        public static final int parent_matrix = 1802;
        public static final int password_toggle = 1803;
        public static final int percent = 1804;
        public static final int personal_label = 1805;
        public static final int personal_label_ll = 1806;
        public static final int personal_label_rcv = 1807;
        public static final int personal_label_rl = 1808;
        public static final int photo = 1809;
        public static final int photo_album_rcv = 1810;
        public static final int pin = 1811;
        public static final int progress_circular = 1812;
        public static final int progress_dialog = 1813;
        public static final int progress_horizontal = 1814;
        public static final int radio = 1815;
        public static final int right = 1816;
        public static final int right_icon = 1817;
        public static final int right_side = 1818;
        public static final int rounded = 1819;
        public static final int rv_topbar = 1820;
        public static final int save = 1821;
        public static final int save_image_matrix = 1822;
        public static final int save_non_transition_alpha = 1823;
        public static final int save_overlay_view = 1824;
        public static final int save_scale_type = 1825;
        public static final int scale = 1826;
        public static final int screen = 1827;
        public static final int scrollIndicatorDown = 1828;
        public static final int scrollIndicatorUp = 1829;
        public static final int scrollView = 1830;
        public static final int scrollable = 1831;
        public static final int search_badge = 1832;
        public static final int search_bar = 1833;
        public static final int search_button = 1834;
        public static final int search_close_btn = 1835;
        public static final int search_edit_frame = 1836;
        public static final int search_go_btn = 1837;
        public static final int search_mag_icon = 1838;
        public static final int search_plate = 1839;
        public static final int search_src_text = 1840;
        public static final int search_voice_btn = 1841;
        public static final int second = 1842;
        public static final int select_dialog_listview = 1843;
        public static final int selected = 1844;
        public static final int sex = 1845;
        public static final int sex_age_ll = 1846;
        public static final int sex_img = 1847;
        public static final int sex_rl = 1848;
        public static final int shortcut = 1849;
        public static final int showCustom = 1850;
        public static final int showHome = 1851;
        public static final int showTitle = 1852;
        public static final int slide = 1853;
        public static final int smallLabel = 1854;
        public static final int snackbar_action = 1855;
        public static final int snackbar_text = 1856;
        public static final int spacer = 1857;
        public static final int split_action_bar = 1858;
        public static final int sport = 1859;
        public static final int sport_ll = 1860;
        public static final int sport_rl = 1861;
        public static final int spread = 1862;
        public static final int spread_inside = 1863;
        public static final int src_atop = 1864;
        public static final int src_in = 1865;
        public static final int src_over = 1866;
        public static final int start = 1867;
        public static final int status_bar_latest_event_content = 1868;
        public static final int stickinessRefreshView = 1869;
        public static final int stretch = 1870;
        public static final int submenuarrow = 1871;
        public static final int submit_area = 1872;
        public static final int tabMode = 1873;
        public static final int tag_accessibility_actions = 1874;
        public static final int tag_accessibility_clickable_spans = 1875;
        public static final int tag_accessibility_heading = 1876;
        public static final int tag_accessibility_pane_title = 1877;
        public static final int tag_screen_reader_focusable = 1878;
        public static final int tag_transition_group = 1879;
        public static final int tag_unhandled_key_event_manager = 1880;
        public static final int tag_unhandled_key_listeners = 1881;
        public static final int test_checkbox_android_button_tint = 1882;
        public static final int test_checkbox_app_button_tint = 1883;
        public static final int text = 1884;
        public static final int text2 = 1885;
        public static final int textSpacerNoButtons = 1886;
        public static final int textSpacerNoTitle = 1887;
        public static final int textWatcher = 1888;
        public static final int text_input_end_icon = 1889;
        public static final int text_input_password_toggle = 1890;
        public static final int text_input_start_icon = 1891;
        public static final int textinput_counter = 1892;
        public static final int textinput_error = 1893;
        public static final int textinput_helper_text = 1894;
        public static final int time = 1895;
        public static final int timepicker = 1896;
        public static final int title = 1897;
        public static final int titleDividerNoCustom = 1898;
        public static final int titleView = 1899;
        public static final int title_template = 1900;
        public static final int toolbar = 1901;
        public static final int top = 1902;
        public static final int topPanel = 1903;
        public static final int touch_outside = 1904;
        public static final int transition_current_scene = 1905;
        public static final int transition_layout_save = 1906;
        public static final int transition_position = 1907;
        public static final int transition_scene_layoutid_cache = 1908;
        public static final int transition_transform = 1909;
        public static final int tvTitle = 1910;
        public static final int tv_bga_adapter_empty_view_msg = 1911;
        public static final int tv_camera = 1912;
        public static final int tv_cancel = 1913;
        public static final int tv_content = 1914;
        public static final int tv_file = 1915;
        public static final int tv_finish = 1916;
        public static final int tv_normal_refresh_footer_status = 1917;
        public static final int tv_normal_refresh_header_status = 1918;
        public static final int tv_prompt = 1919;
        public static final int unchecked = 1920;
        public static final int uniform = 1921;
        public static final int unlabeled = 1922;
        public static final int up = 1923;
        public static final int updateRl = 1924;
        public static final int useLogo = 1925;
        public static final int view_offset_helper = 1926;
        public static final int visible = 1927;
        public static final int weight = 1928;
        public static final int weight_rl = 1929;
        public static final int withText = 1930;
        public static final int work = 1931;
        public static final int work_rl = 1932;
        public static final int wrap = 1933;
        public static final int wrap_content = 1934;
        public static final int year = 1935;
    }

    /**
     * These numbers carry on from the id group in steps of one, so they are identifiers, not the
     * amounts the names suggest. abc_config_activityDefaultDur holds 1936 only because it follows
     * year at 1935; it is not a duration.
     */
    public static final class integer {
        /**
         * This group spans 1936 to 1957, twenty-two entries in the same character-code order. 1957
         * is the highest value in the whole class.
         */
        public static final int abc_config_activityDefaultDur = 1936;
        public static final int abc_config_activityShortDur = 1937;
        public static final int animation_default_duration = 1938;
        public static final int app_bar_elevation_anim_duration = 1939;
        public static final int bottom_sheet_slide_duration = 1940;
        public static final int cancel_button_image_alpha = 1941;
        public static final int config_tooltipAnimTime = 1942;
        public static final int design_snackbar_text_max_lines = 1943;
        public static final int design_tab_indicator_anim_duration_ms = 1944;
        public static final int hide_password_duration = 1945;
        public static final int mtrl_badge_max_character_count = 1946;
        public static final int mtrl_btn_anim_delay_ms = 1947;
        public static final int mtrl_btn_anim_duration_ms = 1948;
        public static final int mtrl_calendar_header_orientation = 1949;
        public static final int mtrl_calendar_selection_text_lines = 1950;
        public static final int mtrl_calendar_year_selector_span = 1951;
        public static final int mtrl_card_anim_delay_ms = 1952;
        public static final int mtrl_card_anim_duration_ms = 1953;
        public static final int mtrl_chip_anim_duration = 1954;
        public static final int mtrl_tab_indicator_anim_duration_ms = 1955;
        public static final int show_password_duration = 1956;
        public static final int status_bar_notification_info_maxnum = 1957;
    }
}
