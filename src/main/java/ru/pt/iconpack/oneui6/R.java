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
        public static int br_com_livelo_app=		0x7f0801d6;
        public static int br_com_luizmarcus_contadordeinscritos =		0x7f0801d7;
        public static int br_com_marisa_android =		0x7f0801d8;
        public static int br_com_maxmilhas =		0x7f0801d9;
        public static int br_com_meliuz =		0x7f0801da;
        public static int br_com_meupag =		0x7f0801db;
        public static int br_com_midway_midwaycartoes =		0x7f0801dc;
        public static int br_com_mobicare_minhaoi =		0x7f0801dd;
        public static int br_com_mobile_ticket =		0x7f0801de;
        public static int br_com_mobits_cartolafc =		0x7f0801df;
        public static int br_com_modalmais =		0x7f0801e0;
        public static int br_com_multiplus_participantemultiplus =		0x7f0801e1;
        public static int br_com_neon =		0x7f0801e2;
        public static int br_com_netcombo_now =		0x7f0801e3;
        public static int br_com_netshoes_app =		0x7f0801e4;
        public static int br_com_original_bank =		0x7f0801e5;
        public static int br_com_paodeacucarmais =		0x7f0801e6;
        public static int br_com_petlove_petlove =		0x7f0801e7;
        public static int br_com_petz =		0x7f0801e8;
        public static int br_com_promobit_app =		0x7f0801e9;
        public static int br_com_radios_radiosmobile_radiosnet =		0x7f0801ea;
        public static int br_com_riachuelo_app =		0x7f0801eb;
        public static int br_com_rico_mobile =		0x7f0801ec;
        public static int br_com_ridsoftware_shoppinglist =		0x7f0801ed;
        public static int br_com_sabesp_android_sabespmobile =		0x7f0801ee;
        public static int br_com_santander_way =		0x7f0801ef;
        public static int br_com_serasaexperian_consumidor =		0x7f0801f0;
        public static int br_com_sicoobnet =		0x7f0801f1;
        public static int br_com_socialspirit_android =		0x7f0801f2;
        public static int br_com_sulamerica_odonto =		0x7f0801f3;
        public static int br_com_supero_posthaus_site =		0x7f0801f4;
        public static int br_com_tapps_myvirtualpetshop =		0x7f0801f5;
        public static int br_com_tapps_toilettime =		0x7f0801f6;
        public static int br_com_tapps_vloggergoviral =		0x7f0801f7;
        public static int br_com_tapps_weareilluminati =		0x7f0801f8;
        public static int br_com_tim_timbeta =		0x7f0801f9;
        public static int br_com_timbrasil_meutim =		0x7f0801fa;
        public static int br_com_uol_ps_myaccount =		0x7f0801fb;
        public static int br_com_vcesfera =		0x7f0801fc;
        public static int br_com_vivo =		0x7f0801fd;
        public static int br_com_vivo_meuvivoempresas =		0x7f0801fe;
        public static int br_com_voeazul =		0x7f0801ff;
        public static int br_com_zap_imoveis =		0x7f080200;
        public static int br_com_zattini =		0x7f080201;
        public static int br_com_zoetropic_free =		0x7f080202;
        public static int br_estacio_estaciomobile =		0x7f080203;
        public static int br_gov_caixa_cartoes =		0x7f080204;
        public static int br_gov_caixa_habitacao =		0x7f080205;
        public static int br_gov_caixa_tem =		0x7f080206;
        public static int br_gov_caixa_trabalhador =		0x7f080207;
        public static int br_gov_dataprev_carteiradigital =		0x7f080208;
        public static int br_gov_dataprev_meuinss =		0x7f080209;
        public static int br_gov_dataprev_sinefacil =		0x7f08020a;
        public static int br_gov_datasus_cnsdigital =		0x7f08020b;
        public static int br_gov_datasus_guardioes =		0x7f08020c;
        public static int br_gov_meugovbr =		0x7f08020d;
        public static int br_gov_nfsemobileemissor =		0x7f08020e;
        public static int br_gov_pr_celepar_escolapr =		0x7f08020f;
        public static int br_gov_prodemge_conexaoescola =		0x7f080210;
        public static int br_gov_serpro_cnhe =		0x7f080211;
        public static int br_gov_serpro_lince =		0x7f080212;
        public static int br_gov_sinesp_cidadao_android =		0x7f080213;
        public static int br_gov_sp_educacao_minhaescola =		0x7f080214;
        public static int br_gov_sp_educacao_sed_android =		0x7f080215;
        public static int br_jus_tse_eleitoral_etitulo =		0x7f080216;
        public static int br_pipacombate3d_maiworm =		0x7f080217;
        public static int br_project_pine =		0x7f080218;
        public static int br_tv_horizonte_android_premierefc =		0x7f080219;
        public static int br_ufjf_caed_cadernoatividade =		0x7f08021a;
        public static int brain_blow_quest =		0x7f08021b;
        public static int breastenlarger_bodyeditor_photoeditor =		0x7f08021c;
        public static int bt_iphone_iphone11_iphonewalls_iphone11walls_iphone11theme_theme_wallpapers =		0x7f08021d;
        public static int bts_kpop_piano_music_tiles =		0x7f080226;
        public static int buba_electric_mobileelectrician =		0x7f080227;
        public static int bubbleshooter_android =		0x7f080228;
        public static int bubbleshooter_orig =		0x7f080229;
        public static int bubustudio_jugo_pack =		0x7f08022a;
        public static int bully_games_displaycalibration =		0x7f08022b;
        public static int burgerking_com_br_appandroid =		0x7f08022c;
        public static int burgerking_id_android =		0x7f08022d;
        public static int by4a_setedit22 =		0x7f08022e;
        public static int by_androld_contactsvcf =		0x7f08022f;
        public static int by_av_client =		0x7f080230;
        public static int by_com_life_lifego =		0x7f080231;
        public static int by_hitbox_magicwoods =		0x7f080232;
        public static int by_lwo_oplati =		0x7f080233;
        public static int by_onliner_catalog =		0x7f080234;
        public static int by_oz_android =		0x7f080235;
        public static int by_redtower_a4aquaprint =		0x7f080236;
        public static int by_redtower_mozzgi =		0x7f080237;
        public static int by_rthc_a4hideseek =		0x7f080238;
        public static int by_rw_client =		0x7f080239;
        public static int by_tut_jobs_android =		0x7f08023a;
        public static int bz_epn_cashback_epncashback =		0x7f08023b;
        public static int c_programming =		0x7f08023c;
        public static int ca_cbc_mobile_android_cbcnewsandroidwebview =		0x7f08023d;
        public static int ca_lbcstudios_hempire =		0x7f08023e;
        public static int cacacat_wobble_man_upstairs =		0x7f08023f;
        public static int calc_gallery_lock =		0x7f080243;
        public static int camera_one_s20_camera =		0x7f080244;
        public static int camera_translator_realtime =		0x7f080245;
        public static int camscanner_documentscanner_pdfreader =		0x7f080246;
        public static int canvasm_myo2 =		0x7f080247;
        public static int capitec_acuity_mobile_prod =		0x7f080248;
        public static int car_hillside_rush_racing =		0x7f080249;
        public static int cast_video_screenmirroring_casttotv =		0x7f08024a;
        public static int cat_game_liftapp =		0x7f08024b;
        public static int catdog_music_tiles_challenge =		0x7f08024c;
        public static int cc_dreamspark_intervaltimer =		0x7f08024d;
        public static int cc_forestapp =		0x7f08024e;
        public static int cc_honista_app =		0x7f08024f;
        public static int cc_peacedeath_peacedeath =		0x7f080250;
        public static int cc_relive_reliveapp =		0x7f080251;
        public static int ccc71_at_free =		0x7f080252;
        public static int centrida_neftmagistral =		0x7f080253;
        public static int cesc_co_in =		0x7f080254;
        public static int cgd_pt_caixadirectaparticulares =		0x7f080255;
        public static int cgeo_geocaching =		0x7f080256;
        public static int ch_admin_meteoswiss =		0x7f080257;
        public static int ch_deletescape_lawnchair_plah =		0x7f080258;
        public static int ch_ethz_im_codecheck =		0x7f080259;
        public static int ch_icoaching_typewise =		0x7f08025a;
        public static int ch_migros_app =		0x7f08025b;
        public static int ch_post_it_pcc =		0x7f08025c;
        public static int ch_protonmail_android =		0x7f08025d;
        public static int ch_protonvpn_android =		0x7f08025e;
        public static int ch_publisheria_bring =		0x7f08025f;
        public static int ch_sbb_mobile_android_b2c =		0x7f080260;
        public static int ch_smalltech_battery_free =		0x7f080261;
        public static int ch_threema_app =		0x7f080262;
        public static int ch_tutti =		0x7f080263;
        public static int ch_zgdevelopment_derdiedas =		0x7f080264;
        public static int champions_empire_bubble =		0x7f080265;
        public static int chat_rocket_android =		0x7f080266;
        public static int chessfriends_online_chess =		0x7f080267;
        public static int chimp_works_td4 =		0x7f080268;
        public static int china_vpn_tap2free =		0x7f080269;
        public static int cicero_minhasfinancas =		0x7f08026a;
        public static int cili_niao_search_bt_ci_li =		0x7f08026b;
        public static int citamovil_saludresponde =		0x7f08026c;
        public static int cl_bci_app_personas =		0x7f08026d;
        public static int cl_copec_pagoclick =		0x7f08026e;
        public static int cl_entel_appswlsdesa =		0x7f08026f;
        public static int cl_movistar_android =		0x7f080270;
        public static int cl_sodimac =		0x7f080271;
        public static int cloud_shelly_smartcontrol =		0x7f080275;
        public static int club_dexp_minimarket2 =		0x7f080276;
        public static int club_fromfactory =		0x7f080277;
        public static int cn_com_broadlink_econtrol_international =		0x7f080278;
        public static int cn_com_langeasy_easylisten =		0x7f080279;
        public static int cn_danatech_xingseus =		0x7f08027a;
        public static int cn_gavinliu_snapmod =		0x7f08027b;
        public static int cn_gov_pbc_dcep =		0x7f08027c;
        public static int cn_ninebot_ninebot =		0x7f08027d;
        public static int cn_ommiao_iconpackcreator =		0x7f08027e;
        public static int cn_puffingames_aog =		0x7f08027f;
        public static int cn_readpad_whiteboard =		0x7f080280;
        public static int cn_soulapp_android =		0x7f080281;
        public static int cn_wps_moffice_eng =		0x7f080282;
        public static int cn_wps_moffice_i18n =		0x7f080283;
        public static int cn_xender =		0x7f080284;
        public static int co_benx_weply =		0x7f080285;
        public static int co_benx_weverse =		0x7f080286;
        public static int co_bird_android =		0x7f080287;
        public static int co_bitx_android_wallet =		0x7f080288;
        public static int co_blocksite =		0x7f080289;
        public static int co_brainly =		0x7f08028a;
        public static int co_climacell_climacell =		0x7f08028b;
        public static int co_com_sura_seguros =		0x7f08028c;
        public static int co_com_tcs_bancolombia_bancaalamano =		0x7f08028d;
        public static int co_crystalapp_crystal =		0x7f08028e;
        public static int co_easy4u_writer =		0x7f08028f;
        public static int co_gradeup_android =		0x7f080290;
        public static int co_in_federalbank_fednet =		0x7f080291;
        public static int co_infinitevpn_free_proxy =		0x7f080292;
        public static int co_infinitysoft_vpn360 =		0x7f080293;
        public static int co_intellect_app =		0x7f080294;
        public static int co_jarvis_pclk =		0x7f080295;
        public static int co_mangotechnologies_clickup =		0x7f080296;
        public static int co_onese_android =		0x7f080297;
        public static int co_peeksoft_stocks =		0x7f080298;
        public static int co_picap_passenger =		0x7f080299;
        public static int co_quizhouse =		0x7f08029a;
        public static int co_reality_getrent =		0x7f08029b;
        public static int co_ritual_app =		0x7f08029c;
        public static int co_smartwatchface_watch_face_aviator_android_wear =		0x7f08029d;
        public static int co_spoonme =		0x7f08029e;
        public static int co_squidapp_squid =		0x7f08029f;
        public static int co_sride =		0x7f0802a0;
        public static int co_tamatem_fashionqueen =		0x7f0802a1;
        public static int co_tapcart_app_id_99g6qno3nu =		0x7f0802a2;
        public static int co_taxibeat_driver =		0x7f0802a3;
        public static int co_tech_apkgames =		0x7f0802a4;
        public static int co_thefabulous_app =		0x7f0802a5;
        public static int co_trebbble_android_wind_f2g =		0x7f0802a6;
        public static int co_triller_droid =		0x7f0802a7;
        public static int co_tslc_cashe_android =		0x7f0802a8;
        public static int co_uk_caravanclub_members =		0x7f0802a9;
        public static int co_uk_getmondo =		0x7f0802aa;
        public static int co_uk_nationwide_mobile =		0x7f0802ab;
        public static int co_vero_app =		0x7f0802ac;
        public static int co_we_torrent =		0x7f0802ad;
        public static int co_windyapp_android =		0x7f0802ae;
        public static int co_yellw_yellowapp =		0x7f0802af;
        public static int co_zeitic_focusmeter =		0x7f0802b0;
        public static int co_zip =		0x7f0802b1;
        public static int coches_net =		0x7f0802b2;
        public static int collage_maker_photoeditor =		0x7f0802b3;
        public static int color_dev_com_whatsremoved =		0x7f0802b4;
        public static int coloring_by_number_painting_colorful =		0x7f0802b6;
        public static int coloring_color_number_happy_paint_art_drawing_puzzle =		0x7f0802b7;
        public static int colsanitas_foonkiemonkey_com_co_eps =		0x7f0802b8;
        public static int com0_company_productname1 =		0x7f0802b9;
        public static int com_a0soft_gphone_acc_free =		0x7f0802ba;
        public static int com_a101kapida_android =		0x7f0802bb;
        public static int com_a10minuteschool_tenminuteschool =		0x7f0802bc;
        public static int com_a3_sgt =		0x7f0802bd;
        public static int com_a3apps_kidstube =		0x7f0802be;
        public static int com_aa_android =		0x7f0802bf;
        public static int com_aa_generaladaptiveapps =		0x7f0802c0;
        public static int com_aaa_android_discounts =		0x7f0802c1;
        public static int com_aadhk_woinvoice =		0x7f0802c2;
        public static int com_aappstech_flpmaps =		0x7f0802c3;
        public static int com_abaenglish_videoclass =		0x7f0802c4;
        public static int com_abbc45255_emojibyabbc45255 =		0x7f0802c5;
        public static int com_abbyy_mobile_lingvo_market =		0x7f0802c6;
        public static int com_abdula_pranabreath =		0x7f0802c7;
        public static int com_abercrombie_hollister =		0x7f0802c8;
        public static int com_abi_car_parking =		0x7f0802c9;
        public static int com_abi_carracer_racingfree =		0x7f0802ca;
        public static int com_abnamro_nl_mobile_payments =		0x7f0802cb;
        public static int com_abnamro_nl_tikkie =		0x7f0802cc;
        public static int com_aboutjsp_thedaybefore =		0x7f0802cd;
        public static int com_abrenoch_hyperiongrabber =		0x7f0802ce;
        public static int com_abs_cpu_z_advance =		0x7f0802cf;
        public static int com_abs_trackandtrace =		0x7f0802d0;
        public static int com_absi_tfctv =		0x7f0802d1;
        public static int com_absinthe_libchecker =		0x7f0802d2;
        public static int com_abstractsoft_hybridanimals =		0x7f0802d3;
        public static int com_abtalk_freecall =		0x7f0802d4;
        public static int com_abtnprojects_ambatana =		0x7f0802d5;
        public static int com_acabchase =		0x7f0802d6;
        public static int com_academia_academia =		0x7f0802d7;
        public static int com_accarunit_touchretouch =		0x7f0802d8;
        public static int com_accenture_oneapp =		0x7f0802d9;
        public static int com_accessbank_accessbankapp =		0x7f0802da;
        public static int com_accuweather_android =		0x7f0802db;
        public static int com_aceviral_angrygranrun =		0x7f0802dc;
        public static int com_acidcousins_fdunk =		0x7f0802dd;
        public static int com_acko_android =		0x7f0802de;
        public static int com_acmeaom_android_myradar =		0x7f0802df;
        public static int com_acoin_ballz_bricks_breaker =		0x7f0802e0;
        public static int com_acorns_android =		0x7f0802e1;
        public static int com_acrossair_tvguideuk =		0x7f0802e2;
        public static int com_act_mobile_apps =		0x7f0802e3;
        public static int com_actinver_dinn =		0x7f0802e4;
        public static int com_actionlauncher_playstore =		0x7f0802e5;
        public static int com_activaweb_matchendirect =		0x7f0802e6;
        public static int com_activision_callofduty_companion =		0x7f0802e7;
        public static int com_activision_callofduty_shooter =		0x7f0802e8;
        public static int com_activision_callofduty_warzone =		0x7f0802e9;
        public static int com_ada_app =		0x7f0802ea;
        public static int com_adani_adanielectricity =		0x7f0802eb;
        public static int com_adda247_app =		0x7f0802ec;
        public static int com_addcn_android_house591 =		0x7f0802ed;
        public static int com_addev_beenlovememory_plus =		0x7f0802ee;
        public static int com_addictive_empire_clash_conquest =		0x7f0802ef;
        public static int com_adeccoempleate_adeccoempleate =		0x7f0802f0;
        public static int com_adguard_vpn =		0x7f0802f1;
        public static int com_adidas_app =		0x7f0802f2;
        public static int com_adnonstop_jane =		0x7f0802f3;
        public static int com_adnonstop_mancamera2017 =		0x7f0802f4;
        public static int com_adobe_adobephotoshopfix =		0x7f0802f5;
        public static int com_adobe_captivateprime =		0x7f0802f6;
        public static int com_adobe_cc =		0x7f0802f7;
        public static int com_adobe_comp =		0x7f0802f8;
        public static int com_adobe_cq_mobile_payback =		0x7f0802f9;
        public static int com_adobe_creativeapps_draw =		0x7f0802fa;
        public static int com_adobe_creativeapps_gather =		0x7f0802fb;
        public static int com_adobe_creativeapps_sketch =		0x7f0802fc;
        public static int com_adobe_digitaleditions =		0x7f0802fd;
        public static int com_adobe_echosign =		0x7f0802fe;
        public static int com_adobe_fas =		0x7f0802ff;
        public static int com_adobe_lens_android =		0x7f080300;
        public static int com_adobe_lrmobile =		0x7f080301;
        public static int com_adobe_phonegap_app =		0x7f080302;
        public static int com_adobe_photoshopmix =		0x7f080303;
        public static int com_adobe_premiererush_videoeditor =		0x7f080304;
        public static int com_adobe_psmobile =		0x7f080305;
        public static int com_adobe_reader =		0x7f080306;
        public static int com_adobe_scan_android =		0x7f080307;
        public static int com_adobe_spark_post =		0x7f080308;
        public static int com_adobe_sparklerandroid =		0x7f080309;
        public static int com_adp_wiselymobile =		0x7f08030a;
        public static int com_adpdigital_mbs_ayande =		0x7f08030b;
        public static int com_adpmobile_android =		0x7f08030c;
        public static int com_adraxas_squirclx =		0x7f08030d;
        public static int com_adrianzarzycki_idle_incremental_car_industry_tycoon =		0x7f08030e;
        public static int com_adultswim_videoapp_android =		0x7f08030f;
        public static int com_adv_videoplayer_app =		0x7f080310;
        public static int com_aefyr_sai =		0x7f080311;
        public static int com_aesoftware_tubio =		0x7f080312;
        public static int com_aestheticwallpaper_girlywallpaper_cute_panda_butterflies_kawaii_offlinewallpaper =		0x7f080313;
        public static int com_aevumsoft_unitconverter =		0x7f080314;
        public static int com_af_tikplusfans =		0x7f080315;
        public static int com_aff_otpdirekt =		0x7f080316;
        public static int com_affinity_rewarded_play =		0x7f080317;
        public static int com_affirm_central =		0x7f080318;
        public static int com_afkettler_earth =		0x7f080319;
        public static int com_afkettler_pro_earth =		0x7f08031a;
        public static int com_afmobi_boomplayer =		0x7f08031b;
        public static int com_africasunrise_skinseed =		0x7f08031c;
        public static int com_afterpaymobile =		0x7f08031d;
        public static int com_afterpaymobile_us =		0x7f08031e;
        public static int com_aftership_aftership =		0x7f08031f;
        public static int com_againstgravity_recroom =		0x7f080320;
        public static int com_agandeev_mathgames_free =		0x7f080321;
        public static int com_agandeev_multiplication_free =		0x7f080322;
        public static int com_agatestudio_ciayostories =		0x7f080323;
        public static int com_age_wgg_appspot =		0x7f080324;
        public static int com_agendakidsdigital_app =		0x7f080325;
        public static int com_agent_action =		0x7f080326;
        public static int com_agminstruments_drumpadmachine =		0x7f080327;
        public static int com_agoda_mobile_consumer =		0x7f080328;
        public static int com_ahangify_music =		0x7f080329;
        public static int com_ahoygames_okey =		0x7f08032a;
        public static int com_aidungeon =		0x7f08032b;
        public static int com_aim_racing =		0x7f08032c;
        public static int com_aim_stunts =		0x7f08032d;
        public static int com_aimp_player =		0x7f08032e;
        public static int com_airasia_mobile =		0x7f08032f;
        public static int com_airbnb_android =		0x7f080330;
        public static int com_airconsole_controller =		0x7f080331;
        public static int com_airfrance_android_dinamoprd =		0x7f080332;
        public static int com_airgoat_goat =		0x7f080333;
        public static int com_airmiles =		0x7f080334;
        public static int com_airtel_africa_selfcare =		0x7f080335;
        public static int com_airtel_twa =		0x7f080336;
        public static int com_airvisual =		0x7f080337;
        public static int com_airwatch_androidagent =		0x7f080338;
        public static int com_airwatch_contentlocker =		0x7f080339;
        public static int com_ais_mimo_eservice =		0x7f08033a;
        public static int com_aisgorod_mobileprivateofficelenobl =		0x7f08033b;
        public static int com_aisle_app =		0x7f08033c;
        public static int com_ajnsnewmedia_kitchenstories =		0x7f08033d;
        public static int com_ak_ta_dainikbhaskar_activity =		0x7f08033e;
        public static int com_ak_ta_divya_bhaskar_activity =		0x7f08033f;
        public static int com_akapps_lfxtoolctm =		0x7f080340;
        public static int com_akbank_android_apps_akbank_direkt =		0x7f080341;
        public static int com_akbon_miui =		0x7f080342;
        public static int com_akbon_myd =		0x7f080343;
        public static int com_akode_tosla =		0x7f080344;
        public static int com_akpublish_zombie =		0x7f080345;
        public static int com_akspic =		0x7f080346;
        public static int com_akstudio_clashofmaps =		0x7f080347;
        public static int com_aktifbank_passo =		0x7f080348;
        public static int com_aktiia_android_test =		0x7f080349;
        public static int com_akvelon_meowtalk =		0x7f08034a;
        public static int com_aladinfun_islandking_android =		0x7f08034b;
        public static int com_alarmclock_xtreme_free =		0x7f08034c;
        public static int com_albiononline =		0x7f08034d;
        public static int com_albul_timeplanner =		0x7f08034e;
        public static int com_ald_devs47_sam_beckman_palettesetups =		0x7f08034f;
        public static int com_aldagames_warpolygon =		0x7f080350;
        public static int com_aldiko_android =		0x7f080351;
        public static int com_alen =		0x7f080352;
        public static int com_alensw_picfolder =		0x7f080353;
        public static int com_alexandrjanashvili_multimaze3d =		0x7f080354;
        public static int com_alexgame_pregnancyidle =		0x7f080355;
        public static int com_alextern_shortcuthelper =		0x7f080356;
        public static int com_algoriddim_djay_free =		0x7f080357;
        public static int com_aliasgarmurtaza_hifzalquran =		0x7f080358;
        public static int com_alibaba_aliexpresshd =		0x7f080359;
        public static int com_alibaba_android_rimet =		0x7f08035a;
        public static int com_alibaba_intl_android_apps_poseidon =		0x7f08035b;
        public static int com_alibonus_alibonus =		0x7f08035c;
        public static int com_alien_shooter_galaxy_attack =		0x7f08035d;
        public static int com_alienshooter_galaxy_attack2 =		0x7f08035e;
        public static int com_alightcreative_motion =		0x7f08035f;
        public static int com_alignit_sixteenbead =		0x7f080360;
        public static int com_allakore_fastgame =		0x7f080361;
        public static int com_allakore_swapnoroot =		0x7f080362;
        public static int com_allen_allenplus =		0x7f080363;
        public static int com_allfootball_news =		0x7f080364;
        public static int com_allgoritm_youla =		0x7f080365;
        public static int com_allocine_androidapp =		0x7f080366;
        public static int com_allsec_alssmartpay =		0x7f080367;
        public static int com_alltrails_alltrails =		0x7f080368;
        public static int com_almaany_arar =		0x7f080369;
        public static int com_almaany_arid =		0x7f08036a;
        public static int com_almowafir_app =		0x7f08036b;
        public static int com_alodokter_android =		0x7f08036c;
        public static int com_alphainteractive_sniperawpshooter =		0x7f08036d;
        public static int com_ft_news=0x7f080b0a;
        public static int com_fta_rctitv=0x7f080b0b;
        public static int com_ftband_mono=0x7f080b0c;
        public static int com_ftt_boxingstar_gl_aos=0x7f080b0d;
        public static int com_ftw_and_co_happn=0x7f080b0e;
        public static int com_fuelcycle_multitenant=0x7f080b0f;
        public static int com_fugo_wow=0x7f080b10;
        public static int com_fugo_wowsearch=0x7f080b11;
        public static int com_fuib_android_spot_online=0x7f080b12;
        public static int com_fujifilm_dsc_app_remoteshooter=0x7f080b13;
        public static int com_fullfat_textordie=0x7f080b14;
        public static int com_fullsix_android_labanquepostale_accountaccess=0x7f080b15;
        public static int com_fun_games_commando_black_shadow=0x7f080b16;
        public static int com_fun_share=0x7f080b17;
        public static int com_funapps_psychology=0x7f080b18;
        public static int com_funcamerastudio_collagemaker=0x7f080b19;
        public static int com_funcamerastudio_videomaker=0x7f080b1a;
        public static int com_funda_two=0x7f080b1b;
        public static int com_fundayfactory_bl=0x7f080b1c;
        public static int com_funeasylearn_languages=0x7f080b1d;
        public static int com_fungame_fakecall_prankfriend=0x7f080b1e;
        public static int com_fungames_battletanksbeta=0x7f080b1f;
        public static int com_fungames_flightpilot=0x7f080b20;
        public static int com_fungames_highway_traffic_race=0x7f080b21;
        public static int com_funimation_funimationnow=0x7f080b22;
        public static int com_funnypuri_client=0x7f080b23;
        public static int com_funplus_kingofavalon=0x7f080b24;
        public static int com_funtomic_matchmasters=0x7f080b25;
        public static int com_furlenco_android=0x7f080b26;
        public static int com_fusee_mergemaster=0x7f080b27;
        public static int com_fusionprojects_edmodo=0x7f080b28;
        public static int com_futbolx_ligamx=0x7f080b29;
        public static int com_futlight_miboxer=0x7f080b2a;
        public static int com_futuremark_dmandroid_application=0x7f080b2b;
        public static int com_fvd=0x7f080b2c;
        public static int com_fwc2014_vrt_and=0x7f080b2d;
        public static int com_fws_plantsnap2=0x7f080b2e;
        public static int com_g2a_marketplace=0x7f080b2f;
        public static int com_ga_loyalty_android_nectar_activities=0x7f080b30;
        public static int com_gaana=0x7f080b31;
        public static int com_gabblestudios_boredbutton=0x7f080b32;
        public static int com_gabsen_bulelengkab=0x7f080b33;
        public static int com_gacogames_ec2=0x7f080b34;
        public static int com_gacogames_epiccon=0x7f080b35;
        public static int com_gaea_sdg_shelter=0x7f080b36;
        public static int com_gaijin_xom=0x7f080b37;
        public static int com_galaxy_airviewdictionary=0x7f080b38;
        public static int com_galaxyattack_invadershootero=0x7f080b39;
        public static int com_galaxylab_ss=0x7f080b3a;
        public static int com_galbro_cataloneandroid=0x7f080b3b;
        public static int com_gallery_android_photogallery_apps=0x7f080b3c;
        public static int com_gallerys_gallery_hdgallery=0x7f080b3d;
        public static int com_game5mobile_lineandwater=0x7f080b3e;
        public static int com_game_ball_push=0x7f080b3f;
        public static int com_game_collection_puzzleking=0x7f080b40;
        public static int com_game_colorroll3d=0x7f080b41;
        public static int com_game_foldpuzzle=0x7f080b42;
        public static int com_game_friends_android=0x7f080b43;
        public static int com_game_jam_beat_saber_six_nine_music=0x7f080b44;
        public static int com_game_jam_brain_puzzle_iq_challenge_test=0x7f080b45;
        public static int com_game_jam_cooking_games_best=0x7f080b46;
        public static int com_game_jam_dj_marshmello_music_dance=0x7f080b47;
        public static int com_game_jam_part_time_jobs=0x7f080b48;
        public static int com_game_jam_save_the_girl=0x7f080b49;
        public static int com_game_kkiruk_myadorablecats=0x7f080b4a;
        public static int com_game_officelife=0x7f080b4b;
        public static int com_game_shape_shift=0x7f080b4c;
        public static int com_game_sortit3d=0x7f080b4d;
        public static int com_game_spongeart=0x7f080b4e;
        public static int com_gamebasic_decibel=0x7f080b4f;
        public static int com_gameberry_ludo_star2=0x7f080b50;
        public static int com_gamebility_onet=0x7f080b51;
        public static int com_gamecircus_tycoon=0x7f080b52;
        public static int com_gamedevltd_destinywarfare=0x7f080b53;
        public static int com_gamedevltd_modernstrike=0x7f080b54;
        public static int com_gamedevltd_wwh=0x7f080b55;
        public static int com_gameeapp_android_app=0x7f080b56;
        public static int com_gamefactory_drawcar=0x7f080b57;
        public static int com_gamefirst_free_strategy_god_simulator=0x7f080b58;
        public static int com_gamegos_mobile_cafeland=0x7f080b59;
        public static int com_gamegos_mobile_manorcafe=0x7f080b5a;
        public static int com_gamegou_perfectkick2=0x7f080b5b;
        public static int com_gameinsight_airport=0x7f080b5c;
        public static int com_gameinsight_gplay_mmanor=0x7f080b5d;
        public static int com_gameinsight_tribez=0x7f080b5e;
        public static int com_gameloft_android_anmp_glofta3hm=0x7f080b5f;
        public static int com_gameloft_android_anmp_glofta8hm=0x7f080b60;
        public static int com_gameloft_android_anmp_glofta9hm=0x7f080b61;
        public static int com_gameloft_android_anmp_gloftaghm=0x7f080b62;
        public static int com_gameloft_android_anmp_gloftdohm=0x7f080b63;
        public static int com_gameloft_android_anmp_gloftfwhm=0x7f080b64;
        public static int com_gameloft_android_anmp_gloftgghm=0x7f080b65;
        public static int com_gameloft_android_anmp_gloftglcl=0x7f080b66;
        public static int com_gameloft_android_anmp_gloftivhm=0x7f080b67;
        public static int com_gameloft_android_anmp_gloftm5hm=0x7f080b68;
        public static int com_gameloft_android_anmp_gloftmvhm=0x7f080b69;
        public static int com_gameloft_android_anmp_gloftolhm=0x7f080b6a;
        public static int com_gameloft_android_anmp_gloftpohm=0x7f080b6b;
        public static int com_gameloft_android_anmp_gloftr7hm=0x7f080b6c;
        public static int com_gamelounge_chroomakeyboard=0x7f080b6d;
        public static int com_gamemaker5_idlemafia=0x7f080b6e;
        public static int com_gameparadiso_milkchoco=0x7f080b6f;
        public static int com_gamepass=0x7f080b70;
        public static int com_gamepass_beta=0x7f080b71;
        public static int com_gamepass_samsung=0x7f080b72;
        public static int com_gamepie_airpolice=0x7f080b73;
        public static int com_gameplier_theghost=0x7f080b74;
        public static int com_gameresort_stupidzombies=0x7f080b75;
        public static int com_gameresort_sz2google=0x7f080b76;
        public static int com_gamermind_warriors_of_the_universe_online=0x7f080b77;
        public static int com_games2win_drivingacademy=0x7f080b78;
        public static int com_games2win_weddingdressup=0x7f080b79;
        public static int com_games_bottle=0x7f080b7a;
        public static int com_games_smashersio=0x7f080b7b;
        public static int com_gamesforgirlsfree_collegegirlsteam=0x7f080b7c;
        public static int com_gamesforgirlsfree_dressupgames=0x7f080b7d;
        public static int com_gamesforgirlsfree_highschoolbffs=0x7f080b7e;
        public static int com_gamesforgirlsfree_superstarfamily=0x7f080b7f;
        public static int com_gamesforkids_mathgames_multiplicationtables=0x7f080b80;
        public static int com_gamestar_perfectpiano=0x7f080b81;
        public static int com_gamestar_pianoperfect=0x7f080b82;
        public static int com_gamestart_datemaster=0x7f080b83;
        public static int com_gameswing_impossiblecarstunts_monstertrucks_cardriving_simulator=0x7f080b84;
        public static int com_gameswing_offroad_oiltankertransport_truckdriving_simulator_game=0x7f080b85;
        public static int com_gametornado_short_life=0x7f080b86;
        public static int com_gamexis_racing_ferocity_apps=0x7f080b87;
        public static int com_gamexis_sniper_professional_action_game_apps=0x7f080b88;
        public static int com_gaming_logo_maker_design_ideas_peak=0x7f080b89;
        public static int com_gamma_find_diff=0x7f080b8a;
        public static int com_gamma_scan=0x7f080b8b;
        public static int com_gamma_scan2=0x7f080b8c;
        public static int com_gamovation_quickcheckers=0x7f080b8d;
        public static int com_gappstudio_docxread_docxreader=0x7f080b8e;
        public static int com_garanti_bonusapp=0x7f080b8f;
        public static int com_garanti_cepsubesi=0x7f080b90;
        public static int com_garantiemeklilik_cepsube=0x7f080b91;
        public static int com_garawell_bridgerace=0x7f080b92;
        public static int com_gardrops=0x7f080b93;
        public static int com_garena_game_codm=0x7f080b94;
        public static int com_garmin_android_apps_connectmobile=0x7f080b95;
        public static int com_garmin_connectiq=0x7f080b96;
        public static int com_gartic_gartic=0x7f080b97;
        public static int com_gartic_stopots=0x7f080b98;
        public static int com_gaston_greennet=0x7f080b99;
        public static int com_gatafan_myquran=0x7f080b9a;
        public static int com_gateio_gateio=0x7f080b9b;
        public static int com_gazetki_gazetki=0x7f080b9c;
        public static int com_gb=0x7f080b9d;
        public static int com_gdz_ru=0x7f080b9e;
        public static int com_ge_capital_konysbiapp=0x7f080b9f;
        public static int com_ge_mb4watchface=0x7f080ba0;
        public static int com_geargames_aow=0x7f080ba1;
        public static int com_gedev_flagstwo=0x7f080ba2;
        public static int com_geekbuy_geekbuying=0x7f080ba3;
        public static int com_geico_mobile=0x7f080ba4;
        public static int com_geishatokyo_dinosaur=0x7f080ba5;
        public static int com_geishatokyo_snowballio=0x7f080ba6;
        public static int com_geishatokyo_trafficrun=0x7f080ba7;
        public static int com_gemalto_mpassplus=0x7f080ba8;
        public static int com_gemini_android_app=0x7f080ba9;
        public static int com_gemtechnologies_gem4me=0x7f080baa;
        public static int com_gen_bettermen=0x7f080bab;
        public static int com_gen_workoutme=0x7f080bac;
        public static int com_generagames_ramboat2_bestarcadeshooter=0x7f080bad;
        public static int com_generagames_soccer_royale_football_pvp_online=0x7f080bae;
        public static int com_generamobile_zhunter_gp=0x7f080baf;
        public static int com_genewarrior_sunlocator_lite=0x7f080bb0;
        public static int com_genico_bounce=0x7f080bb1;
        public static int com_genius_yokaiotome=0x7f080bb2;
        public static int com_geoapp_android=0x7f080bb3;
        public static int com_geoguessr_app=0x7f080bb4;
        public static int com_geomobile_tiendeo=0x7f080bb5;
        public static int com_georgie_soundwirefree=0x7f080bb6;
        public static int com_geozilla_family=0x7f080bb7;
        public static int com_germanicus_cmioo=0x7f080bb8;
        public static int com_getaction=0x7f080bb9;
        public static int com_getepic_epic=0x7f080bba;
        public static int com_getir=0x7f080bbb;
        public static int com_getmidas_app=0x7f080bbc;
        public static int com_getmimo=0x7f080bbd;
        public static int com_getsomeheadspace_android=0x7f080bbe;
        public static int com_getsurfboard=0x7f080bbf;
        public static int com_gettaxi_android=0x7f080bc0;
        public static int com_gezellig_roadcrash=0x7f080bc1;
        public static int com_gfarm_constructiontruck=0x7f080bc2;
        public static int com_ggstudios_lolcatalyst=0x7f080bc3;
        public static int com_ggv_grand_city_thug_crime_gangester=0x7f080bc4;
        public static int com_ghakilo_trickytrack=0x7f080bc5;
        public static int com_ghisler_android_totalcommander=0x7f080bc6;
        public static int com_ghisler_tcplugins_wifitransfer=0x7f080bc7;
        public static int com_ghive_jeep_parking_car_free_game_master_apps=0x7f080bc8;
        public static int com_ghoulkiss_monstergirlmaker=0x7f080bc9;
        public static int com_ghoulkiss_monstergirlmaker2=0x7f080bca;
        public static int com_gi_talkinggummybear=0x7f080bcb;
        public static int com_giantssoftware_fs14=0x7f080bcc;
        public static int com_giantssoftware_fs16=0x7f080bcd;
        public static int com_giantssoftware_fs18_google=0x7f080bce;
        public static int com_giantssoftware_fs20_google=0x7f080bcf;
        public static int com_gingersoftware_android_keyboard=0x7f080bd0;
        public static int com_giphy_messenger=0x7f080bd1;
        public static int com_girlgames_ppp=0x7f080bd2;
        public static int com_girlywallpaper_animegirl_konosubahd=0x7f080bd3;
        public static int com_girnarsoft_bikedekho=0x7f080bd4;
        public static int com_gismart_drum_pads_machine=0x7f080bd5;
        public static int com_gismart_guitar=0x7f080bd6;
        public static int com_gismart_piano_games_music_keyboard=0x7f080bd7;
        public static int com_gismart_realpianofree=0x7f080bd8;
        public static int com_git_carromking=0x7f080bd9;
        public static int com_git_mami_kos=0x7f080bda;
        public static int com_github_android=0x7f080bdb;
        public static int com_github_anrimian_musicplayer=0x7f080bdc;
        public static int com_github_ericytsang_screenfilter_app_android=0x7f080bdd;
        public static int com_github_metacubex_clash_meta=0x7f080bde;
        public static int com_github_shadowsocks=0x7f080bdf;
        public static int com_givvy=0x7f080be0;
        public static int com_gizmovr_virtual_reality_videos=0x7f080be1;
        public static int com_gjg_colorfill3d=0x7f080be2;
        public static int com_glamdiva_dressup_fashion_game=0x7f080be3;
        public static int com_glassdoor_app=0x7f080be4;
        public static int com_glasswire_android=0x7f080be5;
        public static int com_glaznev_innocent=0x7f080be6;
        public static int com_glaznev_sentence=0x7f080be7;
        public static int com_glgjing_captain=0x7f080be8;
        public static int com_glgjing_game_booster_lite=0x7f080be9;
        public static int com_glgjing_hulk=0x7f080bea;
        public static int com_glgjing_marvel=0x7f080beb;
        public static int com_glgjing_stark=0x7f080bec;
        public static int com_glgjing_vision=0x7f080bed;
        public static int com_glitter_photo_effects_photoeditor=0x7f080bee;
        public static int com_globalagricentral=0x7f080bef;
        public static int com_globaldelight_boom=0x7f080bf0;
        public static int com_globaldelight_vizmato=0x7f080bf1;
        public static int com_globalhitss_claro_pay=0x7f080bf2;
        public static int com_globe_gcash_android=0x7f080bf3;
        public static int com_globo_g1_app=0x7f080bf4;
        public static int com_globo_ge_app=0x7f080bf5;
        public static int com_globo_globotv=0x7f080bf6;
        public static int com_globo_gshow_app=0x7f080bf7;
        public static int com_glorify_app=0x7f080bf8;
        public static int com_glority_picturemushroom=0x7f080bf9;
        public static int com_glovo=0x7f080bfa;
        public static int com_glu_disneygame=0x7f080bfb;
        public static int com_glu_stardomkim=0x7f080bfc;
        public static int com_glu_zbs=0x7f080bfd;
        public static int com_glykka_easysign=0x7f080bfe;
        public static int com_gm_decolar=0x7f080bff;
        public static int com_gm_despegar=0x7f080c00;
        public static int com_gm_shaber_dayr=0x7f080c01;
        public static int com_gm_shaber_dayrpremium=0x7f080c02;
        public static int com_gm_shadhin=0x7f080c03;
        public static int com_gma_ball_fit_puzzle=0x7f080c04;
        public static int com_gma_ball_sort_color_water_puzzle=0x7f080c05;
        public static int com_gma_ball_sort_puzzle=0x7f080c06;
        public static int com_gma_water_connect_puzzle=0x7f080c07;
        public static int com_gma_water_sort_puzzle=0x7f080c08;
        public static int com_gmail_jmartindev_timetune=0x7f080c09;
        public static int com_gmail_kamdroid3_routerconfigure=0x7f080c0a;
        public static int com_gmaker_cooking_global=0x7f080c0b;
        public static int com_gnarcade_doge=0x7f080c0c;
        public static int com_gng_smudgess=0x7f080c0d;
        public static int com_gnivts_selfemployed=0x7f080c0e;
        public static int com_go_bacord_myapplication=0x7f080c0f;
        public static int com_go_bacord_second=0x7f080c10;
        public static int com_gocases=0x7f080c11;
        public static int com_gocuotas_app=0x7f080c12;
        public static int com_godzilab_idlerpg=0x7f080c13;
        public static int com_goeuro_rosie=0x7f080c14;
        public static int com_gofieldguide=0x7f080c15;
        public static int com_gofinger_vehicleinfo=0x7f080c16;
        public static int com_gofiveglobal_fashion_dress_up=0x7f080c17;
        public static int com_gogii_textplus=0x7f080c18;
        public static int com_gogonewhatstools=0x7f080c19;
        public static int com_gohn_shapecutter=0x7f080c1a;
        public static int com_goibibo=0x7f080c1b;
        public static int com_gojek_app=0x7f080c1c;
        public static int com_gojek_driver_bike=0x7f080c1d;
        public static int com_gojek_partner=0x7f080c1e;
        public static int com_gokids_bphone1=0x7f080c1f;
        public static int com_gokids_transportbuilding=0x7f080c20;
        public static int com_goldenfrog_vyprvpn_app=0x7f080c21;
        public static int com_gombosdev_ampere=0x7f080c22;
        public static int com_gombosdev_displaytester=0x7f080c23;
        public static int com_gomin_slideshowmaker_videoeditor_videomaker_musicvideo=0x7f080c24;
        public static int com_gomtv_gomaudio=0x7f080c25;
        public static int com_gongadev_hashtagram=0x7f080c26;
        public static int com_gonliapps_learnfrenchfree_game=0x7f080c27;
        public static int com_gonzossm_sttt=0x7f080c28;
        public static int com_good_gcs=0x7f080c29;
        public static int com_goodev_volume_booster=0x7f080c2a;
        public static int com_goodfon_goodfon=0x7f080c2b;
        public static int com_goodgamestudios_bigfarmmobileharvest=0x7f080c2c;
        public static int com_goodreads=0x7f080c2d;
        public static int com_goodrx=0x7f080c2e;
        public static int com_goodwy_contacts=0x7f080c2f;
        public static int com_google_android_accessibility_soundamplifier=0x7f080c30;
        public static int com_google_android_apps_access_wifi_consumer=0x7f080c31;
        public static int com_google_android_apps_accessibility_auditor=0x7f080c32;
        public static int com_google_android_apps_accessibility_voiceaccess=0x7f080c33;
        public static int com_google_android_apps_adm=0x7f080c34;
        public static int com_google_android_apps_ads_admob=0x7f080c35;
        public static int com_google_android_apps_adwords=0x7f080c36;
        public static int com_google_android_apps_assistant=0x7f080c37;
        public static int com_google_android_apps_authenticator2=0x7f080c38;
        public static int com_google_android_apps_bard=0x7f080c39;
        public static int com_google_android_apps_blogger=0x7f080c3a;
        public static int com_google_android_apps_books=0x7f080c3b;
        public static int com_google_android_apps_chromecast_app=0x7f080c3c;
        public static int com_google_android_apps_classroom=0x7f080c3d;
        public static int com_google_android_apps_cloudconsole=0x7f080c3e;
        public static int com_google_android_apps_cloudprint=0x7f080c3f;
        public static int com_google_android_apps_cultural=0x7f080c40;
        public static int com_google_android_apps_docs=0x7f080c41;
        public static int com_google_android_apps_docs_editors_docs=0x7f080c42;
        public static int com_google_android_apps_docs_editors_sheets=0x7f080c43;
        public static int com_google_android_apps_docs_editors_slides=0x7f080c44;
        public static int com_google_android_apps_dynamite=0x7f080c45;
        public static int com_google_android_apps_emergencyassist=0x7f080c46;
        public static int com_google_android_apps_enterprise_cpanel=0x7f080c47;
        public static int com_google_android_apps_enterprise_dmagent=0x7f080c48;
        public static int com_google_android_apps_fitness=0x7f080c49;
        public static int com_google_android_apps_giant=0x7f080c4a;
        public static int com_google_android_apps_googleassistant=0x7f080c4b;
        public static int com_google_android_apps_googlevoice=0x7f080c4c;
        public static int com_google_android_apps_handwriting_ime=0x7f080c4d;
        public static int com_google_android_apps_healthdata=0x7f080c4e;
        public static int com_google_android_apps_helprtc=0x7f080c4f;
        public static int com_google_android_apps_inputmethod_hindi=0x7f080c50;
        public static int com_google_android_apps_jam=0x7f080c51;
        public static int com_google_android_apps_kids_familylink=0x7f080c52;
        public static int com_google_android_apps_kids_familylinkhelper=0x7f080c53;
        public static int com_google_android_apps_m4b=0x7f080c54;
        public static int com_google_android_apps_magazines=0x7f080c55;
        public static int com_google_android_apps_maps=0x7f080c56;
        public static int com_google_android_apps_meetings=0x7f080c57;
        public static int com_google_android_apps_messaging=0x7f080c58;
        public static int com_google_android_apps_motionstills=0x7f080c59;
        public static int com_google_android_apps_nbu_files=0x7f080c5a;
        public static int com_google_android_apps_nbu_paisa_user=0x7f080c5b;
        public static int com_google_android_apps_paidtasks=0x7f080c5c;
        public static int com_google_android_apps_pdfviewer=0x7f080c5d;
        public static int com_google_android_apps_photos=0x7f080c5e;
        public static int com_google_android_apps_photos_scanner=0x7f080c5f;
        public static int com_google_android_apps_photosgo=0x7f080c60;
        public static int com_google_android_apps_playconsole=0x7f080c61;
        public static int com_google_android_apps_plus=0x7f080c62;
        public static int com_google_android_apps_podcasts=0x7f080c63;
        public static int com_google_android_apps_recorder=0x7f080c64;
        public static int com_google_android_apps_safetyhub=0x7f080c65;
        public static int com_google_android_apps_searchlite=0x7f080c66;
        public static int com_google_android_apps_seekh=0x7f080c67;
        public static int com_google_android_apps_subscriptions_red=0x7f080c68;
        public static int com_google_android_apps_tachyon=0x7f080c69;
        public static int com_google_android_apps_tasks=0x7f080c6a;
        public static int com_google_android_apps_translate=0x7f080c6b;
        public static int com_google_android_apps_tycho=0x7f080c6c;
        public static int com_google_android_apps_vega=0x7f080c6d;
        public static int com_google_android_apps_village_boond=0x7f080c6e;
        public static int com_google_android_apps_walletnfcrel=0x7f080c6f;
        public static int com_google_android_apps_wallpaper=0x7f080c70;
        public static int com_google_android_apps_wear_companion=0x7f080c71;
        public static int com_google_android_apps_wearables_maestro_companion=0x7f080c72;
        public static int com_google_android_apps_wellbeing=0x7f080c73;
        public static int com_google_android_apps_work_clouddpc=0x7f080c74;
        public static int com_google_android_apps_youtube_creator=0x7f080c75;
        public static int com_google_android_apps_youtube_kids=0x7f080c76;
        public static int com_google_android_apps_youtube_music=0x7f080c77;
        public static int com_google_android_apps_youtube_vr=0x7f080c78;
        public static int com_google_android_calendar=0x7f080c79;
        public static int com_google_android_contacts=0x7f080c7a;
        public static int com_google_android_gm=0x7f080c7b;
        public static int com_google_android_gm_lite=0x7f080c7c;
        public static int com_google_android_googlecamera=0x7f080c7d;
        public static int com_google_android_googlecameraeng=0x7f080c7e;
        public static int com_google_android_googlecameraengr15=0x7f080c7f;
        public static int com_google_android_googlequicksearchbox=0x7f080c80;
    public static int com_idlemagicschool_jlyt=0x7f080e0d;
    public static int com_idmedia_android_newsportal=0x7f080e0e;
    public static int com_ido_boatprogear=0x7f080e0f;
    public static int com_ie_capitalone_uk=0x7f080e10;
    public static int com_iec_gang_clash=0x7f080e11;
    public static int com_iec_imposter_solo_kill=0x7f080e12;
    public static int com_iewagaicho_paintthecube=0x7f080e13;
    public static int com_iexceed_appzillon_ippbmb=0x7f080e14;
    public static int com_iferalgames_streamersimtycoon=0x7f080e15;
    public static int com_ifontsapp_fontswallpapers=0x7f080e16;
    public static int com_ifttt_ifttt=0x7f080e17;
    public static int com_igenesoft_hide=0x7f080e18;
    public static int com_igg_android_dressuptimeprincess=0x7f080e19;
    public static int com_igoldtech_streetchaser=0x7f080e1a;
    public static int com_ihadis_ihadis=0x7f080e1b;
    public static int com_ihari_escapetheprison=0x7f080e1c;
    public static int com_ihd_beatsaber=0x7f080e1d;
    public static int com_ihd_waterrace=0x7f080e1e;
    public static int com_iherb=0x7f080e1f;
    public static int com_ihg_apps_android=0x7f080e20;
    public static int com_ijsoft_gpul=0x7f080e21;
    public static int com_ikanasinproduction_cintadicitampi=0x7f080e22;
    public static int com_ikea_ksa_kompis=0x7f080e23;
    public static int com_ikea_tradfri_lighting=0x7f080e24;
    public static int com_ikvaesolutions_notificationhistorylog=0x7f080e25;
    public static int com_ilixa_ebp=0x7f080e26;
    public static int com_ilixa_mirror=0x7f080e27;
    public static int com_illumix_fnafar=0x7f080e28;
    public static int com_ilmeteo_android_ilmeteoplus=0x7f080e29;
    public static int com_ilovepdf_www=0x7f080e2a;
    public static int com_ilv_vradio=0x7f080e2b;
    public static int com_ilyin_alchemy=0x7f080e2c;
    public static int com_im_candychallenge3d=0x7f080e2d;
    public static int com_imageresizer_imagecompressor=0x7f080e2e;
    public static int com_imaginecurve_curve_prd=0x7f080e2f;
    public static int com_imagzle=0x7f080e30;
    public static int com_imbb_oversea_android=0x7f080e31;
    public static int com_imdb_mobile=0x7f080e32;
    public static int com_ime_android=0x7f080e33;
    public static int com_imendon_cococam=0x7f080e34;
    public static int com_imgur_mobile=0x7f080e35;
    public static int com_imo_android_imoim=0x7f080e36;
    public static int com_imo_android_imoimbeta=0x7f080e37;
    public static int com_imoo_watch_global=0x7f080e38;
    public static int com_imperon_android_gymapp=0x7f080e39;
    public static int com_impp_city_traindriver_simulator=0x7f080e3a;
    public static int com_impp_construction_simulator_forklift=0x7f080e3b;
    public static int com_imstudio_wos=0x7f080e3c;
    public static int com_imvu_mobilecordova=0x7f080e3d;
    public static int com_imzhiqiang_time=0x7f080e3e;
    public static int com_in_hdwallpapersapp=0x7f080e3f;
    public static int com_inbox_clean_free_gmail_unsubscribe_smart_email_fresh_mailbox=0x7f080e40;
    public static int com_inconceptlabs_liveboard=0x7f080e41;
    public static int com_indeed_android_jobsearch=0x7f080e42;
    public static int com_indiabulls=0x7f080e43;
    public static int com_indianbank_indoasis=0x7f080e44;
    public static int com_indianrail_thinkapps_irctc=0x7f080e45;
    public static int com_indiatoday=0x7f080e46;
    public static int com_indie_bustime=0x7f080e47;
    public static int com_indigo_hdfcloans=0x7f080e48;
    public static int com_indigomadina_basicone=0x7f080e49;
    public static int com_indigomadina_spheroid=0x7f080e4a;
    public static int com_indigomadina_tigadpro=0x7f080e4b;
    public static int com_inditex_ecommerce_bershka=0x7f080e4c;
    public static int com_inditex_lefties=0x7f080e4d;
    public static int com_inditex_massimodutti=0x7f080e4e;
    public static int com_inditex_pullandbear=0x7f080e4f;
    public static int com_inditex_stradivarius=0x7f080e50;
    public static int com_inditex_zara=0x7f080e51;
    public static int com_indomaret_klikindomaret=0x7f080e52;
    public static int com_indopremier_ipot=0x7f080e53;
    public static int com_indraanisa_pcbuilder=0x7f080e54;
    public static int com_indymobileapp_document_scanner=0x7f080e55;
    public static int com_indyzalab_transitia=0x7f080e56;
    public static int com_inedgenxt=0x7f080e57;
    public static int com_inetstd_android_alias=0x7f080e58;
    public static int com_infinite_s8_iconpack=0x7f080e59;
    public static int com_infinitecampus_student_campusportalhybrid=0x7f080e5a;
    public static int com_infinity_traffix=0x7f080e5b;
    public static int com_infinitygames_connection=0x7f080e5c;
    public static int com_infinitygames_harmony=0x7f080e5d;
    public static int com_infinitygames_shapes=0x7f080e5e;
    public static int com_infinityidea_thirdeye=0x7f080e5f;
    public static int com_infinityvector_assolutoracing=0x7f080e60;
    public static int com_infinix_xpark=0x7f080e61;
    public static int com_info_bmkg=0x7f080e62;
    public static int com_infomedia_angkasapura2v2=0x7f080e63;
    public static int com_infomil_bill=0x7f080e64;
    public static int com_infomil_leclercdrive=0x7f080e65;
    public static int com_inforcegames_app3dmodelling=0x7f080e66;
    public static int com_infoscout_receipthog=0x7f080e67;
    public static int com_infoshell_recradio=0x7f080e68;
    public static int com_infostud_android_pa=0x7f080e69;
    public static int com_infrasoft_uboi=0x7f080e6a;
    public static int com_infrasofttech_centralbank=0x7f080e6b;
    public static int com_infraware_office_link=0x7f080e6c;
    public static int com_infraware_office_reader_team=0x7f080e6d;
    public static int com_ingka_ikea_app=0x7f080e6e;
    public static int com_inglesdivino_audioextractor=0x7f080e6f;
    public static int com_inglesdivino_blurimage=0x7f080e70;
    public static int com_ingyomate_shakeit=0x7f080e71;
    public static int com_ininal_wallet=0x7f080e72;
    public static int com_inkitt_android_hermione=0x7f080e73;
    public static int com_inkwired_droidinfo=0x7f080e74;
    public static int com_innersloth_spacemafia=0x7f080e75;
    public static int com_innogames_foeandroid=0x7f080e76;
    public static int com_innologica_inoreader=0x7f080e77;
    public static int com_innovativegames_knockdown=0x7f080e78;
    public static int com_innovativelanguage_innovativelanguage101=0x7f080e79;
    public static int com_innover_imagetopdf=0x7f080e7a;
    public static int com_innovolve_iqraaly=0x7f080e7b;
    public static int com_inomera_sm=0x7f080e7c;
    public static int com_inovel_app_yemeksepeti=0x7f080e7d;
    public static int com_inpost_fresh=0x7f080e7e;
    public static int com_inscode_autoclicker=0x7f080e7f;
    public static int com_inshot_neonphotoeditor=0x7f080e80;
    public static int com_inspiredandroid_linuxcommandbibliotheca=0x7f080e81;
    public static int com_insta_bio_quotes=0x7f080e82;
    public static int com_instabridge_android=0x7f080e83;
    public static int com_instacart_client=0x7f080e84;
    public static int com_instacart_shopper=0x7f080e85;
    public static int com_instadownloader_instasave_igsave_ins=0x7f080e86;
    public static int com_instagram_android=0x7f080e87;
    public static int com_instagram_barcelona=0x7f080e88;
    public static int com_instagram_boomerang=0x7f080e89;
    public static int com_instagram_layout=0x7f080e8a;
    public static int com_instagram_lite=0x7f080e8b;
    public static int com_instantbits_cast_webvideo=0x7f080e8c;
    public static int com_instantgaming_android=0x7f080e8d;
    public static int com_instapaper_android=0x7f080e8e;
    public static int com_instarem_mobileapp=0x7f080e8f;
    public static int com_instructure_candroid=0x7f080e90;
    public static int com_intele_nsbmob_app=0x7f080e91;
    public static int com_interactech_rcb=0x7f080e92;
    public static int com_internet_speed_meter_lite=0x7f080e93;
    public static int com_internet_speedtest_check_wifi_meter=0x7f080e94;
    public static int com_internetdesignzone_poems=0x7f080e95;
    public static int com_internitylabs_launcher_winx=0x7f080e96;
    public static int com_internshala_app=0x7f080e97;
    public static int com_interpretator_multiplex=0x7f080e98;
    public static int com_intertech_mobilemoneytransfer_activity=0x7f080e99;
    public static int com_inthepocket_kinepolis=0x7f080e9a;
    public static int com_intik_teardown=0x7f080e9b;
    public static int com_intsasquarepic_nocropsquare_free=0x7f080e9c;
    public static int com_intsig_bcrlite=0x7f080e9d;
    public static int com_intsig_bizcardreader=0x7f080e9e;
    public static int com_intsig_camscanner=0x7f080e9f;
    public static int com_intuit_qbse=0x7f080ea0;
    public static int com_intuit_turbotax_mobile=0x7f080ea1;
    public static int com_invaderscorp_polagram=0x7f080ea2;
    public static int com_investagrams_investagrams=0x7f080ea3;
    public static int com_invitation_maker_birthday_card=0x7f080ea4;
    public static int com_invoiceapp=0x7f080ea5;
    public static int com_invyad_konnash=0x7f080ea6;
    public static int com_iomango_chrisheria=0x7f080ea7;
    public static int com_ionicframework_vezeetapatientsmobile694843=0x7f080ea8;
    public static int com_ioslauncher_launcherios=0x7f080ea9;
    public static int com_ioslauncher_launcherios_iphone_iphonelauncher_launcheriphone=0x7f080eaa;
    public static int com_ioslauncher_plugin_locker=0x7f080eab;
    public static int com_iphonedroid_marca=0x7f080eac;
    public static int com_iphoneringtone_ringtoneiphone=0x7f080ead;
    public static int com_iphoneringtones_roars=0x7f080eae;
    public static int com_iphonexs_xr_wallpapers=0x7f080eaf;
    public static int com_iqiyi_i18n=0x7f080eb0;
    public static int com_iqoption=0x7f080eb1;
    public static int com_irctc_fot=0x7f080eb2;
    public static int com_irctc_tourism_new=0x7f080eb3;
    public static int com_irishin_buttonsremapper=0x7f080eb4;
    public static int com_irobot_home=0x7f080eb5;
    public static int com_iron_balls=0x7f080eb6;
    public static int com_ironhidegames_android_kingdomrush=0x7f080eb7;
    public static int com_ironhidegames_android_kingdomrush4=0x7f080eb8;
    public static int com_ironhidegames_android_kingdomrushfrontiers=0x7f080eb9;
    public static int com_ironhidegames_android_kingdomrushorigins=0x7f080eba;
    public static int com_isaku_app=0x7f080ebb;
    public static int com_isharing_isharing=0x7f080ebc;
    public static int com_isl_stairrun=0x7f080ebd;
    public static int com_ismaker_android_simsimi=0x7f080ebe;
    public static int com_isport_fastrack=0x7f080ebf;
    public static int com_ist_logomaker=0x7f080ec0;
    public static int com_ist_quotescreator=0x7f080ec1;
    public static int com_istomgames_engine=0x7f080ec2;
    public static int com_it_swip=0x7f080ec3;
    public static int com_italiano_dreamscape=0x7f080ec4;
    public static int com_italiano_greenlime=0x7f080ec5;
    public static int com_itau=0x7f080ec6;
    public static int com_itau_iti=0x7f080ec7;
    public static int com_itaucard_activity=0x7f080ec8;
    public static int com_itbenefit_android_calendar=0x7f080ec9;
    public static int com_itemstudio_castro=0x7f080eca;
    public static int com_itemstudio_castro_pro=0x7f080ecb;
    public static int com_itemtopia_app=0x7f080ecc;
    public static int com_its_yarus=0x7f080ecd;
    public static int com_itunestoppodcastplayer_app=0x7f080ece;
    public static int com_iudesk_android_photo_editor=0x7f080ecf;
    public static int com_ivandigital_airhorn=0x7f080ed0;
    public static int com_ivangavrilov_calckit=0x7f080ed1;
    public static int com_ivoox_app=0x7f080ed2;
    public static int com_ivy_galaxyshooting_sky=0x7f080ed3;
    public static int com_ivy_streetracing_hd=0x7f080ed4;
    public static int com_iwaredesigns_prosnooker2012=0x7f080ed5;
    public static int com_ixspeed_lunavpn=0x7f080ed6;
    public static int com_izettle_android=0x7f080ed7;
    public static int com_jacobvanhaag_colormatch=0x7f080ed8;
    public static int com_jagex_oldscape_android=0x7f080ed9;
    public static int com_jago_digitalbanking=0x7f080eda;
    public static int com_jahertor_edgecalendar=0x7f080edb;
    public static int com_jahertor_musicfinderfree=0x7f080edc;
    public static int com_jahertor_todos=0x7f080edd;
    public static int com_jahertor_voicerecorder=0x7f080ede;
    public static int com_jakarta_baca_lite=0x7f080edf;
    public static int com_jakpok_casesimulator=0x7f080ee0;
    public static int com_jalsah=0x7f080ee1;
    public static int com_jamcity_blackforest_goo=0x7f080ee2;
    public static int com_jamesbooth_steamtrain=0x7f080ee3;
    public static int com_jamhub_barbeque=0x7f080ee4;
    public static int com_jamworks_alwaysondisplay=0x7f080ee5;
    public static int com_jamworks_bxactions=0x7f080ee6;
    public static int com_jamworks_dynamicspot=0x7f080ee7;
    public static int com_jamworks_notificationlightled=0x7f080ee8;
    public static int com_jappit_android_guidatvfree=0x7f080ee9;
    public static int com_jaumo=0x7f080eea;
    public static int com_jaumo_casual=0x7f080eeb;
    public static int com_jazarimusic_voloco=0x7f080eec;
    public static int com_jazibkhan_equalizer=0x7f080eed;
    public static int com_jazz_jazzworld=0x7f080eee;
    public static int com_jcp=0x7f080eef;
    public static int com_jctswbglsm_swipeaway=0x7f080ef0;
    public static int com_jd_jdsports=0x7f080ef1;
    public static int com_jdpapps_textt1=0x7f080ef2;
    public static int com_jdpapps_wordsearch=0x7f080ef3;
    public static int com_jds_batds=0x7f080ef4;
    public static int com_jds_batim=0x7f080ef5;
    public static int com_jellybtn_boardkings=0x7f080ef6;
    public static int com_jellybus_moldiv=0x7f080ef7;
    public static int com_jellyworkz_mubert=0x7f080ef8;
    public static int com_jeluchu_aruppi=0x7f080ef9;
    public static int com_jeremysteckling_facerrel=0x7f080efa;
    public static int com_jernung_infinite_jpn=0x7f080efb;
    public static int com_jernung_infinite_kor=0x7f080efc;
    public static int com_jernung_writeit_jpn=0x7f080efd;
    public static int com_jernung_writeit_kor=0x7f080efe;
    public static int com_jesoftware_lasthopesniperwar=0x7f080eff;
    public static int com_jetappfactory_jetaudio=0x7f080f00;
    public static int com_jetappfactory_jetaudioplus=0x7f080f01;
    public static int com_jetplay_sachinsagacc=0x7f080f02;
    public static int com_jewelsblast_ivygames_adventure_free=0x7f080f03;
    public static int com_jeyluta_timestampcamera=0x7f080f04;
    public static int com_jeyluta_timestampcamerafree=0x7f080f05;
    public static int com_jfr_homecenter_app=0x7f080f06;
    public static int com_jhulse_doodlerun=0x7f080f07;
    public static int com_jhulse_lineup=0x7f080f08;
    public static int com_jiaohua_browser=0x7f080f09;
    public static int com_jiinfeng3d_bfrdemo=0x7f080f0a;
    public static int com_jima_modern_tuktuk_auto_rickshaw_driving_game_simulator=0x7f080f0b;
    public static int com_jimaapps_city_coach_bus_simulator_driving=0x7f080f0c;
    public static int com_jimaapps_crazycardriving_impossiblestunt_driving_simulator_games=0x7f080f0d;
    public static int com_jimdem_fuelgr=0x7f080f0e;
    public static int com_jimdo=0x7f080f0f;
    public static int com_jina_cutext=0x7f080f10;
    public static int com_jindoblu_twoplayergameschallenge=0x7f080f11;
    public static int com_jingdong_app_mall=0x7f080f12;
    public static int com_jins_sales=0x7f080f13;
    public static int com_jio_bapp=0x7f080f14;
    public static int com_jio_jioplay_tv=0x7f080f15;
    public static int com_jio_media_jiobeats=0x7f080f16;
    public static int com_jio_media_jioxpressnews=0x7f080f17;
    public static int com_jio_media_ondemand=0x7f080f18;
    public static int com_jio_myjio=0x7f080f19;
    public static int com_jiochat_jiochatapp=0x7f080f1a;
    public static int com_jkfantasy_gpsmapcamera=0x7f080f1b;
    public static int com_jkos_app=0x7f080f1c;
    public static int com_jmsc_cryptogram=0x7f080f1d;
    public static int com_jmt_clockwidget=0x7f080f1e;
    public static int com_jndapp_adaptive_material_you_iconpack=0x7f080f1f;
    public static int com_jndapp_iconpack_minimalist=0x7f080f20;
    public static int com_jndapp_limeline_linex_iconpack=0x7f080f21;
    public static int com_jndapp_lotus_iconpack=0x7f080f22;
    public static int com_jndapp_minimal_o_iconpack=0x7f080f23;
    public static int com_jndapp_minimalistwallpapers=0x7f080f24;
    public static int com_jndapp_pixel_pie_dark_iconpack=0x7f080f25;
    public static int com_jndapp_pixel_pie_iconpack=0x7f080f26;
    public static int com_jndapp_redline_linex_iconpack=0x7f080f27;
    public static int com_jndapp_skyline_linex_iconpack=0x7f080f28;
    public static int com_jndapp_square_nexa_iconpack=0x7f080f29;
    public static int com_jnj_acuvue_consumer=0x7f080f2a;
    public static int com_jobandtalent_android=0x7f080f2b;
    public static int com_jobrapp_jobr=0x7f080f2c;
    public static int com_jobstreet_jobstreet=0x7f080f2d;
    public static int com_joelapenna_foursquared=0x7f080f2e;
    public static int com_joeware_android_gpulumera=0x7f080f2f;
    public static int com_johnlewis_android=0x7f080f30;
    public static int com_jollycorp_jollychic=0x7f080f31;
    public static int com_jonathanpuckey_radiogarden=0x7f080f32;
    public static int com_joom=0x7f080f33;
    public static int com_jora_android=0x7f080f34;
    public static int com_josh_jagran_android_activity=0x7f080f35;
    public static int com_joshtalks_joshskills=0x7f080f36;
    public static int com_jotterpad_x=0x7f080f37;
    public static int com_journey_app=0x7f080f38;
    public static int com_jovemnerd_app=0x7f080f39;
    public static int com_joxdev_orbia=0x7f080f3a;
    public static int com_joycity_gw=0x7f080f3b;
    public static int com_joydo_minestrikenew=0x7f080f3c;
    public static int com_joyjetgames_ragbollstickimanssanbdox=0x7f080f3d;
    public static int com_joyjourney_pianowhitego=0x7f080f3e;
    public static int com_joymusic_pianopinkmaster=0x7f080f3f;
    public static int com_joypac_doufu=0x7f080f40;
    public static int com_joypac_nigeneko_gp=0x7f080f41;
    public static int com_joyride_rider=0x7f080f42;
    public static int com_jpbrothers_android_pictail_sub10=0x7f080f43;
    public static int com_jpbrothers_android_polaroid_sub1=0x7f080f44;
    public static int com_jpl_jiomart=0x7f080f45;
    public static int com_jrtstudio_anothermusicplayer=0x7f080f46;
    public static int com_jrtstudio_music=0x7f080f47;
    public static int com_jrummy_apps_rom_installer=0x7f080f48;
    public static int com_jrustonapps_myauroraforecastpro=0x7f080f49;
    public static int com_jrustonapps_myearthquakealerts=0x7f080f4a;
    public static int com_jrustonapps_mylightningtrackerpro=0x7f080f4b;
    public static int com_jrustonapps_mymoonphase=0x7f080f4c;
    public static int com_jrustonapps_mymoonphasepro=0x7f080f4d;
    public static int com_jrustonapps_mytidetimespro=0x7f080f4e;
    public static int com_js_ludo=0x7f080f4f;
    public static int com_jsdev_instasize=0x7f080f50;
    public static int com_jsdev_pfei=0x7f080f51;
    public static int com_jsvmsoft_interurbanos=0x7f080f52;
    public static int com_jsvmsoft_stickynotes=0x7f080f53;
    public static int com_jtsniper_game=0x7f080f54;
    public static int com_judi_autoblur=0x7f080f55;
    public static int com_judi_emojiphoto=0x7f080f56;
    public static int com_july_cricinfo=0x7f080f57;
    public static int com_jumboprivacy=0x7f080f58;
    public static int com_jumia_android=0x7f080f59;
    public static int com_jumiafood_android=0x7f080f5a;
    public static int com_jumping_xp101_casual_flip_ninja=0x7f080f5b;
    public static int com_junaidgandhi_crisper=0x7f080f5c;
    public static int com_junegaming_devilparty=0x7f080f5d;
    public static int com_junesoftware_maskgun=0x7f080f5e;
    public static int com_junkfood_seal=0x7f080f5f;
    public static int com_juphoon_justalk=0x7f080f60;
    public static int com_justbrands_highstreet_pmelegend=0x7f080f61;
    public static int com_justdial_search=0x7f080f62;
    public static int com_justeat_app_fr=0x7f080f63;
    public static int com_justpark_jp=0x7f080f64;
    public static int com_justteamup_matchapp=0x7f080f65;
    public static int com_juvomobileinc_tigoshop_co=0x7f080f66;
    public static int com_juvomobileinc_tigoshop_py=0x7f080f67;
    public static int com_jvstudios_gpstracker=0x7f080f68;
    public static int com_jwtian_smartbt=0x7f080f69;
    public static int com_jy_game_drawgames=0x7f080f6a;
    public static int com_kabunov_wordoftheday=0x7f080f6b;
    public static int com_kaching_merchant=0x7f080f6c;
    public static int com_kad_ohgod=0x7f080f6d;
    public static int com_kadka_forknsausage=0x7f080f6e;
    public static int com_kaeriasarl_psslite=0x7f080f6f;
    public static int com_kajda_fuelio=0x7f080f70;
    public static int com_kaka_karaoke=0x7f080f71;
    public static int com_kakaku_tabelog=0x7f080f72;
    public static int com_kakao_story=0x7f080f73;
    public static int com_kakao_talk=0x7f080f74;
    public static int com_kakao_talk_theme_apeach=0x7f080f75;
    public static int com_kakao_talk_theme_blacktheme=0x7f080f76;
    public static int com_kakao_talk_theme_muzi=0x7f080f77;
    public static int com_kakao_talk_theme_ryan=0x7f080f78;
    public static int com_kakao_talk_theme_simple=0x7f080f79;
    public static int com_kakao_taxi=0x7f080f7a;
    public static int com_kakaobank_channel=0x7f080f7b;
    public static int com_kakaoent_kakaowebtoon=0x7f080f7c;
    public static int com_kakaogames_gdts=0x7f080f7d;
    public static int com_kakaopay_app=0x7f080f7e;
    public static int com_kakarod_bighunter=0x7f080f7f;
    public static int com_kamilbilge_ropesavior3d=0x7f080f80;
    public static int com_kannada_keyboard_for_android=0x7f080f81;
    public static int com_karim_khatma=0x7f080f82;
    public static int com_karimcastagnini_castlestorm=0x7f080f83;
    public static int com_kariyer_androidproject=0x7f080f84;
    public static int com_karta_tools_autoclickerfree=0x7f080f85;
    public static int com_kartatech_karta_gps=0x7f080f86;
    public static int com_kaskus_android=0x7f080f87;
    public static int com_kaspersky_passwordmanager=0x7f080f88;
    public static int com_kaspersky_safekids=0x7f080f89;
    public static int com_kaspersky_secure_connection=0x7f080f8a;
        public static int com_theme_galaxys20 = 0x7f081baf;
        public static int com_themobilecompany_delijn = 0x7f081bb0;
        public static int com_themonsterit_engineerstarter = 0x7f081bb1;
        public static int com_theotino_chinadaily = 0x7f081bb2;
        public static int com_thepattern_app = 0x7f081bb3;
        public static int com_theronrogers_vaultyfree = 0x7f081bb4;
        public static int com_theruralguys_stylishtext = 0x7f081bb5;
        public static int com_thesouledstore = 0x7f081bb6;
        public static int com_thespaghettidetective_android = 0x7f081bb7;
        public static int com_thetileapp_tile = 0x7f081bb8;
        public static int com_thetrainline = 0x7f081bb9;
        public static int com_theyouthtech_statusaver = 0x7f081bba;
        public static int com_thg_battleops_shooting_game = 0x7f081bbb;
        public static int com_thinkfree_searchbyimage = 0x7f081bbc;
        public static int com_thinkpeak_quotescreator = 0x7f081bbd;
        public static int com_thinkyeah_galleryvault = 0x7f081bbe;
        public static int com_thmobile_logomaker = 0x7f081bbf;
        public static int com_thmobile_postermaker = 0x7f081bc0;
        public static int com_thmobile_rollingapp = 0x7f081bc1;
        public static int com_thmobile_sketchphotomaker = 0x7f081bc2;
        public static int com_thmobile_storymaker = 0x7f081bc3;
        public static int com_thmobile_three_logomaker = 0x7f081bc4;
        public static int com_thomsonreuters_reuters = 0x7f081bc5;
        public static int com_threedat_aimtrainer = 0x7f081bc6;
        public static int com_threefiveeight_adda = 0x7f081bc7;
        public static int com_threeheads_tuny_music_player_youtube = 0x7f081bc8;
        public static int com_threesixteen_app = 0x7f081bc9;
        public static int com_thumbspire_weedfirm2 = 0x7f081bca;
        public static int com_thxgames_triviador = 0x7f081bcb;
        public static int com_tibith_badboxing = 0x7f081bcc;
        public static int com_ticketmaster_mobile_android_na = 0x7f081bcd;
        public static int com_ticketswap_ticketswap = 0x7f081bce;
        public static int com_tickettothemoon_gradient_photo = 0x7f081bcf;
        public static int com_tickettothemoon_persona = 0x7f081bd0;
        public static int com_tickledmedia_parenttown = 0x7f081bd1;
        public static int com_ticktalk_scannerdocument = 0x7f081bd2;
        public static int com_ticktick_task = 0x7f081bd3;
        public static int com_tictactoe_wintrino = 0x7f081bd4;
        public static int com_tiendamia_android = 0x7f081bd5;
        public static int com_tier_app = 0x7f081bd6;
        public static int com_tieu_thien_paint = 0x7f081bd7;
        public static int com_tigerbrokers_stock = 0x7f081bd8;
        public static int com_tiim_tradinggame = 0x7f081bd9;
        public static int com_tikfamous_tik_tok_followers_likes_tikfans_reports_free_app = 0x7f081bda;
        public static int com_tikfans3_www = 0x7f081bdb;
        public static int com_tiktokvideodownloader_freedownloader_nowatermark = 0x7f081bdc;
        public static int com_til_timesnews = 0x7f081bdd;
        public static int com_tilemaster_puzzle_block_match = 0x7f081bde;
        public static int com_tilestack_ts = 0x7f081bdf;
        public static int com_tillster_jb_ph = 0x7f081be0;
        public static int com_tiltingpoint_spongebob = 0x7f081be1;
        public static int com_time_trigger = 0x7f081be2;
        public static int com_time_warper = 0x7f081be3;
        public static int com_timesgroup_timesjobs = 0x7f081be4;
        public static int com_timesprime_timesprimeandroid = 0x7f081be5;
        public static int com_timestampcamera_autodatetimestamp = 0x7f081be6;
        public static int com_timestope = 0x7f081be7;
        public static int com_timleg_quiz = 0x7f081be8;
        public static int com_timuzgames_savethefish = 0x7f081be9;
        public static int com_tinder = 0x7f081bea;
        public static int com_tintash_nailsalon = 0x7f081beb;
        public static int com_tinybuildgames_helloneighbor = 0x7f081bec;
        public static int com_tinybyteapps_robyte = 0x7f081bed;
        public static int com_tinycell_myidol = 0x7f081bee;
        public static int com_tinyco_potter = 0x7f081bef;
        public static int com_tinymission_dailyworkoutsfree = 0x7f081bf0;
        public static int com_tinytitanstudios_trainchu = 0x7f081bf1;
        public static int com_tippingcanoe_hukd = 0x7f081bf2;
        public static int com_tippingcanoe_pelando = 0x7f081bf3;
        public static int com_tippingcanoe_urlaubspiraten = 0x7f081bf4;
        public static int com_tippytap_yoga = 0x7f081bf5;
        public static int com_tiramisu_driftmaxworld = 0x7f081bf6;
        public static int com_titancompany_tx37consumerapp = 0x7f081bf7;
        public static int com_tivola_animalhospital_free = 0x7f081bf8;
        public static int com_tivola_animals_home = 0x7f081bf9;
        public static int com_tkgm_parselsorgu = 0x7f081bfa;
        public static int com_tlsvpn_tlstunnel = 0x7f081bfb;
        public static int com_tm_japanpuzzlecom = 0x7f081bfc;
        public static int com_tmbtouch_production = 0x7f081bfd;
        public static int com_tmdone_client = 0x7f081bfe;
        public static int com_tmob_aveaoim = 0x7f081bff;
        public static int com_tmobile_services_nameid = 0x7f081c00;
        public static int com_tmobile_vvm_application = 0x7f081c01;
        public static int com_tmobtech_halkbank = 0x7f081c02;
        public static int com_tmon = 0x7f081c03;
        public static int com_tnstc = 0x7f081c04;
        public static int com_toast_comico_th = 0x7f081c05;
        public static int com_tocaboca_tocalifeworld = 0x7f081c06;
        public static int com_todo1_mobile = 0x7f081c07;
        public static int com_todoist = 0x7f081c08;
        public static int com_togglegear_game_hexonia = 0x7f081c09;
        public static int com_tohsoft_arashi_ninja_shadow = 0x7f081c0a;
        public static int com_tohsoft_ninja_shadow_fighter = 0x7f081c0b;
        public static int com_toi_reader_activities = 0x7f081c0c;
        public static int com_tokopedia_tkpd = 0x7f081c0d;
        public static int com_toluna_webservice = 0x7f081c0e;
        public static int com_tom_bluetoothdeviceswidget = 0x7f081c0f;
        public static int com_tombayley_bottomquicksettings = 0x7f081c10;
        public static int com_tombayley_miui = 0x7f081c11;
        public static int com_tombayley_volumepanel = 0x7f081c12;
        public static int com_tomico_wheeliechallenge = 0x7f081c13;
        public static int com_tommasoberlose_anotherwidget = 0x7f081c14;
        public static int com_tomtom_gplay_navapp = 0x7f081c15;
        public static int com_tomtom_speedcams_android_map = 0x7f081c16;
        public static int com_toogud_android = 0x7f081c17;
        public static int com_tools_font_resizer = 0x7f081c18;
        public static int com_tools_netgel_netx = 0x7f081c19;
        public static int com_tools_netgel_netxpro = 0x7f081c1a;
        public static int com_toolstation_mobile_app = 0x7f081c1b;
        public static int com_toomics_global_google = 0x7f081c1c;
        public static int com_topchopgames_skyroller = 0x7f081c1d;
        public static int com_topface_topface = 0x7f081c1e;
        public static int com_topfreegames_bikeracefreeworld = 0x7f081c1f;
        public static int com_topgamesinc_evony = 0x7f081c20;
        public static int com_topjohnwu_magisk = 0x7f081c21;
        public static int com_toppluva_grandmountain = 0x7f081c22;
        public static int com_topscorerstudent_app = 0x7f081c23;
        public static int com_topstep_fitcloudpro = 0x7f081c24;
        public static int com_torg_torg = 0x7f081c25;
        public static int com_toridoll_marugame_android = 0x7f081c26;
        public static int com_totaltexto_bancamovil = 0x7f081c27;
        public static int com_totum_student = 0x7f081c28;
        public static int com_touchen_mvaccine_webs = 0x7f081c29;
        public static int com_touchfoo_swordigo = 0x7f081c2a;
        public static int com_touchtao_soccerkinggoogle = 0x7f081c2b;
        public static int com_touchtao_ws2014google = 0x7f081c2c;
        public static int com_touchtao_ws2014googleelite2 = 0x7f081c2d;
        public static int com_toursprung_bikemap = 0x7f081c2e;
        public static int com_towneers_www = 0x7f081c2f;
        public static int com_toxic_apps_chrome = 0x7f081c30;
        public static int com_tozelabs_tvshowtime = 0x7f081c31;
        public static int com_tp_loigiaihay = 0x7f081c32;
        public static int com_tp_moneybank = 0x7f081c33;
        public static int com_tp_pmu3d = 0x7f081c34;
        public static int com_tpaay_bigpay = 0x7f081c35;
        public static int com_tpb_mb_gprsandroid = 0x7f081c36;
        public static int com_tplink_iot = 0x7f081c37;
        public static int com_tppm_nocrop_profile_pic_customizer = 0x7f081c38;
        public static int com_tracfone_straighttalk_myaccount = 0x7f081c39;
        public static int com_tracfone_tracfone_myaccount = 0x7f081c3a;
        public static int com_tractr_hyperjar = 0x7f081c3b;
        public static int com_tradera = 0x7f081c3c;
        public static int com_tradingview_tradingviewapp = 0x7f081c3d;
        public static int com_traductorweb = 0x7f081c3e;
        public static int com_trafi_android_tr = 0x7f081c3f;
        public static int com_train_taxi = 0x7f081c40;
        public static int com_transferwise_android = 0x7f081c41;
        public static int com_translate_chattranslator_keyboard_android2022 = 0x7f081c42;
        public static int com_translate_talkingtranslator = 0x7f081c43;
        public static int com_transsion_carlcare = 0x7f081c44;
        public static int com_transsion_hilauncher = 0x7f081c45;
        public static int com_transsion_letswitch = 0x7f081c46;
        public static int com_transsion_phonemaster = 0x7f081c47;
        public static int com_transsion_scanningrecharger = 0x7f081c48;
        public static int com_transsion_tecnospot = 0x7f081c49;
        public static int com_transsion_xoslauncher = 0x7f081c4a;
        public static int com_transsnet_news_more_ke = 0x7f081c4b;
        public static int com_transsnet_palmpay = 0x7f081c4c;
        public static int com_tranzmate = 0x7f081c4d;
        public static int com_trashnothing_app3 = 0x7f081c4e;
        public static int com_tratao_xcurrency = 0x7f081c4f;
        public static int com_treemengames_pako = 0x7f081c50;
        public static int com_treemengames_pako2 = 0x7f081c51;
        public static int com_treemengames_pakoforever = 0x7f081c52;
        public static int com_treemolabs_apps_cbsnews = 0x7f081c53;
        public static int com_trello = 0x7f081c54;
        public static int com_trendlyne_markets = 0x7f081c55;
        public static int com_trendmicro_tmmssuite_oemkddi_jp = 0x7f081c56;
        public static int com_treydev_micontrolcenter = 0x7f081c57;
        public static int com_treydev_msb = 0x7f081c58;
        public static int com_treydev_ons = 0x7f081c59;
        public static int com_treydev_pns = 0x7f081c5a;
        public static int com_treydev_volume = 0x7f081c5b;
        public static int com_trgain_mikrogain = 0x7f081c5c;
        public static int com_trianglegames_squarebird = 0x7f081c5d;
        public static int com_tribab_tricount_android = 0x7f081c5e;
        public static int com_tribalfs_realtimefps = 0x7f081c5f;
        public static int com_tricksterarts_hackers = 0x7f081c60;
        public static int com_tricky_lines = 0x7f081c61;
        public static int com_trickybricky = 0x7f081c62;
        public static int com_tricolorcat_calculator = 0x7f081c63;
        public static int com_tricore_screen_shot_capture = 0x7f081c64;
        public static int com_tricore_video_audio_converter = 0x7f081c65;
        public static int com_trigg_triggcc = 0x7f081c66;
        public static int com_tripadvisor_tripadvisor = 0x7f081c67;
        public static int com_triple_verstappen = 0x7f081c68;
        public static int com_tripledot_woodoku = 0x7f081c69;
        public static int com_tripomatic = 0x7f081c6a;
        public static int com_trivago = 0x7f081c6b;
        public static int com_trkstudio_counter = 0x7f081c6c;
        public static int com_trkstudio_tasbeehcounter = 0x7f081c6d;
        public static int com_trove = 0x7f081c6e;
        public static int com_trt_trtdinle = 0x7f081c6f;
        public static int com_trt_trttelevizyon = 0x7f081c70;
        public static int com_truatvl_englishgrammartest_dev = 0x7f081c71;
        public static int com_trueaxis_trueskate = 0x7f081c72;
        public static int com_truebill = 0x7f081c73;
        public static int com_truecaller = 0x7f081c74;
        public static int com_truedevelopersstudio_automatictap_autoclicker = 0x7f081c75;
        public static int com_truelife_mobile_android_trueiservice = 0x7f081c76;
        public static int com_trulia_android = 0x7f081c77;
        public static int com_trustedapp_pdfreaderpdfviewer = 0x7f081c78;
        public static int com_trustedapp_qrcodebarcode = 0x7f081c79;
        public static int com_truthordare_pro = 0x7f081c7a;
        public static int com_tsel_telkomselku = 0x7f081c7b;
        public static int com_tsmc_salamplanet_view = 0x7f081c7c;
        public static int com_tt_mega_ramps_ultimate_races = 0x7f081c7d;
        public static int com_ttdapp = 0x7f081c7e;
        public static int com_ttech_android_onlineislem = 0x7f081c7f;
        public static int com_ttnet_tivibucep = 0x7f081c80;
        public static int com_ttxapps_autosync = 0x7f081c81;
        public static int com_ttxapps_drivesync = 0x7f081c82;
        public static int com_ttxapps_dropsync = 0x7f081c83;
        public static int com_ttxapps_megasync = 0x7f081c84;
        public static int com_ttxapps_onesyncv2 = 0x7f081c85;
        public static int com_tubitv = 0x7f081c86;
        public static int com_tulipshare_iframeapp = 0x7f081c87;
        public static int com_tumblr = 0x7f081c88;
        public static int com_tung91_clix = 0x7f081c89;
        public static int com_tunnelbear_android = 0x7f081c8a;
        public static int com_tunubi_wallet = 0x7f081c8b;
        public static int com_turbo_stars = 0x7f081c8c;
        public static int com_turborilla_bmx2 = 0x7f081c8d;
        public static int com_tureng_sozluk = 0x7f081c8e;
        public static int com_turkcell_bip = 0x7f081c8f;
        public static int com_turkcell_paycell = 0x7f081c90;
        public static int com_turkcell_sesplus = 0x7f081c91;
        public static int com_turkcellplatinum_main = 0x7f081c92;
        public static int com_turkishairlines_mobile = 0x7f081c93;
        public static int com_turner_boing = 0x7f081c94;
        public static int com_turner_cnja_br = 0x7f081c95;
        public static int com_tushar_launcher3 = 0x7f081c96;
        public static int com_tutotoons_app_candylockshairsalon_free = 0x7f081c97;
        public static int com_tutotoons_app_kpopsiescuteunicornpets = 0x7f081c98;
        public static int com_tuya_smart = 0x7f081c99;
        public static int com_tuya_smartlife = 0x7f081c9a;
        public static int com_tv_v18_viola = 0x7f081c9b;
        public static int com_tvb_mytvsuper = 0x7f081c9c;
        public static int com_tvp_vodtv_mobile = 0x7f081c9d;
        public static int com_tvsm_connect = 0x7f081c9e;
        public static int com_tvt_superliveplus = 0x7f081c9f;
        public static int com_tvtwo_highest_paying_cash_app_make_money_surveys_rewards_free_income = 0x7f081ca0;
        public static int com_twentyonevek = 0x7f081ca1;
        public static int com_twincrab_motorpolia = 0x7f081ca2;
        public static int com_twist_hit = 0x7f081ca3;
        public static int com_twitter_android = 0x7f081ca4;
        public static int com_two_bros_games_dot_to_dot = 0x7f081ca5;
        public static int com_twofasapp = 0x7f081ca6;
        public static int com_twoheadedshark_tco = 0x7f081ca7;
        public static int com_twoo = 0x7f081ca8;
        public static int com_twoplayergamesfree_twoplayergames = 0x7f081ca9;
        public static int com_twostar_flickchess = 0x7f081caa;
        public static int com_ua_building_lokicraft = 0x7f081cab;
        public static int com_uberblic_parceltrack = 0x7f081cac;
        public static int com_ubercab = 0x7f081cad;
        public static int com_ubercab_driver = 0x7f081cae;
        public static int com_ubercab_eats = 0x7f081caf;
        public static int com_ubercab_uberbus = 0x7f081cb0;
        public static int com_ubercab_uberlite = 0x7f081cb1;
        public static int com_ubiquity6_displayar = 0x7f081cb2;
        public static int com_ubisoft_accovenant = 0x7f081cb3;
        public static int com_ubisoft_dance_justdance = 0x7f081cb4;
        public static int com_ubisoft_dragonfire = 0x7f081cb5;
        public static int com_ubisoft_hungrydragon = 0x7f081cb6;
        public static int com_ubisoft_hungrysharkworld = 0x7f081cb7;
        public static int com_ubisoft_uplay = 0x7f081cb8;
        public static int com_ubnt_usurvey = 0x7f081cb9;
        public static int com_ubuy = 0x7f081cba;
        public static int com_ucare_we = 0x7f081cbb;
        public static int com_uchi_app = 0x7f081cbc;
        public static int com_ucmobile_intl = 0x7f081cbd;
        public static int com_uefa_euro2016 = 0x7f081cbe;
        public static int com_uefa_eurofantasy = 0x7f081cbf;
        public static int com_uefa_uefatv = 0x7f081cc0;
        public static int com_uefa_uel = 0x7f081cc1;
        public static int com_ug_eon_android = 0x7f081cc2;
        public static int com_ugb_app = 0x7f081cc3;
        public static int com_ukrainealarm = 0x7f081cc4;
        public static int com_ultimategamestudio_mcpecenter_maps = 0x7f081cc5;
        public static int com_ultimategamestudio_mcpecenter_modmaker = 0x7f081cc6;
        public static int com_ultimategamestudio_mcpecenter_mods = 0x7f081cc7;
        public static int com_ultimateguitar_tabs = 0x7f081cc8;
        public static int com_ultimateguitar_tonebridge = 0x7f081cc9;
        public static int com_ultra_applock = 0x7f081cca;
        public static int com_uma_musicvk = 0x7f081ccb;
        public static int com_umamigames_scattergories = 0x7f081ccc;
        public static int com_unacademyapp = 0x7f081ccd;
        public static int com_undabot_android_njuskalo = 0x7f081cce;
        public static int com_underwood_route_optimiser = 0x7f081ccf;
        public static int com_unicostudio_braintest = 0x7f081cd0;
        public static int com_unicostudio_braintest2new = 0x7f081cd1;
        public static int com_unicostudio_whois = 0x7f081cd2;
        public static int com_unicredit = 0x7f081cd3;
        public static int com_unipolsaiapp = 0x7f081cd4;
        public static int com_uniqlo_ja_catalogue = 0x7f081cd5;
        public static int com_uniqlo_my_catalogue = 0x7f081cd6;
        public static int com_uniqlo_ru_catalogue = 0x7f081cd7;
        public static int com_uniqlo_tw_catalogue = 0x7f081cd8;
        public static int com_uniquepixelstudio_phinsh_collagemaker = 0x7f081cd9;
        public static int com_unit_fake_call = 0x7f081cda;
        public static int com_united_mobile_android = 0x7f081cdb;
        public static int com_united_office_reader = 0x7f081cdc;
        public static int com_universal_remote_ms = 0x7f081cdd;
        public static int com_universal_remote_multi = 0x7f081cde;
        public static int com_universal_tv_remote_control_all_tv_controller = 0x7f081cdf;
        public static int com_unrealgames_racingincar2020 = 0x7f081ce0;
        public static int com_unseen_messenger = 0x7f081ce1;
        public static int com_untappdllc_app = 0x7f081ce2;
        public static int com_unvoid_borealis = 0x7f081ce3;
        public static int com_uob_id_digitalbank = 0x7f081ce4;
        public static int com_uob_mighty_app = 0x7f081ce5;
        public static int com_updateto9p_pupdate9 = 0x7f081ce6;
        public static int com_upgrad_student = 0x7f081ce7;
        public static int com_upi_axispay = 0x7f081ce8;
        public static int com_uplus_musicshow = 0x7f081ce9;
        public static int com_uplus_ugolf = 0x7f081cea;
        public static int com_upperpik_hairchallenge = 0x7f081ceb;
        public static int com_uproargames_memesoundboard2017 = 0x7f081cec;
        public static int com_ups_mobile_android = 0x7f081ced;
        public static int com_upside_consumer_android = 0x7f081cee;
        public static int com_uptodate_android = 0x7f081cef;
        public static int com_uptodown_installer = 0x7f081cf0;
        public static int com_upwork_android_apps_main = 0x7f081cf1;
        public static int com_urbandroid_babysleep = 0x7f081cf2;
        public static int com_urbandroid_dontkillmyapp = 0x7f081cf3;
        public static int com_urbandroid_lux = 0x7f081cf4;
        public static int com_urbandroid_sleep = 0x7f081cf5;
        public static int com_urbanic = 0x7f081cf6;
        public static int com_urbanoutfitters_android = 0x7f081cf7;
        public static int com_urbanprosync = 0x7f081cf8;
        public static int com_usaa_mobile_android_usaa = 0x7f081cf9;
        public static int com_usablenet_mobile_walgreen = 0x7f081cfa;
        public static int com_usbank_mobilebanking = 0x7f081cfb;
        public static int com_usm_catanuniverse = 0x7f081cfc;
        public static int com_ustwo_monumentvalley = 0x7f081cfd;
        public static int com_ustwo_monumentvalley2 = 0x7f081cfe;
        public static int com_utimutualfunds_utimutualfund = 0x7f081cff;
        public static int com_utincomputer_hyperovertake = 0x7f081d00;
        public static int com_utkarshnew_android = 0x7f081d01;
        public static int com_utorrent_client = 0x7f081d02;
        public static int com_utorrent_client_pro = 0x7f081d03;
        public static int com_uvnv_mintsim = 0x7f081d04;
        public static int com_uwinapp_app = 0x7f081d05;
        public static int com_v2ray_ang = 0x7f081d06;
        public static int com_v_ware_snapsaver = 0x7f081d07;
        public static int com_vacationrentals_homeaway = 0x7f081d08;
        public static int com_vacuapps_jellify = 0x7f081d09;
        public static int com_vaibhavkalpe_android_khatabook = 0x7f081d0a;
        public static int com_vakifbank_mobile = 0x7f081d0b;
        public static int com_validio_kontaktkarte_dialer = 0x7f081d0c;
        public static int com_valorem_flobooks = 0x7f081d0d;
        public static int com_valvesoftware_android_steam_community = 0x7f081d0e;
        public static int com_valvesoftware_android_steam_friendsui = 0x7f081d0f;
        public static int com_valvesoftware_steamlink = 0x7f081d10;
        public static int com_vanced_manager = 0x7f081d11;
        public static int com_vanguard = 0x7f081d12;
        public static int com_vani_meeting = 0x7f081d13;
        public static int com_vanuatu_aiqfome = 0x7f081d14;
        public static int com_varnist = 0x7f081d15;
        public static int com_varshylmobile_snaphomework = 0x7f081d16;
        public static int com_vaultmicro_camerafi_live = 0x7f081d17;
        public static int com_vavatch_www_proportiongridmaker = 0x7f081d18;
        public static int com_vblast_flipaclip = 0x7f081d19;
        public static int com_vcb = 0x7f081d1a;
        public static int com_vdoappscombin_pdfcombiner = 0x7f081d1b;
        public static int com_vdr_tinkovu = 0x7f081d1c;
        public static int com_vectorunit_cobalt_googleplay = 0x7f081d1d;
        public static int com_vectorunit_silver_googleplay = 0x7f081d1e;
        public static int com_vecturagames_android_app_gpxviewer = 0x7f081d1f;
        public static int com_vecturagames_android_app_passwordgenerator = 0x7f081d20;
        public static int com_veepoo_hband = 0x7f081d21;
        public static int com_vehicle_rto_vahan_status_information_register = 0x7f081d22;
        public static int com_venlow_vertical_fullscreen_whatsapp_video_status = 0x7f081d23;
        public static int com_venmo = 0x7f081d24;
        public static int com_venteprivee = 0x7f081d25;
        public static int com_venticake_retrica = 0x7f081d26;
        public static int com_venturegeeks_efood = 0x7f081d27;
        public static int com_veravoice_parodistapp = 0x7f081d28;
        public static int com_verizon_familybase_parent = 0x7f081d29;
        public static int com_verizon_myfios = 0x7f081d2a;
        public static int com_verizontelematics_verizonhum = 0x7f081d2b;
        public static int com_versionapp_tools = 0x7f081d2c;
        public static int com_vertumus_cryten = 0x7f081d2d;
        public static int com_vertumus_elun = 0x7f081d2e;
        public static int com_vertumus_pireo = 0x7f081d2f;
        public static int com_vertumus_urmun = 0x7f081d30;
        public static int com_vestigeshopping = 0x7f081d31;
        public static int com_vetasstudio_orso = 0x7f081d32;
        public static int com_vexcode_android12 = 0x7f081d33;
        public static int com_vexcode_ioskwgt = 0x7f081d34;
       public static int com_xojot_vrplayer = 0x7f081eb9;
       public static int com_xoom_android_app = 0x7f081eba;
       public static int com_xos_iphonex_iphone_applelauncher = 0x7f081ebb;
       public static int com_xoxblackapp = 0x7f081ebc;
       public static int com_xp101_ava_rus = 0x7f081ebd;
       public static int com_xpous_myapps = 0x7f081ebe;
       public static int com_xpp_tubeassistant = 0x7f081ebf;
       public static int com_xsquarestudio_forcelte = 0x7f081ec0;
       public static int com_xt_retouchoversea = 0x7f081ec1;
       public static int com_xti_wifiwarden = 0x7f081ec2;
       public static int com_xtt_iasurv2 = 0x7f081ec3;
       public static int com_xueqiu_android = 0x7f081ec4;
       public static int com_xumo_xumo = 0x7f081ec5;
       public static int com_xunmeng_pinduoduo = 0x7f081ec6;
       public static int com_xvideostudio_vcamera = 0x7f081ec7;
       public static int com_xvideostudio_videocompress = 0x7f081ec8;
       public static int com_xvideostudio_videoeditor = 0x7f081ec9;
       public static int com_yahoo_mobile_client_android_ecauction = 0x7f081eca;
       public static int com_yahoo_mobile_client_android_fantasyfootball = 0x7f081ecb;
       public static int com_yahoo_mobile_client_android_finance = 0x7f081ecc;
       public static int com_yahoo_mobile_client_android_mail = 0x7f081ecd;
       public static int com_yahoo_mobile_client_android_search = 0x7f081ece;
       public static int com_yahoo_mobile_client_android_sportacular = 0x7f081ecf;
       public static int com_yahoo_mobile_client_android_weather = 0x7f081ed0;
       public static int com_yahoo_mobile_client_android_yahoo = 0x7f081ed1;
       public static int com_yaleresidential_conexis = 0x7f081ed2;
       public static int com_yalla_yallagames = 0x7f081ed3;
       public static int com_yalla_yallaparchisi = 0x7f081ed4;
       public static int com_yallaya_metrometrobus = 0x7f081ed5;
       public static int com_yamaha_av_avcontroller = 0x7f081ed6;
       public static int com_yamaha_av_htcontroller = 0x7f081ed7;
       public static int com_yamaha_av_musiccastcontroller = 0x7f081ed8;
       public static int com_yammer_v1 = 0x7f081ed9;
       public static int com_yanaapp = 0x7f081eda;
       public static int com_yandex_bank = 0x7f081edb;
       public static int com_yandex_browser = 0x7f081edc;
       public static int com_yandex_classified = 0x7f081edd;
       public static int com_yandex_iot = 0x7f081ede;
       public static int com_yandex_launcher = 0x7f081edf;
       public static int com_yandex_lavka = 0x7f081ee0;
       public static int com_yandex_mobile_drive = 0x7f081ee1;
       public static int com_yandex_mobile_realty = 0x7f081ee2;
       public static int com_yandex_searchapp = 0x7f081ee3;
       public static int com_yandex_toloka_androidapp = 0x7f081ee4;
       public static int com_yandex_uslugi = 0x7f081ee5;
       public static int com_yandex_yamb = 0x7f081ee6;
       public static int com_yandex_zen = 0x7f081ee7;
       public static int com_yanflex_craigslist = 0x7f081ee8;
       public static int com_yansa_track = 0x7f081ee9;
       public static int com_yantech_zoomerang = 0x7f081eea;
       public static int com_yaojian_protecteye = 0x7f081eeb;
       public static int com_yaozu_tiktokwallpaper = 0x7f081eec;
       public static int com_yatra_base = 0x7f081eed;
       public static int com_yazio_android = 0x7f081eee;
       public static int com_ycc365plus_aws = 0x7f081eef;
       public static int com_ydzlabs_chattranslator = 0x7f081ef0;
       public static int com_yeedi_app = 0x7f081ef1;
       public static int com_yeelight_cherry = 0x7f081ef2;
       public static int com_yellowpepper_pichincha = 0x7f081ef3;
       public static int com_yelp_android = 0x7f081ef4;
       public static int com_yelp_android_biz = 0x7f081ef5;
       public static int com_yemenfon_mersal = 0x7f081ef6;
       public static int com_yes24_commerce = 0x7f081ef7;
       public static int com_yeyebbc_play_meeye_iconpack = 0x7f081ef8;
       public static int com_yeyebbc_play_meeye_isflat = 0x7f081ef9;
       public static int com_yiming_pc = 0x7f081efa;
       public static int com_yingsheng_hayloufun = 0x7f081efb;
       public static int com_yitantech_gaigai = 0x7f081efc;
       public static int com_ykb_android = 0x7f081efd;
       public static int com_yle_webtv = 0x7f081efe;
       public static int com_yodo1_crossyroad = 0x7f081eff;
       public static int com_yodo1_rodeo_safari = 0x7f081f00;
       public static int com_yogavpn = 0x7f081f01;
       public static int com_yolostudio_squidsurvival = 0x7f081f02;
       public static int com_yoosee = 0x7f081f03;
       public static int com_yoox = 0x7f081f04;
       public static int com_yopeso_lieferando = 0x7f081f05;
       public static int com_yorfstudio_sea = 0x7f081f06;
       public static int com_yostaren_arknights = 0x7f081f07;
       public static int com_yostaren_azurlane = 0x7f081f08;
       public static int com_youdao_hindict = 0x7f081f09;
       public static int com_yougov_mobile_online = 0x7f081f0a;
       public static int com_youmail_android_vvm = 0x7f081f0b;
       public static int com_youmusic_magictiles = 0x7f081f0c;
       public static int com_youneedabudget_evergreen_app = 0x7f081f0d;
       public static int com_youngpilestock_memetemplates = 0x7f081f0e;
       public static int com_yourdelivery_pyszne = 0x7f081f0f;
       public static int com_yourstoryinteractive_sails_pirate_adventure = 0x7f081f10;
       public static int com_yourvoice_ccapp = 0x7f081f11;
       public static int com_yousician_piano = 0x7f081f12;
       public static int com_yousician_yousician = 0x7f081f13;
       public static int com_youthhr_fontasy = 0x7f081f14;
       public static int com_youthhr_phonto = 0x7f081f15;
       public static int com_youthhr_vont = 0x7f081f16;
       public static int com_youview = 0x7f081f17;
       public static int com_yovogames_hair = 0x7f081f18;
       public static int com_yoyowallet_caffenero = 0x7f081f19;
       public static int com_ypf_jpm = 0x7f081f1a;
       public static int com_ysd_luckywheelluckydraw = 0x7f081f1b;
       public static int com_ysocorp_furycars = 0x7f081f1c;
       public static int com_ysocorp_ninjahands = 0x7f081f1d;
       public static int com_ysocorp_stretchguy = 0x7f081f1e;
       public static int com_ysocorp_thisorthat = 0x7f081f1f;
       public static int com_ysocorp_whoami = 0x7f081f20;
       public static int com_ytheekshana_deviceinfo = 0x7f081f21;
       public static int com_ytv_pronew = 0x7f081f22;
       public static int com_yuanwofei_cardemulator_pro = 0x7f081f23;
       public static int com_yuapp_beautycamera_selfie_makeup = 0x7f081f24;
       public static int com_yum_colonelsclub = 0x7f081f25;
       public static int com_yum_kfc = 0x7f081f26;
       public static int com_yum_pizzahut = 0x7f081f27;
       public static int com_yummygames_samuraiflash = 0x7f081f28;
       public static int com_yunding_noopsychebrushforeign = 0x7f081f29;
       public static int com_yuriychechulin_throwio = 0x7f081f2a;
       public static int com_yuurewards_app = 0x7f081f2b;
       public static int com_yvesrocher = 0x7f081f2c;
       public static int com_yy_biu = 0x7f081f2d;
       public static int com_yy_biugo_lite = 0x7f081f2e;
       public static int com_yy_hiyo = 0x7f081f2f;
       public static int com_yys_drawingboard = 0x7f081f30;
       public static int com_zacharee1_systemuituner = 0x7f081f31;
       public static int com_zaful = 0x7f081f32;
       public static int com_zainsa_b2c = 0x7f081f33;
       public static int com_zakg_scaryteacher_hellgame = 0x7f081f34;
       public static int com_zalivka_animation2 = 0x7f081f35;
       public static int com_zalora_android = 0x7f081f36;
       public static int com_zappcues_gamingmode = 0x7f081f37;
       public static int com_zareklamy = 0x7f081f38;
       public static int com_zatg_scaryneighbor_hellgame = 0x7f081f39;
       public static int com_zattoo_player = 0x7f081f3a;
       public static int com_zdf_android_mediathek = 0x7f081f3b;
       public static int com_zdravservis_zdesapteka = 0x7f081f3c;
       public static int com_zeevox_octo = 0x7f081f3d;
       public static int com_zeliogames_idlestreamer = 0x7f081f3e;
       public static int com_zelo_customer = 0x7f081f3f;
       public static int com_zen_zbike = 0x7f081f40;
       public static int com_zenga_mypatience = 0x7f081f41;
       public static int com_zengge_wifi = 0x7f081f42;
       public static int com_zenithbank_eazymoney = 0x7f081f43;
       public static int com_zenjoy_home_blast = 0x7f081f44;
       public static int com_zentity_vodafone = 0x7f081f45;
       public static int com_zeopoxa_fitness_cycling_bike = 0x7f081f46;
       public static int com_zeopoxa_fitness_running = 0x7f081f47;
       public static int com_zephyo_liveportraitmakerm = 0x7f081f48;
       public static int com_zeptolab_ctrm_free_google = 0x7f081f49;
       public static int com_zeptolab_evopop = 0x7f081f4a;
       public static int com_zeptolab_omnomrun_google = 0x7f081f4b;
       public static int com_zeptolab_timetravel_free_google = 0x7f081f4c;
       public static int com_zerodesktop_appdetox_qualitytime = 0x7f081f4d;
       public static int com_zerodha_kite3 = 0x7f081f4e;
       public static int com_zerodha_pulse = 0x7f081f4f;
       public static int com_zerofasting_zero = 0x7f081f50;
       public static int com_zhangyue_read = 0x7f081f51;
       public static int com_zhekapps_leddigitalclock = 0x7f081f52;
       public static int com_zhihu_android = 0x7f081f53;
       public static int com_zhiliao_musically_livewallpaper = 0x7f081f54;
       public static int com_zhiliaoapp_musically = 0x7f081f55;
       public static int com_zhiliaoapp_musically_go = 0x7f081f56;
       public static int com_zhiyun_zyplay = 0x7f081f57;
       public static int com_zidsoft_flashlight = 0x7f081f58;
       public static int com_zigzag_mobile_skorolek = 0x7f081f59;
       public static int com_zigzagame_evertale = 0x7f081f5a;
       public static int com_ziipin_softkeyboard_dz = 0x7f081f5b;
       public static int com_ziipin_softkeyboard_iran = 0x7f081f5c;
       public static int com_ziipin_softkeyboard_kazakhstan = 0x7f081f5d;
       public static int com_ziipin_softkeyboard_sa = 0x7f081f5e;
       public static int com_ziipin_softkeyboard_saudi = 0x7f081f5f;
       public static int com_zillionwhales_mushroomwars2 = 0x7f081f60;
       public static int com_zing_mp3 = 0x7f081f61;
       public static int com_zing_zalo = 0x7f081f62;
       public static int com_zinghr_app = 0x7f081f63;
       public static int com_zingoy_app = 0x7f081f64;
       public static int com_zinka_boss = 0x7f081f65;
       public static int com_zippi_mobile = 0x7f081f66;
       public static int com_zippymob_games_brickbreaker = 0x7f081f67;
       public static int com_ziprecruiter_android_release = 0x7f081f68;
       public static int com_ziraat_ziraatmobil = 0x7f081f69;
       public static int com_zitga_empire_warriors_td = 0x7f081f6a;
       public static int com_zitga_empire_warriors_td_tower_defense = 0x7f081f6b;
       public static int com_zitga_ninja_stickman_legends = 0x7f081f6c;
       public static int com_zitga_ninja_stickman_legends_shadow_wars = 0x7f081f6d;
       public static int com_zjcgame_cluehunter = 0x7f081f6e;
       public static int com_zoho_crm = 0x7f081f6f;
       public static int com_zoho_mail = 0x7f081f70;
       public static int com_zoho_notebook = 0x7f081f71;
       public static int com_zoho_people = 0x7f081f72;
       public static int com_zoho_show_app = 0x7f081f73;
       public static int com_zombieshooting_survivalhunter_gun3d = 0x7f081f74;
       public static int com_zombodroid_imagecombinerfree = 0x7f081f75;
       public static int com_zombodroid_memefbmessenger = 0x7f081f76;
       public static int com_zombodroid_memegenerator = 0x7f081f77;
       public static int com_zombodroid_memegeneratorclassic = 0x7f081f78;
       public static int com_zombodroid_memegeneratorfullgplay = 0x7f081f79;
       public static int com_zombodroid_videogifmemefreegplay = 0x7f081f7a;
       public static int com_zonarmr_miuiengineermode = 0x7f081f7b;
       public static int com_zong_customercare = 0x7f081f7c;
       public static int com_zonmob_shadowofdeath_fightinggames = 0x7f081f7d;
       public static int com_zonmob_stickman_fightinggames_shadowofdeath = 0x7f081f7e;
       public static int com_zoom_zoomandroid = 0x7f081f7f;
       public static int com_zoomcar = 0x7f081f80;
       public static int com_zooper_huk = 0x7f081f81;
       public static int com_zoox_deadpixelfix = 0x7f081f82;
       public static int com_zplay_blade = 0x7f081f83;
       public static int com_zplay_carvethepencil = 0x7f081f84;
       public static int com_zplay_skateart3d = 0x7f081f85;
       public static int com_zte_iptvclient_android_idmnc = 0x7f081f86;
       public static int com_ztepgc_bubblekvass = 0x7f081f87;
       public static int com_ztgame_yyzy = 0x7f081f88;
       public static int com_ztnstudio_notepad = 0x7f081f89;
       public static int com_zumobi_msnbc = 0x7f081f8a;
       public static int com_zutgames_ilovehue = 0x7f081f8b;
       public static int com_zutgames_ilovehue2 = 0x7f081f8c;
       public static int com_zuuks_bus_simulator_ultimate = 0x7f081f8d;
       public static int com_zuuks_truck_simulator_euro = 0x7f081f8e;
       public static int com_zuuks_truck_simulator_ultimate = 0x7f081f8f;
       public static int com_zvooq_openplay = 0x7f081f90;
       public static int com_zynga_farmville2countryescape = 0x7f081f91;
       public static int com_zynga_livepoker = 0x7f081f92;
       public static int com_zynga_pottermatch = 0x7f081f93;
       public static int com_zynga_words3 = 0x7f081f94;
       public static int com_zytoona_wordscrush = 0x7f081f95;
       public static int com_zyxwhite_qrcoderw = 0x7f081f96;
       public static int com_zzkko = 0x7f081f97;
       public static int company_coinpop_coinpop = 0x7f081fab;
       public static int con_hotspot_vpn_free_master = 0x7f081fae;
       public static int confonet_cordova_casestatus = 0x7f081faf;
       public static int connectiq_miles_app = 0x7f081fb0;
       public static int conquer_the_city_takeover_battle = 0x7f081fb1;
       public static int cool_f3 = 0x7f081fb2;
       public static int cool_fonts_symbol_keyboard_custom_fancy_text_editor = 0x7f081fb3;
       public static int cool_ios_camera = 0x7f081fb4;
       public static int cool_mi_camera = 0x7f081fb5;
       public static int cool_monkey_android = 0x7f081fb6;
       public static int cool_s20_camera = 0x7f081fb7;
       public static int cool_wallpapers_live_keyboard_steampunk_pipes = 0x7f081fb8;
       public static int coop_cabal_servicios = 0x7f081fb9;
       public static int cpp_programming = 0x7f081fba;
       public static int cptstudio_sub4sub = 0x7f081fbb;
       public static int cris_icms_ntes = 0x7f081fbc;
       public static int cris_org_in_prs_ima = 0x7f081fbd;
       public static int crypto_aliens_bch = 0x7f081fbe;
       public static int crypto_aliens_ltc = 0x7f081fbf;
       public static int cs14_pixelperfect_iconpack_nova = 0x7f081fc0;
       public static int cs14_pixelperfect_iconpack_novadark = 0x7f081fc1;
       public static int cs14_pixelperfect_kwgtwidget_one4klwpultimate = 0x7f081fc2;
       public static int cs14_pixelperfect_kwgtwidget_one4kwgtpro = 0x7f081fc3;
       public static int cs14_pixelperfect_kwgtwidget_one4kwgtultimate = 0x7f081fc4;
       public static int cslappdeveloper_lanterna = 0x7f081fc5;
       public static int ctrip_android_view = 0x7f081fc6;
       public static int ctrip_english = 0x7f081fc7;
       public static int customstickermaker_whatsappstickers_personalstickersforwhatsapp = 0x7f081fc8;
       public static int cutewallpapersstudio_auto_background_eraser = 0x7f081fc9;
       public static int cx_indianoil_in = 0x7f081fca;
       public static int cycloneworld_whatsdirect = 0x7f081fcb;
       public static int cz_ackee_ventusky = 0x7f081fcc;
       public static int cz_airbank_android = 0x7f081fcd;
       public static int cz_alza_eshop = 0x7f081fce;
       public static int cz_appmine_poetizer = 0x7f081fcf;
       public static int cz_bsc_rc = 0x7f081fd0;
       public static int cz_covid19cz_erouska = 0x7f081fd1;
       public static int cz_csas_app_georgeklic = 0x7f081fd2;
       public static int cz_csas_georgego = 0x7f081fd3;
       public static int cz_destil_settleup = 0x7f081fd4;
       public static int cz_dpp_praguepublictransport = 0x7f081fd5;
       public static int cz_gdmt_annelidsdemo = 0x7f081fd6;
       public static int cz_jboudny_borderlight = 0x7f081fd7;
       public static int cz_mafra_jizdnirady = 0x7f081fd8;
       public static int cz_mroczis_netmonster = 0x7f081fd9;
       public static int cz_nakit_eocko_wallet = 0x7f081fda;
       public static int cz_o2_moje = 0x7f081fdb;
       public static int cz_psc_android_kaloricketabulky = 0x7f081fdc;
       public static int cz_scamera_securitycamera = 0x7f081fdd;
       public static int cz_seznam_mapy = 0x7f081fde;
       public static int cz_sledovanitv_android = 0x7f081fdf;
       public static int cz_tmobile_oneapp = 0x7f081fe0;
       public static int cz_ulozto_store_gp = 0x7f081fe1;
       public static int cz_ursimon_heureka_client_android = 0x7f081fe2;
       public static int cz_zdenekhorak_amazfittools = 0x7f081fe3;
       public static int cz_zdenekhorak_mibandtools = 0x7f081fe4;
       public static int d2_android_apps_wog = 0x7f081fe5;
       public static int dailymotivation_quotes_quotesandstatus_picturequotes_textonphoto_motivationalquotes = 0x7f081fe6;
       public static int daldev_android_gradehelper = 0x7f081fe7;
       public static int darkmode_forapps = 0x7f081fe8;
       public static int dbeats_app_mp3_merger_trimmer_mixer_converter_speedchanger_mp3editor = 0x7f081fe9;
       public static int dcmobile_thinkyeah_recyclebin = 0x7f081fea;
       public static int ddidev94_fishingweather = 0x7f081feb;
       public static int ddt_destroyer_icon_pack = 0x7f081fec;
       public static int ddt_free_icon_packs = 0x7f081fed;
       public static int de_agondev_easyfiretools = 0x7f081fee;
       public static int de_aktiwir_aktibmi = 0x7f081fef;
       public static int de_apptiv_business_android_aldi_uk = 0x7f081ff0;
       public static int de_apuri_free_games = 0x7f081ff1;
       public static int de_autodoc_gmbh = 0x7f081ff2;
       public static int de_avm_android_fritzapp = 0x7f081ff3;
       public static int de_avm_android_myfritz2 = 0x7f081ff4;
       public static int de_avm_android_wlanapp = 0x7f081ff5;
       public static int de_axelspringer_yana = 0x7f081ff6;
       public static int de_blinkt_openvpn = 0x7f081ff7;
       public static int de_blitzer_plus = 0x7f081ff8;
       public static int de_bonprix = 0x7f081ff9;
       public static int de_burgerking_kingfinder = 0x7f081ffa;
       public static int de_bvg_ticket = 0x7f081ffb;
       public static int de_cellular_ottohybrid = 0x7f081ffc;
       public static int de_combirisk_katwarn = 0x7f081ffd;
       public static int de_cominto_blaetterkatalog_customer_emp = 0x7f081ffe;
       public static int de_commerzbanking_mobil = 0x7f081fff;
       public static int de_congstar_meincongstar = 0x7f082000;
       public static int de_consorsbank = 0x7f082001;
       public static int de_crysxd_octoapp = 0x7f082002;
       public static int de_culture4life_luca = 0x7f082003;
       public static int de_danoeh_antennapod = 0x7f082004;
       public static int de_deinupdatemediagmbh_deinupdate = 0x7f082005;
       public static int de_deutschepost_postident = 0x7f082006;
       public static int de_dfbmedien_fussballde = 0x7f082007;
       public static int de_dhl_paket = 0x7f082008;
       public static int de_dwd_warnapp = 0x7f082009;
       public static int de_dwins_financeguru = 0x7f08200a;
       public static int de_eos_uptrade_android_fahrinfo_berlin = 0x7f08200b;
       public static int de_eos_uptrade_android_fahrinfo_hamburg = 0x7f08200c;
       public static int de_exaring_waipu = 0x7f08200d;
       public static int de_exultation_satellietfinder = 0x7f08200e;
       public static int de_fastic_app = 0x7f08200f;
       public static int de_flixbus_app = 0x7f082010;
       public static int de_flole_xiaomi = 0x7f082011;
       public static int de_hafas_android_db = 0x7f082012;
       public static int de_hafas_android_newcastle = 0x7f082013;
       public static int de_haloart_xvf = 0x7f082014;
       public static int de_heinekingmedia_dsbmobile = 0x7f082015;
       public static int de_heute_mobile = 0x7f082016;
       public static int de_idealo_android = 0x7f082017;
       public static int de_immowelt_android_immobiliensuche = 0x7f082018;
       public static int de_ingdiba_bankingapp = 0x7f082019;
       public static int de_is24_android = 0x7f08201a;
       public static int de_j4velin_ultimatedaydream = 0x7f08201b;
       public static int de_komoot_android = 0x7f08201c;
       public static int de_kostenlose_musik_app = 0x7f08201d;
       public static int de_lieferheld_android = 0x7f08201e;
       public static int de_mardukcorp_kawaiinihongo = 0x7f08201f;
       public static int de_markusfisch_android_binaryeye = 0x7f082020;
       public static int de_materna_bbk_mobile_app = 0x7f082021;
       public static int de_md_meinmd = 0x7f082022;
       public static int de_mdiener_rain_usa = 0x7f082023;
       public static int de_mobile_android_app = 0x7f082024;
       public static int de_mobileconcepts_cyberghost = 0x7f082025;
       public static int de_moodpath_android = 0x7f082026;
       public static int de_msg = 0x7f082027;
       public static int de_mwwebwork_benzinpreisblitz = 0x7f082028;
       public static int de_myaudi_mobile_assistant = 0x7f082029;
       public static int de_myhermes_app = 0x7f08202a;
       public static int de_nextbike = 0x7f08202b;
       public static int de_nullgrad_glimpse = 0x7f08202c;
       public static int de_number26_android = 0x7f08202d;
       public static int de_payback_client_android = 0x7f08202e;
       public static int de_ph1b_audiobook = 0x7f08202f;
       public static int de_phase6_freeversion_beta = 0x7f082030;
       public static int de_pilot_newyorker_android = 0x7f082031;
       public static int de_pixelhouse = 0x7f082032;
       public static int de_postbank_bestsign = 0x7f082033;
       public static int de_premiumsim_servicewelt = 0x7f082034;
       public static int de_prosiebensat1digital_seventv = 0x7f082035;
       public static int de_pskiwi_avrremote = 0x7f082036;
       public static int de_radio_android = 0x7f082037;
       public static int de_rebuy_android = 0x7f082038;
       public static int de_resolution_yf_android = 0x7f082039;
       public static int de_rki_covpass_app = 0x7f08203a;
       public static int de_rossmann_app_android = 0x7f08203b;
       public static int de_rtli_tvnow = 0x7f08203c;
       public static int de_rwth_aachen_phyphox = 0x7f08203d;
       public static int de_schildbach_wallet = 0x7f08203e;
       public static int de_scoolio_app = 0x7f08203f;
       public static int de_sec_mobile = 0x7f082040;
       public static int de_shplay_leitstellenspiel_v2 = 0x7f082041;
       public static int de_simolation_subscriptionmanager = 0x7f082042;
       public static int de_sipgate_app_satellite = 0x7f082043;
       public static int de_sky_bw = 0x7f082044;
       public static int de_sky_online = 0x7f082045;
       public static int de_smuttlewerk_fleetbattle = 0x7f082046;
       public static int de_softan_brainstorm = 0x7f082047;
       public static int de_spiegel_android_app_spon = 0x7f082048;
       public static int de_spritmonitor_smapp_mp = 0x7f082049;
       public static int de_stocard_stocard = 0x7f08204a;
       public static int de_stryder_it_simdashboard = 0x7f08204b;
       public static int de_swr_avp_ard = 0x7f08204c;
        public static int ru_cardsmobile_mw3=0x7f082742;
        public static int ru_chadgpt_android=0x7f082743;
        public static int ru_chat_history=0x7f082744;
        public static int ru_chitaigorod_mobile=0x7f082745;
        public static int ru_cian_main=0x7f082746;
        public static int ru_cmtt_dtf=0x7f082747;
        public static int ru_cn_tv=0x7f082748;
        public static int ru_crptech_mark=0x7f082749;
        public static int ru_cupis_wallet=0x7f08274a;
        public static int ru_detmir_dmbonus=0x7f08274b;
        public static int ru_dlink_drcu=0x7f08274c;
        public static int ru_dmitrylomakin_reanimationinc=0x7f08274d;
        public static int ru_dnevnik_app=0x7f08274e;
        public static int ru_dns_shop_android=0x7f08274f;
        public static int ru_dodopizza_app=0x7f082750;
        public static int ru_dostaevsky_android=0x7f082751;
        public static int ru_drom_baza_android_app=0x7f082752;
        public static int ru_drom_numbers=0x7f082753;
        public static int ru_drom_reviews=0x7f082754;
        public static int ru_dublgis_dgismobile=0x7f082755;
        public static int ru_e_num=0x7f082756;
        public static int ru_ee=0x7f082757;
        public static int ru_esp8266_iotmanager=0x7f082758;
        public static int ru_euroauto_euroauto=0x7f082759;
        public static int ru_evgdevapp_livecamwallpaper=0x7f08275a;
        public static int ru_execbit_aiolauncher=0x7f08275b;
        public static int ru_farpost_android_app=0x7f08275c;
        public static int ru_filit_motiv_app=0x7f08275d;
        public static int ru_filit_mvideo_b2c=0x7f08275e;
        public static int ru_fns_billchecker=0x7f08275f;
        public static int ru_fns_lkfl=0x7f082760;
        public static int ru_foodfox_client=0x7f082761;
        public static int ru_fotostrana_sweetmeet=0x7f082762;
        public static int ru_foxford_foxfordtextbook=0x7f082763;
        public static int ru_full_khd_app=0x7f082764;
        public static int ru_galya_drawjoust=0x7f082765;
        public static int ru_gavrikov_mocklocations=0x7f082766;
        public static int ru_gazprombank_android_mobilebank_app=0x7f082767;
        public static int ru_gdeposylka_delta=0x7f082768;
        public static int ru_getpharma_eapteka=0x7f082769;
        public static int ru_globus_app=0x7f08276a;
        public static int ru_gnivc_lkip=0x7f08276b;
        public static int ru_goods_marketplace=0x7f08276c;
        public static int ru_gosuslugi_auto=0x7f08276d;
        public static int ru_gosuslugi_culture=0x7f08276e;
        public static int ru_gosuslugi_goskey=0x7f08276f;
        public static int ru_gpmrtv_tv2x2=0x7f082770;
        public static int ru_habrahabr=0x7f082771;
        public static int ru_handh_petrovich=0x7f082772;
        public static int ru_hh_android=0x7f082773;
        public static int ru_hh_calendar=0x7f082774;
        public static int ru_hoff_app=0x7f082775;
        public static int ru_homecredit_mycredit=0x7f082776;
        public static int ru_iamtagir_thatlevelagain2_android=0x7f082777;
        public static int ru_iamtagir_thatlevelagain3=0x7f082778;
        public static int ru_iamtagir_tla4=0x7f082779;
        public static int ru_ideast_championat=0x7f08277a;
        public static int ru_iflex_android_a3colortv=0x7f08277b;
        public static int ru_iiec_jvdroid=0x7f08277c;
        public static int ru_iiec_pydroid3=0x7f08277d;
        public static int ru_imult_mult=0x7f08277e;
        public static int ru_innim_my_finance=0x7f08277f;
        public static int ru_instamart=0x7f082780;
        public static int ru_iptvremote_android_iptv_pro=0x7f082781;
        public static int ru_ivi_client=0x7f082782;
        public static int ru_kari_android=0x7f082783;
        public static int ru_kdnsoft_android_blendcollage_free=0x7f082784;
        public static int ru_kfc_kfc_delivery=0x7f082785;
        public static int ru_kinomax=0x7f082786;
        public static int ru_kinopoisk=0x7f082787;
        public static int ru_labirint_android=0x7f082788;
        public static int ru_launcher_app=0x7f082789;
        public static int ru_lenta_lentochka=0x7f08278a;
        public static int ru_leroymerlin_mobile=0x7f08278b;
        public static int ru_likemobile_basegibdd=0x7f08278c;
        public static int ru_lithiums_autodialer=0x7f08278d;
        public static int ru_litres_android=0x7f08278e;
        public static int ru_litres_android_audio=0x7f08278f;
        public static int ru_litres_android_readfree=0x7f082790;
        public static int ru_livemaster=0x7f082791;
        public static int ru_lois_stickers_app=0x7f082792;
        public static int ru_magnit_express_android=0x7f082793;
        public static int ru_mail=0x7f082794;
        public static int ru_mail_cloud=0x7f082795;
        public static int ru_mail_horo_android=0x7f082796;
        public static int ru_mail_mailapp=0x7f082797;
        public static int ru_mail_mailnews=0x7f082798;
        public static int ru_mail_search_electroscope=0x7f082799;
        public static int ru_mamba_client=0x7f08279a;
        public static int ru_megafon_mlk=0x7f08279b;
        public static int ru_megamarket_marketplace=0x7f08279c;
        public static int ru_mes_dnevnik=0x7f08279d;
        public static int ru_mobstudio_andgalaxy=0x7f08279e;
        public static int ru_more_play=0x7f08279f;
        public static int ru_mos_app=0x7f0827a0;
        public static int ru_mos_mes=0x7f0827a1;
        public static int ru_mos_polls=0x7f0827a2;
        public static int ru_mosgorpass=0x7f0827a3;
        public static int ru_mosmetro_metro=0x7f0827a4;
        public static int ru_mosparking_appnew=0x7f0827a5;
        public static int ru_mt_mobilecabinet=0x7f0827a6;
        public static int ru_mts_launcher=0x7f0827a7;
        public static int ru_mts_money=0x7f0827a8;
        public static int ru_mts_mtstv=0x7f0827a9;
        public static int ru_mts_mymts=0x7f0827aa;
        public static int ru_mts_twomem=0x7f0827ab;
        public static int ru_multifactor_app=0x7f0827ac;
        public static int ru_mvm_eldo=0x7f0827ad;
        public static int ru_mw=0x7f0827ae;
        public static int ru_myauchan_droid=0x7f0827af;
        public static int ru_mybook=0x7f0827b0;
        public static int ru_myshows_app=0x7f0827b1;
        public static int ru_myspar=0x7f0827b2;
        public static int ru_nalabe_business_calendar=0x7f0827b3;
        public static int ru_napoleonit_kb=0x7f0827b4;
        public static int ru_nbki_app=0x7f0827b5;
        public static int ru_neopharm_stolichki=0x7f0827b6;
        public static int ru_nesk_android=0x7f0827b7;
        public static int ru_nspk_mir_loyalty=0x7f0827b8;
        public static int ru_nspk_mirpay=0x7f0827b9;
        public static int ru_nspk_sbpay=0x7f0827ba;
        public static int ru_ok_android=0x7f0827bb;
        public static int ru_ok_live=0x7f0827bc;
        public static int ru_ok_messages=0x7f0827bd;
        public static int ru_onlime_my_app=0x7f0827be;
        public static int ru_openregion=0x7f0827bf;
        public static int ru_ostin_android_app=0x7f0827c0;
        public static int ru_otdr_ping=0x7f0827c1;
        public static int ru_otpbank_mobile=0x7f0827c2;
        public static int ru_ozon_app_android=0x7f0827c3;
        public static int ru_ozon_card=0x7f0827c4;
        public static int ru_perekrestok_app=0x7f0827c5;
        public static int ru_pesc_ikus=0x7f0827c6;
        public static int ru_pichesky_rosneft=0x7f0827c7;
        public static int ru_pikabu_android=0x7f0827c8;
        public static int ru_playsoftware_j2meloader=0x7f0827c9;
        public static int ru_plus_bookmate=0x7f0827ca;
        public static int ru_poas_englishwords=0x7f0827cb;
        public static int ru_prigorodnew=0x7f0827cc;
        public static int ru_profi_client=0x7f0827cd;
        public static int ru_pt_amoled=0x7f0827ce;
        public static int ru_pt_icon_pack_ios13=0x7f0827cf;
        public static int ru_pt_iconpack_flyme7=0x7f0827d0;
        public static int ru_pt_iconpack_glitch=0x7f0827d1;
        public static int ru_pt_iconpack_ios11pack=0x7f0827d2;
        public static int ru_pt_iconpack_ios12=0x7f0827d3;
        public static int ru_pt_iconpack_ios16pack=0x7f0827d4;
        public static int ru_pt_iconpack_ios17=0x7f0827d5;
        public static int ru_pt_iconpack_miui10=0x7f0827d6;
        public static int ru_pt_iconpack_miui11=0x7f0827d7;
        public static int ru_pt_iconpack_miui9=0x7f0827d8;
        public static int ru_pt_iconpack_miui_10_pixel=0x7f0827d9;
        public static int ru_pt_iconpack_oneui=0x7f0827da;
        public static int ru_pt_iconpack_oneui6=0x7f0827db;
        public static int ru_pt_iconpack_oneui_pixel=0x7f0827dc;
        public static int ru_pt_iconpack_oxygen=0x7f0827dd;
        public static int ru_pt_iconpack_oxygen11=0x7f0827de;
        public static int ru_pt_iconpack_paper=0x7f0827df;
        public static int ru_pt_iconpack_pixel=0x7f0827e0;
        public static int ru_pt_iconpack_pixel_pro=0x7f0827e1;
        public static int ru_pt_iconpack_pixel_q=0x7f0827e2;
        public static int ru_pt_iconpack_s8=0x7f0827e3;
        public static int ru_pt_iconpack_stickers_icon_pack=0x7f0827e4;
        public static int ru_pt_ringtone_maker=0x7f0827e5;
        public static int ru_pt_s10wall=0x7f0827e6;
        public static int ru_pt_wallpaper=0x7f0827e7;
        public static int ru_pyaterochka_app_browser=0x7f0827e8;
        public static int ru_pythono_pythono=0x7f0827e9;
        public static int ru_rabota_app2=0x7f0827ea;
        public static int ru_raiffeisennews=0x7f0827eb;
        public static int ru_rambler_kinoteatr=0x7f0827ec;
        public static int ru_reksoft_okey=0x7f0827ed;
        public static int ru_rosbank_android_beta=0x7f0827ee;
        public static int ru_rosfines_android=0x7f0827ef;
        public static int ru_rostel=0x7f0827f0;
        public static int ru_rt_smarthome=0x7f0827f1;
        public static int ru_rt_video_app_mobile=0x7f0827f2;
        public static int ru_russianhighways_mobile=0x7f0827f3;
        public static int ru_rutaxi_vezet=0x7f0827f4;
        public static int ru_rutube_app=0x7f0827f5;
        public static int ru_rutube_rutubekids=0x7f0827f6;
        public static int ru_rzd_pass=0x7f0827f7;
        public static int ru_salute_b2b_prod=0x7f0827f8;
        public static int ru_sbcs_store=0x7f0827f9;
        public static int ru_sber_telecom=0x7f0827fa;
        public static int ru_sberbank_spasibo=0x7f0827fb;
        public static int ru_sberbankmobile=0x7f0827fc;
        public static int ru_serebryakovas_lukoilmobileapp=0x7f0827fd;
        public static int ru_serjik_hexshaders=0x7f0827fe;
        public static int ru_slybeaver_gpsinfo=0x7f0827ff;
        public static int ru_soffgames_gco=0x7f082800;
        public static int ru_sportmaster_app=0x7f082801;
        public static int ru_start_androidmobile=0x7f082802;
        public static int ru_stoloto_mobile=0x7f082803;
        public static int ru_subprogram_guitarsongs=0x7f082804;
        public static int ru_subprogram_guitarsongs_vint=0x7f082805;
        public static int ru_sunlight_sunlight=0x7f082806;
        public static int ru_superjob_client_android=0x7f082807;
        public static int ru_svyaznoy_shop=0x7f082808;
        public static int ru_tabor_search=0x7f082809;
        public static int ru_tander_magnit=0x7f08280a;
        public static int ru_tcsbank_c2c=0x7f08280b;
        public static int ru_teamdev_reward=0x7f08280c;
        public static int ru_thousandcardgame_android=0x7f08280d;
        public static int ru_tii_lkcomu=0x7f08280e;
        public static int ru_tinkoff_investing=0x7f08280f;
        public static int ru_tinkoff_mvno=0x7f082810;
        public static int ru_tns_tnsmobile=0x7f082811;
        public static int ru_tomatopizza=0x7f082812;
        public static int ru_tularegion_arsenal=0x7f082813;
        public static int ru_tutu_tutu_emp=0x7f082814;
        public static int ru_ufanet_myufanet=0x7f082815;
        public static int ru_underair_getaccess=0x7f082816;
        public static int ru_unicredit_android=0x7f082817;
        public static int ru_unisamp_mobile_launcher=0x7f082818;
        public static int ru_urentbike_app=0x7f082819;
        public static int ru_utkonos_android_utkonoid=0x7f08281a;
        public static int ru_v_a_v_celltowerlocator=0x7f08281b;
        public static int ru_vin_proverka_auto=0x7f08281c;
        public static int ru_vk_store=0x7f08281d;
        public static int ru_vkusvill=0x7f08281e;
        public static int ru_vseapteki=0x7f08281f;
        public static int ru_vtb24_mobilebanking_android=0x7f082820;
        public static int ru_webinar_mobile=0x7f082821;
        public static int ru_winelab=0x7f082822;
        public static int ru_x5_omni=0x7f082823;
        public static int ru_x5_perekrestok_darkstore=0x7f082824;
        public static int ru_xe_kon=0x7f082825;
        public static int ru_yandex_androidkeyboard=0x7f082826;
        public static int ru_yandex_disk=0x7f082827;
        public static int ru_yandex_disk_beta=0x7f082828;
        public static int ru_yandex_key=0x7f082829;
        public static int ru_yandex_mail=0x7f08282a;
        public static int ru_yandex_market=0x7f08282b;
        public static int ru_yandex_mobile_appmetrica=0x7f08282c;
        public static int ru_yandex_mobile_gasstations=0x7f08282d;
        public static int ru_yandex_music=0x7f08282e;
        public static int ru_yandex_rasp=0x7f08282f;
        public static int ru_yandex_searchplugin=0x7f082830;
        public static int ru_yandex_searchplugin_beta=0x7f082831;
        public static int ru_yandex_taxi=0x7f082832;
        public static int ru_yandex_taximeter=0x7f082833;
        public static int ru_yandex_translate=0x7f082834;
        public static int ru_yandex_uber=0x7f082835;
        public static int ru_yandex_weatherplugin=0x7f082836;
        public static int ru_yandex_yandexmaps=0x7f082837;
        public static int ru_yandex_yandexnavi=0x7f082838;
        public static int ru_yazasoft_rateestate=0x7f082839;
        public static int ru_yoo_money=0x7f08283a;
        public static int ru_zarplata=0x7f08283b;
        public static int ru_zdevs_zarchiver=0x7f08283c;
        public static int ru_zdevs_zarchiver_pro=0x7f08283d;
        public static int ru_zenmoney_androidsub=0x7f08283e;
        public static int rubicoin_rubicoinlearn=0x7f08283f;
        public static int running_tracker_gps_map=0x7f082840;
        public static int sa_alrajhibank_tahweelapp=0x7f082841;
        public static int sa_com_sp=0x7f082842;
        public static int sa_com_stcpay=0x7f082843;
        public static int sa_gov_moi=0x7f082844;
        public static int sa_gov_moi_securityinform=0x7f082845;
        public static int sa_gov_nic_tabaud=0x7f082846;
        public static int sa_gov_nic_tawakkalna=0x7f082847;
        public static int sa_jawwy_app2=0x7f082848;
        public static int sachith_com_dictionary_offline=0x7f082849;
        public static int sahlsa_net_sahel=0x7f08284a;
        public static int samsung_notes=0x7f08284b;
        public static int samsung_watchmanager=0x7f08284c;
        public static int sandbox_art_sandbox=0x7f08284d;
        public static int sanity_freeaudiobooks=0x7f08284e;
        public static int sarki_evreni_apk=0x7f08284f;
        public static int sarsamurmu_resiconpack_adaptive=0x7f082850;
        public static int saturnkwgt_kustom_pack=0x7f082851;
        public static int screen_mirroring_screenmirroring=0x7f082852;
        public static int screen_recorder=0x7f082853;
        public static int screenrecorder_recorder_editor=0x7f082854;
        public static int se_avanzabank_androidapplikation=0x7f082855;
        public static int se_bankgirot_swish=0x7f082856;
        public static int se_dagsappar_beer=0x7f082857;
        public static int se_foglo_svt=0x7f082858;
        public static int se_illusionlabs_skate2=0x7f082859;
        public static int se_illusionlabs_touchgrindbmx2=0x7f08285a;
        public static int se_itatake_gumslinger=0x7f08285b;
        public static int se_itatake_restinpieces=0x7f08285c;
        public static int se_mecenat_app=0x7f08285d;
        public static int se_perigee_android_seven=0x7f08285e;
        public static int se_postnord_private=0x7f08285f;
        public static int se_prisjakt_pricespy=0x7f082860;
        public static int se_scmv_belarus=0x7f082861;
        public static int se_shadowtree_software_trafficbuilder=0x7f082862;
        public static int se_shadowtreesoftware_trafficlanes2free=0x7f082863;
        public static int se_sj_android=0x7f082864;
        public static int se_svt_android_svtplay=0x7f082865;
        public static int se_swedbank_mobil=0x7f082866;
        public static int se_tv4_tv4playtab=0x7f082867;
        public static int secret_hide_calculator=0x7f082869;
        public static int secure_unblock_unlimited_proxy_snap_hotspot_shield=0x7f08286a;
        public static int seekrtech_sleep=0x7f08286b;
        public static int seesaw_shadowpuppet_co_classroom=0x7f08286c;
        public static int selfcoder_mstudio_mp3editor=0x7f08286d;
        public static int sen_typinghero=0x7f08286e;
        public static int sensustech_android_tv_remote_control=0x7f08286f;
        public static int sensustech_universal_tv_remote_control=0x7f082870;
        public static int sg_bigo_live=0x7f082871;
        public static int sg_bigo_live_lite=0x7f082872;
        public static int sg_bigo_ludolegend=0x7f082873;
        public static int sg_cocofun=0x7f082874;
        public static int sg_com_singaporepower_spservices=0x7f082875;
        public static int sg_com_transitlink=0x7f082876;
        public static int sg_gov_lta_mytransportsg=0x7f082877;
        public static int sg_gov_tech_bluetrace=0x7f082878;
        public static int sg_hbo_hbogo=0x7f082879;
        public static int sg_ndi_sp=0x7f08287a;
        public static int sg_omi=0x7f08287b;
        public static int sh_cfw_utility=0x7f08287c;
        public static int shadowkwgt_kustom_pack=0x7f08287d;
        public static int shafa_odejda_obuv_aksessuary=0x7f08287e;
        public static int share_sharekaro_pro=0x7f08287f;
        public static int share_zender_appshare=0x7f082880;
        public static int sharefiles_sharemusic_shareapps_filetransfer=0x7f082881;
        public static int shareit_lite=0x7f082882;
        public static int shealth=0x7f082883;
        public static int shooter_two_purple=0x7f082884;
        public static int shubh_ruthless=0x7f082885;
        public static int si_modula_android_instantheartrate=0x7f082886;
        public static int silver_luxury_watch_wallpaper_live_keyboard=0x7f082887;
        public static int silverlime_casesimulatorultimate=0x7f082888;
        public static int simplehat_clicker=0x7f082889;
        public static int sinet_startup_indriver=0x7f08288a;
        public static int sistemasfireg_igp_org_sismosperu=0x7f08288b;
        public static int sk_forbis_messenger=0x7f08288c;
        public static int sk_inlogic_hillzombieracingearntodie=0x7f08288d;
        public static int sk_mildev84_agendareminder=0x7f08288e;
        public static int sk_phx_terrarium=0x7f08288f;
        public static int skplanet_musicmate=0x7f082890;
        public static int skr_susanta_uxled=0x7f082891;
        public static int skr_susanta_uxledfree=0x7f082892;
        public static int sky_com_mx_appsky=0x7f082893;
        public static int skyeng_skysmart_prod=0x7f082894;
        public static int slide_watchfrenzy=0x7f082895;
        public static int slime_simulator_time_asmr=0x7f082896;
        public static int smart_calculator_gallerylock=0x7f082897;
        public static int smart_ringtone_codecanyon=0x7f082898;
        public static int smartiosstylewidgets_kustom_pack=0x7f082899;
        public static int smartowlapps_com_quiz360=0x7f08289a;
        public static int smartwatchstudios_app_gears3navigation=0x7f08289b;
        public static int smellymoo_sand=0x7f08289c;
        public static int smsr_com_cw=0x7f08289d;
        public static int sniper_gun_zombie_shooting=0x7f08289e;
        public static int soboh90_turkish=0x7f08289f;
        public static int social_app_likes=0x7f0828a0;
        public static int social_tsu_android=0x7f0828a1;
        public static int softax_pekao_powerpay=0x7f0828a2;
        public static int solar_solarsystem=0x7f0828a3;
        public static int songs_music_images_videomaker=0x7f0828a4;
        public static int sort_water_puzzle_pour_color_tubes_sorting_game=0x7f0828a5;
        public static int source_nova_com_bubblelauncherfree=0x7f0828a6;
        public static int spay=0x7f0828a7;
        public static int speakercleaner_removewater_fixsound_speakerwatercleaner=0x7f0828a8;
        public static int spidersdiligence_com_habitcontrol=0x7f0828a9;
        public static int splendid_logomaker_designer=0x7f0828ab;
        public static int splid_teamturtle_com_splid=0x7f0828ac;
        public static int src_com_dop=0x7f0828ad;
        public static int st_android_imsspublico=0x7f0828ae;
        public static int status_urdu_com_urdustatus=0x7f0828af;
        public static int statussaver_statusdownloader_downloadstatus_videoimagesaver=0x7f0828b0;
        public static int stephenssoftware_scientificcalculatorprof=0x7f0828b1;
        public static int stickerwhatsapp_com_stickers=0x7f0828b2;
        public static int stopwatch_timer_app=0x7f0828b3;
        public static int story_saver_instagram_instadownloader=0x7f0828b4;
        public static int storybit_story_maker_animated_storymaker=0x7f0828b5;
        public static int storysaverforinstagram_storydownloader_instastorysaver=0x7f0828b6;
        public static int storysaverforinstagram_storydownloaderforinstagram=0x7f0828b7;
        public static int stretching_stretch_exercises_back=0x7f0828b8;
        public static int studio14_application_auraicons=0x7f0828b9;
        public static int studio14_application_circons=0x7f0828ba;
        public static int studio14_application_juno=0x7f0828bb;
        public static int studio_com_techriz_andronix=0x7f0828bc;
        public static int studio_onelab_wallpaper=0x7f0828bd;
        public static int sun_way2sms_hyd_com=0x7f0828be;
        public static int sunseaforkwgt_kustom_pack=0x7f0828bf;
        public static int superhearing_app=0x7f0828c0;
        public static int superstudio_tianxingjian_com_superstudio=0x7f0828c1;
        public static int syamu_dictionary_sarada=0x7f0828c2;
        public static int system_browser=0x7f0828c3;
        public static int system_calculator=0x7f0828c4;
        public static int system_calendar=0x7f0828c5;
        public static int system_calendar_1=0x7f0828c6;
        public static int system_calendar_10=0x7f0828c7;
        public static int system_calendar_11=0x7f0828c8;
        public static int system_calendar_12=0x7f0828c9;
        public static int system_calendar_13=0x7f0828ca;
        public static int system_calendar_14=0x7f0828cb;
        public static int system_calendar_15=0x7f0828cc;
        public static int system_calendar_16=0x7f0828cd;
        public static int system_calendar_17=0x7f0828ce;
        public static int system_calendar_18=0x7f0828cf;
        public static int system_calendar_19=0x7f0828d0;

  }
}
