// Stand-in for FlycoDialog's com.flyco.dialog.listener.OnBtnClickL: what a dialog button does when
// it is clicked.
package com.flyco.dialog.listener;

public interface OnBtnClickL {

    void onBtnClick();
}
