/*
 * Maps resource names to fixed integer identifiers, one nested class per resource kind, so that
 * other code can refer to a dimension, drawable or view id by a named constant such as
 * R2.dimen.dp_10. Every field is a static final int with a literal initializer, which makes it a
 * compile-time constant that javac copies into each class that reads it. Such constants can also
 * appear as switch case labels and annotation element values. Within each nested class the values
 * rise by one per entry in declaration order, and the three groups occupy separate ranges
 * (1260–1500, 2121–2300, 2871–2878), so no value is shared between any two constants here.
 */
package com.belvonex.zyc;

// Resource identifier constants, grouped by resource type in nested classes of static integer constants.
public final class R2 {

  /**
   * Holds 241 dimension constants numbered 1260 through 1500 with no gaps, so an entry's value
   * equals 1260 plus its position counted from zero. The names are in code-point order, not
   * numeric order: the value of dp_N cannot be computed from N alone, and a caller that needs one
   * must reference the field by name. Because readers inline these numbers, changing any value
   * here requires recompiling every class that uses it. Otherwise those classes keep the old
   * number.
   */
  public static final class dimen {

    /**
     * Comes first in the group because '_' (code point 95) sorts before the lowercase 'a' (97)
     * that starts every other name here. It is a separate constant from dp_16, which holds 1476.
     * The two names differ only by the leading underscore, so picking the wrong one yields a
     * different identifier without any compile error.
     */
    public static final int _dp_16 = 1260;

    public static final int abc_action_bar_content_inset_material = 1261;

    /**
     * Follows the entry above because the names first differ at 'm' versus 'w', and the value
     * increases by exactly one, from 1261 to 1262.
     */
    public static final int abc_action_bar_content_inset_with_nav = 1262;

    public static final int abc_action_bar_default_height_material = 1263;

    public static final int abc_action_bar_default_padding_end_material = 1264;

    public static final int abc_action_bar_default_padding_start_material = 1265;

    public static final int abc_action_bar_elevation_material = 1266;

    public static final int abc_action_bar_icon_vertical_padding_material = 1267;

    public static final int abc_action_bar_overflow_padding_end_material = 1268;

    public static final int abc_action_bar_overflow_padding_start_material = 1269;

    public static final int abc_action_bar_stacked_max_height = 1270;

    public static final int abc_action_bar_stacked_tab_max_width = 1271;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 1272;

    public static final int abc_action_bar_subtitle_top_margin_material = 1273;

    public static final int abc_action_button_min_height_material = 1274;

    public static final int abc_action_button_min_width_material = 1275;

    public static final int abc_action_button_min_width_overflow_material = 1276;

    public static final int abc_alert_dialog_button_bar_height = 1277;

    public static final int abc_alert_dialog_button_dimen = 1278;

    public static final int abc_button_inset_horizontal_material = 1279;

    public static final int abc_button_inset_vertical_material = 1280;

    public static final int abc_button_padding_horizontal_material = 1281;

    public static final int abc_button_padding_vertical_material = 1282;

    public static final int abc_cascading_menus_min_smallest_width = 1283;

    public static final int abc_config_prefDialogWidth = 1284;

    public static final int abc_control_corner_material = 1285;

    public static final int abc_control_inset_material = 1286;

    public static final int abc_control_padding_material = 1287;

    public static final int abc_dialog_corner_radius_material = 1288;

    /**
     * The major and minor pairs below sort by their first differing letter ('a' before 'i'), so
     * each major entry is one less than its minor partner, for example 1289 versus 1290 for height
     * and 1291 versus 1292 for width.
     */
    public static final int abc_dialog_fixed_height_major = 1289;

    public static final int abc_dialog_fixed_height_minor = 1290;

    public static final int abc_dialog_fixed_width_major = 1291;

    public static final int abc_dialog_fixed_width_minor = 1292;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 1293;

    public static final int abc_dialog_list_padding_top_no_title = 1294;

    public static final int abc_dialog_min_width_major = 1295;

    public static final int abc_dialog_min_width_minor = 1296;

    public static final int abc_dialog_padding_material = 1297;

