/*
 * Sets the window title and adds one tab, labelled with the animal, that hosts the subclass's
 * sound activity.
 */
package com.obnerex.hunting.common;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;

public abstract class TabParentActivity extends TabActivity {

    protected abstract Activity getSoundActivity();

    protected abstract String getAppName();

    protected abstract String getAnimal();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getAppName());
        // Only the returned activity's class is used, to launch a new instance in the tab.
        getTabHost().addTab(getTabHost().newTabSpec(getAnimal()).setIndicator(getAnimal())
                .setContent(new Intent(this, getSoundActivity().getClass())));
    }
}
