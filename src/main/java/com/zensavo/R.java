package com.zensavo;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int assets_images_auto = 0x7f070055;
        public static int assets_images_bus = 0x7f070056;
        public static int assets_images_car = 0x7f070057;
        public static int assets_images_cycle = 0x7f070058;
        public static int assets_images_heavy_wheeler = 0x7f070059;
        public static int assets_images_icon1 = 0x7f07005a;
        public static int assets_images_parkbelogo = 0x7f07005b;
        public static int assets_images_parklogo4 = 0x7f07005c;
        public static int assets_images_two_wheeler = 0x7f07005d;
        public static int assets_images_user_logo = 0x7f07005e;
        public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f0700ac;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700ad;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ae;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700af;
        public static int parkbelogo = 0x7f0700be;
        public static int rn_edit_text_material = 0x7f0700c2;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090034;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_adaptive_back = 0x7f0c0001;
        public static int ic_launcher_adaptive_fore = 0x7f0c0002;
        public static int ic_launcher_round = 0x7f0c0003;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0e001e;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f0f000a;

        private style() {
        }
    }
}
