package com.talnefen.gps.dev;

public final class R {

    private R() {

    }

    public static final class color {

        private color() {

        }

        /**
         * <p>Resource type for color value.</p>
         */
        public static int colorPrimary = 2131099698;

        /**
         * <p>Resource type for color value.</p>
         */
        public static int iconBackground = 2131099758;

        /**
         * <p>Resource type for color value.</p>
         */
        public static int splashscreen_background = 2131100605;
    }

    public static final class drawable {

        private drawable() {

        }

        public static int __node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 2131230760;

        public static int assets_brand_gpstechnology = 2131230840;

        public static int assets_brand_gpstechnologyicon = 2131230841;

        public static int assets_carbrands_chevrolet = 2131230842;

        public static int assets_carbrands_hyundai = 2131230843;

        public static int assets_carbrands_kia = 2131230844;

        public static int assets_carbrands_mazda = 2131230845;

        public static int assets_carbrands_nissan = 2131230846;

        public static int assets_carbrands_renault = 2131230847;

        public static int assets_carbrands_toyota = 2131230848;

        public static int assets_cars_chevroletcaptiva = 2131230849;

        public static int assets_cars_chevroletcolorado = 2131230850;

        public static int assets_cars_chevroletequinox = 2131230851;

        public static int assets_cars_chevroletjoy = 2131230852;

        public static int assets_cars_chevroletmontana = 2131230853;

        public static int assets_cars_chevroletonix = 2131230854;

        public static int assets_cars_chevroletsail = 2131230855;

        public static int assets_cars_chevroletsparkgt = 2131230856;

        public static int assets_cars_chevrolettracker = 2131230857;

        public static int assets_cars_hyundaigrandi10 = 2131230858;

        public static int assets_cars_hyundaihb20hatchback = 2131230859;

        public static int assets_cars_hyundaihb20ssedan = 2131230860;

        public static int assets_cars_hyundaikona = 2131230861;

        public static int assets_cars_hyundaipalisade = 2131230862;

        public static int assets_cars_hyundaisantafe = 2131230863;

        public static int assets_cars_hyundaistaria = 2131230864;

        public static int assets_cars_hyundaitucson = 2131230865;

        public static int assets_cars_hyundaivenue = 2131230866;

        public static int assets_cars_kiak3 = 2131230867;

        public static int assets_cars_kianiro = 2131230868;

        public static int assets_cars_kiapicanto = 2131230869;

        public static int assets_cars_kiario = 2131230870;

        public static int assets_cars_kiaseltos = 2131230871;

        public static int assets_cars_kiasoluto = 2131230872;

        public static int assets_cars_kiasonet = 2131230873;

        public static int assets_cars_kiasorento = 2131230874;

        public static int assets_cars_kiasportage = 2131230875;

        public static int assets_cars_mazdabt50 = 2131230876;

        public static int assets_cars_mazdacx3 = 2131230877;

        public static int assets_cars_mazdacx30 = 2131230878;

        public static int assets_cars_mazdacx5 = 2131230879;

        public static int assets_cars_mazdacx50 = 2131230880;

        public static int assets_cars_mazdacx60 = 2131230881;

        public static int assets_cars_mazdacx90 = 2131230882;

        public static int assets_cars_mazdamazda2 = 2131230883;

        public static int assets_cars_mazdamazda3 = 2131230884;

        public static int assets_cars_nissanfrontier = 2131230885;

        public static int assets_cars_nissankicks = 2131230886;

        public static int assets_cars_nissanleaf = 2131230887;

        public static int assets_cars_nissanmarch = 2131230888;

        public static int assets_cars_nissanpathfinder = 2131230889;

        public static int assets_cars_nissanqashqai = 2131230890;

        public static int assets_cars_nissansentra = 2131230891;

        public static int assets_cars_nissanversa = 2131230892;

        public static int assets_cars_nissanxtrail = 2131230893;

