/*
 * View contract that the home presenter and its observers report to. It covers NFT, DAC and join
 * results and errors, paged search results with an end signal, and profile and app update notices.
 */
package home.view;

import android.app.Activity;

import app.base.ui.MvpView;

import com.garrerix.libcommon.model.bean.ConversationInfo;
import com.garrerix.libcommon.model.bean.PeopleInfo;
import com.garrerix.libcommon.model.bean.QRCodeInfo;
import com.garrerix.libcommon.model.bean.UpdateInfo;
import com.garrerix.libcommon.model.resp.JoinCommunityResp;
import com.garrerix.libcommon.model.resp.SwapTokenListResp;

import java.util.List;

public interface HomeView extends MvpView<Activity> {

   void showNftInfo(QRCodeInfo info);

   void showPeople(List<PeopleInfo> info);

   void onSearchFinished();

   void showDacVerified(QRCodeInfo info);

   /**
    * Receives the server error code from DacVerifyObserver through either of its error overloads.
    */
   void showDacError(int code);

   void showJoinSuccess(JoinCommunityResp resp);

   void showJoinError(Throwable error);

   void showNftError(Throwable error);

   void showConversations(List<ConversationInfo> info);

   void onProfileUpdated();

   void showAppUpdate(UpdateInfo info);

   void showSwapTokens(SwapTokenListResp resp);
}
