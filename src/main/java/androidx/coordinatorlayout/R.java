package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int coordinatorLayoutStyle = 0x7f03010e;
        public static int keylines = 0x7f030214;
        public static int layout_anchor = 0x7f03021f;
        public static int layout_anchorGravity = 0x7f030220;
        public static int layout_behavior = 0x7f030221;
        public static int layout_dodgeInsetEdges = 0x7f03024e;
        public static int layout_insetEdge = 0x7f030257;
        public static int layout_keyline = 0x7f030258;
        public static int statusBarBackground = 0x7f03036d;

        private attr() {
        }
    }

    public static final class id {
        public static int bottom = 0x7f080067;
        public static int end = 0x7f0800b5;
        public static int left = 0x7f0800f4;
        public static int none = 0x7f08013e;
        public static int right = 0x7f080164;
        public static int start = 0x7f0801a1;
        public static int top = 0x7f0801d2;

        private id() {
        }
    }

    public static final class style {
        public static int Widget_Support_CoordinatorLayout = 0x7f0f0438;

        private style() {
        }
    }

    public static final class styleable {
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
        public static int CoordinatorLayout_Layout_layout_anchor = 0x00000001;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000002;
        public static int CoordinatorLayout_Layout_layout_behavior = 0x00000003;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000004;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
        public static int CoordinatorLayout_Layout_layout_keyline = 0x00000006;
        public static int CoordinatorLayout_keylines = 0x00000000;
        public static int CoordinatorLayout_statusBarBackground = 0x00000001;
        public static int[] CoordinatorLayout = {0x7f030214 /* attr.keylines */, 0x7f03036d /* attr.statusBarBackground */};
        public static int[] CoordinatorLayout_Layout = {
                0x010100b3 /* android.R.attr.layout_gravity */,
                0x7f03021f /* attr.layout_anchor */,
                0x7f030220 /* attr.layout_anchorGravity */,
                0x7f030221 /* attr.layout_behavior */,
                0x7f03024e /* attr.layout_dodgeInsetEdges */,
                0x7f030257 /* attr.layout_insetEdge */,
                0x7f030258 /* attr.layout_keyline */
        };

        private styleable() {
        }
    }
}
