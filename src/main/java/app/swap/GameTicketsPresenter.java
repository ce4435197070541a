/*
 * Presenter for the game-tickets view; it only hands the view and context to BasePresenter, and
 * the game-ticket observers reach the view through it.
 */
package app.swap;

import android.content.Context;

import app.base.ui.BasePresenter;
import app.base.ui.Presenter;
import home.view.GameTicketsView;

public class GameTicketsPresenter extends BasePresenter<GameTicketsView> implements Presenter {

    public GameTicketsPresenter(GameTicketsView view, Context context) {
        super(view, context);
    }
}
