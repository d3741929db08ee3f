/*
 * Base content provider whose subclasses supply a module package name, index and authorities.
 * Unlike the file provider template, onCreate calls init before reporting success. Every data
 * operation calls init again, then returns null or zero, so clients get no rows, type, URI or
 * affected-row count.
 */
package com.torravex.moduleshell.template;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

/**
 * 内容提供者（模板）<br/>
 * 子类提供所属模块的包名、序号与 authorities；
 * 创建时及各操作前都会调用 {@link #init()}，各操作返回空结果
 */
public abstract class RTemplateProvider extends ContentProvider {
    protected abstract String getModulePackageName();

    protected abstract int getIndex();

    protected abstract String getAuthorities();

    protected String getModuleClassName() {
        return this.getClass().getName();
    }

    @Override
    public boolean onCreate() {
        // Running the hook here puts any setup in place before the first query or other call
        // arrives.
        init();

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
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        init();
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        init();
        return 0;
    }

    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        init();
        return 0;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        init();
        return null;
    }

    /**
     * Called at creation and again before each operation, so an override runs many times and must
     * handle repeated calls.
     */
    protected void init() {
    }
}
