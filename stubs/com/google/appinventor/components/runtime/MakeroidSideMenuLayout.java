// Replacement for the component runtime's class of this name, written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The screen's side menu: a list of items over the left part of the screen, hidden while the menu
 * is closed. A swipe from the screen's left edge opens it; tapping an item raises
 * OnMenuItemClick(title); the screen's SideMenuClose closes it.
 */
public class MakeroidSideMenuLayout extends AndroidViewComponent {
  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
    getView().setVisibility(View.GONE);
    // Drawn over the left part of the screen, it takes the touches that fall on it.
    Width(-1080);
    getView().setBackgroundColor(Color.WHITE);
    getView().setClickable(true);
    form.sideMenu = this;
  }

  /** Adds an item with its icon; it can be tapped while enabled, and shows as selected when selected. */
  public void AddItem(String title, String icon, boolean enabled, boolean selected, int id) {
    TextView item = new TextView(form);
    item.setId(id);
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(form.assetDrawable(icon), null, null, null);
    item.setEnabled(enabled);
    item.setSelected(selected);
    item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    ((LinearLayout) getView()).addView(item);
  }
}
