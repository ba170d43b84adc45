package com.quametro.lss;

/**
 * The resource class.
 */
public final class R {

    /**
     * Contains color resources.
     */
    public static final class color {

        /**
         * Private constructor.
         */
        private color() {
        }

        /**
         * The accent color.
         */
        public static int colorAccent = 0x7f020002;

        /**
         * The primary color.
         */
        public static int colorPrimary = 0x7f020003;

        /**
         * The dark variant of the primary color.
         */
        public static int colorPrimaryDark = 0x7f020004;

    }

    /**
     * Contains mipmap resources.
     */
    public static final class mipmap {

        /**
         * Private constructor.
         */
        private mipmap() {
        }

        /**
         * The icon mipmap resource.
         */
        public static int icon = 0x7f080000;

        /**
         * The icon background mipmap resource.
         */
        public static int icon_background = 0x7f080001;

        /**
         * The icon foreground mipmap resource.
         */
        public static int icon_foreground = 0x7f080002;

    }

    /**
     * Contains string resources.
     */
    public static final class string {

        /**
         * Private constructor.
         */
        private string() {
        }

        /**
         * The application name.
         */
        public static int appName = 0x7f090001;

        /**
         * The app_name string resource.
         */
        public static int app_name = 0x7f090002;

        /**
         * The icon name.
         */
        public static int iconName = 0x7f090004;

        /**
         * The private_version string resource.
         */
        public static int private_version = 0x7f090005;

    }

    /**
     * Contains style resources.
     */
    public static final class style {

        /**
         * Private constructor.
         */
        private style() {
        }

        /**
         * The application theme style.
         */
        public static int AppTheme = 0x7f0a0000;

    }

    /**
     * Contains XML resources.
     */
    public static final class xml {

        /**
         * Private constructor.
         */
        private xml() {
        }

        /**
         * Backup XML resource.
         */
        public static int backup = 0x7f0c0000;

    }

    /**
     * Private constructor.
     */
    private R() {
    }

}
