// Replacement for the component runtime's class of this name, written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

/** A row of items across the screen, sharing its width; tapping one raises ItemSelected(id, title). */
public class KodularBottomNavigation extends AndroidViewComponent {
  public KodularBottomNavigation(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    Width(-2);
  }

  public void AddItem(int id, String title, String icon) {
    TextView item = new TextView(form);
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(null, form.assetDrawable(icon), null, null);
    item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "ItemSelected", id, title));
    ((LinearLayout) getView()).addView(item, new LinearLayout.LayoutParams(0,
        LinearLayout.LayoutParams.WRAP_CONTENT, 1));
  }
}
