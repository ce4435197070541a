/*
 * Each proposal form is filled, the member picker it opens is answered, an expiration is set, and
 * create is pressed. The newest proposal's type is then read through Proposals.latest. The pick
 * helper answers for SelectDacMemberActivity: it checks the intent that was started and feeds back
 * one DacMemberInfo as the result. The created helper waits for the form to finish before reading
 * the proposal. The last tests cover a description typed last, leaving while a request is running,
 * and an expiration that is too soon.
 */
package com.garrerix.proposal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.garrerix.dac.Gov;
import com.garrerix.dac.activity.SelectDacMemberActivity;
import com.garrerix.libcommon.model.bean.DacMemberInfo;
import com.garrerix.proposal.activity.ChangeCustodianActivity;
import com.garrerix.proposal.activity.DacProposalActivity;
import com.garrerix.proposal.activity.FreezeAccountActivity;
import com.garrerix.proposal.activity.RemoveMembersActivity;
import com.garrerix.proposal.activity.TransferActivity;
import com.garrerix.proposal.activity.UnfreezingAccountActivity;

import java.util.ArrayList;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import proposal.data.ProposalRepository;

import server.DacRoutes;

/** Each kind of proposal, created from its screen with the member picker and an expiration. */
@RunWith(RobolectricTestRunner.class)
public class ProposalCreationTest {
    /** Answers the member picker the screen opened: checks which filter it asked for, returns one member. */
    private static void pick(Activity a, String filter, String userId) {
        // The started intent must target the picker with request code 200 and have the named
        // filter extra set to 1.
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(SelectDacMemberActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(200, started.requestCode);
        assertEquals(1, started.intent.getIntExtra(filter, 0));
        ArrayList<DacMemberInfo> picked = new ArrayList<>();
        picked.add(DacMemberInfo.builder().userId(userId).nickName(userId).avatar("").build());
        // The result carries the picked list under "data" and its size under "num", and it is
        // returned with request code 200.
        shadowOf(a).receiveResult(started.intent, 200, new Intent().putExtra("data", picked).putExtra("num", 1));
        Gov.waitFor(() -> true);
    }

    /** Fills the seat-change form: three seats, a monthly election, a reason and an expiration. */
    private static void fillSeatChange(ChangeCustodianActivity a) {
        // Seats and the election period are chosen in their pickers by the visible texts "3" and
        // "Monthly".
        a.findViewById(R.id.rl_custodian_seats).performClick();
        Gov.clickText(a, "3");
        a.findViewById(R.id.rl_election_period).performClick();
        Gov.clickText(a, "Monthly");
        a.edDesc.setText("More seats");
        String[] exp = Gov.expiration(3);
        // The two strings from Gov.expiration go straight into onExpirationConfirm, without using
        // the date picker.
        a.onExpirationConfirm(exp[0], exp[1]);
    }

    private static String created(String dac, Activity a) {
        // The proposal is read only after the form is finishing.
        Gov.waitFor(a::isFinishing);
        return Proposals.latest(dac).getProposalType();
    }

    @Test
    public void createMenuOpensEachKind() {
        String dac = Gov.dac();
        DacProposalActivity a = Gov.open(DacProposalActivity.class, "dacId", dac, "isCustodian", 1, "symbolName", "GRX");
        String[] kinds = {"Change custodians", "Remove member", "Treasury transfer", "Freeze account", "Unfreeze account"};
        Class<?>[] screens = {ChangeCustodianActivity.class, RemoveMembersActivity.class, TransferActivity.class,
                FreezeAccountActivity.class, UnfreezingAccountActivity.class};
        // The menu is opened again for each kind, and each choice must start the screen at the
        // same index in screens.
        for (int i = 0; i < kinds.length; i++) {
            a.tvCreate.performClick();
            Gov.clickText(a, kinds[i]);
            assertEquals(screens[i].getName(), Gov.nextStarted().getComponent().getClassName());
        }
    }

    @Test
    public void removeMember() {
        String dac = Gov.dac();
        RemoveMembersActivity a = Gov.open(RemoveMembersActivity.class, "dacId", dac);
        // The test waits for the threshold to read "1/1" before clicking the first row.
        Gov.waitFor(() -> "1/1".contentEquals(a.tvThreshold.getText()));
        Gov.clickInRow(a.recyclerView, 0, 0);
        pick(a, "exclCustodian", "u3");
        a.edDesc.setText("Carol left");
        String[] exp = Gov.expiration(3);
        a.onExpirationConfirm(exp[0], exp[1]);
        a.tvCreat.performClick();
        // A removal must come out as type "6", the same type the list filter test expects for
        // "Remove member".
        assertEquals("6", created(dac, a));
    }

    @Test
    public void treasuryTransfer() {
        String dac = Gov.dac();
        TransferActivity a = Gov.open(TransferActivity.class, "dacId", dac, "symbolName", "GRX");
        a.findViewById(R.id.ll_select).performClick();
        // The transfer form must ask the picker with the "type" extra.
        pick(a, "type", "u2");
        a.edTitle.setText("Pay Bob");
        a.edAmount.setText("25");
        a.edDetails.setText("For the logo");
        String[] exp = Gov.expiration(3);
        a.onExpirationConfirm(exp[0], exp[1]);
        a.tvCreat.performClick();
        assertEquals("1", created(dac, a));
    }

    @Test
    public void freezeAndUnfreeze() {
        String dac = Gov.dac();
        FreezeAccountActivity f = Gov.open(FreezeAccountActivity.class, "dacId", dac);
        Gov.clickInRow(f.recyclerView, 0, 0);
        pick(f, "exclFreezeMember", "u2");
        f.edDesc.setText("spam");
        String[] exp = Gov.expiration(3);
        f.onExpirationConfirm(exp[0], exp[1]);
        f.tvCreat.performClick();
        assertEquals("4", created(dac, f));

        // u2 is frozen directly on the backend, so the unfreeze form has a frozen member to pick.
        DacRoutes.freeze(dac, "u2");
        UnfreezingAccountActivity u = Gov.open(UnfreezingAccountActivity.class, "dacId", dac);
        Gov.clickInRow(u.recyclerView, 0, 0);
        pick(u, "onlyFreezeMember", "u2");
        u.edDesc.setText("sorry");
        // The expiration strings from the freeze form are reused here.
        u.onExpirationConfirm(exp[0], exp[1]);
        u.tvCreat.performClick();
        assertEquals("5", created(dac, u));
    }

    @Test
    public void freezeWithTheDescriptionTypedLast() {
        String dac = Gov.dac();
        FreezeAccountActivity f = Gov.open(FreezeAccountActivity.class, "dacId", dac);
        Gov.clickInRow(f.recyclerView, 0, 0);
        pick(f, "exclFreezeMember", "u2");
        String[] exp = Gov.expiration(3);
        f.onExpirationConfirm(exp[0], exp[1]);
        f.edDesc.setText("spam");
        // The description is typed after the expiration, and tvCreat must still be enabled, so the
        // order of the inputs must not matter.
        assertEquals(true, f.tvCreat.isEnabled());
    }

    @Test
    public void changeCustodianSeats() {
        String dac = Gov.dac();
        // A memberCount of 3 goes in with the intent, and fillSeatChange then picks three seats.
        ChangeCustodianActivity a = Gov.open(ChangeCustodianActivity.class, "dacId", dac, "memberCount", 3);
        fillSeatChange(a);
        a.tvCreat.performClick();
        assertEquals("3", created(dac, a));
    }

    @Test
    public void leavingWhileASeatChangeIsSentEndsQuietly() {
        String dac = Gov.dac();
        // The ButterKnife debounce flag is turned back on, as Me.clicksEnabled does, because this
        // activity is built directly so that its controller can be kept.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChangeCustodianActivity.class)
                .putExtra("dacId", dac).putExtra("memberCount", 3);
        ActivityController<ChangeCustodianActivity> screen = Robolectric.buildActivity(ChangeCustodianActivity.class, intent).setup();
        ChangeCustodianActivity a = screen.get();
        fillSeatChange(a);
        Throwable[] crash = new Throwable[1];
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler before = main.getUncaughtExceptionHandler();
        // An exception that reaches the main thread's handler is stored rather than ending the
        // run. The previous handler is put back in finally.
        main.setUncaughtExceptionHandler((thread, e) -> crash[0] = e);
        try {
            a.tvCreat.performClick();
            // the proposal is made; its answer is held 3 s, and the user leaves meanwhile
            Gov.waitFor(() -> !ProposalRepository.instance.proposalApi.proposals(dac, 0, 1, 10).blockingFirst().getData().getProposals().isEmpty());
            screen.pause().stop().destroy();
            // Four seconds of real time outlast the held reply, so the reply arrives after the
            // screen is destroyed.
            long end = System.currentTimeMillis() + 4000;
            Gov.waitFor(() -> System.currentTimeMillis() > end);
        } finally {
            main.setUncaughtExceptionHandler(before);
        }
        // A null here means the late reply caused no uncaught exception.
        assertNull(crash[0]);
    }

    @Test
    public void tooEarlyAnExpirationIsRefused() {
        String dac = Gov.dac();
        RemoveMembersActivity a = Gov.open(RemoveMembersActivity.class, "dacId", dac);
        Gov.clickInRow(a.recyclerView, 0, 0);
        pick(a, "exclCustodian", "u3");
        a.edDesc.setText("now");
        // An expiration of 0 is too soon, so after create the form must stay open.
        String[] exp = Gov.expiration(0);
        a.onExpirationConfirm(exp[0], exp[1]);
        a.tvCreat.performClick();
        Gov.waitFor(() -> true);
        assertEquals(false, a.isFinishing());
    }
}
