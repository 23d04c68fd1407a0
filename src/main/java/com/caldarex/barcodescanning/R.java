package com.caldarex.barcodescanning;

public final class R {
    private R() {
    }
}
