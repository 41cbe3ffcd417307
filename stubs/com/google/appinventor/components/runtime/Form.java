// Replacement for the component runtime's class of this name, written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen: the activity whose components sit in one vertical layout, with its side menu as a
 * drawer over the left part. On create it becomes the active screen, builds itself through $define,
 * then raises its own Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The width of the left edge from which a swipe opens the side menu, and how far it must go. */
  private static final int SWIPE_EDGE_DP = 20;
  private static Form activeForm;
  private LinearLayout root;
  private boolean showOptionsMenu;
  private String appId;
  private String appName;
  private String receiveSharedText;
  MakeroidSideMenuLayout sideMenu;
  /** Where a swipe that may open the side menu began, or -1. */
  private float swipeStartX = -1;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates the screen's components and applies their properties. */
  public abstract void $define();

  /** Runs the component's own Initialize step, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException noInitializeStep) {
      // Nothing to run.
    } catch (InvocationTargetException exception) {
      throw exception.getCause();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    if (component instanceof MakeroidSideMenuLayout) {
      // The side menu lies over the screen's components, as a drawer does.
      addContentView(component.getView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.MATCH_PARENT));
    } else {
      root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
          LinearLayout.LayoutParams.WRAP_CONTENT));
    }
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
    invalidateOptionsMenu();
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (visible) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  public void SideMenuClose() {
    sideMenu.Visible(false);
  }

  /** A swipe to the right from the screen's left edge opens the side menu, as a drawer does. */
  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    float edge = SWIPE_EDGE_DP * getResources().getDisplayMetrics().density;
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      swipeStartX = event.getX() < edge ? event.getX() : -1;
    } else if (swipeStartX >= 0 && event.getX() - swipeStartX > edge && sideMenu != null) {
      swipeStartX = -1;
      sideMenu.Visible(true);
      // The views under the swipe let go of it.
      event.setAction(MotionEvent.ACTION_CANCEL);
    }
    return super.dispatchTouchEvent(event);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Adds no items in this stub, unlike the runtime's Form, which puts its own items, such as one
    // that stops the application, into the options menu.
    return showOptionsMenu;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    EventDispatcher.dispatchEvent(this, "MenuItemSelected", item.getTitle().toString());
    return true;
  }

  /** Raises PermissionDenied for a component that was refused a permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Starts the screen of that name, a class in this screen's package. */
  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  /** The drawable of an image in the app's assets. */
  Drawable assetDrawable(String path) {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException exception) {
      throw new UncheckedIOException(exception);
    }
  }
}
