/*
 * Maps drawable resource names in the app package to the int IDs that Android resource lookups
 * such as Resources.getDrawable or ImageView.setImageResource accept. Every value follows the
 * 0xPPTTEEEE layout: byte 0x7f for the app package, byte 0x08 for the drawable type, and a 16-bit
 * entry index in the low half. Entry indices rise with the character-code order of the field
 * names, so a field's place in the list and its ID agree. The class holds no state and no methods,
 * and callers read the constants directly. Each value must match the resource table packaged with
 * the app, or a lookup returns the wrong image or throws Resources.NotFoundException.
 */
package com.elmerio.qcdj;

/**
 * Final, with only static final int fields, so the values are compile-time constants that javac
 * copies into every class reading them; editing a value here has no effect on a caller until that
 * caller is recompiled, and the constants can serve as switch case labels.
 */
public final class R$drawable {
    /**
     * The first entry shown splits as package 0x7f, type 0x08 and entry 0x00fb, which is 251 in
     * decimal.
     */
    public static final int all_bg = 0x7f0800fb;

    /**
     * The entry jumps from 0x00fb to 0x01c1 here, so IDs are not contiguous; never derive one ID
     * by adding an offset to a neighbouring field.
     */
    public static final int bg_corner_20_white_all = 0x7f0801c1;

    /**
     * The top byte 0x7f keeps the sign bit clear and the value away from zero, so every ID in this
     * class is a positive int and none can be taken for the 0 that resource APIs read as no
     * resource.
     */
    public static final int bg_image = 0x7f0801c2;

    public static final int bg_tab_3_10_dialog_all = 0x7f0801c3;

    public static final int bg_tab_3_10_quer = 0x7f0801c4;

    public static final int btn_bg = 0x7f0801c5;

    /**
     * Another gap: btn_bg sits at 0x1c5 and this field at 0x1cf, ten entries later.
     */
    public static final int btn_record_ins = 0x7f0801cf;

    /**
     * car_bg_n and car_bg_s take adjacent entries 0x1d2 and 0x1d3 because "_n" sorts directly
     * before "_s" and no other name falls between them.
     */
    public static final int car_bg_n = 0x7f0801d2;

    public static final int car_bg_s = 0x7f0801d3;

    public static final int car_num_bg = 0x7f0801d4;

    public static final int car_num_bg_one = 0x7f0801d5;

    public static final int car_type_back = 0x7f0801d6;

    public static final int car_type_bg = 0x7f0801d7;

    public static final int car_type_sel = 0x7f0801d8;

    public static final int check_car_bg = 0x7f0801d9;

    public static final int dashed_line = 0x7f0801da;

    public static final int dialog_close = 0x7f0801e0;

    public static final int engrgy_2 = 0x7f0801e1;

    public static final int guide1 = 0x7f0801e4;

    public static final int guide2 = 0x7f0801e5;

    public static final int guide3 = 0x7f0801e6;

    public static final int home_banner = 0x7f0801e7;

    public static final int home_banner_right = 0x7f0801e8;

    public static final int home_bg = 0x7f0801e9;

    /**
     * The home_icon fields are ordered as strings, not as numbers: home_icon1 gets 0x1ea,
     * home_icon10 through home_icon14 take 0x1eb to 0x1ef, and only then does home_icon2 follow,
     * so code that builds an ID from an icon number cannot simply add to this value.
     */
    public static final int home_icon1 = 0x7f0801ea;

    public static final int home_icon10 = 0x7f0801eb;

    public static final int home_icon11 = 0x7f0801ec;

    public static final int home_icon12 = 0x7f0801ed;

    public static final int home_icon13 = 0x7f0801ee;

    public static final int home_icon14 = 0x7f0801ef;

    /**
     * Follows home_icon14 (0x1ef) at 0x1f0, because comparing character by character, "2" comes
     * after the "1" that starts "14".
     */
    public static final int home_icon2 = 0x7f0801f0;

