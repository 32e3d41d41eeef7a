package ru.pt.iconpack.oneui6;

public final class R {
  private R() {}

  public static final class array {


    public static int about_social_links=0x7f030000;


    public static int changelog=0x7f030003;


    public static int icon_name_replacer=0x7f030005;

  }

  public static final class bool {


    public static int config_apexskin=0x7f050005;


    public static int config_iconpack=0x7f050006;


    public static int enableIconPack=0x7f050007;


    public static int enable_apply=0x7f050008;


    public static int enable_check_update=0x7f050009;


    public static int enable_donation=0x7f05000a;


    public static int enable_icon_name_replacer=0x7f05000b;


    public static int enable_icon_request=0x7f05000c;


    public static int enable_icon_request_limit=0x7f05000d;


    public static int enable_icons_sort=0x7f05000f;


    public static int enable_non_mail_app_request=0x7f050011;


    public static int enable_premium_request=0x7f050012;


    public static int enable_ps_signature=0x7f050013;


    public static int enable_restore_purchases=0x7f050014;


    public static int enable_wallpaper_download=0x7f050018;


    public static int hide_missing_app_count=0x7f05001a;


    public static int includes_adaptive_icons=0x7f05001b;


    public static int json_check_before_request=0x7f05001c;


    public static int material_you_by_default=0x7f05001d;


    public static int quick_apply=0x7f050020;


    public static int reset_icon_request_limit=0x7f050021;


    public static int show_contributors_dialog=0x7f050022;


    public static int show_icon_name=0x7f050023;


    public static int show_intro=0x7f050024;


    public static int show_random_icon=0x7f050025;


    public static int use_flat_card=0x7f050026;


    public static int use_legacy_intro_colors=0x7f050027;


    public static int wallpaper_show_name_author=0x7f050028;

  }

  public static final class color {


    public static int accuweather=0x7f06001b;


    public static int acorns=0x7f06001c;


    public static int action_launcher=0x7f06001d;


    public static int actions_service=0x7f06001e;


    public static int drawer_background_color=0x7f06006c;


    public static int drawer_icon_dark=0x7f06006d;


    public static int drawer_icon_text_color=0x7f06006e;


    public static int drawer_list_selector_dark_pressed=0x7f06006f;


    public static int drawer_list_selector_light_pressed=0x7f060070;


    public static int drawer_selected_dark=0x7f060071;


    public static int drawer_selected_light=0x7f060072;


    public static int drawer_shadow_color=0x7f060073;


    public static int drawer_tab_text_color=0x7f060074;


    public static int drawer_text_color=0x7f060075;


    public static int muzei_color=0x7f06030e;


    public static int shortcutIconBackground=0x7f060322;


    public static int shortcutIconForeground=0x7f060323;


    public static int splashColor=0x7f060324;


    public static int transparent=0x7f06032e;

  }

  public static final class drawable {


    public static int a1_sd_bench=0x7f080028;


    public static int aarnav100_developer_g_forms=0x7f080029;


    public static int ab=0x7f08002a;


    public static int ab_damumed=0x7f08002b;


    public static int ab_java_programming=0x7f08002c;


    public static int aba_mobile=0x7f08002d;


    public static int abc=0x7f08002e;


    public static int abc_iview=0x7f080053;


    public static int abc_launcher=0x7f080054;


    public static int abc_listen=0x7f080061;


    public static int abdelrahman_wifianalyzerpremium=0x7f080081;


    public static int abdelrahman_wifianalyzerpro=0x7f080082;


    public static int about_image=0x7f080083;


    public static int abstractkwgt_kustom_pack=0x7f080084;


    public static int ace_jun_simplecontrol=0x7f080085;


    public static int aculix_threadster_app=0x7f080086;


    public static int adriandp_m365dashboard=0x7f080089;


    public static int advanced_scientific_calculator_calc991_plus=0x7f08008a;


    public static int ae_etisalat_smiles=0x7f08008b;


    public static int ae_gov_mol=0x7f08008c;


    public static int ae_uaepass_mainapp=0x7f08008d;


    public static int aero_sita_lab_resmobileweb_android_mh=0x7f08008e;


    public static int aesthetic_wallpaper=0x7f08008f;


    public static int af_nasri_fancyname=0x7f080090;