        public static int assets_cars_renaultarkana = 2131230894;

        public static int assets_cars_renaultcaptur = 2131230895;

        public static int assets_cars_renaultduster = 2131230896;

        public static int assets_cars_renaultkardian = 2131230897;

        public static int assets_cars_renaultkoleos = 2131230898;

        public static int assets_cars_renaultkwid = 2131230899;

        public static int assets_cars_renaultlogan = 2131230900;

        public static int assets_cars_renaultsandero = 2131230901;

        public static int assets_cars_renaultstepway = 2131230902;

        public static int assets_cars_suzukialto = 2131230903;

        public static int assets_cars_suzukibaleno = 2131230904;

        public static int assets_cars_suzukicelerio = 2131230905;

        public static int assets_cars_suzukidzire = 2131230906;

        public static int assets_cars_suzukifronx = 2131230907;

        public static int assets_cars_suzukijimny = 2131230908;

        public static int assets_cars_suzukispresso = 2131230909;

        public static int assets_cars_suzukiswift = 2131230910;

        public static int assets_cars_suzukivitara = 2131230911;

        public static int assets_cars_toyotacorolla = 2131230912;

        public static int assets_cars_toyotacorollacross = 2131230913;

        public static int assets_cars_toyotafortuner = 2131230914;

        public static int assets_cars_toyotahilux = 2131230915;

        public static int assets_cars_toyotalandcruiser300 = 2131230916;

        public static int assets_cars_toyotalandcruiserprado = 2131230917;

        public static int assets_cars_toyotarav4 = 2131230918;

        public static int assets_cars_toyotayaris = 2131230919;

        public static int assets_cars_toyotayariscross = 2131230920;

        public static int assets_motorcyclebrands_akt = 2131230921;

        public static int assets_motorcyclebrands_bajaj = 2131230922;

        public static int assets_motorcyclebrands_hero = 2131230923;

        public static int assets_motorcyclebrands_honda = 2131230924;

        public static int assets_motorcyclebrands_suzuki = 2131230925;

        public static int assets_motorcyclebrands_tvs = 2131230926;

        public static int assets_motorcyclebrands_victory = 2131230927;

        public static int assets_motorcyclebrands_yamaha = 2131230928;

        public static int assets_motorcycles_akt250r = 2131230929;

        public static int assets_motorcycles_aktchr125 = 2131230930;

        public static int assets_motorcycles_aktcr4125 = 2131230931;

        public static int assets_motorcycles_aktcr4150 = 2131230932;

        public static int assets_motorcycles_aktcr4200 = 2131230933;

        public static int assets_motorcycles_aktdynamicpro = 2131230934;

        public static int assets_motorcycles_aktdynamicrx = 2131230935;

        public static int assets_motorcycles_aktflex125 = 2131230936;

        public static int assets_motorcycles_aktjetevo = 2131230937;

        public static int assets_motorcycles_aktnkd125 = 2131230938;

        public static int assets_motorcycles_aktspecial110 = 2131230939;

        public static int assets_motorcycles_akttt200 = 2131230940;

        public static int assets_motorcycles_aktttr125 = 2131230941;

        public static int assets_motorcycles_aktttr200 = 2131230942;

        public static int assets_motorcycles_bajajboxer150x = 2131230943;

        public static int assets_motorcycles_bajajboxerct100 = 2131230944;

        public static int assets_motorcycles_bajajboxerct125sport = 2131230945;

        public static int assets_motorcycles_bajajdiscover125 = 2131230946;

        public static int assets_motorcycles_bajajdominar250 = 2131230947;

        public static int assets_motorcycles_bajajdominar400 = 2131230948;

        public static int assets_motorcycles_bajajpulsarn125 = 2131230949;

        public static int assets_motorcycles_bajajpulsarn160 = 2131230950;

        public static int assets_motorcycles_bajajpulsarn250 = 2131230951;