    public static final int home_icon3 = 0x7f0801f1;

    public static final int home_icon4 = 0x7f0801f2;

    public static final int home_icon5 = 0x7f0801f3;

    public static final int home_icon6 = 0x7f0801f4;

    public static final int home_icon7 = 0x7f0801f5;

    public static final int home_icon8 = 0x7f0801f6;

    public static final int home_icon9 = 0x7f0801f7;

    /**
     * ic_ names sort ahead of every icon name: "ic_all_bg" against "icon1_n" first differs at the
     * third character, where "_" (0x5f) is lower than "o" (0x6f), giving 0x1f8 against 0x223.
     */
    public static final int ic_all_bg = 0x7f0801f8;

    public static final int ic_back_black = 0x7f0801f9;

    public static final int ic_bg_one = 0x7f0801fb;

    public static final int ic_black_setting = 0x7f0801fc;

    public static final int ic_cal_bg = 0x7f0801fd;

    public static final int ic_calucate = 0x7f0801fe;

    public static final int ic_car_bg = 0x7f0801ff;

    public static final int ic_car_right_arrow = 0x7f080200;

    public static final int ic_down_arrow = 0x7f080203;

    public static final int ic_down_img = 0x7f080204;

    public static final int ic_full_page_img_one = 0x7f080205;

    public static final int ic_img_shouqi = 0x7f080206;

    public static final int ic_img_zhangkai = 0x7f080207;

    public static final int ic_line = 0x7f080209;

    public static final int ic_logo = 0x7f08020c;

    public static final int ic_mine_back = 0x7f080210;

    public static final int ic_mine_bg = 0x7f080211;

    public static final int ic_mine_img = 0x7f080212;

    public static final int ic_mine_right = 0x7f080213;

    public static final int ic_sel = 0x7f080219;

    public static final int ic_setting = 0x7f08021a;

    public static final int ic_tab_bg = 0x7f08021c;

    public static final int ic_today_oil_bg = 0x7f08021d;

    public static final int ic_type_down_img = 0x7f08021e;

    public static final int ic_unsel = 0x7f08021f;

    public static final int ic_weizhan_1 = 0x7f080221;

    public static final int ic_weizhang_2 = 0x7f080222;

    /**
     * Each iconN_n field sits one entry below its iconN_s partner, here 0x223 and 0x224, and the
     * run of eight ends with icon4_s at 0x22a.
     */
    public static final int icon1_n = 0x7f080223;

    public static final int icon1_s = 0x7f080224;

    public static final int icon2_n = 0x7f080225;

    public static final int icon2_s = 0x7f080226;

    public static final int icon3_n = 0x7f080227;

    public static final int icon3_s = 0x7f080228;

    public static final int icon4_n = 0x7f080229;

    public static final int icon4_s = 0x7f08022a;

    /**
     * Placed after icon4_s (0x22a) at 0x22b because "_" has a higher character code than any
     * digit, so every iconN name sorts before the icon_ ones.
     */
    public static final int icon_6 = 0x7f08022b;

    public static final int icon_back = 0x7f08022c;

    public static final int icon_bg = 0x7f08022d;

    public static final int icon_bg_1 = 0x7f08022e;

    public static final int icon_canshu = 0x7f08022f;

    public static final int icon_car = 0x7f080230;

    public static final int icon_car_type = 0x7f080231;

    public static final int icon_guide = 0x7f080232;

    public static final int icon_guide_bg = 0x7f080233;

    public static final int icon_guide_text_bg = 0x7f080234;

    public static final int icon_home_1 = 0x7f080235;

    public static final int icon_home_2 = 0x7f080236;

    public static final int icon_into = 0x7f080237;

    public static final int icon_jisuanqi = 0x7f080238;

    public static final int icon_line = 0x7f080239;

    public static final int icon_mine_text = 0x7f08023a;

    public static final int icon_pk = 0x7f08023b;

    public static final int icon_query_empty = 0x7f08023c;