    public static final int abc_dialog_padding_top_material = 1298;

    public static final int abc_dialog_title_divider_material = 1299;

    /**
     * Dark comes before light ('d' before 'l'), giving 1300 and 1301. A separate pair named
     * without the prefix sits later at 1407 and 1408.
     */
    public static final int abc_disabled_alpha_material_dark = 1300;

    public static final int abc_disabled_alpha_material_light = 1301;

    public static final int abc_dropdownitem_icon_width = 1302;

    public static final int abc_dropdownitem_text_padding_left = 1303;

    public static final int abc_dropdownitem_text_padding_right = 1304;

    public static final int abc_edit_text_inset_bottom_material = 1305;

    public static final int abc_edit_text_inset_horizontal_material = 1306;

    public static final int abc_edit_text_inset_top_material = 1307;

    public static final int abc_floating_window_z = 1308;

    public static final int abc_list_item_height_large_material = 1309;

    public static final int abc_list_item_height_material = 1310;

    public static final int abc_list_item_height_small_material = 1311;

    public static final int abc_list_item_padding_horizontal_material = 1312;

    public static final int abc_panel_menu_list_width = 1313;

    public static final int abc_progress_bar_height_material = 1314;

    public static final int abc_search_view_preferred_height = 1315;

    public static final int abc_search_view_preferred_width = 1316;

    public static final int abc_seekbar_track_background_height_material = 1317;

    public static final int abc_seekbar_track_progress_height_material = 1318;

    public static final int abc_select_dialog_padding_start_material = 1319;

    public static final int abc_star_big = 1320;

    public static final int abc_star_medium = 1321;

    public static final int abc_star_small = 1322;

    public static final int abc_switch_padding = 1323;

    public static final int abc_text_size_body_1_material = 1324;

    public static final int abc_text_size_body_2_material = 1325;

    public static final int abc_text_size_button_material = 1326;

    public static final int abc_text_size_caption_material = 1327;

    public static final int abc_text_size_display_1_material = 1328;

    public static final int abc_text_size_display_2_material = 1329;

    public static final int abc_text_size_display_3_material = 1330;

    public static final int abc_text_size_display_4_material = 1331;

    public static final int abc_text_size_headline_material = 1332;

    public static final int abc_text_size_large_material = 1333;

    public static final int abc_text_size_medium_material = 1334;

    public static final int abc_text_size_menu_header_material = 1335;

    public static final int abc_text_size_menu_material = 1336;

    public static final int abc_text_size_small_material = 1337;

    public static final int abc_text_size_subhead_material = 1338;

    public static final int abc_text_size_subtitle_material_toolbar = 1339;

    public static final int abc_text_size_title_material = 1340;

    public static final int abc_text_size_title_material_toolbar = 1341;

    /**
     * First name outside the abc_ prefix block. It lands right after
     * abc_text_size_title_material_toolbar at 1341 because "abc" sorts before "act" ('b' before
     * 'c').
     */
    public static final int action_bar_size = 1342;

    public static final int activity_horizontal_margin = 1343;

    public static final int activity_vertical_margin = 1344;

    public static final int app_text_content = 1345;

    public static final int app_text_title = 1346;

    public static final int appcompat_dialog_background_inset = 1347;

    public static final int cardview_compat_inset_shadow = 1348;

    public static final int cardview_default_elevation = 1349;

    public static final int cardview_default_radius = 1350;

    public static final int clock_face_margin_start = 1351;

    public static final int compat_button_inset_horizontal_material = 1352;

    public static final int compat_button_inset_vertical_material = 1353;

    public static final int compat_button_padding_horizontal_material = 1354;

    public static final int compat_button_padding_vertical_material = 1355;

    public static final int compat_control_corner_material = 1356;

    public static final int compat_notification_large_icon_max_height = 1357;

    public static final int compat_notification_large_icon_max_width = 1358;

    public static final int default_dimension = 1359;

    public static final int design_appbar_elevation = 1360;

    /**
     * Max sorts before min because 'a' comes before 'i', so this entry holds 1361 and its min
     * partner holds 1362. The same order gives 1367 and 1368 for the item_max_width and
     * item_min_width pair below.
     */
    public static final int design_bottom_navigation_active_item_max_width = 1361;