        public static int assets_motorcycles_bajajpulsarns125 = 2131230952;

        public static int assets_motorcycles_bajajpulsarns160 = 2131230953;

        public static int assets_motorcycles_bajajpulsarns200 = 2131230954;

        public static int assets_motorcycles_bajajpulsarns400z = 2131230955;

        public static int assets_motorcycles_bajajpulsarrs200 = 2131230956;

        public static int assets_motorcycles_heroeco100 = 2131230957;

        public static int assets_motorcycles_heroecodeluxe = 2131230958;

        public static int assets_motorcycles_herohunk125r = 2131230959;

        public static int assets_motorcycles_herohunk150xt = 2131230960;

        public static int assets_motorcycles_herohunk1604v = 2131230961;

        public static int assets_motorcycles_herosplendorxpro = 2131230962;

        public static int assets_motorcycles_heroxoom110 = 2131230963;

        public static int assets_motorcycles_heroxoom125 = 2131230964;

        public static int assets_motorcycles_heroxpulse2004v = 2131230965;

        public static int assets_motorcycles_hondaadv160 = 2131230966;

        public static int assets_motorcycles_hondacb125f = 2131230967;

        public static int assets_motorcycles_hondacb125hornet = 2131230968;

        public static int assets_motorcycles_hondacb160f = 2131230969;

        public static int assets_motorcycles_hondacb190r = 2131230970;

        public static int assets_motorcycles_hondacb300ftwister = 2131230971;

        public static int assets_motorcycles_hondadio = 2131230972;

        public static int assets_motorcycles_hondadreamneo110 = 2131230973;

        public static int assets_motorcycles_hondanavi = 2131230974;

        public static int assets_motorcycles_hondapcx160 = 2131230975;

        public static int assets_motorcycles_hondawave110s = 2131230976;

        public static int assets_motorcycles_hondaxblade160 = 2131230977;

        public static int assets_motorcycles_hondaxr150l = 2131230978;

        public static int assets_motorcycles_hondaxr190l = 2131230979;

        public static int assets_motorcycles_hondaxr300ltornado = 2131230980;

        public static int assets_motorcycles_suzukiaccess125 = 2131230981;

        public static int assets_motorcycles_suzukiaddressnm = 2131230982;

        public static int assets_motorcycles_suzukiavenis125 = 2131230983;

        public static int assets_motorcycles_suzukiax4 = 2131230984;

        public static int assets_motorcycles_suzukiburgmanstreet125 = 2131230985;

        public static int assets_motorcycles_suzukidr150 = 2131230986;

        public static int assets_motorcycles_suzukidr650 = 2131230987;

        public static int assets_motorcycles_suzukigixxer250 = 2131230988;

        public static int assets_motorcycles_suzukigixxerfi150 = 2131230989;

        public static int assets_motorcycles_suzukigixxersf250 = 2131230990;

        public static int assets_motorcycles_suzukigixxersffi150 = 2131230991;

        public static int assets_motorcycles_suzukign125abs = 2131230992;

        public static int assets_motorcycles_suzukigsxr150 = 2131230993;

        public static int assets_motorcycles_suzukivivar = 2131230994;

        public static int assets_motorcycles_suzukivstromsx250 = 2131230995;

        public static int assets_motorcycles_tvsapacherr310 = 2131230996;

        public static int assets_motorcycles_tvsapachertr160 = 2131230997;

        public static int assets_motorcycles_tvsapachertr180 = 2131230998;

        public static int assets_motorcycles_tvsapachertr200 = 2131230999;

        public static int assets_motorcycles_tvsapachertr310 = 2131231000;

        public static int assets_motorcycles_tvsdazz110 = 2131231001;

        public static int assets_motorcycles_tvsneo125fi = 2131231002;

        public static int assets_motorcycles_tvsntorq125 = 2131231003;

        public static int assets_motorcycles_tvsraider125 = 2131231004;

