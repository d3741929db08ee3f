/*
 * Subclass of RTemplateActivity that supplies the module package name "hhh" and index 92.
 */
package com.lanreza.vidmate.media;

import com.torravex.moduleshell.template.RTemplateActivity;

public class TemplateActivity92 extends RTemplateActivity {
    
	@Override
	protected String getModulePackageName() {
		return "hhh";
	}

    @Override
    protected int getIndex() {
        return 92;
    }

}
