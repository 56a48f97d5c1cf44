package io.voodoo.nativesplashscreen;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int black_logo = 2131230959;

        private drawable() {
        }
    }

    public static final class style {
        public static final int NativeSplashScreenTheme = 2131951981;

        private style() {
        }
    }
}