    public static final int icon_tab_3_4 = 0x7f08023d;

    public static final int icon_text_bg = 0x7f08023e;

    public static final int icon_title_bg = 0x7f08023f;

    public static final int icon_title_guide = 0x7f080240;

    public static final int icon_title_query = 0x7f080241;

    public static final int icon_youjia = 0x7f080242;

    public static final int image1 = 0x7f080243;

    public static final int image2 = 0x7f080244;

    public static final int image3 = 0x7f080245;

    public static final int image4 = 0x7f080246;

    public static final int img_energy_grey = 0x7f080247;

    public static final int in_delete = 0x7f080248;

    public static final int input_left_icon = 0x7f080249;

    public static final int input_left_icon_one = 0x7f08024a;

    /**
     * A gap of 210 entries: input_left_icon_one ends at 0x24a (586) and this field is 0x31c (796).
     */
    public static final int logo = 0x7f08031c;

    public static final int mine1 = 0x7f08032f;

    public static final int mine2 = 0x7f080330;

    public static final int mine3 = 0x7f080331;

    public static final int mine4 = 0x7f080332;

    public static final int mine5 = 0x7f080333;

    public static final int pk_add = 0x7f08034b;

    /**
     * pk_add, pk_n and pk_s take 0x34b, 0x34c and 0x34d in a row, since "a" sorts before "n" and
     * "n" before "s".
     */
    public static final int pk_n = 0x7f08034c;

    public static final int pk_s = 0x7f08034d;

    public static final int pk_search = 0x7f08034e;

    public static final int pross_style = 0x7f08034f;

    public static final int query_icon_1 = 0x7f080372;

    public static final int query_icon_2 = 0x7f080373;

    public static final int query_icon_3 = 0x7f080374;

    public static final int ripper_btn = 0x7f080375;

    public static final int rv_text_bg = 0x7f080376;

    public static final int search_back = 0x7f080377;

    public static final int search_clear = 0x7f080378;

    public static final int search_delete = 0x7f080379;

    public static final int shape_input_bg = 0x7f08037a;

    public static final int shape_input_right_bg = 0x7f08037b;

    /**
     * shape_n (0x37c) and shape_s (0x37f) are three entries apart because shape_of_edit_one and
     * shape_radio sort between them, so a rule that finds a partner by adding 1 gives
     * shape_of_edit_one here.
     */
    public static final int shape_n = 0x7f08037c;

    public static final int shape_of_edit_one = 0x7f08037d;

    public static final int shape_radio = 0x7f08037e;

    public static final int shape_s = 0x7f08037f;

    public static final int show_add = 0x7f080380;

    public static final int show_bg = 0x7f080381;

    public static final int show_num_bg = 0x7f080382;

    /**
     * show_num_bg ends at 0x382 and this field starts at 0x384, skipping one entry.
     */
    public static final int sp_bg = 0x7f080384;

    public static final int splash_pb = 0x7f080385;

    public static final int tab3_bg = 0x7f080386;

    public static final int tab_bottom_text_color = 0x7f080387;

    public static final int title_image1 = 0x7f08038a;

    public static final int title_image2 = 0x7f08038b;

    /**
     * The last unprefixed field at 0x3a1; the ztcpkn_ run begins at the very next entry.
     */
    public static final int video_dialog_bg = 0x7f0803a1;

    /**
     * The ztcpkn_ fields take 150 back-to-back entries, 0x3a2 through 0x437, each one above the
     * last, ordered by the letters of the name; the trailing digits play no part in the ID.
     */
    public static final int ztcpkn_aaeuapd93 = 0x7f0803a2;

    public static final int ztcpkn_aeapvy24 = 0x7f0803a3;

    public static final int ztcpkn_afhvegd84 = 0x7f0803a4;

    public static final int ztcpkn_aldrief134 = 0x7f0803a5;

    public static final int ztcpkn_aowvdsb44 = 0x7f0803a6;

    public static final int ztcpkn_aphwxpf145 = 0x7f0803a7;

