// Stand-in for the component runtime class BarcodeScanner (the host that loads the screen): asks a scanner app for
// a scan and reports the result.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner extends AndroidNonvisibleComponent implements ActivityResultListener {
    private int requestCode;

    public BarcodeScanner(ComponentContainer container) {
        super(container);
    }

    public void DoScan() {
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            AfterScan(data.getStringExtra("SCAN_RESULT"));
        }
    }

    public void AfterScan(String result) {
        EventDispatcher.dispatchEvent(this, "AfterScan", result);
    }
}
