// Stand-in for the code-scanner library, which no registry here serves: written from QrScanner's calls.
package com.budiyev.android.codescanner;

public interface ErrorCallback {
    void onError(Exception error);
}