    public static int age_of_civilizations2_jakowski_lukasz=0x7f080097;


    public static int agency_equilibrio_sodexomexico=0x7f080098;


    public static int ahaflix_tv=0x7f080099;


    public static int ahapps_controlthescreenorientation=0x7f08009a;


    public static int ai_mint_keyboard=0x7f08009b;


    public static int ai_moises=0x7f08009c;


    public static int ai_mybuddy_talkingflashcards_new=0x7f08009d;


    public static int ai_perplexity_app_android=0x7f08009e;


    public static int ai_powerup_stori=0x7f08009f;


    public static int ai_rune_tincan=0x7f0800a0;


    public static int ai_tagwag_caption=0x7f0800a1;


    public static int ai_topicfinder_podcastdiscovery=0x7f0800a2;


    public static int ai_treep=0x7f0800a3;


    public static int air_airship2=0x7f0800a4;


    public static int air_au_com_metro_dumbwaystodie2=0x7f0800a5;


    public static int air_bg_lan_monopoli=0x7f0800a6;


    public static int air_br_com_alelo_mobile_android=0x7f0800a7;


    public static int air_cinepolis=0x7f0800a8;


    public static int air_com_a3dtuning_tuning3d=0x7f0800a9;


    public static int air_com_adobe_connectpro=0x7f0800aa;


    public static int air_com_bartbonte_black=0x7f0800ab;


    public static int air_com_bartbonte_blue=0x7f0800ac;


    public static int air_com_bartbonte_green=0x7f0800ad;


    public static int air_com_bartbonte_red=0x7f0800ae;


    public static int air_com_bartbonte_yellow=0x7f0800af;


    public static int air_com_befunky_befunkyphotoeditor=0x7f0800b0;


    public static int air_com_buffalo_studios_newflashbingo=0x7f0800b1;


    public static int air_com_fdgentertainment_lonewolf_gp=0x7f0800b2;


    public static int air_com_fernus_isler_capp=0x7f0800b3;


    public static int air_com_freshplanet_games_songpop2=0x7f0800b4;


    public static int air_com_gamebrain_hocus=0x7f0800b5;


    public static int air_com_games2win_internationalfashionstylist=0x7f0800b6;


    public static int air_com_hfg_a51escapegames=0x7f0800b7;


    public static int air_com_jogatina_domino_android=0x7f0800b8;


    public static int air_com_lunime_gachaclub=0x7f0800b9;


    public static int air_com_lunime_gachalife=0x7f0800ba;


    public static int air_com_midjiwan_polytopia=0x7f0800bb;


    public static int air_com_myheritage_mobile=0x7f0800bc;


    public static int air_com_pixelfederation_seaport_explore_collect_trade=0x7f0800bd;


    public static int air_com_pixelfederation_trainstationgame=0x7f0800be;


    public static int air_com_pixelstudio8_venom_angry_crash_rush_io_online=0x7f0800bf;


    public static int air_com_rosettastone_mobile_courseplayer=0x7f0800c0;


    public static int air_com_rustylake_cubeescapebirthday=0x7f0800c1;


    public static int air_com_rustylake_cubeescapeparadox=0x7f0800c2;


    public static int air_com_rustylake_cubeescapeseasons=0x7f0800c3;


    public static int air_com_rustylake_cubeescapetheatre=0x7f0800c4;


    public static int air_com_rustylake_cubeescapethecave=0x7f0800c5;


    public static int air_com_rustylake_rustylakehotel=0x7f0800c6;


    public static int air_com_rustylake_samsararoom=0x7f0800c7;


    public static int air_com_shdgames_sierra7_gp=0x7f0800c8;


    public static int air_com_ssdsoftwaresolutions_clickuz=0x7f0800c9;


    public static int air_com_turner_boomerangmakeandrace=0x7f0800ca;


    public static int air_com_ubisoft_brawl_halla_platform_fighting_action_pvp=0x7f0800cb;


    public static int air_com_vudu_air_downloadertablet=0x7f0800cc;


    public static int air_de_infomax_studierendenwerkberlin=0x7f0800cd;


    public static int air_itvmobileplayer=0x7f0800ce;


    public static int air_jp_co_fujitv_fodviewer=0x7f0800cf;