    public static final int design_bottom_navigation_active_item_min_width = 1362;

    public static final int design_bottom_navigation_active_text_size = 1363;

    public static final int design_bottom_navigation_elevation = 1364;

    public static final int design_bottom_navigation_height = 1365;

    public static final int design_bottom_navigation_icon_size = 1366;

    public static final int design_bottom_navigation_item_max_width = 1367;

    public static final int design_bottom_navigation_item_min_width = 1368;

    public static final int design_bottom_navigation_label_padding = 1369;

    public static final int design_bottom_navigation_margin = 1370;

    public static final int design_bottom_navigation_shadow_height = 1371;

    public static final int design_bottom_navigation_text_size = 1372;

    public static final int design_bottom_sheet_elevation = 1373;

    public static final int design_bottom_sheet_modal_elevation = 1374;

    public static final int design_bottom_sheet_peek_height_min = 1375;

    public static final int design_fab_border_width = 1376;

    public static final int design_fab_elevation = 1377;

    public static final int design_fab_image_size = 1378;

    public static final int design_fab_size_mini = 1379;

    public static final int design_fab_size_normal = 1380;

    public static final int design_fab_translation_z_hovered_focused = 1381;

    public static final int design_fab_translation_z_pressed = 1382;

    public static final int design_navigation_elevation = 1383;

    public static final int design_navigation_icon_padding = 1384;

    public static final int design_navigation_icon_size = 1385;

    public static final int design_navigation_item_horizontal_padding = 1386;

    public static final int design_navigation_item_icon_padding = 1387;

    public static final int design_navigation_max_width = 1388;

    public static final int design_navigation_padding_bottom = 1389;

    public static final int design_navigation_separator_vertical_padding = 1390;

    public static final int design_snackbar_action_inline_max_width = 1391;

    public static final int design_snackbar_action_text_color_alpha = 1392;

    public static final int design_snackbar_background_corner_radius = 1393;

    public static final int design_snackbar_elevation = 1394;

    public static final int design_snackbar_extra_spacing_horizontal = 1395;

    public static final int design_snackbar_max_width = 1396;

    public static final int design_snackbar_min_width = 1397;

    public static final int design_snackbar_padding_horizontal = 1398;

    public static final int design_snackbar_padding_vertical = 1399;

    /**
     * A name that extends another as a prefix sorts directly after it. That is why
     * padding_vertical holds 1399 and this one holds 1400.
     */
    public static final int design_snackbar_padding_vertical_2lines = 1400;

    public static final int design_snackbar_text_size = 1401;

    public static final int design_tab_max_width = 1402;

    public static final int design_tab_scrollable_min_width = 1403;

    public static final int design_tab_text_size = 1404;

    public static final int design_tab_text_size_2line = 1405;

    public static final int design_textinput_caption_translate_y = 1406;

    public static final int disabled_alpha_material_dark = 1407;

    public static final int disabled_alpha_material_light = 1408;

    /**
     * Start of the dp_ series at 1409, offset 149 from the first entry. From here on the order is
     * textual: dp_1, then dp_10, then dp_100 through dp_109, then dp_11. That yields 1409, 1410,
     * 1411–1420, 1421.
     */
    public static final int dp_1 = 1409;

    public static final int dp_10 = 1410;

    /**
     * Sorts before dp_101 and after dp_10 because "dp_10" is a prefix of "dp_100", and '0' is the
     * lowest digit that can follow it.
     */
    public static final int dp_100 = 1411;

    public static final int dp_101 = 1412;

    public static final int dp_102 = 1413;

    public static final int dp_103 = 1414;

    public static final int dp_104 = 1415;

    public static final int dp_105 = 1416;

    public static final int dp_106 = 1417;

    public static final int dp_107 = 1418;

    public static final int dp_108 = 1419;

    public static final int dp_109 = 1420;

