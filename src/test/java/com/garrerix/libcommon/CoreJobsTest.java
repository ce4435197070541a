/*
 * Exercises the shared dialogs, pickers, widgets, sharing helpers and image upload on a bare
 * CoreHostActivity under Robolectric. Before each test a fresh activity is built and registered as
 * DialogX's top activity. The helper find then searches the content view for a visible TextView
 * with a given label, so menus and prompts can be tapped by text and their removal checked by a
 * null result. Tests that change process-wide state put it back themselves in finally blocks, or
 * via @After, which idles the main looper and resets the default time zone.
 */
package com.garrerix.libcommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garrerix.libcommon.adapter.provider.MyFragmentStatePagerAdapter;
import com.garrerix.libcommon.dialog.DateCalenderDialog;
import com.garrerix.libcommon.dialog.ExpirationDialog;
import com.garrerix.libcommon.popup.CustomImageViewerPopup;
import com.garrerix.libcommon.widget.input.ProposalInputView;
import com.garrerix.myth.dialog.DialogX;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.common.util.ImageUploader;
import app.ui.dialog.LoadingDialog;
import app.ui.dialog.ShareQrCodeDialog;
import dialogx.bottom.view.BottomMenu;
import server.Backend;

@RunWith(RobolectricTestRunner.class)
public class CoreJobsTest {
    private CoreHostActivity activity;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(CoreHostActivity.class).setup().get();
        // Registering the activity lets DialogX-based prompts and menus be found under this
        // activity's content view.
        DialogX.setTopActivity(activity);
    }

    private ViewGroup content() {
        return activity.findViewById(android.R.id.content);
    }

    /**
     * Does a depth-first search and returns the first TextView whose text equals the label and
     * whose own visibility is VISIBLE. Ancestors' visibility is not checked. contentEquals
     * compares styled text by its characters. The result is null when nothing matches, which tests
     * use to show that a prompt closed.
     */
    private static View find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.getVisibility() == View.VISIBLE) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = find(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    @Test
    public void loadingShowsTheTipAndCloses() {
        activity.showLoadings("Saving");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof LoadingDialog && dialog.isShowing());
        // tipView is read directly to show that the loading tip given to showLoadings is what the
        // dialog displays.
        assertEquals("Saving", ((LoadingDialog) dialog).tipView.getText().toString());
        activity.disLoadings();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void fingerprintPromptOpensSettingsAndCloses() {
        activity.noFingerPrints();
        View ok = find(content(), activity.getString(R.string.ok));
        assertNotNull("prompt shown with its OK button", find(content(), activity.getString(R.string.fingerprint_title)));
        ok.performClick();
        // Advancing the clock one second lets delayed work queued by the tap run before the
        // started intent and the prompt's removal are checked.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(Settings.ACTION_FINGERPRINT_ENROLL, shadowOf(activity).getNextStartedActivity().getAction());
        assertNull("prompt closed", find(content(), activity.getString(R.string.fingerprint_title)));
    }

    @Test
    public void bottomMenuReportsTheTappedEntry() {
        final List<Integer> picked = new ArrayList<>();
        BottomMenu menu = new BottomMenu();
        menu.title = "Avatar";
        menu.setItems("Take photo", "Camera roll");
        menu.cancelText = "Cancel";
        // The listener only records the tapped index. "Camera roll" is the second entry, so [1] is
        // expected.
        menu.onMenuItemClickListener = (dialog, text, index) -> {
            picked.add(index);
            return false;
        };
        menu.show();
        find(content(), "Camera roll").performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(List.of(1), picked);
        // The null lookup shows that the menu was taken down after the pick.
        assertNull(find(content(), "Camera roll"));
    }

    @Test
    public void expirationReturnsTheLocalPickInUtc() {
        // Pinning the zone to UTC+8 makes the conversion move the hour: 09:30 local tomorrow must
        // come back as 01:30 UTC on the same date.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00"));
        final String[] result = new String[2];
        ExpirationDialog dialog = new ExpirationDialog(activity, true, false);
        dialog.setOnConfirmClickListener((utc, display) -> {
            result[0] = utc;
            result[1] = display;
        });
        dialog.show();
        dialog.pickerViewNoon.setSelectedItemPosition(0);   // AM
        dialog.pickerViewHour.setSelectedItemPosition(8);   // 9
        dialog.pickerViewMinute.setSelectedItemPosition(30);
        dialog.tvConfirm.performClick();
        // The expected value is built the same way: tomorrow at 09:30:00 local time, formatted in
        // UTC as the pattern without a zone suffix. Milliseconds do not matter because the pattern
        // omits them.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        tomorrow.set(Calendar.HOUR_OF_DAY, 9);
        tomorrow.set(Calendar.MINUTE, 30);
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        tomorrow.set(Calendar.SECOND, 0);
        assertEquals(utc.format(tomorrow.getTime()), result[0]);
        // Only the end of the display string is fixed, so any date text before the local time is
        // accepted.
        assertTrue(result[1], result[1].endsWith("09:30"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void shareSheetReportsTheChosenTarget() {
        final Object[] chosen = new Object[2];
        ShareQrCodeDialog dialog = new ShareQrCodeDialog(activity, "Event");
        dialog.setOnShareClickListener((type, share) -> {
            chosen[0] = type;
            chosen[1] = share;
        });
        dialog.show();
        assertEquals("Share Event QR code", dialog.titleView.getText().toString());
        RecyclerView list = dialog.recyclerView;
        // The list is measured and laid out by hand so RecyclerView creates its child views.
        // Without a layout pass getChildAt(1) would have nothing to return.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 200);
        list.getChildAt(1).performClick();
        // Tapping the second cell must report type 2 and the name "Facebook".
        assertEquals(2, chosen[0]);
        assertEquals("Facebook", chosen[1]);
    }

    @Test
    public void imageUploadGoesToTheBucket() throws Exception {
        // A separate server is started and its URL put in garrerix.api.url for the upload. The
        // finally block restores or clears the property and stops the server.
        Backend backend = Backend.start(0);
        String old = System.getProperty("garrerix.api.url");
        System.setProperty("garrerix.api.url", backend.url());
        try {
            File file = new File(activity.getCacheDir(), "a.jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(new byte[]{1, 2, 3, 4});
            }
            String url = ImageUploader.uploadToBucket(file.getPath(), "chat", 1).blockingFirst();
            // md5 of bytes 01 02 03 04
            assertEquals("https://s3.amazonaws.com/garrerix/chat/pic_08D6C05A21512A79A1DFEB9D2A8F262F.jpg", url);
        } finally {
            if (old == null) System.clearProperty("garrerix.api.url"); else System.setProperty("garrerix.api.url", old);
            backend.stop();
        }
    }

    @Test
    public void calendarOffersEveryDaySinceLaunchAndReturnsThePick() {
        final String[] result = new String[1];
        DateCalenderDialog dialog = new DateCalenderDialog(activity);
        dialog.setOnConfirmClickListener((date, dateTime) -> result[0] = date);
        dialog.show();
        // This counts the whole UTC days since the picker's first day. The picker must offer one
        // entry per day, counting both ends, hence days + 1.
        long days = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.of(2022, 9, 14), java.time.LocalDate.now(java.time.ZoneOffset.UTC));
        assertEquals(days + 1, dialog.yearItems.size());
        // Position 1 is expected to be yesterday in UTC, so the list runs newest first, with today
        // at position 0.
        dialog.pickerViewYear.setSelectedItemPosition(1);
        dialog.tvConfirm.performClick();
        assertEquals(java.time.LocalDate.now(java.time.ZoneOffset.UTC).minusDays(1).toString(), result[0]);
    }

    @Test
    public void imageViewerCountsThePages() {
        CustomImageViewerPopup popup = new CustomImageViewerPopup(activity, 1, List.of("https://img.example/a.png", "https://img.example/b.png", "https://img.example/c.png"));
        popup.show();
        // The viewer opens at index 1 of three images and shows it one-based as "2/3". Moving to
        // index 2 must update the indicator to "3/3".
        assertEquals("2/3", popup.pagerIndicator.getText().toString());
        popup.viewPager.setCurrentItem(2);
        assertEquals("3/3", popup.pagerIndicator.getText().toString());
    }

    @Test
    public void commentBarSendsTheTypedText() {
        final List<String> sent = new ArrayList<>();
        ProposalInputView input = new ProposalInputView(activity);
        input.setOnInputViewClickListener(new ProposalInputView.OnInputViewClickListener() {
            @Override public void onEditClick() { }
            @Override public void onPictureClick() { }
            @Override public void onPhotographClick() { }
            @Override public void onSendClick(String text) { sent.add(text); }
        });
        // The send button must show once there is text, and the sent text must be trimmed: "
        // hello " goes out as "hello".
        input.editText.setText("  hello ");
        assertEquals(View.VISIBLE, input.sendButton.getVisibility());
        input.sendButton.performClick();
        assertEquals(List.of("hello"), sent);
    }

    @Test
    public void fragmentSharesGoToFacebookAndAskForTwitter() {
        CoreHostFragment fragment = new CoreHostFragment();
        // commitNow attaches the fragment synchronously, so it is in the activity before the share
        // calls run.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.initFacebook();
        fragment.shareUrlToFacebook("https://share.example/post?postId=7");
        assertEquals("https://share.example/post?postId=7",
                ((com.facebook.share.model.ShareLinkContent) com.facebook.share.widget.ShareDialog.lastShared).getContentUrl().toString());
        fragment.shareContentToTwitter("hi");
        // Sharing to Twitter in this environment must end in the toast asking to install it.
        assertEquals(activity.getString(R.string.me_install_twitter), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void messageDialogConfirms() {
        final int[] confirmed = new int[1];
        app.ui.dialog.MessageDialog message = new app.ui.dialog.MessageDialog(activity);
        // A counter, not a flag, shows the confirm listener ran exactly once.
        message.confirmListener = () -> confirmed[0]++;
        message.show();
        message.confirmView.performClick();
        assertEquals(1, confirmed[0]);
        assertFalse(message.isShowing());
    }

    @Test
    public void postGuideBubbleLeadsToTheCompletionDialog() {
        // The system property and the stored guide list both carry guideSharePost at 1.0. The
        // finally block clears the property again.
        System.setProperty("garrerix.standin.guideSharePost", "1.0");
        try {
            String dac = com.garrerix.community.Hub.newDac();
            com.garrerix.community.Hub.signIn("guided");
            com.garrerix.community.Hub.post(dac, "a post to guide through");
            app.common.util.SessionPrefs.setDefaultDac(dac);
            // the server's guides, as the update check stores them
            app.prefs.PreferenceHelper.getInstance("GUIDES_VERSION").put("GUIDES_VERSION", "{\"guideSharePost\":\"1.0\"}", true);
            com.garrerix.home.activity.HomePageActivity home = com.garrerix.dac.Gov.open(com.garrerix.home.activity.HomePageActivity.class);
            com.garrerix.dac.Gov.waitFor(() -> home.rlTerms.getVisibility() == View.VISIBLE);
            // The terms panel must be ticked and then confirmed before the bubble appears. Idling
            // between the two taps lets the tick be processed first.
            home.ivTermsSelect.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            home.tvTermsConfirm.performClick();
            // The bubble's id is looked up by name at run time, since no R constant is used for
            // it.
            int bubble = home.getResources().getIdentifier("showCaseMessageViewLayout", "id", home.getPackageName());
            com.garrerix.dac.Gov.waitFor(() -> home.findViewById(bubble) != null);
            home.findViewById(bubble).performClick();
            app.ui.dialog.GuideCompleteDialog guide = null;
            // Every shown dialog is scanned, and the last GuideCompleteDialog that is still
            // showing is kept.
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d instanceof app.ui.dialog.GuideCompleteDialog && d.isShowing()) guide = (app.ui.dialog.GuideCompleteDialog) d;
            }
            assertNotNull(guide);
            assertNull(home.findViewById(bubble));
            guide.confirmView.performClick();
            // Confirming the completion dialog must store SharedNotShow as true in
            // BubbleShowCasePrefs, and it must close the dialog.
            assertTrue(app.prefs.PreferenceHelper.getInstance("BubbleShowCasePrefs").getBoolean("SharedNotShow"));
            assertFalse(guide.isShowing());
        } finally {
            System.clearProperty("garrerix.standin.guideSharePost");
        }
    }

    @Test
    public void videoOverlayReplaysAfterTheEnd() {
        com.garrerix.player.LitePlayerView player = new com.garrerix.player.LitePlayerView(activity);
        com.garrerix.libcommon.widget.LoadingOverlay overlay = new com.garrerix.libcommon.widget.LoadingOverlay(activity);
        player.addOverlay(overlay);
        player.start();
        // The overlay's stop button stays hidden while the player runs and appears when playback
        // completes. Tapping it must restart playback and hide it again.
        assertEquals(View.GONE, overlay.stopButton.getVisibility());
        player.complete();
        assertEquals(View.VISIBLE, overlay.stopButton.getVisibility());
        overlay.stopButton.performClick();
        assertEquals(com.garrerix.player.config.PlayerState.STATE_PLAYING, player.getPlayerState());
        assertEquals(View.GONE, overlay.stopButton.getVisibility());
    }

    @Test
    public void fragmentStatePagerAddsItsFirstPage() {
        final Fragment page = new CoreHostFragment();
        ViewPager pager = new ViewPager(activity);
        pager.setId(View.generateViewId());
        content().addView(pager);
        pager.setAdapter(new MyFragmentStatePagerAdapter(activity.getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public Fragment getItem(int position) {
                return page;
            }
        });
        // Measuring at exactly 1000 by 1000 makes the ViewPager populate, which adds the adapter's
        // only page fragment.
        pager.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        assertTrue(page.isAdded());
    }

    @After
    public void close() {
        // lets ButterKnife's click debounce re-enable clicks for the next test
        shadowOf(Looper.getMainLooper()).idle();
        // setDefault(null) makes Java fall back to the JVM's own default zone after the expiration
        // test changed it.
        TimeZone.setDefault(null);
    }
}