    public static int air_mspmobile=0x7f0800d0;


    public static int air_net_machinarium_machinarium_gp=0x7f0800d1;


    public static int air_nn_mobile_app_main=0x7f0800d2;


    public static int air_prexargentina=0x7f0800d3;


    public static int air_ru_crazypanda_wpcm=0x7f0800d4;


    public static int air_ru_obi_mobile=0x7f0800d5;


    public static int air_samsclubmexico=0x7f0800d6;


    public static int air_strelkahudfree=0x7f0800d7;


    public static int air_strelkahudpremium=0x7f0800d8;


    public static int ajaib_co_id=0x7f0800d9;


    public static int ak_alizandro_smartaudiobookplayer=0x7f0800da;


    public static int alamin_mohamed_islam_app_qurankarim_lireandlisten=0x7f0800db;


    public static int all_in_one_calculator=0x7f0800dc;


    public static int all_video_downloader_allvideodownloader=0x7f0800dd;


    public static int alldictdict_alldict_tlen=0x7f0800de;


    public static int alldocumentreader_office_viewer_filereader=0x7f0800df;


    public static int allo_ua=0x7f0800e0;


    public static int alpha_sticker_maker=0x7f0800e1;


    public static int am_radiogr=0x7f0800e2;


    public static int amanita_design_samorost3_gp=0x7f0800e3;


    public static int amirz_shade=0x7f0800e4;


    public static int amuseworks_thermometer=0x7f0800e5;


    public static int android12widget_kustom_pack=0x7f0800e6;


    public static int androidapp_learn_development_programming_coding_learnandroid_appdevelopment_androiddevelopment=0x7f0800e7;


    public static int andromedaforkwgt_kustom_pack=0x7f0800e8;


    public static int anime_art_paint_tap_color_by_number_free=0x7f0800e9;


    public static int anime_smartroom_com_drawanime=0x7f0800ea;


    public static int anime_wallpapers_besthd=0x7f0800eb;


    public static int animewallpapers_ruslan_com_animewallpapers=0x7f0800ec;


    public static int another_music_player=0x7f0800ed;


    public static int any_icon=0x7f0800ee;


    public static int any_shortcut=0x7f0800ef;


    public static int apkshare_shareapps_filetransfer_shareit_bluetooth=0x7f0800f0;


    public static int aplicacion_tiempo=0x7f0800f1;


    public static int aplicacionpago_tiempo=0x7f0800f2;


    public static int app_animewally_livewallpaper_video_wally_background=0x7f0800f3;


    public static int app_arcopypaste=0x7f0800f4;


    public static int app_avocation_avocation=0x7f0800f5;


    public static int app_beerbuddy_android=0x7f0800f6;


    public static int app_bpjs_mobile=0x7f0800f7;


    public static int app_buzz_share=0x7f0800f8;


    public static int app_com_brd=0x7f0800f9;


    public static int app_com_brochill=0x7f0800fa;


    public static int app_com_example_szymi_myapplication=0x7f0800fb;


    public static int app_com_syarah=0x7f0800fc;


    public static int app_compiler=0x7f0800fd;


    public static int app_cybrook_teamlink=0x7f0800fe;


    public static int app_dogo_com_dogo_android=0x7f0800ff;


    public static int app_editwebpage=0x7f080100;


    public static int app_eduroam_geteduroam=0x7f080101;


    public static int app_emopix_stickers=0x7f080102;


    public static int app_feelsy=0x7f080103;


    public static int app_flow_favo=0x7f080104;


    public static int app_galleryx=0x7f080105;


    public static int app_homehabit_view=0x7f080106;


    public static int app_kvado_ru_kvado=0x7f080107;


    public static int app_lawnchair_debug=0x7f080108;


    public static int app_librivox_android=0x7f080109;


    public static int app_lunasea_lunasea=0x7f08010a;


    public static int app_meditasyon=0x7f08010b;


    public static int app_movily_mobile=0x7f08010c;


    public static int app_namso_gen_spacehowen=0x7f08010d;


    public static int app_nerv=0x7f08010e;


    public static int app_olauncher=0x7f08010f;


    public static int app_over_editor=0x7f080110;


    public static int app_peretti_m365tools=0x7f080111;


    public static int app_perfectposture=0x7f080112;