    /**
     * Takes 1421, right after dp_109 at 1420. In the shown constants each two-digit name dp_1k
     * holds 1410 + 11k and is followed by its ten three-digit names dp_1k0 to dp_1k9, which hold
     * 1411 + 11k + j. For example, dp_11 is 1410 + 11 = 1421 and dp_110 is 1411 + 11 + 0 = 1422.
     */
    public static final int dp_11 = 1421;

    public static final int dp_110 = 1422;

    public static final int dp_111 = 1423;

    public static final int dp_112 = 1424;

    public static final int dp_113 = 1425;

    public static final int dp_114 = 1426;

    public static final int dp_115 = 1427;

    public static final int dp_116 = 1428;

    public static final int dp_117 = 1429;

    public static final int dp_118 = 1430;

    public static final int dp_119 = 1431;

    /**
     * Checks the block pattern: k = 2 gives 1410 + 22 = 1432 for dp_12, and dp_125 below gives
     * 1411 + 22 + 5 = 1438, matching its declared value.
     */
    public static final int dp_12 = 1432;

    public static final int dp_120 = 1433;

    public static final int dp_121 = 1434;

    public static final int dp_122 = 1435;

    public static final int dp_123 = 1436;

    public static final int dp_124 = 1437;

    public static final int dp_125 = 1438;

    public static final int dp_126 = 1439;

    public static final int dp_127 = 1440;

    public static final int dp_128 = 1441;

    public static final int dp_129 = 1442;

    public static final int dp_13 = 1443;

    public static final int dp_130 = 1444;

    public static final int dp_131 = 1445;

    public static final int dp_132 = 1446;

    public static final int dp_133 = 1447;

    public static final int dp_134 = 1448;

    public static final int dp_135 = 1449;

    public static final int dp_136 = 1450;

    public static final int dp_137 = 1451;

    public static final int dp_138 = 1452;

    public static final int dp_139 = 1453;

    public static final int dp_14 = 1454;

    public static final int dp_140 = 1455;

    public static final int dp_141 = 1456;

    public static final int dp_142 = 1457;

    public static final int dp_143 = 1458;

    public static final int dp_144 = 1459;

    public static final int dp_145 = 1460;

    public static final int dp_146 = 1461;

    public static final int dp_147 = 1462;

    public static final int dp_148 = 1463;

    public static final int dp_149 = 1464;

    public static final int dp_15 = 1465;

    public static final int dp_150 = 1466;

    public static final int dp_151 = 1467;

    public static final int dp_152 = 1468;

    public static final int dp_153 = 1469;

    public static final int dp_154 = 1470;

    public static final int dp_155 = 1471;

    public static final int dp_156 = 1472;

    public static final int dp_157 = 1473;

    public static final int dp_158 = 1474;

    public static final int dp_159 = 1475;

    /**
     * Holds 1476, from 1410 + 11 × 6. This is the dp_16 without an underscore and is not the same
     * identifier as _dp_16 at 1260.
     */
    public static final int dp_16 = 1476;

    public static final int dp_160 = 1477;

    public static final int dp_161 = 1478;

    public static final int dp_162 = 1479;

    public static final int dp_163 = 1480;

    public static final int dp_164 = 1481;

    public static final int dp_165 = 1482;

    public static final int dp_166 = 1483;

    public static final int dp_167 = 1484;

    public static final int dp_168 = 1485;

    public static final int dp_169 = 1486;

    public static final int dp_17 = 1487;

    public static final int dp_170 = 1488;

    public static final int dp_171 = 1489;

    public static final int dp_172 = 1490;

    public static final int dp_173 = 1491;

    public static final int dp_174 = 1492;

    public static final int dp_175 = 1493;

    public static final int dp_176 = 1494;

    public static final int dp_177 = 1495;

    public static final int dp_178 = 1496;

    public static final int dp_179 = 1497;

    /**
     * Holds 1410 + 11 × 8 = 1498, the last two-digit dp name shown. Only dp_180 and dp_181 follow
     * it in this group.
     */
    public static final int dp_18 = 1498;

    public static final int dp_180 = 1499;

    /**
     * Last dimension constant. It holds 1411 + 88 + 1 = 1500, which closes the range at 1260 + 241
     * − 1.
     */
    public static final int dp_181 = 1500;
  }