    public static final int ztcpkn_asylbye128 = 0x7f0803a8;

    public static final int ztcpkn_azniqwb48 = 0x7f0803a9;

    public static final int ztcpkn_batnqrf147 = 0x7f0803aa;

    public static final int ztcpkn_bdzmli8 = 0x7f0803ab;

    public static final int ztcpkn_bjyjzgb32 = 0x7f0803ac;

    public static final int ztcpkn_boffktb45 = 0x7f0803ad;

    public static final int ztcpkn_bvgvbmb38 = 0x7f0803ae;

    public static final int ztcpkn_bzmixof144 = 0x7f0803af;

    public static final int ztcpkn_ccdxgdc55 = 0x7f0803b0;

    public static final int ztcpkn_cdvrwbd79 = 0x7f0803b1;

    public static final int ztcpkn_cfscytd97 = 0x7f0803b2;

    public static final int ztcpkn_cuyjmab26 = 0x7f0803b3;

    public static final int ztcpkn_dcaetld89 = 0x7f0803b4;

    public static final int ztcpkn_dkpaqp15 = 0x7f0803b5;

    public static final int ztcpkn_dlvhsge110 = 0x7f0803b6;

    public static final int ztcpkn_dqpvmdf133 = 0x7f0803b7;

    public static final int ztcpkn_dqunjte123 = 0x7f0803b8;

    public static final int ztcpkn_dsbbrkf140 = 0x7f0803b9;

    public static final int ztcpkn_dxivzff135 = 0x7f0803ba;

    public static final int ztcpkn_dywvdwd100 = 0x7f0803bb;

    public static final int ztcpkn_eerbbbc53 = 0x7f0803bc;

    public static final int ztcpkn_egyxrue124 = 0x7f0803bd;

    public static final int ztcpkn_ejjlwjb35 = 0x7f0803be;

    public static final int ztcpkn_extfqzc77 = 0x7f0803bf;

    public static final int ztcpkn_fahanhe111 = 0x7f0803c0;

    public static final int ztcpkn_fhfkgmc64 = 0x7f0803c1;

    public static final int ztcpkn_fnanhzb51 = 0x7f0803c2;

    public static final int ztcpkn_fpjzfgf136 = 0x7f0803c3;

    public static final int ztcpkn_fqgyyqd94 = 0x7f0803c4;

    public static final int ztcpkn_gcwvsx23 = 0x7f0803c5;

    public static final int ztcpkn_gigmjxe127 = 0x7f0803c6;

    public static final int ztcpkn_gitdaz25 = 0x7f0803c7;

    public static final int ztcpkn_goyjpub46 = 0x7f0803c8;

    public static final int ztcpkn_gqyfblf141 = 0x7f0803c9;

    public static final int ztcpkn_grnmgxd101 = 0x7f0803ca;

    public static final int ztcpkn_gtrnan13 = 0x7f0803cb;

    public static final int ztcpkn_guheitc71 = 0x7f0803cc;

    public static final int ztcpkn_guyygd3 = 0x7f0803cd;

    public static final int ztcpkn_hbfcqse122 = 0x7f0803ce;

    public static final int ztcpkn_hjljllb37 = 0x7f0803cf;

    /**
     * The name ends in 1, yet its ID is 0x3d0, the 47th entry of the prefixed run, because the
     * letters differ before any digit is compared.
     */
    public static final int ztcpkn_hjoszb1 = 0x7f0803d0;

    public static final int ztcpkn_hpckape119 = 0x7f0803d1;

    public static final int ztcpkn_hpwotbf131 = 0x7f0803d2;

    public static final int ztcpkn_hrpkyrb43 = 0x7f0803d3;

    public static final int ztcpkn_hughfhd85 = 0x7f0803d4;

    public static final int ztcpkn_hyjjjcb28 = 0x7f0803d5;

    public static final int ztcpkn_iedpimf142 = 0x7f0803d6;

