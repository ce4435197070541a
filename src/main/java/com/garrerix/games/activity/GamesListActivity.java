/*
 * Shows a paged list of games in a pull-to-refresh RecyclerView and handles taps on a row:
 * toggling its detail panel, opening the rank screen, launching the H5 game, or asking in a bottom
 * dialog to stake on a game or to buy a ticket for a "pro" game. Paging lives in pageQuery, which
 * onRefresh, onLoadMore and the ticket event reset or advance before calling the presenter's
 * loadGames. The presenter answers through the GamesListView callbacks. For pro games the tapped
 * row and its config values are kept in fields so the ticket callbacks can update that row.
 */
package com.garrerix.games.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.utils.AppUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import app.base.ui.Presenter;
import app.common.util.StepCounter;
import dialogx.bottom.view.ActionItem;
import dialogx.base.ActionContext;
import dialogx.base.ActionHandler;
import dialogx.bottom.style.BottomMenuItemStyle;
import games.listeners.GameTicketListener;
import games.listeners.StakeListener;
import games.listeners.TicketResultListener;
import games.presenters.GamesListPresenter;
import games.views.GamesListView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.garrerix.games.R;
import com.garrerix.games.R2;
import com.garrerix.games.adapter.GamesListAdapter;
import com.garrerix.libcommon.base.BaseMvpActivity;
import com.garrerix.libcommon.model.bean.GameInfo;
import com.garrerix.libcommon.model.event.GameTicketEvent;
import com.garrerix.libcommon.model.resp.GameTicketResp;
import com.garrerix.libcommon.model.resp.GamesListResp;
import com.garrerix.libcommon.model.resp.SuccessResp;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/moduleGames/GamesListActivity", name = "games_list")
public class GamesListActivity extends BaseMvpActivity<Presenter> implements GamesListView {
	/**
	 * Row index of the last pro game whose ticket dialog was opened; showTicketAdded and
	 * showTicketUpdated write the changed GameInfo back at this index.
	 */
	public int position;
	public static final int DEFAULT_CODE = 0x00;
	@BindView(R2.id.smart_refresh_game)
	public SmartRefreshLayout smartRefreshLayout;
	@BindView(R2.id.recycler_view)
	public RecyclerView recyclerView;
	/**
	 * Paging state shared by initData, both refresh handlers and the ticket event: step is the
	 * page asked for, and maxSteps is compared with each response's count in showGames.
	 */
	public StepCounter pageQuery = new StepCounter();
	public GamesListAdapter gamesAdapter;
	public boolean stakeInProgress = false;
	/**
	 * Set only in the pro branch of the tap handler; the ticket callbacks read and update this
	 * object.
	 */
	public GameInfo gameInfo;
	/**
	 * Holds only the formatted amount from the game's config, not the dialog title built from it,
	 * and is passed to the H5 game in showTicketUpdated.
	 */
	public String ticketPrice;
	public String expiredHours;
	@OnClick(R2.id.iv_back)
	public void onBackClick(View view) {
		finish();
	}

	@Override
	public Presenter bindPresenter() {
		return new GamesListPresenter(this, this);
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_games_list;
	}

	/**
	 * Loads with pageQuery as first constructed; later loads go through the refresh listener or
	 * the ticket event.
	 */
	@Override
	public void initData() {
		((GamesListPresenter) MvpPre).loadGames(pageQuery);
	}

	@Override
	public void initView() {
		super.initView();

		recyclerView.setLayoutManager(new LinearLayoutManager(this));
		gamesAdapter = new GamesListAdapter();
		recyclerView.setAdapter(gamesAdapter);

		smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
			@Override
			public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
				// Advancing before the load asks for the next page, and showGames then appends
				// instead of replacing.
				pageQuery.advance();
				((GamesListPresenter) MvpPre).loadGames(pageQuery);
			}

