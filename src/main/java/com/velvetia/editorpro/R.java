package com.velvetia.editorpro;

public final class R {
   private R() {
   }

   public static final class color {
      public static final int black = 2131099697;
      public static final int purple_200 = 2131100266;
      public static final int purple_500 = 2131100267;
      public static final int purple_700 = 2131100268;
      public static final int teal_200 = 2131100282;
      public static final int teal_700 = 2131100283;
      public static final int white = 2131100289;

      private color() {
      }
   }

   public static final class drawable {
      public static final int background = 2131230863;
      public static final int bb = 2131230864;
      public static final int buton = 2131230873;
      public static final int buttoncicle = 2131230874;
      public static final int et_back = 2131230899;
      public static final int ic_launcher_background = 2131230983;
      public static final int ic_launcher_foreground = 2131230984;
      public static final int question = 2131231034;
      public static final int textshape = 2131231037;
      public static final int whitebg = 2131231040;
      public static final int whitekbg = 2131231041;

      private drawable() {
      }
   }

   public static final class id {
      public static final int ad_advertiser = 2131361864;
      public static final int ad_app_icon = 2131361865;
      public static final int ad_body = 2131361866;
      public static final int ad_call_to_action = 2131361867;
      public static final int ad_headline = 2131361870;
      public static final int ad_media = 2131361871;
      public static final int ad_options_view = 2131361872;
      public static final int ad_price = 2131361874;
      public static final int ad_stars = 2131361875;
      public static final int ad_store = 2131361876;
      public static final int ad_view = 2131361877;
      public static final int advertiser_textView = 2131361882;
      public static final int banner = 2131361902;
      public static final int body_text_view = 2131361913;
      public static final int bottom = 2131361914;
      public static final int cta_button = 2131361965;
      public static final int gif1 = 2131362090;
      public static final int hi = 2131362100;
      public static final int icon_image_view = 2131362108;
      public static final int media_view_container = 2131362167;
      public static final int on = 2131362237;
      public static final int radio = 2131362266;
      public static final int shimmer_view_container = 2131362308;
      public static final int text = 2131362369;
      public static final int title_text_view = 2131362390;
      public static final int toolbar = 2131362392;

      private id() {
      }
   }

   public static final class layout {
      public static final int activity_age = 2131558428;
      public static final int activity_education = 2131558429;
      public static final int activity_gender = 2131558430;
      public static final int activity_language = 2131558431;
      public static final int activity_main = 2131558432;
      public static final int activity_menu = 2131558433;
      public static final int activity_topic1 = 2131558434;
      public static final int activity_topic10 = 2131558435;
      public static final int activity_topic11 = 2131558436;
      public static final int activity_topic12 = 2131558437;
      public static final int activity_topic13 = 2131558438;
      public static final int activity_topic14 = 2131558439;
      public static final int activity_topic15 = 2131558440;
      public static final int activity_topic16 = 2131558441;
      public static final int activity_topic17 = 2131558442;
      public static final int activity_topic18 = 2131558443;
      public static final int activity_topic19 = 2131558444;
      public static final int activity_topic2 = 2131558445;
      public static final int activity_topic20 = 2131558446;
      public static final int activity_topic3 = 2131558447;
      public static final int activity_topic5 = 2131558448;
      public static final int activity_topic6 = 2131558449;
      public static final int activity_topic7 = 2131558450;
      public static final int activity_topic8 = 2131558451;
      public static final int activity_topic9 = 2131558452;
      public static final int applovin_native = 2131558453;
      public static final int big_nativetemp = 2131558455;
      public static final int loading = 2131558485;
      public static final int notification = 2131558553;
      public static final int subsc = 2131558573;
      public static final int toolbardesign = 2131558591;

      private layout() {
      }
   }

   public static final class mipmap {
      public static final int gif1 = 2131689472;
      public static final int ic_launcher = 2131689473;
      public static final int splash = 2131689474;

      private mipmap() {
      }
   }

   public static final class string {
      public static final int app_name = 2131886108;
      public static final int applovinNative = 2131886110;
      public static final int applovinbanner = 2131886112;
      public static final int applovinintersitial = 2131886113;
      public static final int default_web_client_id = 2131886140;
      public static final int firebase_database_url = 2131886203;
      public static final int gcm_defaultSenderId = 2131886204;
      public static final int google_api_key = 2131886205;
      public static final int google_app_id = 2131886206;
      public static final int google_crash_reporting_api_key = 2131886207;
      public static final int google_storage_bucket = 2131886208;
      public static final int project_id = 2131886298;
      public static final int sdkkey = 2131886299;

      private string() {
      }
   }

   public static final class style {
      public static final int Theme_HDVideoScreenMirroring_AdAttribution = 2131952188;
      public static final int Theme_Honeygain = 2131952189;

      private style() {
      }
   }

   public static final class xml {
      public static final int backup_rules = 2132082688;
      public static final int data_extraction_rules = 2132082689;

      private xml() {
      }
   }
}
