// Stand-in for the zBar scanner's cn.bertsir.zbar.ScanCallback: receives the text of a scanned code.
package cn.bertsir.zbar;

public interface ScanCallback {

    void onScanResult(String content);
}