    public static final int ztcpkn_ihhfmfd83 = 0x7f0803d7;

    public static final int ztcpkn_iwucwv21 = 0x7f0803d8;

    public static final int ztcpkn_iymislc63 = 0x7f0803d9;

    public static final int ztcpkn_jadpnhc59 = 0x7f0803da;

    public static final int ztcpkn_jewubf5 = 0x7f0803db;

    public static final int ztcpkn_jgsvumd90 = 0x7f0803dc;

    public static final int ztcpkn_jlkjxid86 = 0x7f0803dd;

    public static final int ztcpkn_jqgkse4 = 0x7f0803de;

    public static final int ztcpkn_jtmoodb29 = 0x7f0803df;

    public static final int ztcpkn_jvtvhsc70 = 0x7f0803e0;

    public static final int ztcpkn_jxoqdce106 = 0x7f0803e1;

    public static final int ztcpkn_jzbpksf148 = 0x7f0803e2;

    public static final int ztcpkn_kduwiie112 = 0x7f0803e3;

    public static final int ztcpkn_kejxdt19 = 0x7f0803e4;

    public static final int ztcpkn_khxpvl11 = 0x7f0803e5;

    public static final int ztcpkn_kmygrnf143 = 0x7f0803e6;

    public static final int ztcpkn_kqanbyc76 = 0x7f0803e7;

    public static final int ztcpkn_ktwrqwc74 = 0x7f0803e8;

    public static final int ztcpkn_kuuiwg6 = 0x7f0803e9;

    public static final int ztcpkn_kywhisd96 = 0x7f0803ea;

    public static final int ztcpkn_lapgpgc58 = 0x7f0803eb;

    public static final int ztcpkn_ldpflyb50 = 0x7f0803ec;

    public static final int ztcpkn_lyfcdle115 = 0x7f0803ed;

    public static final int ztcpkn_mcjjzic60 = 0x7f0803ee;

    public static final int ztcpkn_mgakcxc75 = 0x7f0803ef;

    public static final int ztcpkn_mhogdke114 = 0x7f0803f0;

    public static final int ztcpkn_mjghred82 = 0x7f0803f1;

    public static final int ztcpkn_mpngsr17 = 0x7f0803f2;

    public static final int ztcpkn_mrganm12 = 0x7f0803f3;

    public static final int ztcpkn_mrhgbs18 = 0x7f0803f4;

    public static final int ztcpkn_msgpgxb49 = 0x7f0803f5;

    public static final int ztcpkn_mxlnbee108 = 0x7f0803f6;

    public static final int ztcpkn_mzplzaf130 = 0x7f0803f7;

    public static final int ztcpkn_mzvcjod92 = 0x7f0803f8;

    public static final int ztcpkn_nafhkfb31 = 0x7f0803f9;

    public static final int ztcpkn_nlytaif138 = 0x7f0803fa;

    public static final int ztcpkn_nobaznb39 = 0x7f0803fb;

    public static final int ztcpkn_nonczeb30 = 0x7f0803fc;

    public static final int ztcpkn_ntjtunc65 = 0x7f0803fd;

    public static final int ztcpkn_oujlecf132 = 0x7f0803fe;

    public static final int ztcpkn_ovojxyd102 = 0x7f0803ff;

    public static final int ztcpkn_pcmafzd103 = 0x7f080400;

    public static final int ztcpkn_pjsitqc68 = 0x7f080401;

    public static final int ztcpkn_pniudfe109 = 0x7f080402;

    public static final int ztcpkn_pnnmgj9 = 0x7f080403;

    public static final int ztcpkn_pobjzud98 = 0x7f080404;

    /**
     * The name ends in 0 but sits at 0x405: 0x405 minus 0x3a2 is 99, so it is the 100th prefixed
     * entry.
     */
    public static final int ztcpkn_pvvafa0 = 0x7f080405;

    public static final int ztcpkn_pzydgbb27 = 0x7f080406;

    public static final int ztcpkn_qbckave125 = 0x7f080407;

