package mv.com.bml.mib;

public final class R {
    private R() {}

    public static final class color {
        public static int bootsplash_background=0x7f060022;
        public static int colorSplash=0x7f060037;
        public static int status_bar_color=0x7f060347;
        public static int test=0x7f060351;
        private color() {}
    }

    public static final class drawable {
        public static int app_components_icon_icons_arrowleft=0x7f080079;
        public static int app_components_icon_icons_bullet=0x7f08007a;
        public static int app_components_wallpaper_bg=0x7f08007b;
        public static int app_theme_assets_amexicon=0x7f08007c;
        public static int app_theme_assets_base=0x7f08007d;
        public static int app_theme_assets_bmllogo=0x7f08007e;
        public static int app_theme_assets_cardempty=0x7f08007f;
        public static int app_theme_assets_cardlogos_amex=0x7f080080;
        public static int app_theme_assets_cardlogos_mc=0x7f080081;
        public static int app_theme_assets_cardlogos_visa=0x7f080082;
        public static int app_theme_assets_cardplaceholder=0x7f080083;
        public static int app_theme_assets_cardplaceholder02=0x7f080084;
        public static int app_theme_assets_cardplaceholder03=0x7f080085;
        public static int app_theme_assets_cards_americanexpressdebitgold=0x7f080086;
        public static int app_theme_assets_cards_americanexpressdebitgreen=0x7f080087;
        public static int app_theme_assets_cards_americanexpressgoldcredit=0x7f080088;
        public static int app_theme_assets_cards_americanexpressgreencredit=0x7f080089;
        public static int app_theme_assets_cards_amexplatinum=0x7f08008a;
        public static int app_theme_assets_cards_businessprepaidcard=0x7f08008b;
        public static int app_theme_assets_cards_defaultcard=0x7f08008c;
        public static int app_theme_assets_cards_mastercardbusinessdebit=0x7f08008d;
        public static int app_theme_assets_cards_mastercardplatinum=0x7f08008e;
        public static int app_theme_assets_cards_mastercardprepaid=0x7f08008f;
        public static int app_theme_assets_cards_mastercardtravelcard=0x7f080090;
        public static int app_theme_assets_cards_mastercardworld=0x7f080091;
        public static int app_theme_assets_cards_mcbml=0x7f080092;
        public static int app_theme_assets_cards_mcdebitbmli=0x7f080093;
        public static int app_theme_assets_cards_mcgoldbml=0x7f080094;
        public static int app_theme_assets_cards_mcmasveriyaabml=0x7f080095;
        public static int app_theme_assets_cards_odiveriyaacard=0x7f080096;
        public static int app_theme_assets_cards_passportcard=0x7f080097;
        public static int app_theme_assets_cards_studentblack=0x7f080098;
        public static int app_theme_assets_cards_studentblue=0x7f080099;
        public static int app_theme_assets_cards_visacorporate=0x7f08009a;
        public static int app_theme_assets_cards_visacreditbml=0x7f08009b;
        public static int app_theme_assets_cards_visadebit=0x7f08009c;
        public static int app_theme_assets_cards_visadebitbml=0x7f08009d;
        public static int app_theme_assets_cards_visadebitbmli=0x7f08009e;
        public static int app_theme_assets_cards_visadebitplatinumusd=0x7f08009f;
        public static int app_theme_assets_cards_visagoldbml=0x7f0800a0;
        public static int app_theme_assets_cards_visainfinite=0x7f0800a1;
        public static int app_theme_assets_cards_visaplatinum=0x7f0800a2;
        public static int app_theme_assets_cards_visasignature=0x7f0800a3;
        public static int app_theme_assets_colour=0x7f0800a4;
        public static int app_theme_assets_copyicon=0x7f0800a5;
        public static int app_theme_assets_errorpopupicon=0x7f0800a6;
        public static int app_theme_assets_home_background=0x7f0800a7;
        public static int app_theme_assets_homedark=0x7f0800a8;
        public static int app_theme_assets_homelight=0x7f0800a9;
        public static int app_theme_assets_ic_tick=0x7f0800aa;
        public static int app_theme_assets_icadd=0x7f0800ab;
        public static int app_theme_assets_icon_aaya_intercom_red=0x7f0800ac;
        public static int app_theme_assets_icon_accounts_accountsdfc=0x7f0800ad;
        public static int app_theme_assets_icon_banks_boc=0x7f0800ae;
        public static int app_theme_assets_icon_banks_cbm=0x7f0800af;
        public static int app_theme_assets_icon_banks_dhr=0x7f0800b0;
        public static int app_theme_assets_icon_banks_hbl=0x7f0800b1;
        public static int app_theme_assets_icon_banks_hsbc=0x7f0800b2;
        public static int app_theme_assets_icon_banks_mcb=0x7f0800b3;
        public static int app_theme_assets_icon_banks_mib=0x7f0800b4;
        public static int app_theme_assets_icon_banks_mma=0x7f0800b5;
        public static int app_theme_assets_icon_banks_sbi=0x7f0800b6;
        public static int app_theme_assets_icon_billers_ald=0x7f0800b7;
        public static int app_theme_assets_icon_billers_dhb=0x7f0800b8;
        public static int app_theme_assets_icon_billers_foc=0x7f0800b9;
        public static int app_theme_assets_icon_billers_mnt=0x7f0800ba;
        public static int app_theme_assets_icon_billers_mpa=0x7f0800bb;
        public static int app_theme_assets_icon_billers_mws=0x7f0800bc;
        public static int app_theme_assets_icon_billers_sdfc=0x7f0800bd;
        public static int app_theme_assets_icon_billers_stl=0x7f0800be;
        public static int app_theme_assets_icon_billers_wab=0x7f0800bf;
        public static int app_theme_assets_icon_businessaccounticon=0x7f0800c0;
        public static int app_theme_assets_icon_card_activate=0x7f0800c1;
        public static int app_theme_assets_icon_card_block=0x7f0800c2;
        public static int app_theme_assets_icon_card_cardhighlighticon=0x7f0800c3;
        public static int app_theme_assets_icon_card_freeze=0x7f0800c4;
        public static int app_theme_assets_icon_card_icacountlink=0x7f0800c5;
        public static int app_theme_assets_icon_card_icautopay=0x7f0800c6;
        public static int app_theme_assets_icon_card_iccancelcard=0x7f0800c7;
        public static int app_theme_assets_icon_card_icprimarychange=0x7f0800c8;
        public static int app_theme_assets_icon_card_icreplacecard=0x7f0800c9;
        public static int app_theme_assets_icon_card_pin=0x7f0800ca;
        public static int app_theme_assets_icon_changecontact=0x7f0800cb;
        public static int app_theme_assets_icon_dashboard_activitiesicon=0x7f0800cc;
        public static int app_theme_assets_icon_dashboard_autolockicon=0x7f0800cd;
        public static int app_theme_assets_icon_dashboard_cardsicon=0x7f0800ce;
        public static int app_theme_assets_icon_dashboard_changepasswordicon=0x7f0800cf;
        public static int app_theme_assets_icon_dashboard_customerinfoicon=0x7f0800d0;
        public static int app_theme_assets_icon_dashboard_exchangeicon=0x7f0800d1;
        public static int app_theme_assets_icon_dashboard_gifticon=0x7f0800d2;
        public static int app_theme_assets_icon_dashboard_ic_applications=0x7f0800d3;
        public static int app_theme_assets_icon_dashboard_ic_info=0x7f0800d4;
        public static int app_theme_assets_icon_dashboard_icactivatecard=0x7f0800d5;
        public static int app_theme_assets_icon_dashboard_icblockcards=0x7f0800d6;
        public static int app_theme_assets_icon_dashboard_iccards=0x7f0800d7;
        public static int app_theme_assets_icon_dashboard_icfreeze=0x7f0800d8;
        public static int app_theme_assets_icon_dashboard_icmanagecards=0x7f0800d9;
        public static int app_theme_assets_icon_dashboard_managecardicon=0x7f0800da;
        public static int app_theme_assets_icon_dashboard_messagesicon=0x7f0800db;
        public static int app_theme_assets_icon_dashboard_newmessageicon=0x7f0800dc;
        public static int app_theme_assets_icon_dashboard_notificationsicon=0x7f0800dd;
        public static int app_theme_assets_icon_dashboard_openmessageicon=0x7f0800de;
        public static int app_theme_assets_icon_dashboard_passcodeicon=0x7f0800df;
        public static int app_theme_assets_icon_dashboard_profileicon=0x7f0800e0;
        public static int app_theme_assets_icon_dashboard_ratesicon=0x7f0800e1;
        public static int app_theme_assets_icon_dashboard_requesticon=0x7f0800e2;
        public static int app_theme_assets_icon_dashboard_resolvemessageicon=0x7f0800e3;
        public static int app_theme_assets_icon_dashboard_supporticon=0x7f0800e4;
        public static int app_theme_assets_icon_detailsicon=0x7f0800e5;
        public static int app_theme_assets_icon_editqricon=0x7f0800e6;
        public static int app_theme_assets_icon_faceidicon=0x7f0800e7;
        public static int app_theme_assets_icon_homesendproviders_alipay=0x7f0800e8;
        public static int app_theme_assets_icon_homesendproviders_bkash=0x7f0800e9;
        public static int app_theme_assets_icon_homesendproviders_dbpcebuana=0x7f0800ea;
        public static int app_theme_assets_icon_homesendproviders_dbpmlhuiller=0x7f0800eb;
        public static int app_theme_assets_icon_homesendproviders_eu=0x7f0800ec;
        public static int app_theme_assets_icon_homesendproviders_f1soft=0x7f0800ed;
        public static int app_theme_assets_icon_homesendproviders_globe=0x7f0800ee;
        public static int app_theme_assets_icon_homesendproviders_instarem=0x7f0800ef;
        public static int app_theme_assets_icon_homesendproviders_mobitel=0x7f0800f0;
        public static int app_theme_assets_icon_homesendproviders_ndbbank=0x7f0800f1;
        public static int app_theme_assets_icon_homesendproviders_sepa=0x7f0800f2;
        public static int app_theme_assets_icon_homesendproviders_spectrumpayments=0x7f0800f3;
        public static int app_theme_assets_icon_homesendproviders_transpay=0x7f0800f4;
        public static int app_theme_assets_icon_homesendproviders_usa=0x7f0800f5;
        public static int app_theme_assets_icon_homesendproviders_yesbank=0x7f0800f6;
        public static int app_theme_assets_icon_ic_accounts=0x7f0800f7;
        public static int app_theme_assets_icon_ic_billpay=0x7f0800f8;
        public static int app_theme_assets_icon_ic_bml_transfer=0x7f0800f9;
        public static int app_theme_assets_icon_ic_close=0x7f0800fa;
        public static int app_theme_assets_icon_ic_credit=0x7f0800fb;
        public static int app_theme_assets_icon_ic_dashboard=0x7f0800fc;
        public static int app_theme_assets_icon_ic_debit=0x7f0800fd;
        public static int app_theme_assets_icon_ic_domestic=0x7f0800fe;
        public static int app_theme_assets_icon_ic_file_selection=0x7f0800ff;
        public static int app_theme_assets_icon_ic_home=0x7f080100;
        public static int app_theme_assets_icon_ic_homesend=0x7f080101;
        public static int app_theme_assets_icon_ic_international=0x7f080102;
        public static int app_theme_assets_icon_ic_receipt=0x7f080103;
        public static int app_theme_assets_icon_ic_transfer_failed=0x7f080104;
        public static int app_theme_assets_icon_ic_transfer_success=0x7f080105;
        public static int app_theme_assets_icon_ic_transfers=0x7f080106;
        public static int app_theme_assets_icon_ic_wallet=0x7f080107;
        public static int app_theme_assets_icon_icaddnew=0x7f080108;
        public static int app_theme_assets_icon_icdownload=0x7f080109;
        public static int app_theme_assets_icon_ichome=0x7f08010a;
        public static int app_theme_assets_icon_icmore=0x7f08010b;
        public static int app_theme_assets_icon_icnotificationhub=0x7f08010c;
        public static int app_theme_assets_icon_icoditransfer=0x7f08010d;
        public static int app_theme_assets_icon_icrequest=0x7f08010e;
        public static int app_theme_assets_icon_icshare=0x7f08010f;
        public static int app_theme_assets_icon_ictransfers=0x7f080110;
        public static int app_theme_assets_icon_infodetailsicon=0x7f080111;
        public static int app_theme_assets_icon_jointaccounticon=0x7f080112;
        public static int app_theme_assets_icon_killswitch=0x7f080113;
        public static int app_theme_assets_icon_myqricon=0x7f080114;
        public static int app_theme_assets_icon_newdashboard_activatecardsicon=0x7f080115;
        public static int app_theme_assets_icon_newdashboard_aliasmanagementicon=0x7f080116;
        public static int app_theme_assets_icon_newdashboard_bmlgiftcardicon=0x7f080117;
        public static int app_theme_assets_icon_newdashboard_bmlrewardsicon=0x7f080118;
        public static int app_theme_assets_icon_newdashboard_bookappointmenticon=0x7f080119;
        public static int app_theme_assets_icon_newdashboard_deviceicon=0x7f08011a;
        public static int app_theme_assets_icon_newdashboard_editpasswordicon=0x7f08011b;
        public static int app_theme_assets_icon_newdashboard_favararecallapproval=0x7f08011c;
        public static int app_theme_assets_icon_newdashboard_favararequest=0x7f08011d;
        public static int app_theme_assets_icon_newdashboard_favararequestapproval=0x7f08011e;
        public static int app_theme_assets_icon_newdashboard_favarastatus=0x7f08011f;
        public static int app_theme_assets_icon_newdashboard_favaratransfer=0x7f080120;
        public static int app_theme_assets_icon_newdashboard_icadditionalaccount=0x7f080121;
        public static int app_theme_assets_icon_newdashboard_iccreditcard=0x7f080122;
        public static int app_theme_assets_icon_newdashboard_icdebitcard=0x7f080123;
        public static int app_theme_assets_icon_newdashboard_icinfoupdate=0x7f080124;
        public static int app_theme_assets_icon_newdashboard_icislamicfinancing=0x7f080125;
        public static int app_theme_assets_icon_newdashboard_icpersonalloan=0x7f080126;
        public static int app_theme_assets_icon_newdashboard_icreplacecard=0x7f080127;
        public static int app_theme_assets_icon_newdashboard_icstatus=0x7f080128;
        public static int app_theme_assets_icon_newdashboard_kindlybybmlicon=0x7f080129;
        public static int app_theme_assets_icon_newdashboard_managecardsicon=0x7f08012a;
        public static int app_theme_assets_icon_newdashboard_notificationbellicon=0x7f08012b;
        public static int app_theme_assets_icon_newdashboard_usdbookingicon=0x7f08012c;
        public static int app_theme_assets_icon_newdashboard_zakaiyicon=0x7f08012d;
        public static int app_theme_assets_icon_notificationhub_icaccountactivities=0x7f08012e;
        public static int app_theme_assets_icon_notificationhub_icalerts=0x7f08012f;
        public static int app_theme_assets_icon_notificationhub_icpromos=0x7f080130;
        public static int app_theme_assets_icon_otp_emailicon=0x7f080131;
        public static int app_theme_assets_icon_otp_passkeyicon=0x7f080132;
        public static int app_theme_assets_icon_otp_smsicon=0x7f080133;
        public static int app_theme_assets_icon_otp_tokenicon=0x7f080134;
        public static int app_theme_assets_icon_otp_whatsappicon=0x7f080135;
        public static int app_theme_assets_icon_ownaccountsicon=0x7f080136;
        public static int app_theme_assets_icon_paymentplan=0x7f080137;
        public static int app_theme_assets_icon_personalaccounticon=0x7f080138;
        public static int app_theme_assets_icon_premiumicon=0x7f080139;
        public static int app_theme_assets_icon_profiledrawer_aayaicon=0x7f08013a;
        public static int app_theme_assets_icon_profiledrawer_activesessionsicon=0x7f08013b;
        public static int app_theme_assets_icon_profiledrawer_authenticatoricon=0x7f08013c;
        public static int app_theme_assets_icon_profiledrawer_autolockicon=0x7f08013d;
        public static int app_theme_assets_icon_profiledrawer_devicemanagementicon=0x7f08013e;
        public static int app_theme_assets_icon_profiledrawer_faqsicon=0x7f08013f;
        public static int app_theme_assets_icon_profiledrawer_icday=0x7f080140;
        public static int app_theme_assets_icon_profiledrawer_icnight=0x7f080141;
        public static int app_theme_assets_icon_profiledrawer_logouticon=0x7f080142;
        public static int app_theme_assets_icon_profiledrawer_messagesicon=0x7f080143;
        public static int app_theme_assets_icon_profiledrawer_newmessage=0x7f080144;
        public static int app_theme_assets_icon_profiledrawer_passcodeicon=0x7f080145;
        public static int app_theme_assets_icon_profiledrawer_profiledetailsicon=0x7f080146;
        public static int app_theme_assets_icon_profiledrawer_settingsicon=0x7f080147;
        public static int app_theme_assets_icon_profiledrawer_signouticon=0x7f080148;
        public static int app_theme_assets_icon_profiledrawer_supporticon=0x7f080149;
        public static int app_theme_assets_icon_profiledrawer_switchaccounticon=0x7f08014a;
        public static int app_theme_assets_icon_quickpayicon=0x7f08014b;
        public static int app_theme_assets_icon_removeicon=0x7f08014c;
        public static int app_theme_assets_icon_scanicon=0x7f08014d;
        public static int app_theme_assets_icon_settingsicon=0x7f08014e;
        public static int app_theme_assets_icon_transfer_allied=0x7f08014f;
        public static int app_theme_assets_icon_transfer_dhiraagu=0x7f080150;
        public static int app_theme_assets_icon_transfer_ictypebillpay=0x7f080151;
        public static int app_theme_assets_icon_transfer_ictypebml=0x7f080152;
        public static int app_theme_assets_icon_transfer_ictypedomestic=0x7f080153;
        public static int app_theme_assets_icon_transfer_ictypefavara=0x7f080154;
        public static int app_theme_assets_icon_transfer_ictypehomesend=0x7f080155;
        public static int app_theme_assets_icon_transfer_ictypeinternation=0x7f080156;
        public static int app_theme_assets_icon_transfer_ictypewallet=0x7f080157;
        public static int app_theme_assets_icon_transfer_mwsc=0x7f080158;
        public static int app_theme_assets_icon_transfer_ooredoo=0x7f080159;
        public static int app_theme_assets_icon_transfer_stelco=0x7f08015a;
        public static int app_theme_assets_icon_upload=0x7f08015b;
        public static int app_theme_assets_icon_wiretransfertype_fedwire=0x7f08015c;
        public static int app_theme_assets_icon_wiretransfertype_swift=0x7f08015d;
        public static int app_theme_assets_intro_imageintro1=0x7f08015e;
        public static int app_theme_assets_intro_imageintro2=0x7f08015f;
        public static int app_theme_assets_intro_imageintro3=0x7f080160;
        public static int app_theme_assets_intro_imageintro4=0x7f080161;
        public static int app_theme_assets_killswitch_info=0x7f080162;
        public static int app_theme_assets_loginillustration=0x7f080163;
        public static int app_theme_assets_logo=0x7f080164;
        public static int app_theme_assets_logotransparent=0x7f080165;
        public static int app_theme_assets_mastercardicon=0x7f080166;
        public static int app_theme_assets_moreicon=0x7f080167;
        public static int app_theme_assets_next=0x7f080168;
        public static int app_theme_assets_parenthero=0x7f080169;
        public static int app_theme_assets_parentheroblack=0x7f08016a;
        public static int app_theme_assets_paymvlogo=0x7f08016b;
        public static int app_theme_assets_qrcodeborder=0x7f08016c;
        public static int app_theme_assets_qrcodeicon=0x7f08016d;
        public static int app_theme_assets_receiptwave=0x7f08016e;
        public static int app_theme_assets_scanicon=0x7f08016f;
        public static int app_theme_assets_searchicon=0x7f080170;
        public static int app_theme_assets_tapicon=0x7f080171;
        public static int app_theme_assets_teardivider=0x7f080172;
        public static int app_theme_assets_transfericon=0x7f080173;
        public static int app_theme_assets_visaicon=0x7f080174;
        public static int app_theme_assets_walkthrough1=0x7f080175;
        public static int app_theme_assets_walkthrough2=0x7f080176;
        public static int app_theme_assets_walkthrough3=0x7f080177;
        public static int bootsplash_logo=0x7f08017b;
        public static int ic_launch_screen=0x7f080206;
        public static int ic_launch_screen_animated=0x7f080207;
        public static int ic_splash_logo=0x7f080212;
        public static int ic_stat_onesignal_default=0x7f080213;
        public static int ic_transparent=0x7f080214;
        public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0802bb;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0802bc;
        public static int rn_edit_text_material=0x7f0802d0;
        public static int servicebanner=0x7f0802d2;
        public static int splash_background=0x7f0802d3;
        public static int splash_icon_background=0x7f0802d4;
        public static int splash_screen=0x7f0802d5;
        public static int transparent_background=0x7f0802da;
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port=0x7f0b004d;
        private integer() {}
    }

