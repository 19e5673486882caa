// Stand-in for the E4A runtime's 编辑框Impl: an EditText. Events: 内容被改变(String new text), 获得焦点(),
// 被单击() (after 监听被单击事件), 按下某键(int key code, BooleanReferenceParameter continue-processing; starts
// true, set false to swallow the key); the keyboard's action key (search/go/done) arrives as key code 66.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.TextViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText view = new EditText(mainActivity.getContext());
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
            }
        });
        view.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                EventDispatcher.dispatchEvent(this, "获得焦点");
            }
        });
        view.setOnKeyListener((v, keyCode, event) ->
                event.getAction() == KeyEvent.ACTION_DOWN && keyDown(keyCode));
        view.setOnEditorActionListener((v, actionId, event) -> event == null && keyDown(KeyEvent.KEYCODE_ENTER));
        return view;
    }

    /** Sends 按下某键; true when the handler set its parameter to false (the key is then swallowed). */
    private boolean keyDown(int keyCode) {
        BooleanReferenceParameter carryOn = new BooleanReferenceParameter(true);
        return EventDispatcher.dispatchEvent(this, "按下某键", keyCode, carryOn) && !carryOn.get();
    }

    private EditText edit() {
        return (EditText) getView();
    }

    private InputMethodManager inputMethods() {
        return (InputMethodManager) mainActivity.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void 内容(String text) {
        edit().setText(text);
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    @Override
    public void 提示信息(String hint) {
        edit().setHint(hint);
    }

    /** 1: one line of text (addresses, search words); 4: several lines (links, notices). */
    @Override
    public void 输入方式(int mode) {
        if (mode == 4) {
            edit().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            edit().setSingleLine(false);
        } else {
            edit().setInputType(InputType.TYPE_CLASS_TEXT);
            edit().setSingleLine(true);
        }
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        edit().setFocusable(focusable);
        edit().setFocusableInTouchMode(focusable);
    }

    /** "" leaves the box's own background. */
    @Override
    public void 背景图片(String path) {
        if (!path.isEmpty()) {
            edit().setBackground(u56feu7247u6846Impl.loadDrawable(path));
        }
    }

    @Override
    public void 背景图片2(int resourceId) {
        edit().setBackgroundResource(resourceId);
    }

    @Override
    public void 置左侧图标(String path, int width, int height, int padding) {
        Drawable icon = u56feu7247u6846Impl.loadDrawable(path);
        if (icon != null) {
            icon.setBounds(0, 0, width, height);
        }
        edit().setCompoundDrawables(icon, null, null, null);
        edit().setCompoundDrawablePadding(padding);
    }

    @Override
    public void 置搜索模式() {
        edit().setSingleLine(true);
        edit().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    @Override
    public void 监听被单击事件() {
        edit().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 获取焦点() {
        edit().requestFocus();
    }

    @Override
    public void 显示光标() {
        edit().setCursorVisible(true);
    }

    @Override
    public void 隐藏光标() {
        edit().setCursorVisible(false);
    }

    @Override
    public void 显示输入法() {
        edit().requestFocus();
        inputMethods().showSoftInput(edit(), InputMethodManager.SHOW_IMPLICIT);
    }

    @Override
    public void 隐藏输入法() {
        inputMethods().hideSoftInputFromWindow(edit().getWindowToken(), 0);
    }
}
