// Stand-in for the code-scanner library, which no registry here serves: written from QrScanner's calls.
package com.budiyev.android.codescanner;

import com.google.zxing.Result;

public interface DecodeCallback {
    void onDecoded(Result result);
}
