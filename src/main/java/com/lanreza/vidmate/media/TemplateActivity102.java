/*
 * Subclass of RTemplateActivity that supplies the module package name "fff" and index 102.
 */
package com.lanreza.vidmate.media;

import com.torravex.moduleshell.template.RTemplateActivity;

public class TemplateActivity102 extends RTemplateActivity {
    
	@Override
	protected String getModulePackageName() {
		return "fff";
	}

    @Override
    protected int getIndex() {
        return 102;
    }

}
