// Stand-in for the code-scanner library, which no registry here serves: written from QrScanner's calls.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.hardware.Camera;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Shows the chosen camera's preview in a CodeScannerView and decodes each preview frame (NV21)
 * with zxing, limited to the set formats. A decoded code goes to the decode callback; a camera
 * that cannot be opened goes to the error callback.
 */
public class CodeScanner {
    public static final List<BarcodeFormat> ALL_FORMATS =
            Collections.unmodifiableList(Arrays.asList(BarcodeFormat.values()));
    /** The first camera that faces away from the user; any other value is a camera id. */
    public static final int CAMERA_BACK = -1;

    private final CodeScannerView scannerView;
    private int cameraId = CAMERA_BACK;
    private List<BarcodeFormat> formats = ALL_FORMATS;
    private AutoFocusMode autoFocusMode = AutoFocusMode.SAFE;
    private ScanMode scanMode = ScanMode.SINGLE;
    private boolean autoFocusEnabled = true;
    private boolean flashEnabled;
    private DecodeCallback decodeCallback;
    private ErrorCallback errorCallback;
    private Camera camera;

    public CodeScanner(Context context, CodeScannerView scannerView) {
        this.scannerView = scannerView;
    }

    public void setCamera(int cameraId) {
        this.cameraId = cameraId;
    }

    public void setFormats(List<BarcodeFormat> formats) {
        this.formats = formats;
    }

    public void setAutoFocusMode(AutoFocusMode autoFocusMode) {
        this.autoFocusMode = autoFocusMode;
    }

    public void setScanMode(ScanMode scanMode) {
        this.scanMode = scanMode;
    }

    public void setAutoFocusEnabled(boolean autoFocusEnabled) {
        this.autoFocusEnabled = autoFocusEnabled;
    }

    public void setFlashEnabled(boolean flashEnabled) {
        this.flashEnabled = flashEnabled;
    }

    public void setDecodeCallback(DecodeCallback decodeCallback) {
        this.decodeCallback = decodeCallback;
    }

    public void setErrorCallback(ErrorCallback errorCallback) {
        this.errorCallback = errorCallback;
    }

    /** Opens the camera on first use and starts its preview, decoding until a code is found. */
    public void startPreview() {
        try {
            if (camera == null) {
                camera = Camera.open(cameraId == CAMERA_BACK ? backCameraId() : cameraId);
            }
            Camera.Parameters parameters = camera.getParameters();
            List<String> focusModes = parameters.getSupportedFocusModes();
            // SAFE keeps to plain auto focus, which every camera with focus control offers.
            if (autoFocusEnabled && autoFocusMode == AutoFocusMode.SAFE && focusModes != null
                    && focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
            }
            List<String> flashModes = parameters.getSupportedFlashModes();
            if (flashModes != null && flashModes.contains(Camera.Parameters.FLASH_MODE_TORCH)) {
                parameters.setFlashMode(flashEnabled ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
            }
            camera.setParameters(parameters);
            camera.setPreviewDisplay(scannerView.getHolder());
            Camera.Size size = parameters.getPreviewSize();
            MultiFormatReader reader = new MultiFormatReader();
            reader.setHints(Collections.singletonMap(DecodeHintType.POSSIBLE_FORMATS, formats));
            camera.setPreviewCallback((data, previewCamera) -> decode(reader, data, size.width, size.height));
            camera.startPreview();
        } catch (Exception e) {
            if (errorCallback != null) {
                errorCallback.onError(e);
            }
        }
    }

    /** Stops the preview and releases the camera; a later startPreview opens it again. */
    public void releaseResources() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    private static int backCameraId() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            Camera.getCameraInfo(id, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                return id;
            }
        }
        throw new RuntimeException("No back camera");
    }

    private void decode(MultiFormatReader reader, byte[] frame, int width, int height) {
        Result result;
        try {
            // The luminance plane of an NV21 frame is its first width * height bytes.
            PlanarYUVLuminanceSource source =
                    new PlanarYUVLuminanceSource(frame, width, height, 0, 0, width, height, false);
            result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException e) {
            return;
        } finally {
            reader.reset();
        }
        if (scanMode == ScanMode.SINGLE) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
        }
        if (decodeCallback != null) {
            decodeCallback.onDecoded(result);
        }
    }
}
