package quabezo.a8.kv;

public final class R {
    public static final class attr {
        public static final int backgroundColor = 0x7f010000;
        public static final int primaryTextColor = 0x7f010001;
        public static final int secondaryTextColor = 0x7f010002;
        public static final int keywords = 0x7f010003;
        public static final int refreshInterval = 0x7f010004;
    }
    public static final class drawable {
        public static final int app_lunar_lander=0x7f020000;
        public static final int back1 = 0x7f020001;
        public static final int back1blue = 0x7f020002;
        public static final int back2blue = 0x7f020003;
        public static final int backg = 0x7f020004;
        public static final int bb1 = 0x7f020005;
        public static final int bb10 = 0x7f020006;
        public static final int bb11 = 0x7f020007;
        public static final int bb12 = 0x7f020008;
        public static final int bb2 = 0x7f020009;
        public static final int bb3 = 0x7f02000a;
        public static final int bb4 = 0x7f02000b;
        public static final int bb5 = 0x7f02000c;
        public static final int bb6 = 0x7f02000d;
        public static final int bb7 = 0x7f02000e;
        public static final int bb8 = 0x7f02000f;
        public static final int bb9 = 0x7f020010;
        public static final int box60x60 = 0x7f020011;
        public static final int buttonspin160b = 0x7f020012;
        public static final int buttonx1b = 0x7f020013;
        public static final int buttonx2b = 0x7f020014;
        public static final int buttonx3b = 0x7f020015;
        public static final int buttonx4b = 0x7f020016;
        public static final int buttonx5b = 0x7f020017;
        public static final int c1 = 0x7f020018;
        public static final int c2 = 0x7f020019;
        public static final int c3 = 0x7f02001a;
        public static final int c4 = 0x7f02001b;
        public static final int c5 = 0x7f02001c;
        public static final int c6 = 0x7f02001d;
        public static final int c7 = 0x7f02001e;
        public static final int c8 = 0x7f02001f;
        public static final int chill2 = 0x7f020020;
        public static final int chilly1 = 0x7f020021;
        public static final int chilly2 = 0x7f020022;
        public static final int chilly3 = 0x7f020023;
        public static final int chilly4 = 0x7f020024;
        public static final int chilly5 = 0x7f020025;
        public static final int chilly6 = 0x7f020026;
        public static final int chilly7 = 0x7f020027;
        public static final int chilly8 = 0x7f020028;
        public static final int earthrise=0x7f020029;
        public static final int gray_button13 = 0x7f02002a;
        public static final int icon = 0x7f02002b;
        /**  Lander art 

         */
        public static final int lander_crashed=0x7f02002c;
        public static final int lander_firing=0x7f02002d;
        public static final int lander_plain=0x7f02002e;
        public static final int qmark=0x7f02002f;
        public static final int rwild1 = 0x7f020030;
        public static final int rwild2 = 0x7f020031;
        public static final int setbackground = 0x7f020032;
        public static final int setbackground1 = 0x7f020033;
        public static final int slot5frame5 = 0x7f020034;
        public static final int soundoff = 0x7f020035;
        public static final int soundoff1 = 0x7f020036;
        public static final int soundon = 0x7f020037;
        public static final int soundon1 = 0x7f020038;
        public static final int spin128x128 = 0x7f020039;
        public static final int tv11 = 0x7f02003a;
        public static final int wheel1 = 0x7f02003b;
        public static final int wheel10 = 0x7f02003c;
        public static final int wheel12 = 0x7f02003d;
        public static final int wheel15 = 0x7f02003e;
        public static final int wheel1g1 = 0x7f02003f;
        public static final int wheel1g2 = 0x7f020040;
        public static final int wheel1g3 = 0x7f020041;
        public static final int wheel2 = 0x7f020042;
        public static final int wheel2g1 = 0x7f020043;
        public static final int wheel2g2 = 0x7f020044;
        public static final int wheel2g3 = 0x7f020045;
        public static final int wheel3 = 0x7f020046;
        public static final int wheel3g1 = 0x7f020047;
        public static final int wheel3g2 = 0x7f020048;
        public static final int wheel3g3 = 0x7f020049;
        public static final int wheel4 = 0x7f02004a;
        public static final int wheel4g1 = 0x7f02004b;
        public static final int wheel4g2 = 0x7f02004c;
        public static final int wheel4g3 = 0x7f02004d;
        public static final int wheel5 = 0x7f02004e;
        public static final int wheel5g1 = 0x7f02004f;
        public static final int wheel5g2 = 0x7f020050;
        public static final int wheel5g3 = 0x7f020051;
        public static final int wheel6 = 0x7f020052;
        public static final int wheel7 = 0x7f020053;
        public static final int wheel8 = 0x7f020054;
        public static final int wheel9 = 0x7f020055;
        public static final int wheela = 0x7f020056;
        public static final int wheelj = 0x7f020057;
        public static final int wheelk = 0x7f020058;
        public static final int wheelq = 0x7f020059;
        public static final int wild1 = 0x7f02005a;
    }