			@Override
			public void onRefresh(@NonNull RefreshLayout refreshlayout) {
				// Going back to step 1 restarts paging; showGames picks replace or append from
				// pageQuery.isFirstStep().
				pageQuery.step = 1;
				((GamesListPresenter) MvpPre).loadGames(pageQuery);
			}
		});

		// Only these child ids reach onItemChildClick: title, description and icon toggle the
		// detail panel, tv_unlock opens a dialog, tv_rank opens the ranking.
		gamesAdapter.addChildClickViewIds(R.id.tv_title, R.id.tv_shortDesc, R.id.iv_icon, R.id.tv_unlock, R.id.tv_rank);
		// Inside this anonymous class "this" is the listener, so StakeListener and
		// GameTicketListener below receive the listener, while the activity's own fields are
		// reached with GamesListActivity.this.
		gamesAdapter.setOnItemChildClickListener(new GameItemClickListener(this) {
			@Override
			public void onItemChildClick(@NonNull BaseQuickAdapter adapter,
										 @NonNull View view,
										 int position) {
				if (view.getId() == R.id.tv_title ||
						view.getId() == R.id.tv_shortDesc ||
						view.getId() == R.id.iv_icon) {
					View detailView = gamesAdapter.getViewByPosition(position, R.id.cl_detail);
					// Flips cl_detail between GONE and VISIBLE; any other state, such as
					// INVISIBLE, becomes GONE.
					detailView.setVisibility(detailView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);

				}

				if (view.getId() == R.id.tv_unlock) {
					// Only a stake type exactly equal to "pro" goes to the ticket branch; null,
					// empty or any other text, even "Pro", takes the stake branch.
					if (TextUtils.isEmpty(gamesAdapter.getItem(position).getStakeType()) ||
							!"pro".equals(gamesAdapter.getItem(position).getStakeType())) {
						// A game already staked opens straight away with no dialog.
						if (gamesAdapter.getItem(position).isStaked()) {
							ARouter.getInstance().build("/moduleGames/H5GameActivity")
									.withString("url", gamesAdapter.getItem(position).getUrl())
									.withString("gameId", gamesAdapter.getItem(position).getGameId())
									.withString("gameName", gamesAdapter.getItem(position).getTitle())
									.withString("stakeType", gamesAdapter.getItem(position).getStakeType())
									.navigation();
							return;
						}

						// While a dialog is being built, further unlock taps are ignored.
						if (stakeInProgress) {
							return;
						}

						stakeInProgress = true;

						ActionItem dialog = new ActionItem();
						dialog.title = String.format(getString(R.string.game_stake_title), gamesAdapter.getItem(position).getTitle());
						// Each field assignment is followed by refresh() so the dialog picks up
						// the change.
						dialog.refresh();
						dialog.message = String.format(getString(R.string.game_stake_content),
								AppUtils.formatAmount(gamesAdapter.getItem(position).getStakeAmount()),
								gamesAdapter.getItem(position).getTitle());
						dialog.refresh();
						dialog.positiveText = getString(R.string.confirm);
						dialog.refresh();
						dialog.cancelText = getString(R.string.dac_cancel);
						dialog.refresh();
						final BottomMenuItemStyle okStyle = new BottomMenuItemStyle();
						okStyle.bold = true;
						okStyle.textColor = Color.parseColor("#0A84FF");
						dialog.positiveStyle = okStyle;
						dialog.refresh();
						final BottomMenuItemStyle negativeStyle = new BottomMenuItemStyle();
						negativeStyle.textColor = Color.parseColor("#0A84FF");
						dialog.cancelStyle = negativeStyle;
						dialog.refresh();
						// Confirming hands the row position to StakeListener; when the presenter
						// reports a stake through showStakeSuccess, the list is auto-refreshed.
						dialog.positiveListener = new StakeListener(this, position);
						dialog.cancelListener = new ActionHandler() {
							@Override
							public boolean onClick(ActionContext actionContext, View view) {
								ActionItem dialog = (ActionItem) actionContext;
								return false;
							}
						};
						dialog.show();
						stakeInProgress = false;
					} else {
						if (stakeInProgress) {
							return;
						}

						stakeInProgress = true;
						// Kept in fields because showTicketAdded and showTicketUpdated take only
						// the response and read the row and its position from here.
						gameInfo = gamesAdapter.getItem(position);
						GamesListActivity.this.position = position;

						// This local shadows the ticketPrice field and holds the dialog title; if
						// the config JSON fails to parse, the title stays "" and the fields keep
						// earlier values.
						String ticketPrice = "";
						try {
							JSONObject config = new JSONObject(gamesAdapter.getItem(position).getConfig());
							// optString gives "" when a key is absent, so a config without
							// ticketPrice still formats a title.
							ticketPrice = String.format(getString(R.string.game_buy_ticket), AppUtils.formatAmount(config.optString("ticketPrice")));
							GamesListActivity.this.ticketPrice = AppUtils.formatAmount(config.optString("ticketPrice"));
							expiredHours = config.optString("expiredHours");
						} catch (JSONException e) {
							e.printStackTrace();
						}
						// An existing ticket replaces the purchase prompt: ticketId 0 keeps the
						// buy text, while ticketId 5 shows the existing-ticket text with the
						// ticket number.
						if (gamesAdapter.getItem(position).getTicketId() > 0) {
							ticketPrice = String.format(getString(R.string.game_existed_ticket), gamesAdapter.getItem(position).getTicketNum());
						}

						ActionItem dialog = new ActionItem();
						dialog.title = ticketPrice;
						dialog.refresh();
						dialog.positiveText = getString(R.string.yes);
						dialog.refresh();
						dialog.cancelText = getString(R.string.no);
						dialog.refresh();
						final BottomMenuItemStyle messageStyle = new BottomMenuItemStyle();
						messageStyle.bold = false;
						messageStyle.textSize = 16;
						dialog.tipStyle = messageStyle;
						dialog.refresh();
						final BottomMenuItemStyle okStyle = new BottomMenuItemStyle();
						okStyle.bold = true;
						okStyle.textColor = Color.parseColor("#0A84FF");
						dialog.positiveStyle = okStyle;
						dialog.refresh();
						final BottomMenuItemStyle negativeStyle = new BottomMenuItemStyle();
						negativeStyle.textColor = Color.parseColor("#0A84FF");
						dialog.cancelStyle = negativeStyle;
						dialog.refresh();
						// Confirming passes the row position to GameTicketListener; the outcome
						// comes back through showTicketAdded or showTicketUpdated.
						dialog.positiveListener = new GameTicketListener(this, position);
						dialog.cancelListener = new ActionHandler() {
							@Override
							public boolean onClick(ActionContext actionContext, View view) {
								ActionItem dialog = (ActionItem) actionContext;
								return false;
							}
						};
						dialog.show();
						stakeInProgress = false;
					}
				}

				if (view.getId() == R.id.tv_rank) {
					ARouter.getInstance().build("/moduleGames/ProGamesRankActivity")
							.withString("gameId", gamesAdapter.getItem(position).getGameId())
							.withString("type", gamesAdapter.getItem(position).getStakeType())
							.navigation();
				}
			}
		});
	}

	/** The games list's child-click listener; the dialog actions reach the activity through it. */
	public abstract static class GameItemClickListener implements OnItemChildClickListener {
		public final GamesListActivity activity;

		public GameItemClickListener(GamesListActivity activity) {
			this.activity = activity;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Registration here and removal in onDestroy limit onGameTicketEvent to the activity's
		// lifetime.
		AppUtils.registerEventBus(this);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		AppUtils.unregisterEventBus(this);
	}

	@Override
	public void finishRefresh() {
		// Both indicators are stopped because the same callback ends a refresh and a load-more.
		smartRefreshLayout.finishRefresh();
		smartRefreshLayout.finishLoadMore();
	}

	@Override
	public void showStakeSuccess(SuccessResp resp) {
		// autoRefresh runs the refresh animation and fires onRefresh, which reloads from step 1 so
		// the staked state shows.
		smartRefreshLayout.autoRefresh();
	}

	@Override
	public void showGames(GamesListResp resp) {
		// The first step replaces the list and later steps append to it.
		if (pageQuery.isFirstStep()) {
			gamesAdapter.setNewInstance(resp.getList());
		} else {
			gamesAdapter.addData(resp.getList());
		}
		// A count below maxSteps, such as 7 against 10, closes load-more as having no more data.
		if (resp.getCount() < pageQuery.maxSteps) {
			smartRefreshLayout.finishLoadMoreWithNoMoreData();
		}
	}

	@Override
	public void showTicketAdded(GameTicketResp resp) {
		// Ticket id and number are copied onto the stored row whatever the status; only status 1
		// puts the row back into the adapter and shows the result dialog.
		gameInfo.setTicketId(resp.getTicketId());
		gameInfo.setTicketNum(resp.getTicketNum());

		if (resp.getStatus() == 1 && gameInfo != null) {
			gamesAdapter.setData(position, gameInfo);
			gamesAdapter.notifyItemChanged(position);

			ActionItem dialog = new ActionItem();
			dialog.title = getString(R.string.game_buy_ticket_result_title);
			dialog.refresh();
			// expiredHours, read from the game's config when the dialog was opened, fills the
			// message.
			dialog.message = String.format(getString(R.string.game_buy_ticket_result_content), expiredHours);
			dialog.refresh();
			dialog.positiveText = getString(R.string.yes);
			dialog.refresh();
			dialog.cancelText = getString(R.string.no);
			dialog.refresh();
			final BottomMenuItemStyle okStyle = new BottomMenuItemStyle();
			okStyle.bold = true;
			okStyle.textColor = Color.parseColor("#0A84FF");
			dialog.positiveStyle = okStyle;
			dialog.refresh();
			final BottomMenuItemStyle negativeStyle = new BottomMenuItemStyle();
			negativeStyle.textColor = Color.parseColor("#0A84FF");
			dialog.cancelStyle = negativeStyle;
			dialog.refresh();

			dialog.positiveListener = new TicketResultListener(this, resp);
			dialog.cancelListener = new ActionHandler() {
				@Override
				public boolean onClick(ActionContext actionContext, View view) {
					ActionItem dialog = (ActionItem) actionContext;
					return false;
				}
			};
			dialog.show();
		}
	}

	@Override
	public void showTicketUpdated(GameTicketResp resp) {
		// On status 1 the row is refreshed and the H5 game opens with the new ticket id and number
		// and the formatted price kept earlier.
		gameInfo.setTicketId(resp.getTicketId());
		gameInfo.setTicketNum(resp.getTicketNum());

		if (resp.getStatus() == 1 && gameInfo != null) {
			gamesAdapter.setData(position, gameInfo);
			gamesAdapter.notifyItemChanged(position);
			ARouter.getInstance().build("/moduleGames/H5GameActivity")
					.withString("url", gameInfo.getUrl())
					.withString("gameId", gameInfo.getGameId())
					.withString("gameName", gameInfo.getTitle())
					.withString("stakeType", gameInfo.getStakeType())
					.withInt("ticketId", gameInfo.getTicketId())
					.withInt("ticketNum", gameInfo.getTicketNum())
					.withString("ticketPrice", ticketPrice)
					.navigation();
		}
	}

	/**
	 * Runs on the main thread. It resets paging to step 1 and reloads, like onRefresh.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onGameTicketEvent(GameTicketEvent event) {
		pageQuery.step = 1;
		((GamesListPresenter) MvpPre).loadGames(pageQuery);
	}
}
