// Stand-in for the platform library's ResultData (com.mirito.pf), which no registry serves; only the
// members this project calls. A real deployment uses the platform library instead.
package com.mirito.pf.base;

public class ResultData<T> {

    private String resultCode;
    private String msg;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