  /**
   * Holds 180 drawable constants numbered 2121 through 2300 without gaps, in the same code-point
   * name order. The range does not touch the dimension or id ranges, so a value read at run time
   * belongs to exactly one group here.
   */
  public static final class drawable {

    /**
     * Listed first because of the leading underscore. Round3_bg precedes round3_dark_bg since "bg"
     * sorts before "dark" ('b' before 'd'), giving 2121 and 2122.
     */
    public static final int _xpopup_round3_bg = 2121;

    public static final int _xpopup_round3_dark_bg = 2122;

    public static final int _xpopup_shadow = 2123;

    public static final int abc_ab_share_pack_mtrl_alpha = 2124;

    public static final int abc_action_bar_item_background_material = 2125;

    public static final int abc_btn_borderless_material = 2126;

    public static final int abc_btn_check_material = 2127;

    /**
     * A name that extends the previous one as a prefix comes directly after it, so the material
     * entry is 2127 and this anim entry is 2128. The radio pair below repeats the pattern with
     * 2133 and 2134.
     */
    public static final int abc_btn_check_material_anim = 2128;

    /**
     * The numeric suffixes here are zero-padded to the same width, so textual order matches
     * numeric order: _000 at 2129 comes before _015 at 2130. The unpadded dp_ dimension names lack
     * this property.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2129;

    public static final int abc_btn_check_to_on_mtrl_015 = 2130;

    public static final int abc_btn_colored_material = 2131;

    public static final int abc_btn_default_mtrl_shape = 2132;

    public static final int abc_btn_radio_material = 2133;

    public static final int abc_btn_radio_material_anim = 2134;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2135;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2136;

    /**
     * Same padding effect with five digits: _00001 at 2137 precedes _00012 at 2138, which would
     * not hold if the suffixes were written as 1 and 12.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2137;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2138;

    public static final int abc_cab_background_internal_bg = 2139;

    public static final int abc_cab_background_top_material = 2140;

    public static final int abc_cab_background_top_mtrl_alpha = 2141;

    public static final int abc_control_background_material = 2142;

    public static final int abc_dialog_material_background = 2143;

    public static final int abc_edit_text_material = 2144;

    public static final int abc_ic_ab_back_material = 2145;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2146;

    public static final int abc_ic_clear_material = 2147;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2148;

    public static final int abc_ic_go_search_api_material = 2149;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2150;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2151;

    public static final int abc_ic_menu_overflow_material = 2152;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2153;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2154;

    public static final int abc_ic_menu_share_mtrl_alpha = 2155;

    public static final int abc_ic_search_api_material = 2156;

    public static final int abc_ic_voice_search_api_material = 2157;

    public static final int abc_item_background_holo_dark = 2158;

    public static final int abc_item_background_holo_light = 2159;

    public static final int abc_list_divider_material = 2160;

    public static final int abc_list_divider_mtrl_alpha = 2161;

    public static final int abc_list_focused_holo = 2162;

    public static final int abc_list_longpressed_holo = 2163;

    public static final int abc_list_pressed_holo_dark = 2164;

    public static final int abc_list_pressed_holo_light = 2165;

    public static final int abc_list_selector_background_transition_holo_dark = 2166;

    public static final int abc_list_selector_background_transition_holo_light = 2167;

    public static final int abc_list_selector_disabled_holo_dark = 2168;

    public static final int abc_list_selector_disabled_holo_light = 2169;

    public static final int abc_list_selector_holo_dark = 2170;

    public static final int abc_list_selector_holo_light = 2171;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2172;

    public static final int abc_popup_background_mtrl_mult = 2173;

    public static final int abc_ratingbar_indicator_material = 2174;

    public static final int abc_ratingbar_material = 2175;

    public static final int abc_ratingbar_small_material = 2176;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2177;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2178;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2179;

    public static final int abc_scrubber_primary_mtrl_alpha = 2180;

    public static final int abc_scrubber_track_mtrl_alpha = 2181;

    public static final int abc_seekbar_thumb_material = 2182;

    public static final int abc_seekbar_tick_mark_material = 2183;

    public static final int abc_seekbar_track_material = 2184;

    public static final int abc_spinner_mtrl_am_alpha = 2185;

    public static final int abc_spinner_textfield_background_material = 2186;

    public static final int abc_star_black_48dp = 2187;

    /**
     * "black" sorts before "half" ('b' before 'h'), so the full star drawable is 2187 and this
     * half star is 2188.
     */
    public static final int abc_star_half_black_48dp = 2188;

