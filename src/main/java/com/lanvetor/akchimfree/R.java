package com.lanvetor.akchimfree;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int blue = 0x7f050022;
        public static final int dark_blue = 0x7f05003a;
        public static final int purple_200 = 0x7f0502e4;
        public static final int purple_500 = 0x7f0502e5;
        public static final int purple_700 = 0x7f0502e6;
        public static final int teal_200 = 0x7f0502f3;
        public static final int teal_700 = 0x7f0502f4;
        public static final int true_blue = 0x7f0502f7;
        public static final int wf_icon_background = 0x7f0502f8;
        public static final int white = 0x7f0502f9;
        public static final int yellow = 0x7f0502fa;

        private color() {}
    }

    public static final class drawable {
        public static final int brandlogo = 0x7f070079;
        public static final int inwatch = 0x7f0700a8;
        public static final int inwatchfull = 0x7f0700a9;

        private drawable() {}
    }

    public static final class id {
        public static final int BtnLayout = 0x7f080003;
        public static final int BtnLayout2 = 0x7f080004;
        public static final int BtnWEB = 0x7f080005;
        public static final int BtnWEB2 = 0x7f080006;
        public static final int BtnWatch = 0x7f080007;
        public static final int BtnWatch2 = 0x7f080008;
        public static final int imageView4 = 0x7f0800ca;
        public static final int imageView8 = 0x7f0800cb;
        public static final int textView2 = 0x7f0801a1;
        public static final int textView3 = 0x7f0801a2;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static final int wf_icon = 0x7f0d0000;
        public static final int wf_icon_foreground = 0x7f0d0001;
        public static final int wf_icon_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class string {
        public static final int InfoText = 0x7f0f0000;
        public static final int OtherAppText = 0x7f0f0001;
        public static final int OtherAppText3 = 0x7f0f0002;
        public static final int app_name = 0x7f0f001f;

        private string() {}
    }

    public static final class style {
        public static final int Theme_TachymeterWatchface = 0x7f100268;

        private style() {}
    }
}