    public static int app_pixel_launcher=0x7f080113;


    public static int app_poster_maker_postermaker_flyer_designer=0x7f080114;


    public static int app_potato_fancy_kb=0x7f080115;


    public static int app_princessbabyphone_phonegame=0x7f080116;


    public static int app_revanced_android_apps_youtube_music=0x7f080117;


    public static int app_revanced_android_youtube=0x7f080118;


    public static int app_revanced_manager_flutter=0x7f080119;


    public static int app_routineflow_routineflow=0x7f08011a;


    public static int app_rvx_android_youtube=0x7f08011b;


    public static int app_sarhne_com=0x7f08011c;


    public static int app_snoop=0x7f08011d;


    public static int app_source_getcontact=0x7f08011e;


    public static int app_story_craftystudio_shortstory=0x7f08011f;


    public static int app_sweepy_sweepy=0x7f080120;


    public static int app_symfonik_music_player=0x7f080121;


    public static int app_trell=0x7f080122;


    public static int app_video_converter=0x7f080123;


    public static int app_website_addquick_softpinkfilter=0x7f080124;


    public static int app_weightfit_android=0x7f080125;


    public static int app_whatsappstickers_telugu=0x7f080126;


    public static int app_yoda_knowledge=0x7f080127;


    public static int app_yog_fancyanimals=0x7f080128;


    public static int app_yulu_bike=0x7f080129;


    public static int app_z1_mobile=0x7f08012a;


    public static int app_zenly_locator=0x7f08012b;


    public static int app_zophop=0x7f08012c;


    public static int appinventor_ai_beragumbo_gyverlamp2=0x7f08012d;


    public static int appinventor_ai_vvip_phone_gyverpanelwifi=0x7f08012e;


    public static int appinventor_ai_vvip_phone_gyverplayerwifi=0x7f08012f;


    public static int appinventor_ai_vvip_phone_panelsetupwifi=0x7f080130;


    public static int appli_speaky_com=0x7f080131;


    public static int applock_lockapps_fingerprint_password_lockit=0x7f080132;


    public static int apposing_petrolprices=0x7f080133;


    public static int apps_r_compass=0x7f080134;


    public static int apps_r_speedometer=0x7f080135;


    public static int apps_r_twothousandfortyeight=0x7f080136;


    public static int apps_redpi_touchscreenrepair=0x7f080137;


    public static int apps_syrupy_fullbatterychargealarm=0x7f080138;


    public static int apps_youon_findwords=0x7f080139;


    public static int ar_com_bancar_uala=0x7f08013a;


    public static int ar_com_bancoprovincia_cuentadni=0x7f08013b;


    public static int ar_com_bdsol_bds=0x7f08013c;


    public static int ar_com_claro_android=0x7f08013d;


    public static int ar_com_fennoma_psicotest=0x7f08013e;


    public static int ar_com_itau_mobilepersonas=0x7f08013f;


    public static int ar_com_osde_ads=0x7f080140;


    public static int ar_com_santander_rio_mbanking=0x7f080141;


    public static int ar_gob_afip_mobile_android_contribuyentes_mi_afip=0x7f080142;


    public static int ar_gob_argentinagobar=0x7f080143;


    public static int ar_gob_coronavirus=0x7f080144;


    public static int ar_macro=0x7f080145;


    public static int ar_openbank_modelbank=0x7f080146;


    public static int ar_tvplayer_companion=0x7f080147;


    public static int ar_tvplayer_tv=0x7f080148;


    public static int art_color_planet_oil_paint_canvas_number_free=0x7f080149;


    public static int art_color_planet_paint_by_number_game_puzzle_free=0x7f08014a;


    public static int arthea_walls_droidbeauty_pack=0x7f08014b;


    public static int asia_coins_mobile=0x7f08014c;


    public static int asia_zsoft_subtranslate=0x7f08014d;


    public static int asuk_com_android_app=0x7f08014e;


    public static int at_erstebank_george=0x7f08014f;


    public static int at_erstebank_securityapp=0x7f080150;


    public static int at_geizhals_pv=0x7f080151;


    public static int at_gv_brz_wallet=0x7f080152;


    public static int at_nk_tools_itranslate=0x7f080153;


