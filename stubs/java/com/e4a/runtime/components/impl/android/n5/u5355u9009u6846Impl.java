// Stand-in for the E4A runtime's 单选框Impl: a CheckBox (the app's agreement box is ticked and unticked by
// the user); a user's tap toggles it and sends 选择改变(); 选中(boolean) from code sends nothing.
package com.e4a.runtime.components.impl.android.n5;

import android.view.View;
import android.widget.CheckBox;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5355u9009u6846Impl extends TextViewComponent implements u5355u9009u6846 {
    public u5355u9009u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        CheckBox view = new CheckBox(mainActivity.getContext());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "选择改变"));
        return view;
    }

    private CheckBox box() {
        return (CheckBox) getView();
    }

    @Override
    public void 选中(boolean checked) {
        box().setChecked(checked);
    }

    @Override
    public boolean 选中() {
        return box().isChecked();
    }
}
