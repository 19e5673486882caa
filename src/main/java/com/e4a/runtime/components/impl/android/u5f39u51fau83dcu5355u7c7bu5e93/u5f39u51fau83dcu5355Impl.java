/*
 * Shows an Android PopupMenu anchored to a component's view and fills it from a menu resource id.
 * Item clicks and dismissal are forwarded to the runtime's EventDispatcher as the two interface
 * events. 弹出 does nothing for id -1, turns on item icons through reflection and may give the first
 * item's action view a rounded background. 弹出2 applies a style resource looked up by name where
 * the platform allows it, and adds group dividers only when that style exists. Both methods attach
 * their listeners in the same call, right after show().
 */
package com.e4a.runtime.components.impl.android.u5f39u51fau83dcu5355u7c7bu5e93;

import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.lang.reflect.Method;

public class u5f39u51fau83dcu5355Impl extends ComponentImpl implements u5f39u51fau83dcu5355 {
    public u5f39u51fau83dcu5355Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 弹出(int menuResId, VisibleComponent view) {
        // An id of -1 means there is no menu resource, so no popup is shown and neither event ever
        // fires.
        if(menuResId != -1){
            // The VisibleComponent passed in must really be a ViewComponent, or this cast throws
            // ClassCastException.
            PopupMenu popupMenu = new PopupMenu(mainActivity.getContext(), ((ViewComponent) view).getView());

            // Turns on icon display for this menu's items through setIconEnable.
            setIconEnable(popupMenu.getMenu(), true);

            popupMenu.getMenuInflater().inflate(menuResId, popupMenu.getMenu());
            // The inflated menu must contain at least one item, because getItem(0) throws on an
            // empty menu; only that first item's action view, if it has one, is restyled.
            View actionView = popupMenu.getMenu().getItem(0).getActionView();
            if(actionView!=null){
                // A result of -1 counts as "resource not found" and leaves the background as it
                // is.
                int r = u7cfbu7edfu76f8u5173u7c7b.取资源索引("round_corner_layout","drawable");
                if(r!=-1){
                    actionView.setBackgroundResource(r);
                }
            }
            popupMenu.show();

            popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // An item without a title is reported as an empty string rather than null.
                    菜单被点击(item.getTitle() == null ? "" : item.getTitle().toString());
                    // Returning true marks the click as handled.
                    return true;
                }
            });
            popupMenu.setOnDismissListener(new PopupMenu.OnDismissListener() {
                @Override
                public void onDismiss(PopupMenu menu) {
                    菜单关闭();
                }
            });
        }
    }
    /**
     *  显示菜单项图标
     * */
    private void setIconEnable(Menu menu, boolean enable) {
        // The public Menu interface has no switch for icons, so the hidden
        // MenuBuilder.setOptionalIconsVisible is called by reflection. Any failure, such as a
        // missing class or method or a menu that is not a MenuBuilder, is printed and ignored, and
        // the menu then shows without icons.
        try {
            Class<?> clazz = Class.forName("com.android.internal.view.menu.MenuBuilder");
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void 弹出2(int menuResId, ViewComponent view) {
        PopupMenu popupMenu;
        // Returns -1 when no style resource with this name exists.
        int style = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sy_styles","values");
        // The constructor that takes a style resource exists only from API 22. Older versions use
        // the two-argument constructor, so the looked-up style is not applied there.
        if(Build.VERSION.SDK_INT>=22){
            popupMenu = new PopupMenu(mainActivity.getContext(),view.getView(),0,301601,style);
        }
        else {
            popupMenu = new PopupMenu(mainActivity.getContext(),view.getView());
        }
        popupMenu.getMenuInflater().inflate(menuResId, popupMenu.getMenu());
        // Dividers and the rounded first-item background are applied only when the style resource
        // was found.
        if(style!=-1){
            // setGroupDividerEnabled exists only from API 28.
            if(Build.VERSION.SDK_INT>=28){
                popupMenu.getMenu().setGroupDividerEnabled(true);
            }
            View actionView = popupMenu.getMenu().getItem(0).getActionView();
            if(actionView!=null){
                int r = u7cfbu7edfu76f8u5173u7c7b.取资源索引("round_corner_layout","drawable");
                if(r!=-1){
                    actionView.setBackgroundResource(r);
                }
            }
        }
        popupMenu.show();
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                菜单被点击(item.getTitle() == null ? "" : item.getTitle().toString());
                return true;
            }
        });
        popupMenu.setOnDismissListener(new PopupMenu.OnDismissListener() {
            @Override
            public void onDismiss(PopupMenu menu) {
                菜单关闭();
            }
        });
    }

    @Override
    public void 菜单被点击(String str) {
        // The event is dispatched by its name string, which must match the declared event name
        // exactly.
        EventDispatcher.dispatchEvent(this, "菜单被点击", str);
    }

    @Override
    public void 菜单关闭() {
        EventDispatcher.dispatchEvent(this, "菜单关闭");
    }

}
