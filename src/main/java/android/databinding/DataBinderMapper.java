package android.databinding;

import com.zalmelio.dream.BR;
import com.zalmelio.dream.R;

/**
 * Maps each of the app's binding layouts to its binding class. Add a layout in both switches.
 */
class DataBinderMapper {
    final static int TARGET_MIN_SDK = 19;

    public DataBinderMapper() {
    }

    public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View view, int layoutId) {
        switch (layoutId) {
            // getDataBinder cases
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
        return null;
    }

    android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View[] views, int layoutId) {
        return null;
    }

    int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            // getLayoutId cases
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
        return 0;
    }

    String convertBrIdToString(int id) {
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        return InnerBrLookup.sKeys[id];
    }

    private static class InnerBrLookup {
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
