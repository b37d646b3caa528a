/*
 * Launch activity that differs from its base only by returning a fixed app code.
 */
package com.dravodex.adianteapps.tiempo_panama;

import com.dravodex.adianteapps.lib.core.activity.StandaloneLaunchAppActivity;

public class StandaloneMainActivity extends StandaloneLaunchAppActivity {

    @Override
    protected int getAppCode() { return 10679; }

}
