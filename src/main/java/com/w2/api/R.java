package com.w2.api;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static final int BLUETOOTH_IS_OFF = 2131427328;
        public static final int BLUETOOTH_LE_NOT_SUPPORTED = 2131427329;
        public static final int app_name = 2131427370;
    }
}
