package com.pelbelix.live_library;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_launcher = 2131099885;

        private drawable() {
        }
    }

    public static final class raw {
        public static final int novioce = 2131492865;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131558441;

        private string() {
        }
    }
}
