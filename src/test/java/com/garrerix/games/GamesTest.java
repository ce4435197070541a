/*
 * Robolectric tests of the games screens: unlocking by stake or ticket, a game page reporting a
 * score, and the daily, monthly and pro rankings. Accounts, waiting and clicks come from the
 * wallet's W helper, with Hub used for one sign-in. Balances are read from the backend so that
 * each cost or reward can be checked by number. Scores are posted through the games API directly
 * before a ranking screen is opened on them.
 */
package com.garrerix.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.garrerix.games.activity.GamesListActivity;
import com.garrerix.games.activity.H5GameActivity;
import com.garrerix.games.activity.ListGamesRankActivity;
import com.garrerix.games.activity.ProGamesRankActivity;
import com.garrerix.community.Hub;
import com.garrerix.libcommon.api.CommonClient;
import com.garrerix.libcommon.model.req.CreateGameRankReq;
import com.garrerix.libcommon.model.resp.ListMyGameTicketsResp;
import com.garrerix.wallet.W;

import games.presenters.GamesWebPresenter;
import games.remote.GamesRepository;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {
    @Test
    public void stakeUnlocksAGameAndATicketOpensTheProGame() {
        String gus = W.user("gus");
        GamesListActivity a = W.open(GamesListActivity.class);
        W.waitFor(() -> a.gamesAdapter.getData().size() == 3);

        // Row 0 is unlocked by a stake, confirmed in a dialog.
        W.clickInRow(a.recyclerView, 0, R.id.tv_unlock);
        W.clickText(a, a.getString(R.string.confirm));
        W.waitFor(() -> a.gamesAdapter.getData().get(0).isStaked());
        // The stake takes 100 from a new user's 1000, leaving 900.
        assertEquals(0, W.balance(gus, "UTU").compareTo(new BigDecimal(900)));

        // Row 1 sells tickets. The first "yes" buys one, which takes 10 and leaves 890.
        W.clickInRow(a.recyclerView, 1, R.id.tv_unlock);
        W.clickText(a, a.getString(R.string.yes));
        W.waitFor(() -> W.shows(a, a.getString(R.string.game_buy_ticket_result_title)));
        assertEquals(0, W.balance(gus, "UTU").compareTo(new BigDecimal(890)));
        // Takes any activity already started, so that the next call returns the game page.
        W.nextStarted();
        W.clickText(a, a.getString(R.string.yes));
        // The second "yes" opens the game once the game info reports two tickets, and that count
        // reaches the game page as ticketNum.
        W.waitFor(() -> a.gameInfo.getTicketNum() == 2);
        Intent game = W.nextStarted();
        assertEquals(H5GameActivity.class.getName(), game.getComponent().getClassName());
        assertEquals(2, game.getIntExtra("ticketNum", 0));
    }

    @Test
    public void theTicketClaimedAtHomeIsTheProGamesInTheList() {
        Hub.signIn("tia");
        ListMyGameTicketsResp offer = CommonClient.getInstance().getApi().listMyGameTickets().blockingFirst().getData();
        // Lists the home page's ticket offer, then claims it, before the games list opens.
        CommonClient.getInstance().getApi().takeMyGameTickets().blockingFirst();

        GamesListActivity a = W.open(GamesListActivity.class);
        W.waitFor(() -> a.gamesAdapter.getData().size() == 3);
        // The claimed offer's game sits in row 1 of the list.
        assertEquals(offer.getGameTitle(), a.gamesAdapter.getData().get(1).getTitle());
        W.clickInRow(a.recyclerView, 1, R.id.tv_unlock);
        // With a ticket already held, unlocking shows the held-ticket message with a count of 1
        // instead of selling one.
        assertTrue(W.shows(a, a.getString(R.string.game_existed_ticket, "1")));
    }

    @Test
    public void aScoreFromTheGamePageIsRewardedAndRanked() {
        String hal = W.user("hal");
        H5GameActivity g = W.open(H5GameActivity.class, "url", "https://games.garrerix.example/2048/", "gameId", "g-2048",
                "gameName", "2048", "stakeType", "");
        ((GamesWebPresenter) g.MvpPre).addGameRank("{\"score\":120}");
        // A score of 120 earns 12, which the toast shows, and the balance goes from 1000 to 1012.
        W.waitFor(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().contains("12"));
        assertEquals(0, W.balance(hal, "UTU").compareTo(new BigDecimal(1012)));

        ListGamesRankActivity r = W.open(ListGamesRankActivity.class, "gameId", "g-2048");
        W.waitFor(() -> !r.adapter.getData().isEmpty());
        assertEquals(hal, r.adapter.getData().get(0).getUserId());
    }

    @Test
    public void rankingsGoFromTheBestScoreDown() {
        String game = "g-tetris";
        // The same prefix still yields three distinct accounts, since each name gets a fresh id.
        String[] users = {W.user("r"), W.user("r"), W.user("r")};
        int[] scores = {30, 90, 60};
        for (int i = 0; i < users.length; i++) {
            W.as(users[i]);
            GamesRepository.instance.api.createGameRank(CreateGameRankReq.builder().gameId(game).score(scores[i]).build()).blockingFirst();
        }
        W.as(users[0]);
        // users[0] plays a second round, so the game has four rounds in all.
        GamesRepository.instance.api.createGameRank(CreateGameRankReq.builder().gameId(game).score(45).build()).blockingFirst();

        ListGamesRankActivity r = W.open(ListGamesRankActivity.class, "gameId", game);
        W.waitFor(() -> r.adapter.getData().size() >= 4);
        // Starting from the largest int, each score must be at most the one before it, so any rise
        // fails the check.
        int last = Integer.MAX_VALUE;
        for (int i = 0; i < r.adapter.getData().size(); i++) {
            int s = r.adapter.getData().get(i).getScore();
            assertTrue(s <= last);
            last = s;
        }
        // the month's total puts the player of two rounds first among them
        r.rankType = "monthly";
        r.smartRefreshLayout.autoRefresh();
        W.waitFor(() -> r.adapter.getData().stream().anyMatch(x -> x.getUserId().equals(users[0]) && x.getScore() == 75));
    }

    @Test
    public void theProRankingRewardsTheDaysBestAndFollowsThePickedDay() {
        String pat = W.user("pat");
        // pat's single round of 5000 tops the pro ranking, and that first place carries a reward
        // of 100.
        GamesRepository.instance.api.createGameRank(CreateGameRankReq.builder().gameId("g-snake").score(5000).build()).blockingFirst();
        ProGamesRankActivity r = W.open(ProGamesRankActivity.class, "gameId", "g-snake", "type", "pro");
        W.waitFor(() -> !r.adapter.getData().isEmpty());
        assertEquals(pat, r.adapter.getData().get(0).getUserId());
        assertEquals(100, r.adapter.getData().get(0).getRewards());

        // The filter opens a date dialog. Confirming a day with no rounds empties the list, and
        // the label shows that day with "UTC Time".
        r.onFilterClick(null);
        r.dateDialog.listener.onConfirmClick("2022-09-14", "14/09/2022");
        W.waitFor(() -> r.adapter.getData().isEmpty());
        assertEquals("2022-09-14 UTC Time", r.tvDate.getText().toString());
    }
}
