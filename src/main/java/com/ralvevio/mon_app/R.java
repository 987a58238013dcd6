package com.ralvevio.mon_app;

/**
 * Wrapper class for all application resources.
 */
public final class R {
  private R() {}

  /**
   * Gives access to all drawable resources in your application package.
   */
  public static final class drawable {
    private drawable() {}

    public static int a491bec06cd713fef62a8b26_bancontact_1_removebg_preview_41 = 2131165224;
    public static int activphone_7_btn_std_15_np3_10_10_8_8_selector = 2131165304;
    public static int activphone_7_btn_std_15_np3_10_10_8_8_selectordisabled = 2131165305;
    public static int activphone_7_btn_std_15_np3_10_10_8_8_selectorfocus = 2131165306;
    public static int activphone_7_btn_std_15_np3_10_10_8_8_selectorhovered = 2131165307;
    public static int activphone_7_btn_std_15_np3_10_10_8_8_selectornormal = 2131165308;
    public static int activphone_7_btn_std_15_np3_10_10_8_8_selectorpressed = 2131165309;
    public static int activphone_7_edt_16_np3_8_8_8_8_selector = 2131165310;
    public static int activphone_7_edt_16_np3_8_8_8_8_selectordisabled = 2131165311;
    public static int activphone_7_edt_16_np3_8_8_8_8_selectorfocus = 2131165312;
    public static int activphone_7_edt_16_np3_8_8_8_8_selectorhovered = 2131165313;
    public static int activphone_7_edt_16_np3_8_8_8_8_selectornormal = 2131165314;
    public static int activphone_7_edt_16_np3_8_8_8_8_selectorpressed = 2131165315;
    public static int barcode_40pix_3_selector = 2131165329;
    public static int barcode_40pix_3_selectordisabled = 2131165330;
    public static int barcode_40pix_3_selectorfocus = 2131165331;
    public static int barcode_40pix_3_selectorhovered = 2131165332;
    public static int barcode_40pix_3_selectornormal = 2131165333;
    public static int barcode_40pix_3_selectorpressed = 2131165334;
    public static int btn_contact_30 = 2131165339;
    public static int btn_mes_commande_31 = 2131165340;
    public static int btn_mes_factures_32 = 2131165341;
    public static int corbeil_dpi1x1_43 = 2131165365;
    public static int corbeill_42_selector = 2131165366;
    public static int corbeill_42_selectordisabled = 2131165367;
    public static int corbeill_42_selectorfocus = 2131165368;
    public static int corbeill_42_selectorhovered = 2131165369;
    public static int corbeill_42_selectornormal = 2131165370;
    public static int corbeill_42_selectorpressed = 2131165371;
    public static int deconnexion_dpi1x1_33 = 2131165372;
    public static int eshop_break_21 = 2131165379;
    public static int eshop_break_pict_22_selector = 2131165380;
    public static int eshop_break_pict_22_selectorderoule = 2131165381;
    public static int eshop_break_pict_22_selectorenroule = 2131165382;
    public static int eshop_rollover_23 = 2131165383;
    public static int favoris_40pix_34 = 2131165384;
    public static int favoris_4_selector = 2131165385;
    public static int favoris_4_selectordisabled = 2131165386;
    public static int favoris_4_selectorfocus = 2131165387;
    public static int favoris_4_selectorhovered = 2131165388;
    public static int favoris_4_selectornormal = 2131165389;
    public static int favoris_4_selectorpressed = 2131165390;
    public static int flag_of_france__1794_1815__1830_1974__svg_10 = 2131165391;
    public static int flag_of_germany_svg_11 = 2131165392;
    public static int flag_of_sweden_svg_12 = 2131165393;
    public static int flag_of_the_netherlands_svg_13 = 2131165394;
    public static int flag_of_the_united_kingdom__3_5__svg_14 = 2131165395;
    public static int fleche_18 = 2131165396;
    public static int fleche_dpi1x1_17 = 2131165397;
    public static int home__51_selector = 2131165400;
    public static int home__51_selectordisabled = 2131165401;
    public static int home__51_selectorfocus = 2131165402;
    public static int home__51_selectorhovered = 2131165403;
    public static int home__51_selectornormal = 2131165404;
    public static int home__51_selectorpressed = 2131165405;
    public static int logod_delta_0 = 2131165436;
    public static int loupe_5_selector = 2131165437;
    public static int loupe_5_selectordisabled = 2131165438;
    public static int loupe_5_selectorfocus = 2131165439;
    public static int loupe_5_selectorhovered = 2131165440;
    public static int loupe_5_selectornormal = 2131165441;
    public static int loupe_5_selectorpressed = 2131165442;
    public static int maison_6_selector = 2131165454;
    public static int maison_6_selectordisabled = 2131165455;
    public static int maison_6_selectorfocus = 2131165456;
    public static int maison_6_selectorhovered = 2131165457;
    public static int maison_6_selectornormal = 2131165458;
    public static int maison_6_selectorpressed = 2131165459;
    public static int material_design_blue_break_27 = 2131165461;
    public static int material_design_blue_break_pict_28_selector = 2131165462;
    public static int material_design_blue_break_pict_28_selectorderoule = 2131165463;
    public static int material_design_blue_break_pict_28_selectorenroule = 2131165464;
    public static int material_design_blue_btn_menu3_49_np3_10_10_10_10_selector = 2131165465;
    public static int material_design_blue_btn_menu3_49_np3_10_10_10_10_selectordisabled = 2131165466;
    public static int material_design_blue_btn_menu3_49_np3_10_10_10_10_selectorfocus = 2131165467;
    public static int material_design_blue_btn_menu3_49_np3_10_10_10_10_selectorhovered = 2131165468;
    public static int material_design_blue_btn_menu3_49_np3_10_10_10_10_selectornormal = 2131165469;
    public static int material_design_blue_btn_menu3_49_np3_10_10_10_10_selectorpressed = 2131165470;
    public static int material_design_blue_btn_std_9_np3_10_10_10_10_selector = 2131165471;
    public static int material_design_blue_btn_std_9_np3_10_10_10_10_selectordisabled = 2131165472;
    public static int material_design_blue_btn_std_9_np3_10_10_10_10_selectorfocus = 2131165473;
    public static int material_design_blue_btn_std_9_np3_10_10_10_10_selectorhovered = 2131165474;
    public static int material_design_blue_btn_std_9_np3_10_10_10_10_selectornormal = 2131165475;
    public static int material_design_blue_btn_std_9_np3_10_10_10_10_selectorpressed = 2131165476;
    public static int material_design_blue_cbox_44_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150 = 2131165477;
    public static int material_design_blue_cbox_44_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150selected_disabled = 2131165478;
    public static int material_design_blue_cbox_44_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150selected_focus = 2131165479;
    public static int material_design_blue_cbox_44_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150selected_normal = 2131165480;
    public static int material_design_blue_cbox_44_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150selected_pressed = 2131165481;
    public static int material_design_blue_cbox_44_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150unselected_disabled = 2131165482;
    public static int material_design_blue_cbox_44_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150unselected_focus = 2131165483;
    public static int material_design_blue_cbox_44_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150unselected_normal = 2131165484;
    public static int material_design_blue_cbox_44_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150unselected_pressed = 2131165485;
    public static int material_design_blue_edt_40_np3_8_8_8_8_selector = 2131165486;
    public static int material_design_blue_edt_40_np3_8_8_8_8_selectordisabled = 2131165487;
    public static int material_design_blue_edt_40_np3_8_8_8_8_selectorfocus = 2131165488;
    public static int material_design_blue_edt_40_np3_8_8_8_8_selectorhovered = 2131165489;
    public static int material_design_blue_edt_40_np3_8_8_8_8_selectornormal = 2131165490;
    public static int material_design_blue_edt_40_np3_8_8_8_8_selectorpressed = 2131165491;
    public static int material_design_blue_radio_50_selector = 2131165492;
    public static int material_design_blue_radio_50_selectorselected_disabled = 2131165493;
    public static int material_design_blue_radio_50_selectorselected_focus = 2131165494;
    public static int material_design_blue_radio_50_selectorselected_normal = 2131165495;
    public static int material_design_blue_radio_50_selectorselected_pressed = 2131165496;
    public static int material_design_blue_radio_50_selectorunselected_disabled = 2131165497;
    public static int material_design_blue_radio_50_selectorunselected_focus = 2131165498;
    public static int material_design_blue_radio_50_selectorunselected_normal = 2131165499;
    public static int material_design_blue_radio_50_selectorunselected_pressed = 2131165500;
    public static int material_design_blue_rollover_29 = 2131165501;
    public static int menu_52_selector = 2131165511;
    public static int menu_52_selectordisabled = 2131165512;
    public static int menu_52_selectorfocus = 2131165513;
    public static int menu_52_selectorhovered = 2131165514;
    public static int menu_52_selectornormal = 2131165515;
    public static int menu_52_selectorpressed = 2131165516;
    public static int moins_24_selector = 2131165517;
    public static int moins_24_selectordisabled = 2131165518;
    public static int moins_24_selectorfocus = 2131165519;
    public static int moins_24_selectorhovered = 2131165520;
    public static int moins_24_selectornormal = 2131165521;
    public static int moins_24_selectorpressed = 2131165522;
    public static int new_40pix_35 = 2131165561;
    public static int noimage_20 = 2131165563;
    public static int not_removebg_preview_46 = 2131165564;
    public static int panier_40pix_36 = 2131165577;
    public static int panier_7_selector = 2131165578;
    public static int panier_7_selectordisabled = 2131165579;
    public static int panier_7_selectorfocus = 2131165580;
    public static int panier_7_selectorhovered = 2131165581;
    public static int panier_7_selectornormal = 2131165582;
    public static int panier_7_selectorpressed = 2131165583;
    public static int parametre_37 = 2131165584;
    public static int phoenix_break_pict_19_selector = 2131165585;
    public static int phoenix_break_pict_19_selectorderoule = 2131165586;
    public static int phoenix_break_pict_19_selectorenroule = 2131165587;
    public static int phoenix_btn_menu_53_np3_10_10_10_10_selector = 2131165588;
    public static int phoenix_btn_menu_53_np3_10_10_10_10_selectordisabled = 2131165589;
    public static int phoenix_btn_menu_53_np3_10_10_10_10_selectorfocus = 2131165590;
    public static int phoenix_btn_menu_53_np3_10_10_10_10_selectorhovered = 2131165591;
    public static int phoenix_btn_menu_53_np3_10_10_10_10_selectornormal = 2131165592;
    public static int phoenix_btn_menu_53_np3_10_10_10_10_selectorpressed = 2131165593;
    public static int plus_25 = 2131165594;
    public static int plus_25_selector = 2131165595;
    public static int plus_25_selectordisabled = 2131165596;
    public static int plus_25_selectorfocus = 2131165597;
    public static int plus_25_selectorhovered = 2131165598;
    public static int plus_25_selectornormal = 2131165599;
    public static int plus_25_selectorpressed = 2131165600;
    public static int produits_32pix_38 = 2131165601;
    public static int promo_40_39 = 2131165602;
    public static int promo_red_26 = 2131165603;
    public static int s_p_l_a_s_c_r_e_e_n________1 = 2131165604;
    public static int sol_applications_large_icons_view_8_selector = 2131165605;
    public static int sol_applications_large_icons_view_8_selectordisabled = 2131165606;
    public static int sol_applications_large_icons_view_8_selectorfocus = 2131165607;
    public static int sol_applications_large_icons_view_8_selectorhovered = 2131165608;
    public static int sol_applications_large_icons_view_8_selectornormal = 2131165609;
    public static int sol_applications_large_icons_view_8_selectorpressed = 2131165610;
    public static int splash_screen2_48 = 2131165611;
  }

  /**
   * Gives access to all string resources in your application package.
   */
  public static final class string {
    private string() {}

    public static int app_name = 2131755037;
    public static int package_name = 2131755170;
  }

  /**
   * Gives access to all raw resources in your application package.
   */
  public static final class raw {
    private raw() {}

    public static int img_chargement_08_47 = 2131689473;
    public static int img_wifi_45 = 2131689474;
    public static int options_compilation_c2456c19de7e4aef937a4bada307335c = 2131689485;
    public static int options_compilation_c26dda28e0e14fc3810705097804dce2 = 2131689486;
    public static int wdmsgbox_erreur_54 = 2131689526;
    public static int wdmsgbox_info_55 = 2131689527;
    public static int wdmsgbox_question_56 = 2131689528;
    public static int wm_app_options = 2131689532;
  }
}
