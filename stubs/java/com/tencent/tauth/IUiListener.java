// Stand-in for the QQ Connect SDK's IUiListener: the callbacks of a sign-in or profile request.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int code);
}
