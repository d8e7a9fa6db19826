// Stand-in for the zBar scanner's cn.bertsir.zbar.QRActivity, the camera QR scanning screen. There
// is no camera: a scanned text is handed in through onScanned, and goes to the subclass's
// ScanCallback on the main thread as a decoded code would.
package cn.bertsir.zbar;

import android.app.Activity;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;

public abstract class QRActivity extends Activity {

    protected SoundPool soundPool;
    protected CameraPreview cp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getResouceId());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            soundPool = new SoundPool.Builder().setMaxStreams(1)
                    .setAudioAttributes(new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION).build())
                    .build();
        } else {
            soundPool = new SoundPool(1, AudioManager.STREAM_SYSTEM, 0);
        }
        cp = new CameraPreview();
    }

    @Override
    protected void onDestroy() {
        soundPool.release();
        super.onDestroy();
    }

    /**
     * The layout shown around the camera view.
     */
    protected abstract int getResouceId();

    public abstract ScanCallback getResultCallback();

    /**
     * Hands in a scanned text in place of a decoded camera frame.
     */
    public void onScanned(String text) {
        runOnUiThread(() -> getResultCallback().onScanResult(text));
    }
}
