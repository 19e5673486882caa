package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
	// 4gf_pause
	@SimpleDataElement
	public static final int _4gf_pause = 0x7f020000;
	// 4gf_play
	@SimpleDataElement
	public static final int _4gf_play = 0x7f020001;
	@SimpleDataElement
	public static final int __10 = 0x7f020002;
	@SimpleDataElement
	public static final int __10__1_ = 0x7f020003;
	@SimpleDataElement
	public static final int __15 = 0x7f020004;
	@SimpleDataElement
	public static final int __15__1_ = 0x7f020005;
	@SimpleDataElement
	public static final int __5 = 0x7f020006;
	@SimpleDataElement
	public static final int __5__1_ = 0x7f020007;
	// a
	@SimpleDataElement
	public static final int a = 0x7f020008;
	// a11
	@SimpleDataElement
	public static final int a11 = 0x7f020009;
	// a1hao
	@SimpleDataElement
	public static final int a1hao = 0x7f02000a;
	// a2hao
	@SimpleDataElement
	public static final int a2hao = 0x7f02000b;
	// a3hao
	@SimpleDataElement
	public static final int a3hao = 0x7f02000c;
	// a4hao
	@SimpleDataElement
	public static final int a4hao = 0x7f02000d;
	// aa_dialog_bg
	@SimpleDataElement
	public static final int aa_dialog_bg = 0x7f02000e;
	// abc_ab_share_pack_mtrl_alpha
	@SimpleDataElement
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f02000f;
	// abc_btn_borderless_material
	@SimpleDataElement
	public static final int abc_btn_borderless_material = 0x7f020010;
	// abc_btn_check_material
	@SimpleDataElement
	public static final int abc_btn_check_material = 0x7f020011;
	// abc_btn_check_to_on_mtrl_000
	@SimpleDataElement
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020012;
	// abc_btn_check_to_on_mtrl_015
	@SimpleDataElement
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020013;
	// abc_btn_default_mtrl_shape
	@SimpleDataElement
	public static final int abc_btn_default_mtrl_shape = 0x7f020014;
	// abc_btn_radio_material
	@SimpleDataElement
	public static final int abc_btn_radio_material = 0x7f020015;
	// abc_btn_radio_to_on_mtrl_000
	@SimpleDataElement
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020016;
	// abc_btn_radio_to_on_mtrl_015
	@SimpleDataElement
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f020017;
	// abc_btn_rating_star_off_mtrl_alpha
	@SimpleDataElement
	public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f020018;
	// abc_btn_rating_star_on_mtrl_alpha
	@SimpleDataElement
	public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f020019;
	// abc_btn_switch_to_on_mtrl_00001
	@SimpleDataElement
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02001a;
	// abc_btn_switch_to_on_mtrl_00012
	@SimpleDataElement
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02001b;
	// abc_cab_background_internal_bg
	@SimpleDataElement
	public static final int abc_cab_background_internal_bg = 0x7f02001c;
	// abc_cab_background_top_material
	@SimpleDataElement
	public static final int abc_cab_background_top_material = 0x7f02001d;
	// abc_cab_background_top_mtrl_alpha
	@SimpleDataElement
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f02001e;
	// abc_dialog_material_background_dark
	@SimpleDataElement
	public static final int abc_dialog_material_background_dark = 0x7f02001f;
	// abc_dialog_material_background_light
	@SimpleDataElement
	public static final int abc_dialog_material_background_light = 0x7f020020;
	// abc_edit_text_material
	@SimpleDataElement
	public static final int abc_edit_text_material = 0x7f020021;
	// abc_ic_ab_back_mtrl_am_alpha
	@SimpleDataElement
	public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f020022;
	// abc_ic_clear_mtrl_alpha
	@SimpleDataElement
	public static final int abc_ic_clear_mtrl_alpha = 0x7f020023;
	// abc_ic_commit_search_api_mtrl_alpha
	@SimpleDataElement
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020024;
	// abc_ic_go_search_api_mtrl_alpha
	@SimpleDataElement
	public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f020025;
	// abc_ic_menu_copy_mtrl_am_alpha
	@SimpleDataElement
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020026;
	// abc_ic_menu_cut_mtrl_alpha
	@SimpleDataElement
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f020027;
	// abc_ic_menu_moreoverflow_mtrl_alpha
	@SimpleDataElement
	public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f020028;
	// abc_ic_menu_paste_mtrl_am_alpha
	@SimpleDataElement
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f020029;
	// abc_ic_menu_selectall_mtrl_alpha
	@SimpleDataElement
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02002a;
	// abc_ic_menu_share_mtrl_alpha
	@SimpleDataElement
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02002b;
	// abc_ic_search_api_mtrl_alpha
	@SimpleDataElement
	public static final int abc_ic_search_api_mtrl_alpha = 0x7f02002c;
	// abc_ic_voice_search_api_mtrl_alpha
	@SimpleDataElement
	public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f02002d;
	// abc_item_background_holo_dark
	@SimpleDataElement
	public static final int abc_item_background_holo_dark = 0x7f02002e;
	// abc_item_background_holo_light
	@SimpleDataElement
	public static final int abc_item_background_holo_light = 0x7f02002f;
	// abc_list_divider_mtrl_alpha
	@SimpleDataElement
	public static final int abc_list_divider_mtrl_alpha = 0x7f020030;
	// abc_list_focused_holo
	@SimpleDataElement
	public static final int abc_list_focused_holo = 0x7f020031;
	// abc_list_longpressed_holo
	@SimpleDataElement
	public static final int abc_list_longpressed_holo = 0x7f020032;
	// abc_list_pressed_holo_dark
	@SimpleDataElement
	public static final int abc_list_pressed_holo_dark = 0x7f020033;
	// abc_list_pressed_holo_light
	@SimpleDataElement
	public static final int abc_list_pressed_holo_light = 0x7f020034;
	// abc_list_selector_background_transition_holo_dark
	@SimpleDataElement
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f020035;
	// abc_list_selector_background_transition_holo_light
	@SimpleDataElement
	public static final int abc_list_selector_background_transition_holo_light = 0x7f020036;
	// abc_list_selector_disabled_holo_dark
	@SimpleDataElement
	public static final int abc_list_selector_disabled_holo_dark = 0x7f020037;
	// abc_list_selector_disabled_holo_light
	@SimpleDataElement
	public static final int abc_list_selector_disabled_holo_light = 0x7f020038;
	// abc_list_selector_holo_dark
	@SimpleDataElement
	public static final int abc_list_selector_holo_dark = 0x7f020039;
	// abc_list_selector_holo_light
	@SimpleDataElement
	public static final int abc_list_selector_holo_light = 0x7f02003a;
	// abc_menu_hardkey_panel_mtrl_mult
	@SimpleDataElement
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f02003b;
	// abc_popup_background_mtrl_mult
	@SimpleDataElement
	public static final int abc_popup_background_mtrl_mult = 0x7f02003c;
	// abc_ratingbar_full_material
	@SimpleDataElement
	public static final int abc_ratingbar_full_material = 0x7f02003d;
	// abc_spinner_mtrl_am_alpha
	@SimpleDataElement
	public static final int abc_spinner_mtrl_am_alpha = 0x7f02003e;
	// abc_spinner_textfield_background_material
	@SimpleDataElement
	public static final int abc_spinner_textfield_background_material = 0x7f02003f;
	// abc_switch_thumb_material
	@SimpleDataElement
	public static final int abc_switch_thumb_material = 0x7f020040;
	// abc_switch_track_mtrl_alpha
	@SimpleDataElement
	public static final int abc_switch_track_mtrl_alpha = 0x7f020041;
	// abc_tab_indicator_material
	@SimpleDataElement
	public static final int abc_tab_indicator_material = 0x7f020042;
	// abc_tab_indicator_mtrl_alpha
	@SimpleDataElement
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f020043;
	// abc_text_cursor_mtrl_alpha
	@SimpleDataElement
	public static final int abc_text_cursor_mtrl_alpha = 0x7f020044;
	// abc_textfield_activated_mtrl_alpha
	@SimpleDataElement
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f020045;
	// abc_textfield_default_mtrl_alpha
	@SimpleDataElement
	public static final int abc_textfield_default_mtrl_alpha = 0x7f020046;
	// abc_textfield_search_activated_mtrl_alpha
	@SimpleDataElement
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020047;
	// abc_textfield_search_default_mtrl_alpha
	@SimpleDataElement
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020048;
	// abc_textfield_search_material
	@SimpleDataElement
	public static final int abc_textfield_search_material = 0x7f020049;
	// add
	@SimpleDataElement
	public static final int add = 0x7f02004a;
	// airplay
	@SimpleDataElement
	public static final int airplay = 0x7f02004b;
	// an_cilikuang
	@SimpleDataElement
	public static final int an_cilikuang = 0x7f02004c;
	// an_cilikuang1
	@SimpleDataElement
	public static final int an_cilikuang1 = 0x7f02004d;
	// an_h
	@SimpleDataElement
	public static final int an_h = 0x7f02004e;
	// an_hui
	@SimpleDataElement
	public static final int an_hui = 0x7f02004f;
	// an_ls
	@SimpleDataElement
	public static final int an_ls = 0x7f020050;
	// andk
	@SimpleDataElement
	public static final int andk = 0x7f020051;
	// andx
	@SimpleDataElement
	public static final int andx = 0x7f020052;
	// anniu1
	@SimpleDataElement
	public static final int anniu1 = 0x7f020053;
	// anniu2
	@SimpleDataElement
	public static final int anniu2 = 0x7f020054;
	// anniu_zhif
	@SimpleDataElement
	public static final int anniu_zhif = 0x7f020055;
	// anqx
	@SimpleDataElement
	public static final int anqx = 0x7f020056;
	// anqx1
	@SimpleDataElement
	public static final int anqx1 = 0x7f020057;
	// anxz
	@SimpleDataElement
	public static final int anxz = 0x7f020058;
	// arrow_back_ios
	@SimpleDataElement
	public static final int arrow_back_ios = 0x7f020059;
	// asss
	@SimpleDataElement
	public static final int asss = 0x7f02005a;
	// backfast
	@SimpleDataElement
	public static final int backfast = 0x7f02005b;
	// background_btn
	@SimpleDataElement
	public static final int background_btn = 0x7f02005c;
	// background_content
	@SimpleDataElement
	public static final int background_content = 0x7f02005d;
	// background_toast
	@SimpleDataElement
	public static final int background_toast = 0x7f02005e;
	// batch_download_menu
	@SimpleDataElement
	public static final int batch_download_menu = 0x7f02005f;
	// batch_success_menu
	@SimpleDataElement
	public static final int batch_success_menu = 0x7f020060;
	// bd_seekbar_holo_light
	@SimpleDataElement
	public static final int bd_seekbar_holo_light = 0x7f020061;
	// bd_seekbar_holo_light_bottom
	@SimpleDataElement
	public static final int bd_seekbar_holo_light_bottom = 0x7f020062;
	// bd_seekbar_screen
	@SimpleDataElement
	public static final int bd_seekbar_screen = 0x7f020063;
	// bf_qp1
	@SimpleDataElement
	public static final int bf_qp1 = 0x7f020064;
	// bf_qpbj
	@SimpleDataElement
	public static final int bf_qpbj = 0x7f020065;
	// bf_sc
	@SimpleDataElement
	public static final int bf_sc = 0x7f020066;
	// bf_scl
	@SimpleDataElement
	public static final int bf_scl = 0x7f020067;
	// bf_scx
	@SimpleDataElement
	public static final int bf_scx = 0x7f020068;
	// bf_tpan1
	@SimpleDataElement
	public static final int bf_tpan1 = 0x7f020069;
	// bfq_bj
	@SimpleDataElement
	public static final int bfq_bj = 0x7f02006a;
	// bfq_nh
	@SimpleDataElement
	public static final int bfq_nh = 0x7f02006b;
	// bg_cc
	@SimpleDataElement
	public static final int bg_cc = 0x7f02006c;
	// bg_cc2
	@SimpleDataElement
	public static final int bg_cc2 = 0x7f02006d;
	// bg_dialog_prompt
	@SimpleDataElement
	public static final int bg_dialog_prompt = 0x7f02006e;
	// bg_dialog_prompt_btn
	@SimpleDataElement
	public static final int bg_dialog_prompt_btn = 0x7f02006f;
	// bg_dialog_prompt_hdr_set_tip
	@SimpleDataElement
	public static final int bg_dialog_prompt_hdr_set_tip = 0x7f020070;
	// bg_dialog_prompt_menu
	@SimpleDataElement
	public static final int bg_dialog_prompt_menu = 0x7f020071;
	// bg_dialog_prompt_msg
	@SimpleDataElement
	public static final int bg_dialog_prompt_msg = 0x7f020072;
	// bg_dialog_prompt_pay
	@SimpleDataElement
	public static final int bg_dialog_prompt_pay = 0x7f020073;
	// bg_dialog_prompt_play
	@SimpleDataElement
	public static final int bg_dialog_prompt_play = 0x7f020074;
	// bg_dialog_prompt_speed
	@SimpleDataElement
	public static final int bg_dialog_prompt_speed = 0x7f020075;
	// bg_dialog_prompt_v_set_tip
	@SimpleDataElement
	public static final int bg_dialog_prompt_v_set_tip = 0x7f020076;
	// bjyh
	@SimpleDataElement
	public static final int bjyh = 0x7f020077;
	// bjyh1
	@SimpleDataElement
	public static final int bjyh1 = 0x7f020078;
	// bkg
	@SimpleDataElement
	public static final int bkg = 0x7f020079;
	// brvah_ripple
	@SimpleDataElement
	public static final int brvah_ripple = 0x7f02007a;
	// brvah_sample_footer_loading
	@SimpleDataElement
	public static final int brvah_sample_footer_loading = 0x7f02007b;
	// brvah_sample_footer_loading_progress
	@SimpleDataElement
	public static final int brvah_sample_footer_loading_progress = 0x7f02007c;
	// bt
	@SimpleDataElement
	public static final int bt = 0x7f02007d;
	// btn1
	@SimpleDataElement
	public static final int btn1 = 0x7f02007e;
	// btn2
	@SimpleDataElement
	public static final int btn2 = 0x7f02007f;
	// btn_style_alert_dialog_button
	@SimpleDataElement
	public static final int btn_style_alert_dialog_button = 0x7f020080;
	// btn_style_alert_dialog_button_a
	@SimpleDataElement
	public static final int btn_style_alert_dialog_button_a = 0x7f020081;
	// btn_style_alert_dialog_cancel
	@SimpleDataElement
	public static final int btn_style_alert_dialog_cancel = 0x7f020082;
	// btn_style_alert_dialog_cancel_a
	@SimpleDataElement
	public static final int btn_style_alert_dialog_cancel_a = 0x7f020083;
	// btn_style_alert_dialog_gyg
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyg = 0x7f020084;
	// btn_style_alert_dialog_gyg_a
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyg_a = 0x7f020085;
	// btn_style_alert_dialog_gyh
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyh = 0x7f020086;
	// btn_style_alert_dialog_gyh_a
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyh_a = 0x7f020087;
	// btn_style_alert_dialog_gyi
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyi = 0x7f020088;
	// btn_style_alert_dialog_gyi_a
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyi_a = 0x7f020089;
	// btn_style_alert_dialog_gyk
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyk = 0x7f02008a;
	// btn_style_alert_dialog_gyk_a
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyk_a = 0x7f02008b;
	// btn_style_alert_dialog_gyl
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyl = 0x7f02008c;
	// btn_style_alert_dialog_gyl_a
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyl_a = 0x7f02008d;
	// btn_style_alert_dialog_gyn
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyn = 0x7f02008e;
	// btn_style_alert_dialog_gyn_a
	@SimpleDataElement
	public static final int btn_style_alert_dialog_gyn_a = 0x7f02008f;
	// btn_style_alert_dialog_hpp
	@SimpleDataElement
	public static final int btn_style_alert_dialog_hpp = 0x7f020090;
	// btn_style_alert_dialog_hpp_a
	@SimpleDataElement
	public static final int btn_style_alert_dialog_hpp_a = 0x7f020091;
	// btn_style_alert_dialog_hpq
	@SimpleDataElement
	public static final int btn_style_alert_dialog_hpq = 0x7f020092;
	// btn_style_alert_dialog_hpq_a
	@SimpleDataElement
	public static final int btn_style_alert_dialog_hpq_a = 0x7f020093;
	// btn_style_alert_dialog_special
	@SimpleDataElement
	public static final int btn_style_alert_dialog_special = 0x7f020094;
	// btn_style_alert_dialog_special_a
	@SimpleDataElement
	public static final int btn_style_alert_dialog_special_a = 0x7f020095;
	// btn_style_alert_dialog_zhong
	@SimpleDataElement
	public static final int btn_style_alert_dialog_zhong = 0x7f020096;
	// btn_style_alert_dialog_zhong_a
	@SimpleDataElement
	public static final int btn_style_alert_dialog_zhong_a = 0x7f020097;
	// btn_volume
	@SimpleDataElement
	public static final int btn_volume = 0x7f020098;
	// btn_volume_0
	@SimpleDataElement
	public static final int btn_volume_0 = 0x7f020099;
	// buttom_refect
	@SimpleDataElement
	public static final int buttom_refect = 0x7f02009a;
	// button_background_100
	@SimpleDataElement
	public static final int button_background_100 = 0x7f02009b;
	// button_background_103
	@SimpleDataElement
	public static final int button_background_103 = 0x7f02009c;
	// button_dialogx_material_light
	@SimpleDataElement
	public static final int button_dialogx_material_light = 0x7f02009d;
	// button_dialogx_material_night
	@SimpleDataElement
	public static final int button_dialogx_material_night = 0x7f02009e;
	// cc_down
	@SimpleDataElement
	public static final int cc_down = 0x7f02009f;
	// ccsearch
	@SimpleDataElement
	public static final int ccsearch = 0x7f0200a0;
	// ccset
	@SimpleDataElement
	public static final int ccset = 0x7f0200a1;
	// check
	@SimpleDataElement
	public static final int check = 0x7f0200a2;
	// check_v
	@SimpleDataElement
	public static final int check_v = 0x7f0200a3;
	// close_dialog_img
	@SimpleDataElement
	public static final int close_dialog_img = 0x7f0200a4;
	// cloudcc
	@SimpleDataElement
	public static final int cloudcc = 0x7f0200a5;
	// color_progressbar
	@SimpleDataElement
	public static final int color_progressbar = 0x7f0200a6;
	// confusing_toast
	@SimpleDataElement
	public static final int confusing_toast = 0x7f0200a7;
	// cover_mask
	@SimpleDataElement
	public static final int cover_mask = 0x7f0200a8;
	// cq9
	@SimpleDataElement
	public static final int cq9 = 0x7f0200a9;
	// crash_default_btn_selector
	@SimpleDataElement
	public static final int crash_default_btn_selector = 0x7f0200aa;
	// default_toast
	@SimpleDataElement
	public static final int default_toast = 0x7f0200ab;
	// del
	@SimpleDataElement
	public static final int del = 0x7f0200ac;
	// dgg
	@SimpleDataElement
	public static final int dgg = 0x7f0200ad;
	// dgk
	@SimpleDataElement
	public static final int dgk = 0x7f0200ae;
	// di
	@SimpleDataElement
	public static final int di = 0x7f0200af;
	// dlnacode
	@SimpleDataElement
	public static final int dlnacode = 0x7f0200b0;
	// dlnaqr
	@SimpleDataElement
	public static final int dlnaqr = 0x7f0200b1;
	// dlnaqs
	@SimpleDataElement
	public static final int dlnaqs = 0x7f0200b2;
	// download_bottom_pause_press
	@SimpleDataElement
	public static final int download_bottom_pause_press = 0x7f0200b3;
	// download_bottom_start_press
	@SimpleDataElement
	public static final int download_bottom_start_press = 0x7f0200b4;
	// download_item_pause_icon
	@SimpleDataElement
	public static final int download_item_pause_icon = 0x7f0200b5;
	// download_item_play_icon
	@SimpleDataElement
	public static final int download_item_play_icon = 0x7f0200b6;
	// download_item_resume_icon
	@SimpleDataElement
	public static final int download_item_resume_icon = 0x7f0200b7;
	// download_size_background
	@SimpleDataElement
	public static final int download_size_background = 0x7f0200b8;
	// download_state_pause_background
	@SimpleDataElement
	public static final int download_state_pause_background = 0x7f0200b9;
	// download_state_start_background
	@SimpleDataElement
	public static final int download_state_start_background = 0x7f0200ba;
	// dw
	@SimpleDataElement
	public static final int dw = 0x7f0200bb;
	// dy_wytb
	@SimpleDataElement
	public static final int dy_wytb = 0x7f0200bc;
	// dy_wytb1
	@SimpleDataElement
	public static final int dy_wytb1 = 0x7f0200bd;
	// e4alistview_new_message
	@SimpleDataElement
	public static final int e4alistview_new_message = 0x7f0200be;
	// error_toast
	@SimpleDataElement
	public static final int error_toast = 0x7f0200bf;
	// fab_background
	@SimpleDataElement
	public static final int fab_background = 0x7f0200c0;
	// file_copy
	@SimpleDataElement
	public static final int file_copy = 0x7f0200c1;
	// file_del
	@SimpleDataElement
	public static final int file_del = 0x7f0200c2;
	// file_lb
	@SimpleDataElement
	public static final int file_lb = 0x7f0200c3;
	// file_name
	@SimpleDataElement
	public static final int file_name = 0x7f0200c4;
	// file_yd
	@SimpleDataElement
	public static final int file_yd = 0x7f0200c5;
	// fullscreen
	@SimpleDataElement
	public static final int fullscreen = 0x7f0200c6;
	// fullscreen_exit
	@SimpleDataElement
	public static final int fullscreen_exit = 0x7f0200c7;
	// fxz
	@SimpleDataElement
	public static final int fxz = 0x7f0200c8;
	// fzlj
	@SimpleDataElement
	public static final int fzlj = 0x7f0200c9;
	// gjcd
	@SimpleDataElement
	public static final int gjcd = 0x7f0200ca;
	// gnssk
	@SimpleDataElement
	public static final int gnssk = 0x7f0200cb;
	// gofast
	@SimpleDataElement
	public static final int gofast = 0x7f0200cc;
	// gradient_background
	@SimpleDataElement
	public static final int gradient_background = 0x7f0200cd;
	// grxx
	@SimpleDataElement
	public static final int grxx = 0x7f0200ce;
	// grxx_nc
	@SimpleDataElement
	public static final int grxx_nc = 0x7f0200cf;
	// gx
	@SimpleDataElement
	public static final int gx = 0x7f0200d0;
	// gx_bs
	@SimpleDataElement
	public static final int gx_bs = 0x7f0200d1;
	// gx_cs
	@SimpleDataElement
	public static final int gx_cs = 0x7f0200d2;
	// ic_action_search
	@SimpleDataElement
	public static final int ic_action_search = 0x7f0200d3;
	// ic_add_download
	@SimpleDataElement
	public static final int ic_add_download = 0x7f0200d4;
	// ic_back
	@SimpleDataElement
	public static final int ic_back = 0x7f0200d5;
	// ic_biankanbianxia
	@SimpleDataElement
	public static final int ic_biankanbianxia = 0x7f0200d6;
	// ic_biankanbianxia2
	@SimpleDataElement
	public static final int ic_biankanbianxia2 = 0x7f0200d7;
	// ic_crash
	@SimpleDataElement
	public static final int ic_crash = 0x7f0200d8;
	// ic_crash1
	@SimpleDataElement
	public static final int ic_crash1 = 0x7f0200d9;
	// ic_crop_free_black_24dp
	@SimpleDataElement
	public static final int ic_crop_free_black_24dp = 0x7f0200da;
	// ic_ddxh_back
	@SimpleDataElement
	public static final int ic_ddxh_back = 0x7f0200db;
	// ic_ddxh_next
	@SimpleDataElement
	public static final int ic_ddxh_next = 0x7f0200dc;
	// ic_ddxh_pause
	@SimpleDataElement
	public static final int ic_ddxh_pause = 0x7f0200dd;
	// ic_ddxh_player
	@SimpleDataElement
	public static final int ic_ddxh_player = 0x7f0200de;
	// ic_dl_3gp
	@SimpleDataElement
	public static final int ic_dl_3gp = 0x7f0200df;
	// ic_dl_asf
	@SimpleDataElement
	public static final int ic_dl_asf = 0x7f0200e0;
	// ic_dl_avi
	@SimpleDataElement
	public static final int ic_dl_avi = 0x7f0200e1;
	// ic_dl_f4v
	@SimpleDataElement
	public static final int ic_dl_f4v = 0x7f0200e2;
	// ic_dl_flv
	@SimpleDataElement
	public static final int ic_dl_flv = 0x7f0200e3;
	// ic_dl_folder
	@SimpleDataElement
	public static final int ic_dl_folder = 0x7f0200e4;
	// ic_dl_m4v
	@SimpleDataElement
	public static final int ic_dl_m4v = 0x7f0200e5;
	// ic_dl_mkv
	@SimpleDataElement
	public static final int ic_dl_mkv = 0x7f0200e6;
	// ic_dl_mov
	@SimpleDataElement
	public static final int ic_dl_mov = 0x7f0200e7;
	// ic_dl_mp4
	@SimpleDataElement
	public static final int ic_dl_mp4 = 0x7f0200e8;
	// ic_dl_mpe
	@SimpleDataElement
	public static final int ic_dl_mpe = 0x7f0200e9;
	// ic_dl_mpeg
	@SimpleDataElement
	public static final int ic_dl_mpeg = 0x7f0200ea;
	// ic_dl_mpg
	@SimpleDataElement
	public static final int ic_dl_mpg = 0x7f0200eb;
	// ic_dl_rm
	@SimpleDataElement
	public static final int ic_dl_rm = 0x7f0200ec;
	// ic_dl_rmvb
	@SimpleDataElement
	public static final int ic_dl_rmvb = 0x7f0200ed;
	// ic_dl_ts
	@SimpleDataElement
	public static final int ic_dl_ts = 0x7f0200ee;
	// ic_dl_video
	@SimpleDataElement
	public static final int ic_dl_video = 0x7f0200ef;
	// ic_dl_vob
	@SimpleDataElement
	public static final int ic_dl_vob = 0x7f0200f0;
	// ic_dl_wmv
	@SimpleDataElement
	public static final int ic_dl_wmv = 0x7f0200f1;
	// ic_dl_xv
	@SimpleDataElement
	public static final int ic_dl_xv = 0x7f0200f2;
	// ic_file
	@SimpleDataElement
	public static final int ic_file = 0x7f0200f3;
	// ic_flash_off_white_24dp
	@SimpleDataElement
	public static final int ic_flash_off_white_24dp = 0x7f0200f4;
	// ic_flash_on_white_24dp
	@SimpleDataElement
	public static final int ic_flash_on_white_24dp = 0x7f0200f5;
	// ic_folder
	@SimpleDataElement
	public static final int ic_folder = 0x7f0200f6;
	// ic_grey
	@SimpleDataElement
	public static final int ic_grey = 0x7f0200f7;
	// ic_grey2
	@SimpleDataElement
	public static final int ic_grey2 = 0x7f0200f8;
	// ic_huiyuanjiasu
	@SimpleDataElement
	public static final int ic_huiyuanjiasu = 0x7f0200f9;
	// ic_huiyuanjiasu2
	@SimpleDataElement
	public static final int ic_huiyuanjiasu2 = 0x7f0200fa;
	// ic_item_selected_small
	@SimpleDataElement
	public static final int ic_item_selected_small = 0x7f0200fb;
	// ic_item_unselected_small_white
	@SimpleDataElement
	public static final int ic_item_unselected_small_white = 0x7f0200fc;
	// ic_launcher_background
	@SimpleDataElement
	public static final int ic_launcher_background = 0x7f0200fd;
	// ic_more_horiz_black_24dp
	@SimpleDataElement
	public static final int ic_more_horiz_black_24dp = 0x7f0200fe;
	// ic_next0
	@SimpleDataElement
	public static final int ic_next0 = 0x7f0200ff;
	// ic_next1
	@SimpleDataElement
	public static final int ic_next1 = 0x7f020100;
	// ic_next2
	@SimpleDataElement
	public static final int ic_next2 = 0x7f020101;
	// ic_next3
	@SimpleDataElement
	public static final int ic_next3 = 0x7f020102;
	// ic_open_bt
	@SimpleDataElement
	public static final int ic_open_bt = 0x7f020103;
	// ic_open_fzlj
	@SimpleDataElement
	public static final int ic_open_fzlj = 0x7f020104;
	// ic_open_setting
	@SimpleDataElement
	public static final int ic_open_setting = 0x7f020105;
	// ic_open_wjjtp
	@SimpleDataElement
	public static final int ic_open_wjjtp = 0x7f020106;
	// ic_paste_link
	@SimpleDataElement
	public static final int ic_paste_link = 0x7f020107;
	// ic_play_arrow_black_24dp
	@SimpleDataElement
	public static final int ic_play_arrow_black_24dp = 0x7f020108;
	// ic_player_full
	@SimpleDataElement
	public static final int ic_player_full = 0x7f020109;
	// ic_player_fx
	@SimpleDataElement
	public static final int ic_player_fx = 0x7f02010a;
	// ic_player_orientation_switch
	@SimpleDataElement
	public static final int ic_player_orientation_switch = 0x7f02010b;
	// ic_player_sm
	@SimpleDataElement
	public static final int ic_player_sm = 0x7f02010c;
	// ic_player_url
	@SimpleDataElement
	public static final int ic_player_url = 0x7f02010d;
	// ic_player_xh
	@SimpleDataElement
	public static final int ic_player_xh = 0x7f02010e;
	// ic_seekbg
	@SimpleDataElement
	public static final int ic_seekbg = 0x7f02010f;
	// ic_slider_line
	@SimpleDataElement
	public static final int ic_slider_line = 0x7f020110;
	// ic_super_engine
	@SimpleDataElement
	public static final int ic_super_engine = 0x7f020111;
	@SimpleDataElement
	public static final int icon = 0x7f020112;
	// indicator
	@SimpleDataElement
	public static final int indicator = 0x7f020113;
	// indicator_normal
	@SimpleDataElement
	public static final int indicator_normal = 0x7f020114;
	// indicator_select
	@SimpleDataElement
	public static final int indicator_select = 0x7f020115;
	// indicator_selected
	@SimpleDataElement
	public static final int indicator_selected = 0x7f020116;
	// info_toast
	@SimpleDataElement
	public static final int info_toast = 0x7f020117;
	// intelligent_match_icon
	@SimpleDataElement
	public static final int intelligent_match_icon = 0x7f020118;
	// ios_bg_edittext
	@SimpleDataElement
	public static final int ios_bg_edittext = 0x7f020119;
	// ios_bg_edittext_aplayer
	@SimpleDataElement
	public static final int ios_bg_edittext_aplayer = 0x7f02011a;
	// iot
	@SimpleDataElement
	public static final int iot = 0x7f02011b;
	// it
	@SimpleDataElement
	public static final int it = 0x7f02011c;
	// jbtb
	@SimpleDataElement
	public static final int jbtb = 0x7f02011d;
	// jcgx
	@SimpleDataElement
	public static final int jcgx = 0x7f02011e;
	// jh1
	@SimpleDataElement
	public static final int jh1 = 0x7f02011f;
	// jinduyanse
	@SimpleDataElement
	public static final int jinduyanse = 0x7f020120;
	// jx_jd
	@SimpleDataElement
	public static final int jx_jd = 0x7f020121;
	// jx_jd1
	@SimpleDataElement
	public static final int jx_jd1 = 0x7f020122;
	// jx_no
	@SimpleDataElement
	public static final int jx_no = 0x7f020123;
	// jx_quanxuan
	@SimpleDataElement
	public static final int jx_quanxuan = 0x7f020124;
	// jx_shouc
	@SimpleDataElement
	public static final int jx_shouc = 0x7f020125;
	// jx_svip
	@SimpleDataElement
	public static final int jx_svip = 0x7f020126;
	// jx_vip
	@SimpleDataElement
	public static final int jx_vip = 0x7f020127;
	// jx_vip_no
	@SimpleDataElement
	public static final int jx_vip_no = 0x7f020128;
	// jx_wshouc
	@SimpleDataElement
	public static final int jx_wshouc = 0x7f020129;
	// jx_xiazai
	@SimpleDataElement
	public static final int jx_xiazai = 0x7f02012a;
	// jx_yes
	@SimpleDataElement
	public static final int jx_yes = 0x7f02012b;
	// jx_yes2
	@SimpleDataElement
	public static final int jx_yes2 = 0x7f02012c;
	// jx_yshouc
	@SimpleDataElement
	public static final int jx_yshouc = 0x7f02012d;
	// kbj
	@SimpleDataElement
	public static final int kbj = 0x7f02012e;
	// ktbeijing
	@SimpleDataElement
	public static final int ktbeijing = 0x7f02012f;
	// ktvip1
	@SimpleDataElement
	public static final int ktvip1 = 0x7f020130;
	// last_device_icon
	@SimpleDataElement
	public static final int last_device_icon = 0x7f020131;
	// lb_downtc
	@SimpleDataElement
	public static final int lb_downtc = 0x7f020132;
	// lb_file
	@SimpleDataElement
	public static final int lb_file = 0x7f020133;
	// lb_files
	@SimpleDataElement
	public static final int lb_files = 0x7f020134;
	// lb_tc
	@SimpleDataElement
	public static final int lb_tc = 0x7f020135;
	// lb_tcpx
	@SimpleDataElement
	public static final int lb_tcpx = 0x7f020136;
	// lb_tcpx_name_s
	@SimpleDataElement
	public static final int lb_tcpx_name_s = 0x7f020137;
	// lb_tcpx_name_x
	@SimpleDataElement
	public static final int lb_tcpx_name_x = 0x7f020138;
	// lb_tcpx_size_s
	@SimpleDataElement
	public static final int lb_tcpx_size_s = 0x7f020139;
	// lb_tcpx_size_x
	@SimpleDataElement
	public static final int lb_tcpx_size_x = 0x7f02013a;
	// lb_tcpx_time_s
	@SimpleDataElement
	public static final int lb_tcpx_time_s = 0x7f02013b;
	// lb_tcpx_time_x
	@SimpleDataElement
	public static final int lb_tcpx_time_x = 0x7f02013c;
	// lbk_jx
	@SimpleDataElement
	public static final int lbk_jx = 0x7f02013d;
	// lbk_jxjz
	@SimpleDataElement
	public static final int lbk_jxjz = 0x7f02013e;
	// lbk_jxxz
	@SimpleDataElement
	public static final int lbk_jxxz = 0x7f02013f;
	// line
	@SimpleDataElement
	public static final int line = 0x7f020140;
	// list_upgrade_quality
	@SimpleDataElement
	public static final int list_upgrade_quality = 0x7f020141;
	// listitem
	@SimpleDataElement
	public static final int listitem = 0x7f020142;
	// llqicon
	@SimpleDataElement
	public static final int llqicon = 0x7f020143;
	// llqss
	@SimpleDataElement
	public static final int llqss = 0x7f020144;
	// load_failed
	@SimpleDataElement
	public static final int load_failed = 0x7f020145;
	// load_succeed
	@SimpleDataElement
	public static final int load_succeed = 0x7f020146;
	// loading
	@SimpleDataElement
	public static final int loading = 0x7f020147;
	// loading_progress
	@SimpleDataElement
	public static final int loading_progress = 0x7f020148;
	// loading_progress2
	@SimpleDataElement
	public static final int loading_progress2 = 0x7f020149;
	// loading_progress_pay
	@SimpleDataElement
	public static final int loading_progress_pay = 0x7f02014a;
	// local_info
	@SimpleDataElement
	public static final int local_info = 0x7f02014b;
	// localcc
	@SimpleDataElement
	public static final int localcc = 0x7f02014c;
	// lock
	@SimpleDataElement
	public static final int lock = 0x7f02014d;
	// lock_open_right
	@SimpleDataElement
	public static final int lock_open_right = 0x7f02014e;
	// lv_white_to_gray
	@SimpleDataElement
	public static final int lv_white_to_gray = 0x7f02014f;
	// mail_lg
	@SimpleDataElement
	public static final int mail_lg = 0x7f020150;
	// mz_back
	@SimpleDataElement
	public static final int mz_back = 0x7f020151;
	// mz_battery_base
	@SimpleDataElement
	public static final int mz_battery_base = 0x7f020152;
	// mz_battery_charge
	@SimpleDataElement
	public static final int mz_battery_charge = 0x7f020153;
	// mz_bg_battery
	@SimpleDataElement
	public static final int mz_bg_battery = 0x7f020154;
	// mz_bg_battery_charge
	@SimpleDataElement
	public static final int mz_bg_battery_charge = 0x7f020155;
	// mz_bg_bright
	@SimpleDataElement
	public static final int mz_bg_bright = 0x7f020156;
	// mz_bg_connect_type
	@SimpleDataElement
	public static final int mz_bg_connect_type = 0x7f020157;
	// mz_bg_controller
	@SimpleDataElement
	public static final int mz_bg_controller = 0x7f020158;
	// mz_bg_play_back
	@SimpleDataElement
	public static final int mz_bg_play_back = 0x7f020159;
	// mz_bg_play_go
	@SimpleDataElement
	public static final int mz_bg_play_go = 0x7f02015a;
	// mz_bg_volume
	@SimpleDataElement
	public static final int mz_bg_volume = 0x7f02015b;
	// mz_bg_volume_close
	@SimpleDataElement
	public static final int mz_bg_volume_close = 0x7f02015c;
	// mz_bright
	@SimpleDataElement
	public static final int mz_bright = 0x7f02015d;
	// mz_lock
	@SimpleDataElement
	public static final int mz_lock = 0x7f02015e;
	// mz_pause
	@SimpleDataElement
	public static final int mz_pause = 0x7f02015f;
	// mz_play
	@SimpleDataElement
	public static final int mz_play = 0x7f020160;
	// mz_play_back
	@SimpleDataElement
	public static final int mz_play_back = 0x7f020161;
	// mz_play_go
	@SimpleDataElement
	public static final int mz_play_go = 0x7f020162;
	// mz_progress_battery
	@SimpleDataElement
	public static final int mz_progress_battery = 0x7f020163;
	// mz_progress_seek
	@SimpleDataElement
	public static final int mz_progress_seek = 0x7f020164;
	// mz_selector_back
	@SimpleDataElement
	public static final int mz_selector_back = 0x7f020165;
	// mz_selector_lock
	@SimpleDataElement
	public static final int mz_selector_lock = 0x7f020166;
	// mz_selector_option_bg
	@SimpleDataElement
	public static final int mz_selector_option_bg = 0x7f020167;
	// mz_selector_option_bg_oval
	@SimpleDataElement
	public static final int mz_selector_option_bg_oval = 0x7f020168;
	// mz_selector_pause
	@SimpleDataElement
	public static final int mz_selector_pause = 0x7f020169;
	// mz_selector_play
	@SimpleDataElement
	public static final int mz_selector_play = 0x7f02016a;
	// mz_selector_tiny_close
	@SimpleDataElement
	public static final int mz_selector_tiny_close = 0x7f02016b;
	// mz_selector_tiny_end
	@SimpleDataElement
	public static final int mz_selector_tiny_end = 0x7f02016c;
	// mz_selector_tiny_resume
	@SimpleDataElement
	public static final int mz_selector_tiny_resume = 0x7f02016d;
	// mz_selector_tiny_start
	@SimpleDataElement
	public static final int mz_selector_tiny_start = 0x7f02016e;
	// mz_selector_to_full
	@SimpleDataElement
	public static final int mz_selector_to_full = 0x7f02016f;
	// mz_selector_to_tiny
	@SimpleDataElement
	public static final int mz_selector_to_tiny = 0x7f020170;
	// mz_selector_unlock
	@SimpleDataElement
	public static final int mz_selector_unlock = 0x7f020171;
	// mz_thumb_seek
	@SimpleDataElement
	public static final int mz_thumb_seek = 0x7f020172;
	// mz_tiny_close
	@SimpleDataElement
	public static final int mz_tiny_close = 0x7f020173;
	// mz_tiny_end
	@SimpleDataElement
	public static final int mz_tiny_end = 0x7f020174;
	// mz_tiny_start
	@SimpleDataElement
	public static final int mz_tiny_start = 0x7f020175;
	// mz_to_full
	@SimpleDataElement
	public static final int mz_to_full = 0x7f020176;
	// mz_to_normal
	@SimpleDataElement
	public static final int mz_to_normal = 0x7f020177;
	// mz_to_tiny
	@SimpleDataElement
	public static final int mz_to_tiny = 0x7f020178;
	// mz_unlock
	@SimpleDataElement
	public static final int mz_unlock = 0x7f020179;
	// mz_volume_base
	@SimpleDataElement
	public static final int mz_volume_base = 0x7f02017a;
	// mz_volume_close
	@SimpleDataElement
	public static final int mz_volume_close = 0x7f02017b;
	// nfm
	@SimpleDataElement
	public static final int nfm = 0x7f02017c;
	// notification_template_icon_bg
	@SimpleDataElement
	public static final int notification_template_icon_bg = 0x7f02023d;
	// nx_preference_bg_selector
	@SimpleDataElement
	public static final int nx_preference_bg_selector = 0x7f02017d;
	// ok81116_dialog_loading
	@SimpleDataElement
	public static final int ok81116_dialog_loading = 0x7f02017e;
	// ok81116_loading_bg
	@SimpleDataElement
	public static final int ok81116_loading_bg = 0x7f02017f;
	// ok_beijing710212_1
	@SimpleDataElement
	public static final int ok_beijing710212_1 = 0x7f020180;
	// ok_beijing710212_11
	@SimpleDataElement
	public static final int ok_beijing710212_11 = 0x7f020181;
	// ok_beijing710212_2
	@SimpleDataElement
	public static final int ok_beijing710212_2 = 0x7f020182;
	// ok_beijing710212_22
	@SimpleDataElement
	public static final int ok_beijing710212_22 = 0x7f020183;
	// ok_beijing710212_3
	@SimpleDataElement
	public static final int ok_beijing710212_3 = 0x7f020184;
	// ok_beijing710212_31
	@SimpleDataElement
	public static final int ok_beijing710212_31 = 0x7f020185;
	// ok_beijing710212_4
	@SimpleDataElement
	public static final int ok_beijing710212_4 = 0x7f020186;
	// ok_beijing710212_41
	@SimpleDataElement
	public static final int ok_beijing710212_41 = 0x7f020187;
	// ok_ios_progress_bar_loading
	@SimpleDataElement
	public static final int ok_ios_progress_bar_loading = 0x7f020188;
	// pay_2wm
	@SimpleDataElement
	public static final int pay_2wm = 0x7f020189;
	// planner_review
	@SimpleDataElement
	public static final int planner_review = 0x7f02018a;
	// play
	@SimpleDataElement
	public static final int play = 0x7f02018b;
	// player_lock_play_circular_bg_black
	@SimpleDataElement
	public static final int player_lock_play_circular_bg_black = 0x7f02018c;
	// player_lock_play_circular_bg_black_choose
	@SimpleDataElement
	public static final int player_lock_play_circular_bg_black_choose = 0x7f02018d;
	// pop_ico_set_ringtone
	@SimpleDataElement
	public static final int pop_ico_set_ringtone = 0x7f02018e;
	// pop_icon_add_songlist_enable
	@SimpleDataElement
	public static final int pop_icon_add_songlist_enable = 0x7f02018f;
	// pop_icon_album
	@SimpleDataElement
	public static final int pop_icon_album = 0x7f020190;
	// pop_icon_buy
	@SimpleDataElement
	public static final int pop_icon_buy = 0x7f020191;
	// pop_icon_delete_enable
	@SimpleDataElement
	public static final int pop_icon_delete_enable = 0x7f020192;
	// pop_icon_info
	@SimpleDataElement
	public static final int pop_icon_info = 0x7f020193;
	// pop_icon_issue
	@SimpleDataElement
	public static final int pop_icon_issue = 0x7f020194;
	// pop_icon_next_enable
	@SimpleDataElement
	public static final int pop_icon_next_enable = 0x7f020195;
	// pop_icon_ringtones
	@SimpleDataElement
	public static final int pop_icon_ringtones = 0x7f020196;
	// pop_icon_share_enable
	@SimpleDataElement
	public static final int pop_icon_share_enable = 0x7f020197;
	// pop_icon_singer
	@SimpleDataElement
	public static final int pop_icon_singer = 0x7f020198;
	// power_settings_new
	@SimpleDataElement
	public static final int power_settings_new = 0x7f020199;
	// progress
	@SimpleDataElement
	public static final int progress = 0x7f02019a;
	// progress_bar_color
	@SimpleDataElement
	public static final int progress_bar_color = 0x7f02019b;
	// progresssss_background
	@SimpleDataElement
	public static final int progresssss_background = 0x7f02019c;
	// pull_icon_big
	@SimpleDataElement
	public static final int pull_icon_big = 0x7f02019d;
	// pullup_icon_big
	@SimpleDataElement
	public static final int pullup_icon_big = 0x7f02019e;
	// px_bq
	@SimpleDataElement
	public static final int px_bq = 0x7f02019f;
	// px_name
	@SimpleDataElement
	public static final int px_name = 0x7f0201a0;
	// px_size
	@SimpleDataElement
	public static final int px_size = 0x7f0201a1;
	// px_time
	@SimpleDataElement
	public static final int px_time = 0x7f0201a2;
	// q3
	@SimpleDataElement
	public static final int q3 = 0x7f0201a3;
	// qq
	@SimpleDataElement
	public static final int qq = 0x7f0201a4;
	// qq_lg
	@SimpleDataElement
	public static final int qq_lg = 0x7f0201a5;
	// rect_dialogx_material_bkg_light
	@SimpleDataElement
	public static final int rect_dialogx_material_bkg_light = 0x7f0201a6;
	// rect_dialogx_material_bkg_night
	@SimpleDataElement
	public static final int rect_dialogx_material_bkg_night = 0x7f0201a7;
	// rect_dialogx_material_bottom_bkg_light
	@SimpleDataElement
	public static final int rect_dialogx_material_bottom_bkg_light = 0x7f0201a8;
	// rect_dialogx_material_bottom_bkg_night
	@SimpleDataElement
	public static final int rect_dialogx_material_bottom_bkg_night = 0x7f0201a9;
	// rect_dialogx_material_button_light_forword
	@SimpleDataElement
	public static final int rect_dialogx_material_button_light_forword = 0x7f0201aa;
	// rect_dialogx_material_button_night_forword
	@SimpleDataElement
	public static final int rect_dialogx_material_button_night_forword = 0x7f0201ab;
	// rect_dialogx_material_dialogtap
	@SimpleDataElement
	public static final int rect_dialogx_material_dialogtap = 0x7f0201ac;
	// rect_dialogx_material_dialogtap_night
	@SimpleDataElement
	public static final int rect_dialogx_material_dialogtap_night = 0x7f0201ad;
	// rect_dialogx_material_menu_split_divider
	@SimpleDataElement
	public static final int rect_dialogx_material_menu_split_divider = 0x7f0201ae;
	// rect_dialogx_material_menu_split_divider_night
	@SimpleDataElement
	public static final int rect_dialogx_material_menu_split_divider_night = 0x7f0201af;
	// rect_dialogx_material_poptip_bkg
	@SimpleDataElement
	public static final int rect_dialogx_material_poptip_bkg = 0x7f0201b0;
	// rect_dialogx_material_poptip_bkg_night
	@SimpleDataElement
	public static final int rect_dialogx_material_poptip_bkg_night = 0x7f0201b1;
	// refresh
	@SimpleDataElement
	public static final int refresh = 0x7f0201b2;
	// refresh_failed
	@SimpleDataElement
	public static final int refresh_failed = 0x7f0201b3;
	// refresh_succeed
	@SimpleDataElement
	public static final int refresh_succeed = 0x7f0201b4;
	// refreshdlna
	@SimpleDataElement
	public static final int refreshdlna = 0x7f0201b5;
	// refreshing
	@SimpleDataElement
	public static final int refreshing = 0x7f0201b6;
	// remove
	@SimpleDataElement
	public static final int remove = 0x7f0201b7;
	// round_corner_layout
	@SimpleDataElement
	public static final int round_corner_layout = 0x7f0201b8;
	// rounded_button
	@SimpleDataElement
	public static final int rounded_button = 0x7f0201b9;
	// rounded_corner_background
	@SimpleDataElement
	public static final int rounded_corner_background = 0x7f0201ba;
	// rounded_corners
	@SimpleDataElement
	public static final int rounded_corners = 0x7f0201bb;
	// rwskuang
	@SimpleDataElement
	public static final int rwskuang = 0x7f0201bc;
	// sa
	@SimpleDataElement
	public static final int sa = 0x7f0201bd;
	// sample_footer_loading
	@SimpleDataElement
	public static final int sample_footer_loading = 0x7f0201be;
	// sample_footer_loading_progress
	@SimpleDataElement
	public static final int sample_footer_loading_progress = 0x7f0201bf;
	// sb
	@SimpleDataElement
	public static final int sb = 0x7f0201c0;
	// screen_error_line
	@SimpleDataElement
	public static final int screen_error_line = 0x7f0201c1;
	// screen_monitoring_line
	@SimpleDataElement
	public static final int screen_monitoring_line = 0x7f0201c2;
	// selector_white
	@SimpleDataElement
	public static final int selector_white = 0x7f0201c3;
	// shadow
	@SimpleDataElement
	public static final int shadow = 0x7f0201c4;
	// shadowlist
	@SimpleDataElement
	public static final int shadowlist = 0x7f0201c5;
	// shapexml
	@SimpleDataElement
	public static final int shapexml = 0x7f0201c6;
	// shoucang_bj
	@SimpleDataElement
	public static final int shoucang_bj = 0x7f0201c7;
	// showin
	@SimpleDataElement
	public static final int showin = 0x7f0201c8;
	// shurk
	@SimpleDataElement
	public static final int shurk = 0x7f0201c9;
	// snackbar_background
	@SimpleDataElement
	public static final int snackbar_background = 0x7f0201ca;
	// spinner_1
	@SimpleDataElement
	public static final int spinner_1 = 0x7f0201cb;
	// spinner_10
	@SimpleDataElement
	public static final int spinner_10 = 0x7f0201cc;
	// spinner_11
	@SimpleDataElement
	public static final int spinner_11 = 0x7f0201cd;
	// spinner_12
	@SimpleDataElement
	public static final int spinner_12 = 0x7f0201ce;
	// spinner_2
	@SimpleDataElement
	public static final int spinner_2 = 0x7f0201cf;
	// spinner_3
	@SimpleDataElement
	public static final int spinner_3 = 0x7f0201d0;
	// spinner_4
	@SimpleDataElement
	public static final int spinner_4 = 0x7f0201d1;
	// spinner_5
	@SimpleDataElement
	public static final int spinner_5 = 0x7f0201d2;
	// spinner_6
	@SimpleDataElement
	public static final int spinner_6 = 0x7f0201d3;
	// spinner_7
	@SimpleDataElement
	public static final int spinner_7 = 0x7f0201d4;
	// spinner_8
	@SimpleDataElement
	public static final int spinner_8 = 0x7f0201d5;
	// spinner_9
	@SimpleDataElement
	public static final int spinner_9 = 0x7f0201d6;
	// ss
	@SimpleDataElement
	public static final int ss = 0x7f0201d7;
	// ss1
	@SimpleDataElement
	public static final int ss1 = 0x7f0201d8;
	// ssbj
	@SimpleDataElement
	public static final int ssbj = 0x7f0201d9;
	// ssss
	@SimpleDataElement
	public static final int ssss = 0x7f0201da;
	// success_toast
	@SimpleDataElement
	public static final int success_toast = 0x7f0201db;
	// switch_off
	@SimpleDataElement
	public static final int switch_off = 0x7f0201dc;
	// switch_on
	@SimpleDataElement
	public static final int switch_on = 0x7f0201dd;
	// switch_slider
	@SimpleDataElement
	public static final int switch_slider = 0x7f0201de;
	// sy_battery_level_10
	@SimpleDataElement
	public static final int sy_battery_level_10 = 0x7f0201df;
	// sy_battery_level_100
	@SimpleDataElement
	public static final int sy_battery_level_100 = 0x7f0201e0;
	// sy_battery_level_30
	@SimpleDataElement
	public static final int sy_battery_level_30 = 0x7f0201e1;
	// sy_battery_level_50
	@SimpleDataElement
	public static final int sy_battery_level_50 = 0x7f0201e2;
	// sy_battery_level_70
	@SimpleDataElement
	public static final int sy_battery_level_70 = 0x7f0201e3;
	// sy_battery_level_90
	@SimpleDataElement
	public static final int sy_battery_level_90 = 0x7f0201e4;
	// sy_bottom_bg
	@SimpleDataElement
	public static final int sy_bottom_bg = 0x7f0201e5;
	// sy_btn_back
	@SimpleDataElement
	public static final int sy_btn_back = 0x7f0201e6;
	// sy_btn_close
	@SimpleDataElement
	public static final int sy_btn_close = 0x7f0201e7;
	// sy_btn_settings
	@SimpleDataElement
	public static final int sy_btn_settings = 0x7f0201e8;
	// sy_dialog_toup_bg
	@SimpleDataElement
	public static final int sy_dialog_toup_bg = 0x7f0201e9;
	// sy_liangdu
	@SimpleDataElement
	public static final int sy_liangdu = 0x7f0201ea;
	// sy_live_lz
	@SimpleDataElement
	public static final int sy_live_lz = 0x7f0201eb;
	// sy_live_lz_login
	@SimpleDataElement
	public static final int sy_live_lz_login = 0x7f0201ec;
	// sy_next_episode
	@SimpleDataElement
	public static final int sy_next_episode = 0x7f0201ed;
	// sy_paisheluxiang
	@SimpleDataElement
	public static final int sy_paisheluxiang = 0x7f0201ee;
	// sy_panel_left
	@SimpleDataElement
	public static final int sy_panel_left = 0x7f0201ef;
	// sy_panel_right
	@SimpleDataElement
	public static final int sy_panel_right = 0x7f0201f0;
	// sy_pause
	@SimpleDataElement
	public static final int sy_pause = 0x7f0201f1;
	// sy_play
	@SimpleDataElement
	public static final int sy_play = 0x7f0201f2;
	// sy_polyv_icon_ff_00
	@SimpleDataElement
	public static final int sy_polyv_icon_ff_00 = 0x7f0201f3;
	// sy_polyv_icon_ff_01
	@SimpleDataElement
	public static final int sy_polyv_icon_ff_01 = 0x7f0201f4;
	// sy_polyv_icon_ff_02
	@SimpleDataElement
	public static final int sy_polyv_icon_ff_02 = 0x7f0201f5;
	// sy_polyv_icon_ff_03
	@SimpleDataElement
	public static final int sy_polyv_icon_ff_03 = 0x7f0201f6;
	// sy_polyv_icon_ff_04
	@SimpleDataElement
	public static final int sy_polyv_icon_ff_04 = 0x7f0201f7;
	// sy_qp
	@SimpleDataElement
	public static final int sy_qp = 0x7f0201f8;
	// sy_sz
	@SimpleDataElement
	public static final int sy_sz = 0x7f0201f9;
	// sy_tcqp
	@SimpleDataElement
	public static final int sy_tcqp = 0x7f0201fa;
	// sy_top_bg
	@SimpleDataElement
	public static final int sy_top_bg = 0x7f0201fb;
	// sy_tv_toup
	@SimpleDataElement
	public static final int sy_tv_toup = 0x7f0201fc;
	// sy_volume_0
	@SimpleDataElement
	public static final int sy_volume_0 = 0x7f0201fd;
	// sy_volume_1
	@SimpleDataElement
	public static final int sy_volume_1 = 0x7f0201fe;
	// sy_volume_2
	@SimpleDataElement
	public static final int sy_volume_2 = 0x7f0201ff;
	// sy_volume_3
	@SimpleDataElement
	public static final int sy_volume_3 = 0x7f020200;
	// sy_xiaochuang
	@SimpleDataElement
	public static final int sy_xiaochuang = 0x7f020201;
	// tcbj
	@SimpleDataElement
	public static final int tcbj = 0x7f020202;
	// text_view_border
	@SimpleDataElement
	public static final int text_view_border = 0x7f020203;
	// text_view_border_right
	@SimpleDataElement
	public static final int text_view_border_right = 0x7f020204;
	// toupbj
	@SimpleDataElement
	public static final int toupbj = 0x7f020205;
	// tp
	@SimpleDataElement
	public static final int tp = 0x7f020206;
	// tu
	@SimpleDataElement
	public static final int tu = 0x7f020207;
	// txt
	@SimpleDataElement
	public static final int txt = 0x7f020208;
	// url
	@SimpleDataElement
	public static final int url = 0x7f020209;
	// v_palybar_bottom
	@SimpleDataElement
	public static final int v_palybar_bottom = 0x7f02020a;
	// v_play_arrow
	@SimpleDataElement
	public static final int v_play_arrow = 0x7f02020b;
	// v_play_large
	@SimpleDataElement
	public static final int v_play_large = 0x7f02020c;
	// v_play_pause
	@SimpleDataElement
	public static final int v_play_pause = 0x7f02020d;
	// v_playbar_back
	@SimpleDataElement
	public static final int v_playbar_back = 0x7f02020e;
	// v_playbar_top
	@SimpleDataElement
	public static final int v_playbar_top = 0x7f02020f;
	// v_player_locked
	@SimpleDataElement
	public static final int v_player_locked = 0x7f020210;
	// v_player_unlocked
	@SimpleDataElement
	public static final int v_player_unlocked = 0x7f020211;
	// v_screen_full
	@SimpleDataElement
	public static final int v_screen_full = 0x7f020212;
	// v_thumb
	@SimpleDataElement
	public static final int v_thumb = 0x7f020213;
	// v_thumb_bottom
	@SimpleDataElement
	public static final int v_thumb_bottom = 0x7f020214;
	// v_thumb_screen
	@SimpleDataElement
	public static final int v_thumb_screen = 0x7f020215;
	// vd
	@SimpleDataElement
	public static final int vd = 0x7f020216;
	// vod_dlna
	@SimpleDataElement
	public static final int vod_dlna = 0x7f020217;
	// wa
	@SimpleDataElement
	public static final int wa = 0x7f020218;
	// warning_toast
	@SimpleDataElement
	public static final int warning_toast = 0x7f020219;
	// wb
	@SimpleDataElement
	public static final int wb = 0x7f02021a;
	// wd_kt
	@SimpleDataElement
	public static final int wd_kt = 0x7f02021b;
	// wd_ktbj
	@SimpleDataElement
	public static final int wd_ktbj = 0x7f02021c;
	// wd_lbbj
	@SimpleDataElement
	public static final int wd_lbbj = 0x7f02021d;
	// wd_zs
	@SimpleDataElement
	public static final int wd_zs = 0x7f02021e;
	// wda
	@SimpleDataElement
	public static final int wda = 0x7f02021f;
	// wdb
	@SimpleDataElement
	public static final int wdb = 0x7f020220;
	// wgx
	@SimpleDataElement
	public static final int wgx = 0x7f020221;
	// wjjtp
	@SimpleDataElement
	public static final int wjjtp = 0x7f020222;
	// wsb
	@SimpleDataElement
	public static final int wsb = 0x7f020223;
	// wx
	@SimpleDataElement
	public static final int wx = 0x7f020224;
	// wx_lg
	@SimpleDataElement
	public static final int wx_lg = 0x7f020225;
	// wy_dydown
	@SimpleDataElement
	public static final int wy_dydown = 0x7f020226;
	// wy_dydown1
	@SimpleDataElement
	public static final int wy_dydown1 = 0x7f020227;
	// xsearch_loading
	@SimpleDataElement
	public static final int xsearch_loading = 0x7f020228;
	// xsearch_msg_pull_arrow_down
	@SimpleDataElement
	public static final int xsearch_msg_pull_arrow_down = 0x7f020229;
	// xz
	@SimpleDataElement
	public static final int xz = 0x7f02022a;
	// xzzdel
	@SimpleDataElement
	public static final int xzzdel = 0x7f02022b;
	// xzzxz
	@SimpleDataElement
	public static final int xzzxz = 0x7f02022c;
	// xzzzt
	@SimpleDataElement
	public static final int xzzzt = 0x7f02022d;
	// yh_bj
	@SimpleDataElement
	public static final int yh_bj = 0x7f02022e;
	// yhbeijing
	@SimpleDataElement
	public static final int yhbeijing = 0x7f02022f;
	// ywcdel
	@SimpleDataElement
	public static final int ywcdel = 0x7f020230;
	// za
	@SimpleDataElement
	public static final int za = 0x7f020231;
	// zanting
	@SimpleDataElement
	public static final int zanting = 0x7f020232;
	// zb
	@SimpleDataElement
	public static final int zb = 0x7f020233;
	// zc
	@SimpleDataElement
	public static final int zc = 0x7f020234;
	// zfb
	@SimpleDataElement
	public static final int zfb = 0x7f020235;
	// zip
	@SimpleDataElement
	public static final int zip = 0x7f020236;
	// zxing_code_bg
	@SimpleDataElement
	public static final int zxing_code_bg = 0x7f020237;
	// zxing_line
	@SimpleDataElement
	public static final int zxing_line = 0x7f020238;
	// zxlbk
	@SimpleDataElement
	public static final int zxlbk = 0x7f020239;
	// zy_anjx
	@SimpleDataElement
	public static final int zy_anjx = 0x7f02023a;
	// zy_anjx1
	@SimpleDataElement
	public static final int zy_anjx1 = 0x7f02023b;
	// zy_yun_anjx
	@SimpleDataElement
	public static final int zy_yun_anjx = 0x7f02023c;
}
