/*
 * Translates between a layout's tag text, its resource id and its binding class. getLayoutId turns
 * a tag such as "layout/tab_item_0" into R.layout.tab_item, and getDataBinder turns that id plus a
 * view into a TabItemBinding by calling that class's static bind. Both give an empty answer, 0 or
 * null, for anything they do not list, so an unknown tag flows through as 0 and then as a null
 * binding. convertBrIdToString maps a small int id to a property name through a fixed string
 * table. The class keeps no per-instance state, so its methods may be called in any order on any
 * instance.
 */
package android.databinding;

import com.zalmelio.dream.BR;
import com.zalmelio.dream.R;

/**
 * Maps each of the app's binding layouts to its binding class. Add a layout in both switches.
 */
class DataBinderMapper {
    final static int TARGET_MIN_SDK = 19;

    /**
     * No-argument constructor; there are no instance fields to set up.
     */
    public DataBinderMapper() {
    }

    /**
     * Picks the binding class by layout id alone and returns whatever that class's bind(view,
     * bindingComponent) returns. The view and the component are passed through as given, null
     * included, and nothing here checks that the view really came from the layout the id names.
     * For an id that no case lists, the method returns null rather than throwing, so a caller must
     * check the result before using it.
     */
    public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View view, int layoutId) {
        // The case labels are the R.layout constants, so each must be a distinct constant value:
        // listing the same layout twice does not compile. Their order does not matter, because
        // every case returns at once and none falls through to the next.
        switch (layoutId) {
            // getDataBinder cases
            case R.layout.dialog_tip:
                // bind works on the view as it already is and does not inflate anything, so the
                // view passed in must already hold that layout's children.
                return com.zalmelio.dream.databinding.DialogTipBinding.bind(view, bindingComponent);
            // Every case pairs layout name x_y with the binding class XYBinding, e.g. recycler_top
            // with RecyclerTopBinding, and getLayoutId finds the same layout under the tag
            // "layout/recycler_top_0".
            case R.layout.recycler_top:
                return com.zalmelio.dream.databinding.RecyclerTopBinding.bind(view, bindingComponent);
            case R.layout.recycler_bottom:
                return com.zalmelio.dream.databinding.RecyclerBottomBinding.bind(view, bindingComponent);
            case R.layout.activity_xing_zuo:
                return com.zalmelio.dream.databinding.ActivityXingZuoBinding.bind(view, bindingComponent);
            case R.layout.activity_xing_zuo_detail:
                return com.zalmelio.dream.databinding.ActivityXingZuoDetailBinding.bind(view, bindingComponent);
            case R.layout.activity_sheng_xiao:
                return com.zalmelio.dream.databinding.ActivityShengXiaoBinding.bind(view, bindingComponent);
            case R.layout.activity_sheng_xiao_detail:
                return com.zalmelio.dream.databinding.ActivityShengXiaoDetailBinding.bind(view, bindingComponent);
            case R.layout.item_cesuan_adapter:
                return com.zalmelio.dream.databinding.ItemCesuanAdapterBinding.bind(view, bindingComponent);
            case R.layout.item_cesuan_adapter_guanyin:
                return com.zalmelio.dream.databinding.ItemCesuanAdapterGuanyinBinding.bind(view, bindingComponent);
            case R.layout.item_xingzuo_adapter:
                return com.zalmelio.dream.databinding.ItemXingzuoAdapterBinding.bind(view, bindingComponent);
            case R.layout.item_shengxiao_adapter:
                return com.zalmelio.dream.databinding.ItemShengxiaoAdapterBinding.bind(view, bindingComponent);
            case R.layout.fragment_zi_xun:
                return com.zalmelio.dream.databinding.FragmentZiXunBinding.bind(view, bindingComponent);
            case R.layout.fragment_zi_xun_title:
                return com.zalmelio.dream.databinding.FragmentZiXunTitleBinding.bind(view, bindingComponent);
            case R.layout.item_zixun_adapter:
                return com.zalmelio.dream.databinding.ItemZixunAdapterBinding.bind(view, bindingComponent);
            case R.layout.activity_qi_ming_pay:
                return com.zalmelio.dream.databinding.ActivityQiMingPayBinding.bind(view, bindingComponent);
            case R.layout.activity_qi_ming_detail:
                return com.zalmelio.dream.databinding.ActivityQiMingDetailBinding.bind(view, bindingComponent);
            case R.layout.item_qi_ming_record:
                return com.zalmelio.dream.databinding.ItemQiMingRecordBinding.bind(view, bindingComponent);
            case R.layout.activity_search:
                return com.zalmelio.dream.databinding.ActivitySearchBinding.bind(view, bindingComponent);
            case R.layout.dialog_fuck:
                return com.zalmelio.dream.databinding.DialogFuckBinding.bind(view, bindingComponent);
            case R.layout.fragment_me:
                return com.zalmelio.dream.databinding.FragmentMeBinding.bind(view, bindingComponent);
            case R.layout.fragment_ce_suan:
                return com.zalmelio.dream.databinding.FragmentCeSuanBinding.bind(view, bindingComponent);
            case R.layout.fragment_main:
                return com.zalmelio.dream.databinding.FragmentMainBinding.bind(view, bindingComponent);
            case R.layout.fragment_base:
                return com.zalmelio.dream.databinding.FragmentBaseBinding.bind(view, bindingComponent);
            case R.layout.tab_item:
                return com.zalmelio.dream.databinding.TabItemBinding.bind(view, bindingComponent);
            case R.layout.activity_main:
                return com.zalmelio.dream.databinding.ActivityMainBinding.bind(view, bindingComponent);
            case R.layout.activity_register:
                return com.zalmelio.dream.databinding.ActivityRegisterBinding.bind(view, bindingComponent);
            case R.layout.activity_login:
                return com.zalmelio.dream.databinding.ActivityLoginBinding.bind(view, bindingComponent);
            case R.layout.activity_welcome:
                return com.zalmelio.dream.databinding.ActivityWelcomeBinding.bind(view, bindingComponent);
            case R.layout.dialog_loading:
                return com.zalmelio.dream.databinding.DialogLoadingBinding.bind(view, bindingComponent);
            case R.layout.activity_base:
                return com.zalmelio.dream.databinding.ActivityBaseBinding.bind(view, bindingComponent);
            case R.layout.activity_classify:
                return com.zalmelio.dream.databinding.ActivityClassifyBinding.bind(view, bindingComponent);
            case R.layout.activity_content:
                return com.zalmelio.dream.databinding.ActivityContentBinding.bind(view, bindingComponent);
            case R.layout.activity_guan_yin:
                return com.zalmelio.dream.databinding.ActivityGuanYinBinding.bind(view, bindingComponent);
            case R.layout.activity_jie_meng:
                return com.zalmelio.dream.databinding.ActivityJieMengBinding.bind(view, bindingComponent);
            case R.layout.activity_jie_meng_detail:
                return com.zalmelio.dream.databinding.ActivityJieMengDetailBinding.bind(view, bindingComponent);
            case R.layout.activity_jie_meng_history:
                return com.zalmelio.dream.databinding.ActivityJieMengHistoryBinding.bind(view, bindingComponent);
            case R.layout.activity_jie_meng_pay:
                return com.zalmelio.dream.databinding.ActivityJieMengPayBinding.bind(view, bindingComponent);
            case R.layout.activity_jie_qian:
                return com.zalmelio.dream.databinding.ActivityJieQianBinding.bind(view, bindingComponent);
            case R.layout.activity_name_detail:
                return com.zalmelio.dream.databinding.ActivityNameDetailBinding.bind(view, bindingComponent);
            case R.layout.activity_qi_ming:
                return com.zalmelio.dream.databinding.ActivityQiMingBinding.bind(view, bindingComponent);
            case R.layout.activity_qi_ming_record:
                return com.zalmelio.dream.databinding.ActivityQiMingRecordBinding.bind(view, bindingComponent);
            case R.layout.activity_reset:
                return com.zalmelio.dream.databinding.ActivityResetBinding.bind(view, bindingComponent);
            case R.layout.activity_sheng_ri:
                return com.zalmelio.dream.databinding.ActivityShengRiBinding.bind(view, bindingComponent);
            case R.layout.activity_sheng_xiao_match:
                return com.zalmelio.dream.databinding.ActivityShengXiaoMatchBinding.bind(view, bindingComponent);
            case R.layout.activity_xing_zuo_pei_dui:
                return com.zalmelio.dream.databinding.ActivityXingZuoPeiDuiBinding.bind(view, bindingComponent);
            case R.layout.activity_zi_xun_detail:
                return com.zalmelio.dream.databinding.ActivityZiXunDetailBinding.bind(view, bindingComponent);
            case R.layout.adapter_classify_item:
                return com.zalmelio.dream.databinding.AdapterClassifyItemBinding.bind(view, bindingComponent);
            case R.layout.adapter_main_item:
                return com.zalmelio.dream.databinding.AdapterMainItemBinding.bind(view, bindingComponent);
            case R.layout.fragment_da_shi:
                return com.zalmelio.dream.databinding.FragmentDaShiBinding.bind(view, bindingComponent);
            case R.layout.item_cesuan_adapter_shengri:
                return com.zalmelio.dream.databinding.ItemCesuanAdapterShengriBinding.bind(view, bindingComponent);
            case R.layout.item_cesuan_adapter_xingzuo:
                return com.zalmelio.dream.databinding.ItemCesuanAdapterXingzuoBinding.bind(view, bindingComponent);
            case R.layout.item_jie_meng_history:
                return com.zalmelio.dream.databinding.ItemJieMengHistoryBinding.bind(view, bindingComponent);
            case R.layout.pay_item:
                return com.zalmelio.dream.databinding.PayItemBinding.bind(view, bindingComponent);
            case R.layout.pay_item_qiming:
                return com.zalmelio.dream.databinding.PayItemQimingBinding.bind(view, bindingComponent);
            case R.layout.qi_ming_pay_top:
                return com.zalmelio.dream.databinding.QiMingPayTopBinding.bind(view, bindingComponent);
            case R.layout.qiming_item:
                return com.zalmelio.dream.databinding.QimingItemBinding.bind(view, bindingComponent);
            case R.layout.top_qiming:
                return com.zalmelio.dream.databinding.TopQimingBinding.bind(view, bindingComponent);
        }
        // Reached only when no case matched. For example, layout id 0, which getLayoutId returns
        // for an unknown or null tag, ends here as null.
        return null;
    }

    /**
     * Variant for a layout bound across several root views. It returns null for every layout id
     * and every views array, so none of the layouts listed above can be bound through this
     * overload.
     */
    android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View[] views, int layoutId) {
        return null;
    }

    /**
     * Inverse of the tag naming: the tag is "layout/" plus the layout's file name plus "_0", and
     * the result is that layout's R.layout id, e.g. "layout/pay_item_0" gives R.layout.pay_item.
     * The match is exact and case-sensitive, so "layout/pay_item_1" or "Layout/pay_item_0" yields
     * 0.
     */
    int getLayoutId(String tag) {
        // A view without a tag arrives as null. It is answered with 0 before the switch, because
        // switching on a null String throws NullPointerException.
        if (tag == null) {
            return 0;
        }
        // Each tag label must be unique, since a duplicate label does not compile. Every layout
        // that getDataBinder lists needs its tag here too, or a lookup by tag for that layout ends
        // at 0 and the binding is never made.
        switch (tag) {
            // getLayoutId cases
            case "layout/dialog_tip_0":
                // Note that "_all" in the property table below is unrelated; only the "_0" suffix
                // belongs to the tag form.
                return R.layout.dialog_tip;
            case "layout/recycler_top_0":
                return R.layout.recycler_top;
            case "layout/recycler_bottom_0":
                return R.layout.recycler_bottom;
            case "layout/activity_xing_zuo_0":
                return R.layout.activity_xing_zuo;
            case "layout/activity_xing_zuo_detail_0":
                return R.layout.activity_xing_zuo_detail;
            case "layout/activity_sheng_xiao_0":
                return R.layout.activity_sheng_xiao;
            case "layout/activity_sheng_xiao_detail_0":
                return R.layout.activity_sheng_xiao_detail;
            case "layout/item_cesuan_adapter_0":
                return R.layout.item_cesuan_adapter;
            case "layout/item_cesuan_adapter_guanyin_0":
                return R.layout.item_cesuan_adapter_guanyin;
            case "layout/item_xingzuo_adapter_0":
                return R.layout.item_xingzuo_adapter;
            case "layout/item_shengxiao_adapter_0":
                return R.layout.item_shengxiao_adapter;
            case "layout/fragment_zi_xun_0":
                return R.layout.fragment_zi_xun;
            case "layout/fragment_zi_xun_title_0":
                return R.layout.fragment_zi_xun_title;
            case "layout/item_zixun_adapter_0":
                return R.layout.item_zixun_adapter;
            case "layout/activity_qi_ming_pay_0":
                return R.layout.activity_qi_ming_pay;
            case "layout/activity_qi_ming_detail_0":
                return R.layout.activity_qi_ming_detail;
            case "layout/item_qi_ming_record_0":
                return R.layout.item_qi_ming_record;
            case "layout/activity_search_0":
                return R.layout.activity_search;
            case "layout/dialog_fuck_0":
                return R.layout.dialog_fuck;
            case "layout/fragment_me_0":
                return R.layout.fragment_me;
            case "layout/fragment_ce_suan_0":
                return R.layout.fragment_ce_suan;
            case "layout/fragment_main_0":
                return R.layout.fragment_main;
            case "layout/fragment_base_0":
                return R.layout.fragment_base;
            case "layout/tab_item_0":
                return R.layout.tab_item;
            case "layout/activity_main_0":
                return R.layout.activity_main;
            case "layout/activity_register_0":
                return R.layout.activity_register;
            case "layout/activity_login_0":
                return R.layout.activity_login;
            case "layout/activity_welcome_0":
                return R.layout.activity_welcome;
            case "layout/dialog_loading_0":
                return R.layout.dialog_loading;
            case "layout/activity_base_0":
                return R.layout.activity_base;
            case "layout/activity_classify_0":
                return R.layout.activity_classify;
            case "layout/activity_content_0":
                return R.layout.activity_content;
            case "layout/activity_guan_yin_0":
                return R.layout.activity_guan_yin;
            case "layout/activity_jie_meng_0":
                return R.layout.activity_jie_meng;
            case "layout/activity_jie_meng_detail_0":
                return R.layout.activity_jie_meng_detail;
            case "layout/activity_jie_meng_history_0":
                return R.layout.activity_jie_meng_history;
            case "layout/activity_jie_meng_pay_0":
                return R.layout.activity_jie_meng_pay;
            case "layout/activity_jie_qian_0":
                return R.layout.activity_jie_qian;
            case "layout/activity_name_detail_0":
                return R.layout.activity_name_detail;
            case "layout/activity_qi_ming_0":
                return R.layout.activity_qi_ming;
            case "layout/activity_qi_ming_record_0":
                return R.layout.activity_qi_ming_record;
            case "layout/activity_reset_0":
                return R.layout.activity_reset;
            case "layout/activity_sheng_ri_0":
                return R.layout.activity_sheng_ri;
            case "layout/activity_sheng_xiao_match_0":
                return R.layout.activity_sheng_xiao_match;
            case "layout/activity_xing_zuo_pei_dui_0":
                return R.layout.activity_xing_zuo_pei_dui;
            case "layout/activity_zi_xun_detail_0":
                return R.layout.activity_zi_xun_detail;
            case "layout/adapter_classify_item_0":
                return R.layout.adapter_classify_item;
            case "layout/adapter_main_item_0":
                return R.layout.adapter_main_item;
            case "layout/fragment_da_shi_0":
                return R.layout.fragment_da_shi;
            case "layout/item_cesuan_adapter_shengri_0":
                return R.layout.item_cesuan_adapter_shengri;
            case "layout/item_cesuan_adapter_xingzuo_0":
                return R.layout.item_cesuan_adapter_xingzuo;
            case "layout/item_jie_meng_history_0":
                return R.layout.item_jie_meng_history;
            case "layout/pay_item_0":
                return R.layout.pay_item;
            case "layout/pay_item_qiming_0":
                return R.layout.pay_item_qiming;
            case "layout/qi_ming_pay_top_0":
                return R.layout.qi_ming_pay_top;
            case "layout/qiming_item_0":
                return R.layout.qiming_item;
            case "layout/top_qiming_0":
                return R.layout.top_qiming;
        }
        // 0 is the not-found answer. Android resource ids are never 0, so it cannot be confused
        // with a real layout, and passing it on to getDataBinder gives null.
        return 0;
    }

    /**
     * Returns the name stored at index id of the table below, e.g. 0 gives "_all", 2 gives "dream"
     * and 6 gives "payinfo".
     */
    String convertBrIdToString(int id) {
        // Bounds guard: a negative id, or one at or past the table length (7 entries, so 7 and
        // up), returns null instead of throwing ArrayIndexOutOfBoundsException.
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        return InnerBrLookup.sKeys[id];
    }

    /**
     * Nested holder: Java initialises a nested class only on its first use, so the table is built
     * the first time convertBrIdToString reads it, not when DataBinderMapper loads.
     */
    private static class InnerBrLookup {
        /**
         * Position in the array is the id. Inserting a name anywhere but the end shifts every
         * later id, so "payinfo" would no longer be found at 6.
         */
        static String[] sKeys = new String[]{
            "_all",
            "classify",
            "dream",
            "handler",
            "info",
            "item",
            "payinfo"};
    }
}