    public static int at_oebb_ts=0x7f080154;


    public static int at_payback_client_android=0x7f080155;


    public static int at_paysafecard_android=0x7f080156;


    public static int at_tomtasche_reader=0x7f080157;


    public static int at_willhaben=0x7f080158;


    public static int attitude_status_hindi_attitudestatushindi=0x7f080159;


    public static int au_com_auspost_android=0x7f08015a;


    public static int au_com_metro_dumbwaystodraw=0x7f08015b;


    public static int au_com_opal_travel=0x7f08015c;


    public static int au_com_optus_selfservice=0x7f08015d;


    public static int au_com_revheadz_revheadz=0x7f08015e;


    public static int au_com_seek=0x7f08015f;


    public static int au_com_shiftyjelly_pocketcasts=0x7f080160;


    public static int au_com_stan_and=0x7f080161;


    public static int au_gov_bom_metview=0x7f080162;


    public static int au_gov_dhs_centrelinkexpressplus=0x7f080163;


    public static int au_gov_dhs_expressplus_medicare=0x7f080164;


    public static int au_net_abc_iview=0x7f080165;


    public static int audioeditor_musiceditor_soundeditor_songeditor=0x7f080166;


    public static int august_mendeleev_pro=0x7f080167;


    public static int august_mendeleev_quiz=0x7f080168;


    public static int aurad_skssf_cyberwing=0x7f080169;


    public static int awesome_wallpapers_for_android=0x7f08016c;


    public static int ba_pik_v2_android=0x7f08016d;


    public static int badminton_king_sportsgame_smash=0x7f08016e;


    public static int balls_glow_bricks_breaker_brounce_ballz_puzzle_free=0x7f08016f;


    public static int balti_powermenu_shortcuts=0x7f080170;


    public static int bazaart_me_patternator=0x7f080171;


    public static int bbc_iplayer_android=0x7f080172;


    public static int bbc_mobile_news_uk=0x7f080173;


    public static int bbc_mobile_weather=0x7f080174;


    public static int bcr_movil=0x7f080175;


    public static int bd_com_upay_customer=0x7f080176;


    public static int bd_gov_nidw_nid_wallet=0x7f080177;


    public static int be_aginsurance_hcapp=0x7f080178;


    public static int be_axa_mobilebanking=0x7f080179;


    public static int be_belgacom_hello=0x7f08017a;


    public static int be_belgacom_mobile_adeleeverywhere=0x7f08017b;


    public static int be_bmid_itsme=0x7f08017c;


    public static int be_bpost_mybpost=0x7f08017d;


    public static int be_carrefour_singleapp=0x7f08017e;


    public static int be_colruyt_collectandgo=0x7f08017f;


    public static int be_colruyt_mycolruyt=0x7f080180;


    public static int be_colruyt_xtra=0x7f080181;


    public static int be_dpgmedia_streamz=0x7f080182;


    public static int be_emut_app=0x7f080183;


    public static int be_engie_smart=0x7f080184;


    public static int be_fgov_ehealth_dgc=0x7f080185;


    public static int be_goplay_app=0x7f080186;


    public static int be_hannibal_plopsaland=0x7f080187;


    public static int be_mcdonalds_mcdo=0x7f080188;


    public static int be_monizze_app=0x7f080189;


    public static int be_mygod_vpnhotspot=0x7f08018a;


    public static int be_nexuzhealth_mobile_mynexuz=0x7f08018b;


    public static int be_persgroep_android_news_mobilehln=0x7f08018c;


    public static int be_pizza_android=0x7f08018d;


    public static int be_telenet_telenetapp=0x7f08018e;


    public static int be_telenet_tv=0x7f08018f;


    public static int be_tweedehands_m=0x7f080190;


    public static int be_vmma_vtm_zenderapp=0x7f080191;


    public static int be_vrt_dagelijksekost=0x7f080192;


    public static int be_vrt_mobile_android_deredactie=0x7f080193;


    public static int be_vrt_vrtnu=0x7f080194;


    public static int beatly_lite_tiktok=0x7f080195;


    public static int beatmaker_edm_musicgames_gunsounds=0x7f080196;


    public static int beatshooter_beatshot_beatfire_edm_tiles=0x7f080197;


    public static int beemoov_amoursucre_android=0x7f080198;


