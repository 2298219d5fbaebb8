/*
 * Fills in the three hooks of the shared tab parent: the activity for the sound tab, the app name
 * and the animal name.
 */
package com.obnerex.chcf;

import android.app.Activity;

import com.obnerex.hunting.common.TabParentActivity;

public class MainActivity extends TabParentActivity {


    @Override
    protected Activity getSoundActivity() {
        return new SoundActivityTab();
    }

    @Override
    protected String getAppName() {
        return "Coyote Hunting Calls";
    }

    @Override
    protected String getAnimal() {
        return "Coyote";
    }
}
