package com.qualarel.unity;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int native_share_app_icon = 0x7f08019c;
        public static final int native_share_app_name = 0x7f08019d;
        public static final int native_share_grid_view_holder = 0x7f08019e;
    }

    public static final class layout {
        private layout() {}

        public static final int native_share_custom_dialog_holder = 0x7f0b0077;
        public static final int native_share_grid_element = 0x7f0b0078;
        public static final int native_share_grid_view = 0x7f0b0079;
    }

    public static final class style {
        private style() {}

        public static final int Theme_NativeShareTransparent = 0x7f100135;
    }
}