    public static int best_word_connect_search_free_offline_puzzle_word_games_world=0x7f080199;


    public static int bg_telenor_mytelenor=0x7f08019a;


    public static int bharat_browser=0x7f08019b;


    public static int biblereader_olivetree=0x7f08019c;


    public static int biggiant_prisonescape=0x7f08019d;


    public static int bigprofilephoto_bigprofilepicture=0x7f08019e;


    public static int bigvu_com_reporter=0x7f08019f;


    public static int bike_hop_fall=0x7f0801a0;


    public static int binaural_studymusic_brainwave_focusmusic_binauralbeats=0x7f0801a1;


    public static int bitpit_launcher=0x7f0801a2;


    public static int biz_growapp_winline=0x7f0801a3;


    public static int biz_obake_team_touchprotector=0x7f0801a4;


    public static int blibli_mobile_commerce=0x7f0801a5;


    public static int block_app_wars=0x7f0801a6;


    public static int block_puzzle_sudoku_free_game_classic_offline=0x7f0801a7;


    public static int bludocs_iconpack_poppin=0x7f0801a8;


    public static int blue_music_com_mag_bluetoothstereo=0x7f0801a9;


    public static int bnb_com_bo_bnbmovil=0x7f0801aa;


    public static int boatlifestylein_android_app=0x7f0801ab;


    public static int bp_free_puzzle_game_mahjong_onet=0x7f0801ac;


    public static int br_com_amil_beneficiarios=0x7f0801ad;


    public static int br_com_bancopan_cartoes=0x7f0801ae;


    public static int br_com_banrisul=0x7f0801af;


    public static int br_com_bb_android=0x7f0801b0;


    public static int br_com_bb_oewallet=0x7f0801b1;


    public static int br_com_beedelivery=0x7f0801b2;


    public static int br_com_belezanaweb_android=0x7f0801b3;


    public static int br_com_blackmountain_photo_text=0x7f0801b4;


    public static int br_com_bradesco_cartoes=0x7f0801b5;


    public static int br_com_bradesco_next=0x7f0801b6;


    public static int br_com_brb_digitalflamengo=0x7f0801b7;


    public static int br_com_buscape_mainpack=0x7f0801b8;


    public static int br_com_buser_appbuser=0x7f0801b9;


    public static int br_com_catho_app_vagas_empregos=0x7f0801ba;


    public static int br_com_cea_appb2c=0x7f0801bb;


    public static int br_com_cetelem_mobilebank=0x7f0801bc;


    public static int br_com_cittabus=0x7f0801bd;


    public static int br_com_clubeextra=0x7f0801be;


    public static int br_com_conductor_siteportador_pernambucanas=0x7f0801bf;


    public static int br_com_correios_preatendimento=0x7f0801c0;


    public static int br_com_cpfl_android_autoatendimento=0x7f0801c1;


    public static int br_com_ctncardoso_ctncar=0x7f0801c2;


    public static int br_com_cuponeria=0x7f0801c3;


    public static int br_com_deliverymuch_gastro=0x7f0801c4;


    public static int br_com_digio=0x7f0801c5;


    public static int br_com_easynvest_rendafixa=0x7f0801c6;


    public static int br_com_easytaxi=0x7f0801c7;


    public static int br_com_enjoei_app=0x7f0801c8;


    public static int br_com_fastshop_ecommerce_beta=0x7f0801c9;


    public static int br_com_fs_vivoprotege=0x7f0801ca;


    public static int br_com_gabba_caixa=0x7f0801cb;


    public static int br_com_gerenciadorfinanceiro_controller=0x7f0801cc;


    public static int br_com_gndi_beneficiario_gndieasy=0x7f0801cd;


    public static int br_com_handtalk=0x7f0801ce;


    public static int br_com_hapvida_hapvida=0x7f0801cf;


    public static int br_com_honda_hsfdigital=0x7f0801d0;


    public static int br_com_hotelurbano=0x7f0801d1;


    public static int br_com_icarros_androidapp=0x7f0801d2;


    public static int br_com_ifood_driver_app=0x7f0801d3;


    public static int br_com_intermedium=0x7f0801d4;


    public static int br_com_lge_smarttruco=0x7f0801d5;

  }
}