        public static int assets_motorcycles_tvsronin225 = 2131231005;

        public static int assets_motorcycles_tvssport100 = 2131231006;

        public static int assets_motorcycles_tvsstryker125 = 2131231007;

        public static int assets_motorcycles_victoryadvancer125 = 2131231008;

        public static int assets_motorcycles_victoryblack125 = 2131231009;

        public static int assets_motorcycles_victorybomber125 = 2131231010;

        public static int assets_motorcycles_victorycombat100 = 2131231011;

        public static int assets_motorcycles_victorycombat125 = 2131231012;

        public static int assets_motorcycles_victorymrx125 = 2131231013;

        public static int assets_motorcycles_victorymrx150 = 2131231014;

        public static int assets_motorcycles_victoryonemp = 2131231015;

        public static int assets_motorcycles_victoryswitch125 = 2131231016;

        public static int assets_motorcycles_victoryswitch150 = 2131231017;

        public static int assets_motorcycles_yamahaaerox = 2131231018;

        public static int assets_motorcycles_yamahacryptonfinn = 2131231019;

        public static int assets_motorcycles_yamahafz25 = 2131231020;

        public static int assets_motorcycles_yamahafz3 = 2131231021;

        public static int assets_motorcycles_yamahamt032025 = 2131231022;

        public static int assets_motorcycles_yamahamt07 = 2131231023;

        public static int assets_motorcycles_yamahamt09 = 2131231024;

        public static int assets_motorcycles_yamahamt15 = 2131231025;

        public static int assets_motorcycles_yamahanmax = 2131231026;

        public static int assets_motorcycles_yamahar15v4 = 2131231027;

        public static int assets_motorcycles_yamahar3 = 2131231028;

        public static int assets_motorcycles_yamahatenere700 = 2131231029;

        public static int assets_motorcycles_yamahaxmax = 2131231030;

        public static int assets_motorcycles_yamahaxtz150 = 2131231031;

        public static int assets_motorcycles_yamahaxtz250 = 2131231032;

        public static int ic_launcher_background = 2131231089;

        public static int rn_edit_text_material = 2131231198;

        public static int splashscreen_logo = 2131231199;
    }

    public static final class integer {

        private integer() {

        }

        /**
         * <p>Resource type for integer value.</p>
         */
        public static int react_native_dev_server_port = 2131361863;
    }

    public static final class mipmap {

        private mipmap() {

        }

        public static int ic_launcher = 2131623936;

        public static int ic_launcher_foreground = 2131623937;

        public static int ic_launcher_round = 2131623938;
    }

    public static final class string {

        private string() {

        }

        /**
         * <p>Resource type for string value.</p>
         */
        public static int app_name = 2131820575;

        /**
         * <p>Resource type for string value.</p>
         */
        public static int expo_splash_screen_resize_mode = 2131820654;

        /**
         * <p>Resource type for string value.</p>
         */
        public static int gcm_defaultSenderId = 2131820666;

        /**
         * <p>Resource type for string value.</p>
         */
        public static int google_api_key = 2131820670;

        /**
         * <p>Resource type for string value.</p>
         */
        public static int google_app_id = 2131820671;

        /**
         * <p>Resource type for string value.</p>
         */
        public static int google_crash_reporting_api_key = 2131820672;

        /**
         * <p>Resource type for string value.</p>
         */
        public static int google_storage_bucket = 2131820673;

        /**
         * <p>Resource type for string value.</p>
         */
        public static int project_id = 2131820804;

        /**
         * <p>Resource type for string value.</p>
         */
        public static int react_native_dev_server_ip = 2131820806;
    }

    public static final class style {

        private style() {

        }

        public static int AppTheme = 2131886093;

        public static int Theme_App_SplashScreen = 2131886689;
    }

    public static final class raw {

        private raw() {

        }

        public static int keep = 2131755009;
    }
}
