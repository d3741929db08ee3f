/*
 * Base receiver whose subclasses supply a module package name and index; onReceive ignores every
 * broadcast it is given.
 */
package com.torravex.moduleshell.template;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 广播接收器（模板）<br/>
 * 子类提供所属模块的包名与序号，接收广播时不做任何处理
 */
public abstract class RTemplateBroadcast extends BroadcastReceiver {
    protected abstract String getModulePackageName();

    protected abstract int getIndex();

    protected String getModuleClassName() {
        // Uses the runtime class, so each subclass reports its own fully qualified name.
        return this.getClass().getName();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
