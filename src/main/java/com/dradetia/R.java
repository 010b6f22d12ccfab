package com.dradetia;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050032;

    public static int colorPrimaryDark = 0x7f050033;

    public static int iconBackground = 0x7f05006f;

    public static int splashscreen_background = 0x7f05025b;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativedropdownalert_assets_cancel = 0x7f0700ac;

    public static int node_modules_reactnativedropdownalert_assets_error = 0x7f0700ad;

    public static int node_modules_reactnativedropdownalert_assets_info = 0x7f0700ae;

    public static int node_modules_reactnativedropdownalert_assets_success = 0x7f0700af;

    public static int node_modules_reactnativedropdownalert_assets_warn = 0x7f0700b0;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700b1;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700b2;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700b3;

    public static int rn_edit_text_material = 0x7f0700c2;

    public static int splashscreen = 0x7f0700c4;

    public static int splashscreen_image = 0x7f0700c5;

    public static int src_assets_backgroundimage = 0x7f0700c6;

    public static int src_assets_contact_icon = 0x7f0700c7;

    public static int src_assets_icon_click = 0x7f0700c8;

    public static int src_assets_images_bancos_bac = 0x7f0700c9;

    public static int src_assets_images_bancos_bam = 0x7f0700ca;

    public static int src_assets_images_bancos_g_t = 0x7f0700cb;

    public static int src_assets_images_bancos_industrial = 0x7f0700cc;

    public static int src_assets_images_bancos_inter = 0x7f0700cd;

    public static int src_assets_images_bancos_rural = 0x7f0700ce;

    public static int src_assets_images_contadores_aguja = 0x7f0700cf;

    public static int src_assets_images_contadores_ciclometrico = 0x7f0700d0;

    public static int src_assets_images_factura_factura = 0x7f0700d1;

    public static int src_assets_images_iconconoce_contador = 0x7f0700d2;

    public static int src_assets_images_iconconoce_tarifario = 0x7f0700d3;

    public static int src_assets_images_iconcontactanos_chat = 0x7f0700d4;

    public static int src_assets_images_iconcontactanos_consultas = 0x7f0700d5;

    public static int src_assets_images_iconcontactanos_oficinas = 0x7f0700d6;

    public static int src_assets_images_iconcontactanos_users = 0x7f0700d7;

    public static int src_assets_images_iconmenu_actualiza = 0x7f0700d8;

    public static int src_assets_images_iconmenu_avisos = 0x7f0700d9;

    public static int src_assets_images_iconmenu_conoce = 0x7f0700da;

    public static int src_assets_images_iconmenu_contacto = 0x7f0700db;

    public static int src_assets_images_iconmenu_denuncia = 0x7f0700dc;

    public static int src_assets_images_iconmenu_enerpuntos = 0x7f0700dd;

    public static int src_assets_images_iconmenu_factura = 0x7f0700de;

    public static int src_assets_images_iconmenu_suministro = 0x7f0700df;

    public static int src_assets_images_iconmenudetalle_chart = 0x7f0700e0;

    public static int src_assets_images_iconmenudetalle_credit = 0x7f0700e1;

    public static int src_assets_images_iconmenudetalle_documents = 0x7f0700e2;

    public static int src_assets_images_iconmenudetalle_email = 0x7f0700e3;

    public static int src_assets_images_iconpago_banca = 0x7f0700e4;

    public static int src_assets_images_iconpago_credit = 0x7f0700e5;

    public static int src_assets_images_iconpago_visa = 0x7f0700e6;

    public static int src_assets_images_iconsuministro_suministro1 = 0x7f0700e7;

    public static int src_assets_images_iconsuministro_suministro2 = 0x7f0700e8;

    public static int src_assets_images_logo_logo = 0x7f0700e9;

    public static int src_assets_images_logo_logocolor = 0x7f0700ea;

    public static int src_assets_images_otros_arrowback = 0x7f0700eb;

    public static int src_assets_images_redes_facebook = 0x7f0700ec;

    public static int src_assets_images_redes_twitter = 0x7f0700ed;

    public static int src_assets_logo_logo = 0x7f0700ee;

    public static int src_assets_preloader_loader = 0x7f0700ef;

    public static int src_assets_whatsapp_icon = 0x7f0700f0;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f0008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f0009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0012;

    public static int node_modules_expoleaflet_assets_index = 0x7f0f0013;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int expo_splash_screen_resize_mode = 0x7f100063;

    public static int expo_splash_screen_status_bar_translucent = 0x7f100064;

    public static int expo_system_ui_user_interface_style = 0x7f100065;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;

    public static int ResetEditText = 0x7f110139;

    public static int Theme_App_SplashScreen = 0x7f110208;
  }
}