    public static final class layout {
        public static int launch_screen=0x7f0d0060;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launch_screen=0x7f0f0000;
        public static int ic_launcher=0x7f0f0001;
        public static int ic_launcher_round=0x7f0f0002;
        private mipmap() {}
    }

    public static final class string {
        public static int API_URL=0x7f120000;
        public static int API_V2_URL=0x7f120001;
        public static int CLIENT_ID=0x7f120002;
        public static int ENV=0x7f120003;
        public static int FF_CARD_PAYMENT=0x7f120004;
        public static int FF_HOMESEND=0x7f120005;
        public static int OAUTH_REDIRECT_URL=0x7f120006;
        public static int ONE_SIGNAL_APP_ID=0x7f120007;
        public static int QR_CODE_URL=0x7f120008;
        public static int app_name=0x7f120027;
        public static int build_config_package=0x7f120030;
        public static int cred_password=0x7f12006d;
        public static int cred_pincode=0x7f12006e;
        public static int cred_signature=0x7f12006f;
        public static int cred_username=0x7f120070;
        public static int cred_version=0x7f120071;
        public static int nfc_aid_desc=0x7f120347;
        public static int nfc_service_name=0x7f120348;
        public static int onesignal_notification_accent_color=0x7f12034c;
        private string() {}
    }

    public static final class style {
        public static int AppTheme=0x7f13000d;
        public static int BootTheme=0x7f13012b;
        public static int SplashScreenTheme=0x7f1301e3;
        public static int Theme_App_Starting=0x7f130265;
        private style() {}
    }

    public static final class xml {
        public static int aid_list=0x7f150000;
        private xml() {}
    }
}
