package com.zenlavex.library.libiapbillingv3;

public final class R {
    public static final class string {
        public static int pub_key = 2131624012;

        private string() {
        }
    }

    private R() {
    }
}
