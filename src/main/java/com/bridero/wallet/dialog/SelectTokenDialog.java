/*
 * A token picker anchored to the bottom of the screen. initData sets up the list, its row
 * dividers, a row-tap handler and a search watcher. Tapping a row marks its symbol as selected,
 * hands the token to the listener and closes the dialog. The watcher swaps the adapter's list for
 * the tokens whose symbols match the search text, and the close button clears the search before
 * dismissing. The views come from SelectTokenDialog_ViewBinding and the listener from
 * setOnSelectTokenClickListener.
 */
package com.bridero.wallet.dialog;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.ui.BaseStyledDialog;
import app.ui.filter.SimpleTextWatcher;
import app.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrerix.libcommon.model.resp.SwapTokenListResp;
import com.bridero.wallet.R2;
import com.bridero.wallet.adapter.SelectTokenAdapter;

import io.rong.imkit.R;

import java.util.ArrayList;
import java.util.List;

public class SelectTokenDialog extends BaseStyledDialog {

    public interface OnTokenSelectedListener{
        void onTokenSelected(SwapTokenListResp.TokensBean bean);
    }

    /**
     * Null until setOnSelectTokenClickListener is called. While it is null, row taps still update
     * the selection but the dialog stays open.
     */
    public OnTokenSelectedListener listener;
    @BindView(R2.id.recycler_view)
    public RecyclerView recyclerView;
    @BindView(R2.id.ed_search)
    public EditText edSearch;

    /**
     * Created in initData, so it is null before that. The row handler reads it through
     * SelectTokenDialog.this because the callback's own adapter parameter hides this name.
     */
    public SelectTokenAdapter adapter;

    @Override
    public int getLayoutId() {
        return com.bridero.wallet.R.layout.wallet_dialog_select_token;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void setWindowBackground(Window window) {
        // Gravity BOTTOM pins the dialog to the bottom edge of the screen.
        window.setGravity(Gravity.BOTTOM);
    }

    @Override
    public void initData() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter = new SelectTokenAdapter());
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The cast assumes every adapter item is a TokensBean. Setting selectedSymbol and
                // then calling notifyDataSetChanged redraws every row, so the adapter can show the
                // new selection.
                SwapTokenListResp.TokensBean bean = (SwapTokenListResp.TokensBean) SelectTokenDialog.this.adapter.getItem(position);
                SelectTokenDialog.this.adapter.selectedSymbol = bean.getSymbol();
                SelectTokenDialog.this.adapter.notifyDataSetChanged();
                // The dialog closes only after a listener has received the token, so without a
                // listener the choice is marked but not delivered.
                if(listener != null){
                    listener.onTokenSelected(bean);
                    onCloseClick();
                }
            }
        });
        edSearch.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                String searchStr = edSearch.getText().toString();
                // the dialog holds no token list to filter
                List<SwapTokenListResp.TokensBean> baseList = null;
                // When AppUtils.isEmpty reports the base list as empty, the watcher returns
                // without touching the adapter.
                if(AppUtils.isEmpty(baseList)){
                    return;
                }

                if(!TextUtils.isEmpty(searchStr)){
                    ArrayList<SwapTokenListResp.TokensBean> filterList = new ArrayList<>();
                    for(SwapTokenListResp.TokensBean bean:baseList){
                        // The match is a case-insensitive substring test on the symbol: searching
                        // "eth" keeps "ETH" and "WETH" but drops "BTC".
                        if(bean.getSymbol().toLowerCase().contains(searchStr.toLowerCase())){
                            filterList.add(bean);
                        }
                    }
                    adapter.setNewInstance(filterList);
                }else {
                    // Empty search text puts the whole base list back into the adapter.
                    adapter.setNewInstance(baseList);
                }
            }
        });
        DividerItemDecoration decoration = new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL);
        // The divider drawable is taken from the R class imported at the top rather than the
        // wallet's own R, so it must exist among that package's resources.
        decoration.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.recycleview_devider));
        recyclerView.addItemDecoration(decoration);
    }

    @OnClick(R2.id.tv_close)
    public void onCloseClick(){
        // Clearing the search text before dismissing means the next time the dialog opens it
        // starts with an empty query.
        edSearch.setText("");
        dismiss();
    }

    public void setOnSelectTokenClickListener(OnTokenSelectedListener listener){
        this.listener = listener;
    }

    /**
     * Being protected, this constructor can only be called from subclasses and from classes in
     * this package.
     */
    protected SelectTokenDialog() {
        super(null);
    }
}
