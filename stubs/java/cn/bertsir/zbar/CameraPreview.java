// Stand-in for the zBar scanner's camera preview (cn.bertsir.zbar.CameraPreview). There is no
// camera: it only keeps whether the flash light was asked to be on.
package cn.bertsir.zbar;

public class CameraPreview {

    private boolean flashOn;

    public void setFlash(boolean flashOn) {
        this.flashOn = flashOn;
    }
}
