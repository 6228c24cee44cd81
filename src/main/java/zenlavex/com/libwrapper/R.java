package zenlavex.com.libwrapper;

public final class R {
    public static final class anim {
        public static int glow_pulse = 2130771993;
        public static int scan_anim = 2130771994;

        private anim() {
        }
    }

    public static final class drawable {
        public static int bg_dialog = 2131165268;
        public static int buttonclose = 2131165278;
        public static int glow_bottom = 2131165298;
        public static int glow_left = 2131165299;
        public static int glow_right = 2131165300;
        public static int glow_top = 2131165301;
        public static int scan_glow = 2131165324;

        private drawable() {
        }
    }

    public static final class id {
        public static int glowLeft = 2131230878;
        public static int glowRight = 2131230879;
        public static int scanLine = 2131230955;
        public static int scanRoot = 2131230956;
        public static int scanText = 2131230957;

        private id() {
        }
    }

    public static final class layout {
        public static int dialog_scanning = 2131427361;

        private layout() {
        }
    }

    public static final class raw {
        public static int marbel = 2131558403;

        private raw() {
        }
    }

    public static final class style {
        public static int TransparentFullScreenDialog = 2131689749;

        private style() {
        }
    }

    public static final class xml {
        public static int file_paths = 2131820545;
        public static int provider_paths = 2131820547;

        private xml() {
        }
    }

    private R() {
    }
}
