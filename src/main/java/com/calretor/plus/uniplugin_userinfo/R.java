package com.calretor.plus.uniplugin_userinfo;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int shape_dialogbg = 2131165405;

        private drawable() {
        }
    }

    public static final class id {
        public static final int linearLayout = 2131230930;
        public static final int ll_root = 2131230936;
        public static final int tv_cancle = 2131231057;
        public static final int tv_content = 2131231059;
        public static final int tv_ok = 2131231063;
        public static final int tv_title = 2131231068;
        public static final int view_line = 2131231073;

        private id() {
        }
    }

    public static final class layout {
        public static final int custom_dialog = 2131361822;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131623995;

        private string() {
        }
    }

    public static final class style {
        public static final int customDialog = 2131689841;

        private style() {
        }
    }
}
