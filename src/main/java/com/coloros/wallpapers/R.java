package com.coloros.wallpapers;

public final class R {
    public static final class attr {
    }
    public static final class string {
        public static final int default_lock_wallpaper_name=0x7f040004;
        public static final int default_lock_wallpaper_name_r8106=0x7f040008;
        public static final int default_lock_wallpaper_name_r8107=0x7f040005;
        public static final int default_lock_wallpaper_name_r8109=0x7f040006;
        public static final int default_wallpaper_name=0x7f040001;
        public static final int default_wallpaper_name_r8106=0x7f040007;
        public static final int default_wallpaper_name_r8107=0x7f040002;
        public static final int default_wallpaper_name_r8109=0x7f040003;
        public static final int inlay_wallpapers_name=0x7f040000;
    }
    public static final class drawable {
        public static final int default_theme_preview=0x7f020000;
        public static final int default_theme_preview_mexico_exp=0x7f020001;
        public static final int default_theme_preview_r8106=0x7f020002;
        public static final int default_theme_preview_r8107=0x7f020003;
        public static final int default_theme_preview_r8109=0x7f020004;
        public static final int inlay_wallpaper0=0x7f020005;
        public static final int inlay_wallpaper0_mx_exp=0x7f020006;
        public static final int inlay_wallpaper0_thumb=0x7f020007;
        public static final int inlay_wallpaper0_thumb_mx_exp=0x7f020008;
        public static final int inlay_wallpaper1=0x7f020009;
        public static final int inlay_wallpaper10=0x7f02000a;
        public static final int inlay_wallpaper10_thumb=0x7f02000b;
        public static final int inlay_wallpaper11=0x7f02000c;
        public static final int inlay_wallpaper11_thumb=0x7f02000d;
        public static final int inlay_wallpaper1_mx_exp=0x7f02000e;
        public static final int inlay_wallpaper1_thumb=0x7f02000f;
        public static final int inlay_wallpaper1_thumb_mx_exp=0x7f020010;
        public static final int inlay_wallpaper2=0x7f020011;
        public static final int inlay_wallpaper2_mx_exp=0x7f020012;
        public static final int inlay_wallpaper2_thumb=0x7f020013;
        public static final int inlay_wallpaper2_thumb_mx_exp=0x7f020014;
        public static final int inlay_wallpaper3=0x7f020015;
        public static final int inlay_wallpaper3_mx_exp=0x7f020016;
        public static final int inlay_wallpaper3_thumb=0x7f020017;
        public static final int inlay_wallpaper3_thumb_mx_exp=0x7f020018;
        public static final int inlay_wallpaper4=0x7f020019;
        public static final int inlay_wallpaper4_mx_exp=0x7f02001a;
        public static final int inlay_wallpaper4_thumb=0x7f02001b;
        public static final int inlay_wallpaper4_thumb_mx_exp=0x7f02001c;
        public static final int inlay_wallpaper5=0x7f02001d;
        public static final int inlay_wallpaper5_mx_exp=0x7f02001e;
        public static final int inlay_wallpaper5_thumb=0x7f02001f;
        public static final int inlay_wallpaper5_thumb_mx_exp=0x7f020020;
        public static final int inlay_wallpaper6=0x7f020021;
        public static final int inlay_wallpaper6_mx_exp=0x7f020022;
        public static final int inlay_wallpaper6_thumb=0x7f020023;
        public static final int inlay_wallpaper6_thumb_mx_exp=0x7f020024;
        public static final int inlay_wallpaper7=0x7f020025;
        public static final int inlay_wallpaper7_mx_exp=0x7f020026;
        public static final int inlay_wallpaper7_thumb=0x7f020027;
        public static final int inlay_wallpaper7_thumb_mx_exp=0x7f020028;
        public static final int inlay_wallpaper8=0x7f020029;
        public static final int inlay_wallpaper8_mx_exp=0x7f02002a;
        public static final int inlay_wallpaper8_thumb=0x7f02002b;
        public static final int inlay_wallpaper8_thumb_mx_exp=0x7f02002c;
        public static final int inlay_wallpaper9=0x7f02002d;
        public static final int inlay_wallpaper9_mx_exp=0x7f02002e;
        public static final int inlay_wallpaper9_thumb=0x7f02002f;
        public static final int inlay_wallpaper9_thumb_mx_exp=0x7f020030;
        public static final int oppo_default_wallpaper_mexico_exp=0x7f020031;
        public static final int oppo_default_wallpaper_mexico_thumb_exp=0x7f020032;
        public static final int preview_0=0x7f020033;
        public static final int preview_1=0x7f020034;
        public static final int preview_mx_0=0x7f020035;
        public static final int preview_mx_1=0x7f020036;
        public static final int preview_r8106_0=0x7f020037;
        public static final int preview_r8106_1=0x7f020038;
        public static final int thumb=0x7f020039;
        public static final int thumb_mx=0x7f02003a;
        public static final int thumb_r8106=0x7f02003b;
        public static final int thumb_r8109=0x7f02003c;
    }
    public static final class array {
        public static final int default_theme_preview=0x7f030000;
        public static final int default_theme_preview_mx=0x7f030001;
        public static final int default_theme_preview_r8106=0x7f030002;
        public static final int default_theme_preview_r8109=0x7f030003;
        public static final int inlay_wallpapers=0x7f030004;
        public static final int inlay_wallpapers_mexico=0x7f030007;
        public static final int inlay_wallpapers_name=0x7f030006;
        public static final int inlay_wallpapers_name_mexico=0x7f030008;
        public static final int inlay_wallpapers_thumb=0x7f030005;
        public static final int inlay_wallpapers_thumb_mexico=0x7f030009;
    }
}
