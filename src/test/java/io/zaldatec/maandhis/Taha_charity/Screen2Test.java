/*
 * Drives Screen2 under Robolectric: every test gets a fresh activity that has already been
 * created, started, resumed and made visible, so Screen2's $define and Initialize have run. Tests
 * then act as a user does, through real touches on the window and options menu items, or call
 * dispatchEvent directly. Results are read from the Android views, from Robolectric's shadows
 * (started intents, dialogs, last loaded URLs) and from the log lines that the ad components write
 * under their tags. Timed work such as ad loads and clock ticks runs only when a test idles the
 * main looper, so each test decides how far time moves. The helpers at the end turn a menu into
 * item views or titles, send synthetic touches and strip ad unit ids from log lines.
 */
package io.zaldatec.maandhis.Taha_charity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Each job of Screen2, started as Android starts the screen and acted on as the user does. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Replaced in launch before every test, so no screen state carries over from one test to the
   * next.
   */
  private Screen2 screen;

  @Before
  public void launch() {
    // setup() takes the activity through create, start, resume and to visible, so Screen2's
    // $define and its Initialize event have both run before any test begins.
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
  }

  @Test
  public void startBuildsTheScreen() {
    // The parent of Home's view is the screen's vertical layout; the banner, the three viewers and
    // the bottom navigation must share it, while the side menu hangs directly under
    // android.R.id.content, as Form.$add places a drawer.
    View root = (View) screen.Home.getView().getParent();
    for (AndroidViewComponent component : Arrays.asList(screen.AdMob_Banner1, screen.twt, screen.youtube,
        screen.facebook, screen.Bottom_Navigation1)) {
      assertSame(root, component.getView().getParent());
    }
    View content = screen.findViewById(android.R.id.content);
    assertSame(content, screen.Side_Menu_Layout1.getView().getParent());
    assertSame(screen.Home.getView(), screen.Image1.getView().getParent());
    assertSame(screen.Home.getView(), screen.Space1.getView().getParent());
    for (Object component : Arrays.asList(screen.AdMob_Interstitial1, screen.AdMob_Interstitial2,
        screen.AdMob_Interstitial3, screen.AdMob_Interstitial4, screen.Activity_Starter1, screen.Sharing1,
        screen.Notifier1, screen.Clock1)) {
      assertNotNull(component);
    }
    assertEquals("Screen2", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(0xFE058B06, screen.getWindow().getStatusBarColor());

    LinearLayout home = (LinearLayout) screen.Home.getView();
    assertEquals(Gravity.CENTER, home.getGravity());
    assertEquals(0xFEF4EFEF, ((android.graphics.drawable.ColorDrawable) home.getBackground()).getColor());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, home.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, home.getLayoutParams().height);

    ImageView image = (ImageView) screen.Image1.getView();
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    assertEquals(400, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
    // Percent sizes use integer division, as in AndroidViewComponent.pixels: for example, a
    // 480-pixel-wide screen gives 480 * 80 / 100 = 384.
    assertEquals(metrics.widthPixels * 80 / 100, image.getLayoutParams().width);
    assertEquals(metrics.heightPixels * 45 / 100, image.getLayoutParams().height);
    // On screen: the banner strip at the top, Home below it with its picture centred, then the bottom
    // navigation across the screen's foot.
    View banner = screen.AdMob_Banner1.getView();
    View bottom = screen.Bottom_Navigation1.getView();
    // The banner's 50 density-independent pixels become Math.round(50 * density) device pixels,
    // such as 150 at density 3; a top of 0 means it is the layout's first child.
    assertEquals(Arrays.asList(0, Math.round(50 * metrics.density), content.getWidth()),
        Arrays.asList(banner.getTop(), banner.getHeight(), banner.getWidth()));
    // Home must start where the banner ends and reach down to the bottom navigation, which ends at
    // the content's foot; the three viewers are GONE and take no room, so Home must absorb all the
    // room that is left.
    assertEquals(Arrays.asList(banner.getBottom(), home.getBottom(), content.getHeight(), content.getWidth()),
        Arrays.asList(home.getTop(), bottom.getTop(), bottom.getBottom(), bottom.getWidth()));
    assertTrue(bottom.getHeight() > 0);
    // Centring is checked with one pixel of slack: equal gaps above and below mean top + bottom
    // equals Home's height, and rounding can shift that sum by one.
    assertEquals(home.getHeight(), image.getTop() + image.getBottom(), 1);
    assertEquals(home.getWidth(), image.getLeft() + image.getRight(), 1);

    assertEquals("https://twitter.com/relief_fund", shadowOf(webView(screen.twt)).getLastLoadedUrl());
    assertEquals("https://www.youtube.com/c/ReliefFund/playlists",
        shadowOf(webView(screen.youtube)).getLastLoadedUrl());
    assertEquals("https://www.facebook.com/relieffund/", shadowOf(webView(screen.facebook)).getLastLoadedUrl());
    assertEquals(Arrays.asList(View.GONE, View.GONE, View.GONE), visibility(screen.twt, screen.youtube,
        screen.facebook));
    // Exactly one banner load has happened by the end of setup; for interstitials only the last
    // word is checked, because their lines also hold each object's toString.
    assertEquals(Arrays.asList("LoadAd YOUR_BANNER_AD_UNIT_ID"), logs("AdmobBanner"));
    for (String line : logs("AdMobInterstitial")) {
      assertTrue(line, line.endsWith(" YOUR_INTERSTITIAL_AD_UNIT_ID"));
    }
  }

  @Test
  public void initializeFillsTheMenusAndStartsTheAdsAndTimer() {
    // Titles are read in child order, so this also fixes the item order on screen that
    // tapSideMenuItem depends on.
    assertEquals(Arrays.asList("Home", "About", "Phone", "Share", "E-mail", "Relief Fund", "Exit"),
        titles(screen.Side_Menu_Layout1));
    for (View item : children(screen.Side_Menu_Layout1)) {
      // Index 0 of getCompoundDrawables is the left drawable, so every side menu item must carry
      // an icon before its text.
      assertNotNull(((TextView) item).getCompoundDrawables()[0]);
    }
    assertEquals(Arrays.asList("Home", "facebook", "Youtube", "twt"), titles(screen.Bottom_Navigation1));
    assertEquals(1, logs("AdmobBanner").size());
    // The interstitials log their own toString, so matching each field's toString proves the four
    // were loaded in field order; prefixes drops the trailing ad unit id.
    assertEquals(Arrays.asList("LoadAd " + screen.AdMob_Interstitial1, "LoadAd " + screen.AdMob_Interstitial2,
        "LoadAd " + screen.AdMob_Interstitial3, "LoadAd " + screen.AdMob_Interstitial4),
        prefixes(logs("AdMobInterstitial")));
    // The stub Clock starts with its timer off, so an enabled timer here can only come from
    // Screen2's own start-up.
    assertTrue(screen.Clock1.TimerEnabled());
  }

  @Test
  public void bottomNavigationShowsExactlyOnePage() {
    List<String> titles = Arrays.asList("Home", "facebook", "Youtube", "twt");
    // The titles list and the visibility list are in the same order, so expected starts all GONE
    // and marks only the clicked page; for example, selected 2 gives GONE, GONE, VISIBLE, GONE.
    for (int selected = 0; selected < titles.size(); selected++) {
      item(screen.Bottom_Navigation1, titles.get(selected)).performClick();
      List<Integer> expected = new ArrayList<>(Arrays.asList(View.GONE, View.GONE, View.GONE, View.GONE));
      expected.set(selected, View.VISIBLE);
      assertEquals(expected, visibility(screen.Home, screen.facebook, screen.youtube, screen.twt));
    }
    // An id that no item has changes nothing.
    assertTrue(screen.dispatchEvent(screen.Bottom_Navigation1, "Bottom_Navigation1", "ItemSelected",
        new Object[] { 7, "Seven" }));
    // The true result only says that a handler under the registered name ran; the pages keep the
    // state of the last click, with twt still shown.
    assertEquals(Arrays.asList(View.GONE, View.GONE, View.GONE, View.VISIBLE),
        visibility(screen.Home, screen.facebook, screen.youtube, screen.twt));
  }

  @Test
  public void sideMenuHomeClosesTheSideMenu() {
    tapSideMenuItem("Home");
    // After the tap the drawer's view must be GONE again, just as the swipe in tapSideMenuItem
    // left it VISIBLE.
    assertEquals(View.GONE, screen.Side_Menu_Layout1.getView().getVisibility());
  }

  @Test
  public void sideMenuItemsShowTheirDialogs() {
    // Each pair is a menu title and the HTML text expected in its dialog; the dialog shows
    // rendered text, so the expected message also goes through Html.fromHtml, which drops tags and
    // turns each line-break tag into a line break.
    String[][] messages = { { "About", "<b> Relief Fund</b> <br> <br>  <br> <br> Xw 2020 <br>  MAHADSANID" },
        { "Phone", "<b>Tell:</b>0600000000" }, { "E-mail", "E-mail: contact@relieffund.example" },
        { "Relief Fund", "Relief Fund" } };
    for (String[] message : messages) {
      tapSideMenuItem(message[0]);
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(Html.fromHtml(message[1], Html.FROM_HTML_MODE_LEGACY).toString(),
          shadowOf(dialog).getMessage().toString());
      assertEquals("Relief Fund", shadowOf(dialog).getTitle().toString());
      assertEquals("Ok", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      dialog.dismiss();
    }
    // A title that no branch matches shows nothing.
    ShadowAlertDialog.reset();
    assertTrue(screen.dispatchEvent(screen.Side_Menu_Layout1, "Side_Menu_Layout1", "OnMenuItemClick",
        new Object[] { "Nothing" }));
    // reset cleared the latest dialog, so null means the unmatched title opened none, and
    // isFinishing being false shows it did not reach the Exit branch.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void sideMenuShareSharesTheDeveloperPage() {
    tapSideMenuItem("Share");
    assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper", sharedText());
  }

  @Test
  public void sideMenuExitClosesTheApplication() {
    tapSideMenuItem("Exit");
    // isFinishing turns true once finish() has been called on the activity.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void optionsMenuItemsShareRateAndOpenAbout() {
    // A RoboMenuItem carries just a title, and the title is all that Form.onOptionsItemSelected
    // passes on as MenuItemSelected's argument.
    screen.onOptionsItemSelected(new RoboMenuItem().setTitle("Share"));
    assertEquals("Link-", sharedText());
    screen.onOptionsItemSelected(new RoboMenuItem().setTitle("Rate"));
    // getNextStartedActivity takes the intent it returns off Robolectric's queue, so each check
    // sees only what the item just selected started.
    assertEquals("Link-", shadowOf(screen).getNextStartedActivity().getDataString());
    screen.onOptionsItemSelected(new RoboMenuItem().setTitle("More"));
    assertEquals("Link-", shadowOf(screen).getNextStartedActivity().getDataString());
    screen.onOptionsItemSelected(new RoboMenuItem().setTitle("Info"));
    // Info must start a class named About in Screen2's package, the name that Form.switchForm
    // builds.
    assertEquals(Screen2.class.getPackage().getName() + ".About",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // Any other title does nothing.
    screen.onOptionsItemSelected(new RoboMenuItem().setTitle("Help"));
    // Null means Help started nothing, since every earlier intent has already been taken off the
    // queue.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void loadedBannerShowsAndStopsTheTimer() {
    // The banner is hidden first, so VISIBLE afterwards can only come from its AdLoaded handler;
    // 1500 ms is AdmobBanner.LOAD_DELAY_MS, and it also covers the clock's first tick at 1000 ms.
    screen.AdMob_Banner1.getView().setVisibility(View.GONE);
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void loadedInterstitialShowsAllFourInOrder() {
    // All four interstitials posted AdLoaded during setup with the same 1500 ms delay, so this
    // idle delivers every one of them.
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
    List<String> lines = logs("AdMobInterstitial");
    // The first four lines are the LoadAd lines from setup, so the show lines start at index 4,
    // and they must come in field order 1 to 4.
    assertEquals(Arrays.asList("ShowInterstitialAd " + screen.AdMob_Interstitial1,
        "ShowInterstitialAd " + screen.AdMob_Interstitial2, "ShowInterstitialAd " + screen.AdMob_Interstitial3,
        "ShowInterstitialAd " + screen.AdMob_Interstitial4), prefixes(lines.subList(4, lines.size())));
  }

  @Test
  public void timerTickKeepsTheTimerEnabled() {
    // 1000 ms is one Clock interval, so the first Timer tick has run while the 1500 ms ad loads
    // have not, and the banner handler cannot yet have turned the clock off.
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000));
    assertTrue(screen.Clock1.TimerEnabled());
    screen.Clock1.TimerEnabled(false);
    // With the timer switched off by hand, finding it enabled after Timer is raised shows that the
    // handler turns it back on, and the absence of any dialog shows the handler did not fail.
    assertTrue(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[0]));
    assertTrue(screen.Clock1.TimerEnabled());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void eventFromAnObjectNotBoundUnderTheNameIsRefused() {
    // The object raising the event is Interstitial2 but the name is Interstitial1, so
    // dispatchEvent must refuse, just as it refuses the name Clock2 below.
    assertFalse(screen.dispatchEvent(screen.AdMob_Interstitial2, "AdMob_Interstitial1", "AdLoaded",
        new Object[0]));
    assertFalse(screen.dispatchEvent(screen.Clock1, "Clock2", "Timer", new Object[0]));
    // No line may start with Show, because the 1500 ms loads were never idled to and the refused
    // events ran no handler.
    assertTrue(prefixes(logs("AdMobInterstitial")).stream().noneMatch(line -> line.startsWith("Show")));
  }

  @Test
  public void throwingHandlerShowsTheRuntimeErrorDialog() {
    // ItemSelected is raised with one argument instead of two, which makes the handler throw;
    // dispatchEvent answers false, and the failure shows up as the Runtime Error dialog.
    assertFalse(screen.dispatchEvent(screen.Bottom_Navigation1, "Bottom_Navigation1", "ItemSelected",
        new Object[] { 1 }));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("wrong number of arguments"));
    // The neutral button must end the screen; idling the looper lets the work queued by the click
    // run before isFinishing is read.
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void genericEventWithNoHandlerIsSkipped() {
    // Raised with notAlreadyHandled true but with no generic Timer handler, so nothing may happen,
    // and no error dialog may appear.
    screen.dispatchGenericEvent(screen.Clock1, "Timer", true, new Object[0]);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  private static android.webkit.WebView webView(AndroidViewComponent viewer) {
    return (android.webkit.WebView) viewer.getView();
  }

  /**
   * Visibility codes are returned in argument order, so one list comparison shows every
   * component's state when a test fails.
   */
  private static List<Integer> visibility(AndroidViewComponent... components) {
    List<Integer> visibility = new ArrayList<>();
    for (AndroidViewComponent component : components) {
      visibility.add(component.getView().getVisibility());
    }
    return visibility;
  }

  private static List<View> children(AndroidViewComponent menu) {
    ViewGroup group = (ViewGroup) menu.getView();
    List<View> children = new ArrayList<>();
    for (int i = 0; i < group.getChildCount(); i++) {
      children.add(group.getChildAt(i));
    }
    return children;
  }

  private static List<String> titles(AndroidViewComponent menu) {
    List<String> titles = new ArrayList<>();
    for (View item : children(menu)) {
      titles.add(((TextView) item).getText().toString());
    }
    return titles;
  }

  /**
   * indexOf gives -1 for a title that is not there, so get throws IndexOutOfBoundsException and
   * the test fails at once.
   */
  private static View item(AndroidViewComponent menu, String title) {
    return children(menu).get(titles(menu).indexOf(title));
  }

  /** Opens the side menu with a swipe from the screen's left edge, then taps the item on the screen. */
  private void tapSideMenuItem(String title) {
    View menu = screen.Side_Menu_Layout1.getView();
    // x0 = 1 lies inside Form's 20 dp edge, and the move to mid-screen goes further than 20 dp, so
    // the drawer opens; for example, on a 320-pixel screen at density 1 the move is 159 > 20
    // pixels.
    touch(1, menu.getRootView().getWidth() / 2f, menu.getRootView().getHeight() / 2f);
    assertEquals(View.VISIBLE, menu.getVisibility());
    View item = item(screen.Side_Menu_Layout1, title);
    int[] at = new int[2];
    item.getLocationInWindow(at);
    // Down and up fall at the item's centre in window coordinates, so the move covers no distance
    // and counts as a tap, not a swipe.
    touch(at[0] + item.getWidth() / 2f, at[0] + item.getWidth() / 2f, at[1] + item.getHeight() / 2f);
  }

  /** Sends the screen's window a touch that goes down at (x0, y) and moves to (x1, y) before it lifts. */
  private void touch(float x0, float x1, float y) {
    // The decor view passes touches to the activity's dispatchTouchEvent, so Form sees each event
    // before the views under it do.
    View window = screen.getWindow().getDecorView();
    long time = SystemClock.uptimeMillis();
    window.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x0, y, 0));
    window.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, x1, y, 0));
    window.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, x1, y, 0));
    // A click in View.onTouchEvent is posted rather than run at once, so idling lets it run before
    // the caller checks the result.
    shadowOf(getMainLooper()).idle();
  }

  private static List<String> logs(String tag) {
    List<String> lines = new ArrayList<>();
    // ShadowLog keeps every logged message, so the lines the ad components write can be read back
    // by tag.
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
      lines.add(item.msg);
    }
    return lines;
  }

  /** Each log line without its last word, the ad unit id. */
  private static List<String> prefixes(List<String> lines) {
    List<String> prefixes = new ArrayList<>();
    for (String line : lines) {
      // The line is cut at its last space, so "LoadAd A B" becomes "LoadAd A"; a line with no
      // space would throw.
      prefixes.add(line.substring(0, line.lastIndexOf(' ')));
    }
    return prefixes;
  }

  private String sharedText() {
    // Sharing must go through a chooser whose EXTRA_INTENT wraps the actual share intent, and the
    // text is read from that inner intent.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    return chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
  }
}