    public static final class layout {
        public static final int lunar_layout=0x7f030000;
    }

    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int menu_start=0x7f050001;
        public static final int menu_stop=0x7f050002;
        public static final int menu_pause=0x7f050003;
        public static final int menu_resume=0x7f050004;
        public static final int menu_easy=0x7f050005;
        public static final int menu_medium=0x7f050006;
        public static final int menu_hard=0x7f050007;
        public static final int mode_ready=0x7f050008;
        public static final int mode_pause=0x7f050009;
        public static final int mode_lose=0x7f05000a;
        public static final int mode_win_prefix=0x7f05000b;
        public static final int mode_win_suffix=0x7f05000c;
        public static final int message_stopped=0x7f05000d;
        public static final int message_off_pad=0x7f05000e;
        public static final int message_too_fast=0x7f05000f;
        public static final int message_bad_angle=0x7f050010;
        public static final int lunar_layout_text_text=0x7f050011;
    }

    public static final class id {
        public static final int ad=0x7f060002;
        public static final int lunar=0x7f060000;
        public static final int text=0x7f060001;
    }
    public static final class raw {
		public static final int a1 = 0x7f040000;
		public static final int a2 = 0x7f040001;
		public static final int a3 = 0x7f040002;
		public static final int a4 = 0x7f040003;
		public static final int a5 = 0x7f040004;
		public static final int a6 = 0x7f040005;
		public static final int a7 = 0x7f040006;
		public static final int a8 = 0x7f040007;
		public static final int booms = 0x7f040008;
		public static final int button1 = 0x7f040009;
		public static final int button2 = 0x7f04000a;
		public static final int click = 0x7f04000b;
		public static final int do1 = 0x7f04000c;
		public static final int dododo = 0x7f04000d;
		public static final int dododo1 = 0x7f04000e;
		public static final int explosion = 0x7f04000f;
		public static final int firecracker1 = 0x7f040010;
		public static final int l1 = 0x7f040011;
		public static final int l2 = 0x7f040012;
		public static final int l3 = 0x7f040013;
		public static final int l4 = 0x7f040014;
		public static final int l5 = 0x7f040015;
		public static final int slots = 0x7f040016;
		public static final int sound1 = 0x7f040017;
		public static final int sound2 = 0x7f040018;
		public static final int sound3= 0x7f040019;
		public static final int spin=0x7f04001a;
		public static final int v1=0x7f04001b;
		public static final int v2=0x7f04001c;
		public static final int v3=0x7f04001d;
		public static final int v4=0x7f04001e;
		public static final int v5=0x7f04001f;
		public static final int wa1=0x7f040020;
		public static final int wheel1=0x7f040021;
		public static final int wheel2=0x7f040022;
		public static final int win1=0x7f040023;
		public static final int win2=0x7f040024;
		public static final int win3=0x7f040025;
    }
    public static final class styleable {
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        public static final int com_admob_android_ads_AdView_keywords = 3;
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
        public static final int[] com_admob_android_ads_AdView = {
            attr.backgroundColor, attr.primaryTextColor, attr.secondaryTextColor, attr.keywords,
            attr.refreshInterval
        };
    }
}