    public static final int abc_switch_thumb_material = 2189;

    public static final int abc_switch_track_mtrl_alpha = 2190;

    public static final int abc_tab_indicator_material = 2191;

    public static final int abc_tab_indicator_mtrl_alpha = 2192;

    public static final int abc_text_cursor_material = 2193;

    public static final int abc_text_select_handle_left_mtrl = 2194;

    public static final int abc_text_select_handle_middle_mtrl = 2195;

    public static final int abc_text_select_handle_right_mtrl = 2196;

    public static final int abc_textfield_activated_mtrl_alpha = 2197;

    public static final int abc_textfield_default_mtrl_alpha = 2198;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2199;

    public static final int abc_textfield_search_default_mtrl_alpha = 2200;

    public static final int abc_textfield_search_material = 2201;

    public static final int abc_vector_test = 2202;

    /**
     * The avd_ pair follows the abc_ block, since 'b' sorts before 'v'. Hide precedes show, giving
     * 2203 and 2204.
     */
    public static final int avd_hide_password = 2203;

    public static final int avd_show_password = 2204;

    /**
     * Start of the bg_ names at 2205, after avd_show_password at 2204, because "avd" sorts before
     * "bg" ('a' before 'b').
     */
    public static final int bg_actionsheet_cancel = 2205;

    public static final int bg_actionsheet_header = 2206;

    public static final int bg_alertbutton_bottom = 2207;

    public static final int bg_alertbutton_left = 2208;

    public static final int bg_alertbutton_none = 2209;

    public static final int bg_alertbutton_right = 2210;

    public static final int bg_alertview_alert = 2211;

    public static final int bg_button_blue = 2212;

    public static final int bg_button_white_line = 2213;

    public static final int bg_button_white_rond = 2214;

    public static final int bg_security_code = 2215;

    public static final int bg_svprogresshuddefault = 2216;

    public static final int box_bottom_line_bg = 2217;

    public static final int box_empty_line_bg = 2218;

    public static final int box_line_bg = 2219;

    public static final int box_white_line_bg = 2220;

    /**
     * Each checked, unchecked, off or on state sits next to its animation entry, because the
     * longer name only extends it after a shared prefix. That yields 2221 and 2222, then 2223 and
     * 2224.
     */
    public static final int btn_checkbox_checked_mtrl = 2221;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2222;

    public static final int btn_checkbox_unchecked_mtrl = 2223;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2224;

    public static final int btn_radio_off_mtrl = 2225;

    public static final int btn_radio_off_to_on_mtrl_animation = 2226;

    public static final int btn_radio_on_mtrl = 2227;

    public static final int btn_radio_on_to_off_mtrl_animation = 2228;

    public static final int button_bg_state3 = 2229;

    public static final int design_fab_background = 2230;

    public static final int design_ic_visibility = 2231;

    public static final int design_ic_visibility_off = 2232;

    public static final int design_password_eye = 2233;

    public static final int design_snackbar_background = 2234;

    public static final int footer_error = 2235;

    public static final int footer_loading = 2236;

    public static final int footer_loading_progress = 2237;

    public static final int ic_clock_black_24dp = 2238;

    public static final int ic_keyboard_black_24dp = 2239;

    public static final int ic_launcher_background = 2240;

    public static final int ic_launcher_foreground = 2241;

    public static final int ic_mtrl_checked_circle = 2242;

    public static final int ic_mtrl_chip_checked_black = 2243;

    public static final int ic_mtrl_chip_checked_circle = 2244;

    public static final int ic_mtrl_chip_close_circle = 2245;

    public static final int ic_svstatus_loading = 2246;

    public static final int item_list_status2 = 2247;

