/*
 * Activity subclass that only supplies the module package name "VS" and index 1 to its template.
 */
package com.torravex.moduleshell.vision;

import com.torravex.moduleshell.template.RTemplateActivity;

public class SearchActivity extends RTemplateActivity {
    @Override
    protected String getModulePackageName() {
        return "VS";
    }

    @Override
    protected int getIndex() {
        return 1;
    }
}
