/*
 * Abstract Activity adding only two hooks, whose per-subclass values ModuleTemplatesTest and
 * SearchActivityTest check.
 */
package com.torravex.moduleshell.template;

import android.app.Activity;

/**
 * 活动（模板）<br/>
 * 子类提供所属模块的包名与序号
 */
public abstract class RTemplateActivity extends Activity {
    protected abstract String getModulePackageName();

    protected abstract int getIndex();
}
