/*
 * Runs a camera barcode scanner inside a dialog that back presses and outside touches cannot
 * close. onCreate builds a CodeScanner over scanner_view and configures it in start_scaner before
 * starting the preview. Decoded text and camera errors are shown as toasts posted to the
 * activity's UI thread. With ScanMode.SINGLE the scanner stops after one result, so a tap on the
 * view restarts the preview. The close button frees the camera before dismissing.
 */
package com.meldetor.myrecharge.Custom_

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.budiyev.android.codescanner.AutoFocusMode
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.CodeScannerView
import com.budiyev.android.codescanner.DecodeCallback
import com.budiyev.android.codescanner.ErrorCallback
import com.budiyev.android.codescanner.ScanMode
import com.meldetor.myrecharge.Helper.Local_data
import com.meldetor.myrecharge.R

/**
 * activity is force-unwrapped when passed to Dialog, so a null activity throws at construction.
 */
class QrScanner(var activity: Activity?) : Dialog(activity!!) {

    private var title: String = ""
    private var text: String = ""
    private var dialogId: Int = -1
    private var buttonName: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.scanner_dialog)

        setCancelable(false)
        val scannerView = findViewById<CodeScannerView>(R.id.scanner_view)
        val img_close = findViewById<ImageView>(R.id.img_close)
        val txt_name = findViewById<TextView>(R.id.txt_name)

        val local = Local_data(activity)
        local.setMyappContext(activity)

        // Both arguments are force-unwrapped, so a missing scanner_view or a null activity throws
        // here.
        val codeScanner:CodeScanner = CodeScanner(activity!!,scannerView!!)



        img_close?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Releasing first frees the camera; dismissing alone would leave it held after the
                // dialog closes.
                codeScanner.releaseResources()
                dismiss()
            }
        })

        // Tapping the scanner view restarts the camera preview
        scannerView.setOnClickListener { codeScanner.startPreview() }


        // All settings are applied before startPreview, so the first preview already uses the back
        // camera and these modes.
        start_scaner(codeScanner)
        codeScanner.startPreview()
    }

    override fun onStart() {

        super.onStart()
    }

    fun start_scaner(codeScanner:CodeScanner){

        codeScanner.setCamera(CodeScanner.CAMERA_BACK)
        codeScanner.setFormats(CodeScanner.ALL_FORMATS)
        codeScanner.setAutoFocusMode(AutoFocusMode.SAFE)
        codeScanner.setScanMode(ScanMode.SINGLE)
        codeScanner.setAutoFocusEnabled(true)
        codeScanner.setFlashEnabled(false)
        // The callback is not guaranteed to run on the main thread, so the toast is posted through
        // runOnUiThread. If activity is null, the result is silently dropped.
        codeScanner.setDecodeCallback((object : DecodeCallback {
            override fun onDecoded(it: com.google.zxing.Result) {
                activity?.runOnUiThread(object : Runnable {
                    override fun run() {
                        Toast.makeText(activity, "Scan result: ${it.text}", Toast.LENGTH_LONG).show()
                    }
                })
            }
        }))
        codeScanner.setErrorCallback((object : ErrorCallback {
            override fun onError(it: Exception) {
                activity?.runOnUiThread(object : Runnable {
                    override fun run() {
                        // A null exception message is rendered as the literal text null by the
                        // string template.
                        Toast.makeText(activity, "Camera initialization error: ${it.message}", Toast.LENGTH_LONG).show()
                    }
                })
            }
        }))


    }
}