    public static final int loading_progress_bg = 2248;

    public static final int material_cursor_drawable = 2249;

    public static final int material_ic_calendar_black_24dp = 2250;

    public static final int material_ic_clear_black_24dp = 2251;

    public static final int material_ic_edit_black_24dp = 2252;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2253;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2254;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2255;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2256;

    public static final int material_ic_menu_arrow_down_black_24dp = 2257;

    public static final int material_ic_menu_arrow_up_black_24dp = 2258;

    public static final int mtrl_dialog_background = 2259;

    public static final int mtrl_dropdown_arrow = 2260;

    public static final int mtrl_ic_arrow_drop_down = 2261;

    public static final int mtrl_ic_arrow_drop_up = 2262;

    public static final int mtrl_ic_cancel = 2263;

    public static final int mtrl_ic_error = 2264;

    public static final int mtrl_navigation_bar_item_background = 2265;

    public static final int mtrl_popupmenu_background = 2266;

    public static final int mtrl_popupmenu_background_dark = 2267;

    public static final int mtrl_tabs_default_indicator = 2268;

    public static final int navigation_empty_icon = 2269;

    public static final int notification_action_background = 2270;

    public static final int notification_bg = 2271;

    public static final int notification_bg_low = 2272;

    public static final int notification_bg_low_normal = 2273;

    public static final int notification_bg_low_pressed = 2274;

    public static final int notification_bg_normal = 2275;

    public static final int notification_bg_normal_pressed = 2276;

    public static final int notification_icon_background = 2277;

    public static final int notification_template_icon_bg = 2278;

    public static final int notification_template_icon_low_bg = 2279;

    public static final int notification_tile_bg = 2280;

    public static final int notify_panel_notification_icon_bg = 2281;

    public static final int pet_tab_foucs_bg = 2282;

    public static final int photo_choose_bg = 2283;

    public static final int progress_bar_ct = 2284;

    public static final int seekbar_bg = 2285;

    public static final int selector_back = 2286;

    public static final int selector_back_white = 2287;

    public static final int selector_cb_color = 2288;

    public static final int selector_disk = 2289;

    /**
     * The five main menu selectors have single-digit suffixes, so their textual and numeric order
     * agree. Selector_main_menu_n holds 2289 + n, for example n = 3 gives 2292.
     */
    public static final int selector_main_menu_1 = 2290;

    public static final int selector_main_menu_2 = 2291;

    public static final int selector_main_menu_3 = 2292;

    public static final int selector_main_menu_4 = 2293;

    public static final int selector_main_menu_5 = 2294;

    public static final int switch_button_bar = 2295;

    public static final int test_custom_background = 2296;

    public static final int text_main_menu = 2297;

    public static final int tooltip_frame_dark = 2298;

    public static final int tooltip_frame_light = 2299;

    /**
     * Last drawable constant, at 2121 + 180 − 1 = 2300.
     */
    public static final int white_ring_bg = 2300;
  }

  /**
   * Holds eight view id constants numbered 2871 through 2878. They follow the same rule of one
   * step per entry in name order.
   */
  public static final class id {

    /**
     * First id in the group at 2871. Each later id here is this value plus its zero-based
     * position.
     */
    public static final int view_tree_view_model_store_owner = 2871;

    public static final int visible = 2872;

    /**
     * Follows visible at 2872 because "visible" is a prefix of this name, which places it at 2873.
     */
    public static final int visible_removing_fragment_view_tag = 2873;

    /**
     * Precedes withinBounds because uppercase 'T' (code point 84) sorts before lowercase 'i'
     * (105). The order is by code point, not case-insensitive alphabetical, so this entry is 2874
     * and withinBounds is 2875.
     */
    public static final int withText = 2874;

    public static final int withinBounds = 2875;

    public static final int wrap = 2876;

    /**
     * Comes right after wrap at 2876 because "wrap" is a prefix of this name, giving 2877.
     */
    public static final int wrap_content = 2877;

    /**
     * Last id constant and the highest value in the class, 2878. No other field shares it.
     */
    public static final int zero_corner_chip = 2878;
  }
}
