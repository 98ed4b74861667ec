// Stands in for App Inventor's HVArrangement: a row or column of components, a LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    int alignHorizontal;
    int alignVertical;
    String image;
    boolean isCard;

    HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        view.setOrientation(orientation);
    }

    @Override
    public void $add(View child) {
        view.addView(child);
    }

    /**
     * Only stores the value here, unlike App Inventor, which also applies the alignment to the
     * layout's gravity.
     */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
    }

    public void Image(String image) {
        this.image = image;
    }

    public void IsCard(boolean isCard) {
        this.isCard = isCard;
    }
}
