package com.zalvadex.colegialas;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_debug=0x7f050001;
        public static final int ga_reportUncaughtExceptions=0x7f050000;
    }
    public static final class drawable {
        public static final int grid_focused=0x7f020000;
        public static final int grid_pressed=0x7f020001;
        public static final int grid_selected=0x7f020002;
        public static final int ic_action_cancel=0x7f020003;
        public static final int ic_action_download=0x7f020004;
        public static final int ic_action_export=0x7f020005;
        public static final int ic_action_facebook=0x7f020006;
        public static final int ic_action_globe=0x7f020007;
        public static final int ic_action_halt=0x7f020008;
        public static final int ic_action_info=0x7f020009;
        public static final int ic_action_overflow=0x7f02000a;
        public static final int ic_action_search=0x7f02000b;
        public static final int ic_action_settings=0x7f02000c;
        public static final int ic_action_share=0x7f02000d;
        public static final int ic_launcher=0x7f02000e;
        public static final int wallpaper_001=0x7f02000f;
        public static final int wallpaper_001_mini=0x7f020010;
        public static final int wallpaper_002=0x7f020011;
        public static final int wallpaper_002_mini=0x7f020012;
        public static final int wallpaper_003=0x7f020013;
        public static final int wallpaper_003_mini=0x7f020014;
        public static final int wallpaper_004=0x7f020015;
        public static final int wallpaper_004_mini=0x7f020016;
        public static final int wallpaper_005=0x7f020017;
        public static final int wallpaper_005_mini=0x7f020018;
        public static final int wallpaper_006=0x7f020019;
        public static final int wallpaper_006_mini=0x7f02001a;
        public static final int wallpaper_007=0x7f02001b;
        public static final int wallpaper_007_mini=0x7f02001c;
        public static final int wallpaper_008=0x7f02001d;
        public static final int wallpaper_008_mini=0x7f02001e;
        public static final int wallpaper_009=0x7f02001f;
        public static final int wallpaper_009_mini=0x7f020020;
        public static final int wallpaper_010=0x7f020021;
        public static final int wallpaper_010_mini=0x7f020022;
        public static final int wallpaper_011=0x7f020023;
        public static final int wallpaper_011_mini=0x7f020024;
        public static final int wallpaper_012=0x7f020025;
        public static final int wallpaper_012_mini=0x7f020026;
        public static final int wallpaper_013=0x7f020027;
        public static final int wallpaper_013_mini=0x7f020028;
        public static final int wallpaper_014=0x7f020029;
        public static final int wallpaper_014_mini=0x7f02002a;
        public static final int wallpaper_015=0x7f02002b;
        public static final int wallpaper_015_mini=0x7f02002c;
        public static final int wallpaper_016=0x7f02002d;
        public static final int wallpaper_016_mini=0x7f02002e;
        public static final int wallpaper_017=0x7f02002f;
        public static final int wallpaper_017_mini=0x7f020030;
        public static final int wallpaper_018=0x7f020031;
        public static final int wallpaper_018_mini=0x7f020032;
        public static final int wallpaper_019=0x7f020033;
        public static final int wallpaper_019_mini=0x7f020034;
        public static final int wallpaper_020=0x7f020035;
        public static final int wallpaper_020_mini=0x7f020036;
        public static final int wallpaper_021=0x7f020037;
        public static final int wallpaper_021_mini=0x7f020038;
        public static final int wallpaper_022=0x7f020039;
        public static final int wallpaper_022_mini=0x7f02003a;
        public static final int wallpaper_023=0x7f02003b;
        public static final int wallpaper_023_mini=0x7f02003c;
        public static final int wallpaper_024=0x7f02003d;
        public static final int wallpaper_024_mini=0x7f02003e;
        public static final int wallpaper_025=0x7f02003f;
        public static final int wallpaper_025_mini=0x7f020040;
        public static final int wallpaper_026=0x7f020041;
        public static final int wallpaper_026_mini=0x7f020042;
        public static final int wallpaper_027=0x7f020043;
        public static final int wallpaper_027_mini=0x7f020044;
        public static final int wallpaper_028=0x7f020045;
        public static final int wallpaper_028_mini=0x7f020046;
        public static final int wallpaper_029=0x7f020047;
        public static final int wallpaper_029_mini=0x7f020048;
        public static final int wallpaper_030=0x7f020049;
        public static final int wallpaper_030_mini=0x7f02004a;
        public static final int wallpaper_031=0x7f02004b;
        public static final int wallpaper_031_mini=0x7f02004c;
        public static final int wallpaper_032=0x7f02004d;
        public static final int wallpaper_032_mini=0x7f02004e;
        public static final int wallpaper_033=0x7f02004f;
        public static final int wallpaper_033_mini=0x7f020050;
        public static final int wallpaper_034=0x7f020051;
        public static final int wallpaper_034_mini=0x7f020052;
        public static final int wallpaper_035=0x7f020053;
        public static final int wallpaper_035_mini=0x7f020054;
        public static final int wallpaper_036=0x7f020055;
        public static final int wallpaper_036_mini=0x7f020056;
        public static final int wallpaper_037=0x7f020057;
        public static final int wallpaper_037_mini=0x7f020058;
        public static final int wallpaper_038=0x7f020059;
        public static final int wallpaper_038_mini=0x7f02005a;
        public static final int wallpaper_039=0x7f02005b;
        public static final int wallpaper_039_mini=0x7f02005c;
        public static final int wallpaper_040=0x7f02005d;
        public static final int wallpaper_040_mini=0x7f02005e;
        public static final int wallpaper_041=0x7f02005f;
        public static final int wallpaper_041_mini=0x7f020060;
        public static final int wallpaper_042=0x7f020061;
        public static final int wallpaper_042_mini=0x7f020062;
        public static final int wallpaper_043=0x7f020063;
        public static final int wallpaper_043_mini=0x7f020064;
        public static final int wallpaper_044=0x7f020065;
        public static final int wallpaper_044_mini=0x7f020066;
        public static final int wallpaper_045=0x7f020067;
        public static final int wallpaper_045_mini=0x7f020068;
        public static final int wallpaper_046=0x7f020069;
        public static final int wallpaper_046_mini=0x7f02006a;
        public static final int wallpaper_047=0x7f02006b;
        public static final int wallpaper_047_mini=0x7f02006c;
        public static final int wallpaper_048=0x7f02006d;
        public static final int wallpaper_048_mini=0x7f02006e;
        public static final int wallpaper_049=0x7f02006f;
        public static final int wallpaper_049_mini=0x7f020070;
        public static final int wallpaper_050=0x7f020071;
        public static final int wallpaper_050_mini=0x7f020072;
        public static final int wallpaper_051=0x7f020073;
        public static final int wallpaper_051_mini=0x7f020074;
        public static final int wallpaper_052=0x7f020075;
        public static final int wallpaper_052_mini=0x7f020076;
        public static final int wallpaper_053=0x7f020077;
        public static final int wallpaper_053_mini=0x7f020078;
        public static final int wallpaper_054=0x7f020079;
        public static final int wallpaper_054_mini=0x7f02007a;
        public static final int wallpaper_055=0x7f02007b;
        public static final int wallpaper_055_mini=0x7f02007c;
        public static final int wallpaper_056=0x7f02007d;
        public static final int wallpaper_056_mini=0x7f02007e;
        public static final int wallpaper_057=0x7f02007f;
        public static final int wallpaper_057_mini=0x7f020080;
        public static final int wallpaper_058=0x7f020081;
        public static final int wallpaper_058_mini=0x7f020082;
        public static final int wallpaper_059=0x7f020083;
        public static final int wallpaper_059_mini=0x7f020084;
        public static final int wallpaper_060=0x7f020085;
        public static final int wallpaper_060_mini=0x7f020086;
        public static final int wallpaper_gallery_background=0x7f020087;
        public static final int wallpaper_gallery_item=0x7f020088;
    }
    public static final class id {
        public static final int adView=0x7f080003;
        public static final int gallery=0x7f080002;
        public static final int image=0x7f080001;
        public static final int item=0x7f080000;
        public static final int setas=0x7f080008;
        public static final int setwallpaper=0x7f080004;
        public static final int setwallpaperas=0x7f080005;
        public static final int setwallpapercrop=0x7f080006;
        public static final int share=0x7f080007;
    }
    public static final class integer {
        public static final int ga_dispatchPeriod=0x7f060000;
    }
    public static final class layout {
        public static final int gallery_item=0x7f030000;
        public static final int relative=0x7f030001;
    }
    public static final class menu {
        public static final int contextmenu=0x7f070000;
        public static final int menu=0x7f070001;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int check=0x7f040009;
        public static final int done=0x7f040007;
        public static final int ga_trackingId=0x7f040000;
        public static final int iflike=0x7f04000b;
        public static final int later=0x7f04000e;
        public static final int no_thanks=0x7f04000d;
        public static final int ratetitle=0x7f04000a;
        public static final int saving_temp=0x7f040002;
        public static final int set_as=0x7f040003;
        public static final int set_wallpaper=0x7f040004;
        public static final int set_wallpaper_as=0x7f040006;
        public static final int set_wallpaper_crop=0x7f040005;
        public static final int share=0x7f040008;
        public static final int takemoment=0x7f04000c;
        public static final int yes=0x7f04000f;
    }
}
