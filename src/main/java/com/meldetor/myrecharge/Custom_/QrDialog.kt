/*
 * Shows a full-screen dialog with a QR code of the member ID and the member's name beside it.
 * onCreate inflates the layout, sizes the window and wires the close button. It then hands the
 * views to showQrCode. showQrCode reads the stored ID and name through Local_data, encodes the ID
 * with ZXing's QRCodeWriter and paints the resulting bit matrix into a bitmap.
 */
package com.meldetor.myrecharge.Custom_

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.meldetor.myrecharge.Helper.Constances
import com.meldetor.myrecharge.Helper.Local_data
import com.meldetor.myrecharge.R
import com.google.zxing.BarcodeFormat
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter

/**
 * activity is force-unwrapped when passed to Dialog, so a null activity throws at construction.
 */
class QrDialog(var activity: Activity?) : Dialog(activity!!) {

    private var title: String = ""
    private var text: String = ""
    private var dialogId: Int = -1
    private var buttonName: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.qr_dialog)
        val layoutParams = window!!.attributes
        // MATCH_PARENT in both directions makes the dialog fill the screen.
        window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        window!!.attributes = layoutParams
        // Back and outside touches do not close the dialog, so img_close is the only way out here.
        setCancelable(false)

        val img_qrcode = findViewById<ImageView>(R.id.img_qrcode)
        val img_close = findViewById<ImageView>(R.id.img_close)
        val txt_name = findViewById<TextView>(R.id.txt_name)


        img_close?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                dismiss()
            }
        })



        if (img_qrcode != null) {
            // txt_name is force-unwrapped, so a layout with img_qrcode but no txt_name throws
            // here.
            showQrCode(img_qrcode, txt_name!!)
            Log.e(">>", "if")
        } else {
            Log.e(">>", "else");
        }

    }

    override fun onStart() {

        super.onStart()
    }

    fun showQrCode(img: ImageView,name:TextView){


        val local = Local_data(activity)
        local.setMyappContext(activity)
        val memberId = local.ReadStringPreferences(Constances.PREF_MemberID)
        name.text = local.ReadStringPreferences(Constances.PREF_MemberName)

        val qrCodeWriter = QRCodeWriter()
        val bitMatrix: BitMatrix = qrCodeWriter.encode(memberId, BarcodeFormat.QR_CODE, 512, 512)
        // The size is read back from the matrix rather than assumed to be 512.
        val w: Int = bitMatrix.getWidth()
        val h: Int = bitMatrix.getHeight()
        // RGB_565 has no alpha, which is enough for a pure black and white image.
        val bmp: Bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.RGB_565)
        for (x in 0 until w) {
            for (y in 0 until h) {
                // Set bits become black and clear bits white, one setPixel call per pixel, which
                // is 262,144 calls for a 512 by 512 matrix.
                bmp.setPixel(x, y, if (bitMatrix.get(x, y)) Color.BLACK else Color.WHITE)
            }
        }
        img.setImageBitmap(bmp)
    }
}
