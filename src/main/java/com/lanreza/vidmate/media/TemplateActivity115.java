/*
 * Subclass of RTemplateActivity that supplies the module package name "iii" and index 115.
 */
package com.lanreza.vidmate.media;

import com.torravex.moduleshell.template.RTemplateActivity;

public class TemplateActivity115 extends RTemplateActivity {
    
	@Override
	protected String getModulePackageName() {
		return "iii";
	}

    @Override
    protected int getIndex() {
        return 115;
    }

}
