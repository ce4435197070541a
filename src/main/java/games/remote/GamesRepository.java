/*
 * Holds one shared api client built by RetrofitClient. It offers ticket add and update calls that
 * each run the request on the io scheduler and deliver results to the given observer on the
 * Android main thread.
 */
package games.remote;

import app.strings.AppHelper;
import com.garrerix.games.api.GamesApi;
import com.garrerix.libcommon.api.BaseObserver;
import com.garrerix.libcommon.api.RetrofitClient;
import com.garrerix.libcommon.model.req.AddGameTicketReq;
import com.garrerix.libcommon.model.req.UpdateGameTicketReq;
import com.garrerix.libcommon.model.resp.GameTicketResp;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class GamesRepository {

    /**
     * Created eagerly when the class loads, which also builds the api client.
     */
    public static final GamesRepository instance = new GamesRepository();

    /**
     * Public and mutable; presenters call it directly for list and rank pages, without the
     * AppHelper transformer and scheduler calls used below.
     */
    public GamesApi api;

    public GamesRepository() {
        api = RetrofitClient.getInstance().createApiClient(GamesApi.class);
    }

    public void addGameTicket(AddGameTicketReq data, BaseObserver<GameTicketResp> observer) {
        AppHelper.applyTransformer(api.addGameTicket(data))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }


    public void updateGameTicket(UpdateGameTicketReq data, BaseObserver<GameTicketResp> observer) {
        AppHelper.applyTransformer(api.updateGameTicket(data))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
