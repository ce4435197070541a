package com.garrerix.task;

/** ButterKnife ids for annotations (@BindView, @OnClick ...); views are looked up by the _ViewBinding classes through R. */
public final class R2 {
    private R2() {}

    public static final class array {
        public static final int home_dac_task = 1;
    }

    public static final class id {
        public static final int ed_desc = 2131362200;
        public static final int ed_reward = 2131362209;
        public static final int ed_title = 2131362212;
        public static final int input_view = 2131362416;
        public static final int iv_back = 2131362438;
        public static final int iv_mark = 2131362497;
        public static final int ll_daily = 2131362636;
        public static final int ll_description = 2131362639;
        public static final int ll_empty_view = 2131362643;
        public static final int ll_manage = 2131362659;
        public static final int ll_title_bar_root = 2;
        public static final int ll_vote_count = 2131362715;
        public static final int nested_scroll_view = 3;
        public static final int recycler_view = 2131363197;
        public static final int recycler_view_stream = 2131363207;
        public static final int rl_expiration = 2131363258;
        public static final int smart_refresh = 2131363373;
        public static final int smart_refresh_layout = 4;
        public static final int stl = 5;
        public static final int tv_appoint_num = 2131363549;
        public static final int tv_cancel = 2131363559;
        public static final int tv_desc_num = 2131363603;
        public static final int tv_description = 2131363606;
        public static final int tv_expiration = 2131363621;
        public static final int tv_max_token_limit = 2131363682;
        public static final int tv_num = 2131363701;
        public static final int tv_reward = 2131363742;
        public static final int tv_right = 2131363746;
        public static final int tv_select_num = 2131363757;
        public static final int tv_symbol = 2131363781;
        public static final int tv_title = 2131363800;
        public static final int tv_vote = 2131363841;
        public static final int tv_vote_count = 2131363842;
        public static final int view_pager = 2131363904;
    }
}
