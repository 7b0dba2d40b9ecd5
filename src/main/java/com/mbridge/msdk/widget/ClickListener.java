/*
 * Adapts View.OnClickListener so that subclasses implement only onViewClick, which receives every
 * click unchanged.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class ClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        onViewClick(view);
    }

    protected abstract void onViewClick(View view);
}
