package com.meldetor.myrecharge

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.hardware.Camera
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.google.zxing.qrcode.QRCodeWriter
import com.meldetor.myrecharge.Activitys.DashboardActivity
import com.meldetor.myrecharge.Custom_.QrDialog
import com.meldetor.myrecharge.Custom_.QrScanner
import com.meldetor.myrecharge.Helper.Constances
import com.meldetor.myrecharge.Helper.PayMyRecharge
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowToast

/** Robolectric's camera, remembering the one whose preview started last. */
@Implements(Camera::class)
class PreviewingCamera : ShadowCamera() {
    @RealObject
    private lateinit var camera: Camera

    @Implementation
    override fun startPreview() {
        super.startPreview()
        last = camera
    }

    companion object {
        var last: Camera? = null
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PreviewingCamera::class])
class QrTest {
    private val activity = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()

    @Test
    fun dialogShowsMemberIdAsQrCodeAndCloses() {
        PayMyRecharge.writeStringPreference(Constances.PREF_MemberID, "M100")
        PayMyRecharge.writeStringPreference(Constances.PREF_MemberName, "Asha")
        val dialog = QrDialog(activity)
        dialog.show()
        val bitmap = (dialog.findViewById<ImageView>(R.id.img_qrcode).drawable as BitmapDrawable).bitmap
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        assertEquals("M100", QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text)
        assertEquals("Asha", dialog.findViewById<TextView>(R.id.txt_name).text.toString())
        dialog.findViewById<ImageView>(R.id.img_close).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun scannerDecodesAPreviewFrame() {
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        val scanner = QrScanner(activity)
        scanner.show()
        val camera = PreviewingCamera.last!!
        val size = camera.parameters.previewSize
        // An NV21 frame: a luminance byte a pixel, then the colour plane at mid grey.
        val frame = ByteArray(size.width * size.height * 3 / 2) { 128.toByte() }
        val code = QRCodeWriter().encode("M200", BarcodeFormat.QR_CODE, size.width, size.height)
        for (y in 0 until size.height) for (x in 0 until size.width) {
            frame[y * size.width + x] = if (code[x, y]) 0 else 255.toByte()
        }
        shadowOf(camera).invokePreviewCallback(ByteArray(frame.size))
        shadowOf(camera).invokePreviewCallback(frame)
        assertEquals("Scan result: M200", ShadowToast.getTextOfLatestToast())
        assertFalse("a single scan stops the preview", shadowOf(camera).isPreviewing)
        scanner.findViewById<View>(R.id.scanner_view).performClick()
        assertTrue("a tap starts it again", shadowOf(camera).isPreviewing)
        scanner.findViewById<View>(R.id.img_close).performClick()
        assertFalse(scanner.isShowing)
        assertTrue("closing releases the camera", shadowOf(camera).isReleased)
    }

    @Test
    fun scannerWithoutCameraReportsTheError() {
        QrScanner(activity).show()
        assertEquals("Camera initialization error: No back camera", ShadowToast.getTextOfLatestToast())
    }
}
