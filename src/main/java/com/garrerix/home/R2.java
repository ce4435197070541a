package com.garrerix.home;

/** ButterKnife ids for annotations: the same values as R. */
public final class R2 {
    private R2() {
    }
    public static final class id {
        public static final int ed_search=0x7f0a01a2;
        public static final int iv_back_terms=0x7f0a0899;
        public static final int iv_chat=0x7f0a028e;
        public static final int iv_home=0x7f0a02aa;
        public static final int iv_meavatar=0x7f0a02c3;
        public static final int iv_more=0x7f0a02c6;
        public static final int iv_search_delete=0x7f0a02e3;
        public static final int iv_terms_select=0x7f0a089a;
        public static final int ll_meavatar=0x7f0a0364;
        public static final int ll_search_chat=0x7f0a089b;
        public static final int ll_search_input=0x7f0a089c;
        public static final int ll_staking=0x7f0a089d;
        public static final int main_frame=0x7f0a08a8;
        public static final int rl_home_page=0x7f0a089f;
        public static final int rl_root=0x7f0a05cc;
        public static final int rl_terms=0x7f0a08a0;
        public static final int rv_conversation=0x7f0a08a9;
        public static final int rv_people=0x7f0a08aa;
        public static final int smartRefreshLayout=0x7f0a08ab;
        public static final int tv_search=0x7f0a08a1;
        public static final int tv_see_all=0x7f0a08a2;
        public static final int tv_staking_amount=0x7f0a07bf;
        public static final int tv_staking_button=0x7f0a08ac;
        public static final int tv_terms_confirm=0x7f0a08a5;
        public static final int tv_terms_content=0x7f0a08a6;
        public static final int tv_terms_title=0x7f0a08a7;
        public static final int view_pager=0x7f0a0840;
    }
}
