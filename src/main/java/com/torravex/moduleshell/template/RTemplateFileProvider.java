/*
 * Base content provider whose subclasses supply a module package name, index and authorities. Each
 * data operation first calls the overridable init hook, then returns null or zero, so clients get
 * no rows, no type, no inserted URI and no affected-row count. onCreate does not call init, so a
 * subclass's init first runs when a client makes a call.
 */
package com.torravex.moduleshell.template;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

/**
 * 文件内容提供者（模板）<br/>
 * 子类提供所属模块的包名、序号与 authorities；
 * 各操作先调用 {@link #init()}，然后返回空结果
 */
public abstract class RTemplateFileProvider extends ContentProvider {
    protected abstract String getModulePackageName();

    protected abstract int getIndex();

    protected abstract String getAuthorities();

    protected String getModuleClassName() {
        return this.getClass().getName();
    }

    @Override
    public boolean onCreate() {
        // Returning true reports a successful load even though no setup has run yet.
        return true;
    }

    private void performOnCreate() {
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        init();
        return null;
    }

    @Override
    public String getType(Uri uri) {
        init();
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        init();
        return null;
    }

    @Override
    public int delete(Uri uri, String selection,
                      String[] selectionArgs) {
        init();
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        init();
        return 0;
    }

    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        init();
        return 0;
    }

    @Override
    public Bundle call(String method, String arg,
            Bundle extras) {
        init();
        return null;
    }

    /**
     * Empty by default; it runs before every operation, so an override meant to act once must
     * track that itself.
     */
    protected void init() {
    }
}