    public static final int ztcpkn_qjiomrc69 = 0x7f080408;

    public static final int ztcpkn_qmoxfoc66 = 0x7f080409;

    public static final int ztcpkn_qxqrynd91 = 0x7f08040a;

    public static final int ztcpkn_razjih7 = 0x7f08040b;

    public static final int ztcpkn_rbaquo14 = 0x7f08040c;

    public static final int ztcpkn_rfnpxcd80 = 0x7f08040d;

    public static final int ztcpkn_rtbkord95 = 0x7f08040e;

    public static final int ztcpkn_rygkqfc57 = 0x7f08040f;

    public static final int ztcpkn_saljskb36 = 0x7f080410;

    public static final int ztcpkn_shpzdvc73 = 0x7f080411;

    public static final int ztcpkn_tiyzquc72 = 0x7f080412;

    public static final int ztcpkn_tlybuhf137 = 0x7f080413;

    public static final int ztcpkn_todmmne117 = 0x7f080414;

    public static final int ztcpkn_tpqtdpb41 = 0x7f080415;

    public static final int ztcpkn_trjqkjd87 = 0x7f080416;

    public static final int ztcpkn_ucyflec56 = 0x7f080417;

    public static final int ztcpkn_ufkefae104 = 0x7f080418;

    public static final int ztcpkn_ulpnsme116 = 0x7f080419;

    public static final int ztcpkn_uuvcmq16 = 0x7f08041a;

    public static final int ztcpkn_uvyycze129 = 0x7f08041b;

    public static final int ztcpkn_vhfooib34 = 0x7f08041c;

    public static final int ztcpkn_vkxuik10 = 0x7f08041d;

    public static final int ztcpkn_vlokyw22 = 0x7f08041e;

    public static final int ztcpkn_vmcbjob40 = 0x7f08041f;

    public static final int ztcpkn_vqymmbe105 = 0x7f080420;

    public static final int ztcpkn_vtrkxjc61 = 0x7f080421;

    public static final int ztcpkn_wbpjoad78 = 0x7f080422;

    public static final int ztcpkn_wcqrbcc54 = 0x7f080423;

    public static final int ztcpkn_whcxrqe120 = 0x7f080424;

    public static final int ztcpkn_wjoipkd88 = 0x7f080425;

    public static final int ztcpkn_wprduoe118 = 0x7f080426;

    public static final int ztcpkn_wuzbudd81 = 0x7f080427;

    public static final int ztcpkn_xordade107 = 0x7f080428;

    public static final int ztcpkn_xqsbxpc67 = 0x7f080429;

    public static final int ztcpkn_xrgwmac52 = 0x7f08042a;

    public static final int ztcpkn_xwdxbvb47 = 0x7f08042b;

    public static final int ztcpkn_yntcgjf139 = 0x7f08042c;

    public static final int ztcpkn_yoncfu20 = 0x7f08042d;

    public static final int ztcpkn_yosgzre121 = 0x7f08042e;

    public static final int ztcpkn_yuhfuqf146 = 0x7f08042f;

    public static final int ztcpkn_yzkivqb42 = 0x7f080430;

    public static final int ztcpkn_zcdxrwe126 = 0x7f080431;

    public static final int ztcpkn_zgqfltf149 = 0x7f080432;

    /**
     * The name ends in 2, yet the field is 0x433, five entries before the end of the run, since
     * "zk" sorts after nearly every other prefixed name.
     */
    public static final int ztcpkn_zkauuc2 = 0x7f080433;

    public static final int ztcpkn_zpywhvd99 = 0x7f080434;

    public static final int ztcpkn_zxkwdkc62 = 0x7f080435;

    public static final int ztcpkn_zygwuhb33 = 0x7f080436;

    /**
     * The highest entry shown is 0x437, which is 1079, far below the 0xffff ceiling of the 16-bit
     * entry field.
     */
    public static final int ztcpkn_zzdhsje113 = 0x7f080437;
}
