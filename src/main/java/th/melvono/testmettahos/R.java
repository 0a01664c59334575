package th.melvono.testmettahos;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int padding_large=0x7f040002;
        public static final int padding_medium=0x7f040001;
        public static final int padding_small=0x7f040000;
    }
    public static final class drawable {
        public static final int barandbg=0x7f020000;
        public static final int barandbgdata1=0x7f020001;
        public static final int data1=0x7f020002;
        public static final int data11=0x7f020003;
        public static final int data12=0x7f020004;
        public static final int data13=0x7f020005;
        public static final int data14=0x7f020006;
        public static final int data15=0x7f020007;
        public static final int data2=0x7f020008;
        public static final int data3=0x7f020009;
        public static final int data4=0x7f02000a;
        public static final int ic_action_search=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
        public static final int iconmain196=0x7f02000d;
        public static final int iconmain296=0x7f02000e;
        public static final int iconmain396=0x7f02000f;
        public static final int iconmain496=0x7f020010;
        public static final int iconmain596=0x7f020011;
        public static final int iconmain696=0x7f020012;
        public static final int imgbtn11=0x7f020013;
        public static final int imgbtn12=0x7f020014;
        public static final int imgbtn13=0x7f020015;
        public static final int imgbtn14=0x7f020016;
        public static final int imgbtn15=0x7f020017;
        public static final int splashscreen=0x7f020018;
    }
    public static final class id {
        public static final int btn1=0x7f080000;
        public static final int btn2=0x7f080001;
        public static final int btn3=0x7f080002;
        public static final int btn4=0x7f080003;
        public static final int btn5=0x7f080004;
        public static final int btn6=0x7f080005;
        public static final int btndata11=0x7f080006;
        public static final int btndata12=0x7f080007;
        public static final int btndata13=0x7f080008;
        public static final int btndata14=0x7f080009;
        public static final int btndata15=0x7f08000a;
        public static final int imageView1=0x7f08000b;
        public static final int menu_settings=0x7f08000c;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int data11=0x7f030002;
        public static final int data12=0x7f030003;
        public static final int data13=0x7f030004;
        public static final int data14=0x7f030005;
        public static final int data15=0x7f030006;
        public static final int map=0x7f030007;
        public static final int service=0x7f030008;
        public static final int splashscreen=0x7f030009;
        public static final int ticket=0x7f03000a;
    }
    public static final class menu {
        public static final int activity_main=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
        public static final int title_activity_main=0x7f050003;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
