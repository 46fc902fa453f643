/*
 * Clicking this menu entry starts GuanYinActivity from the passed Context, and the entry reports
 * its own layout resource id as its view type.
 */
package com.zalmelio.dream.bean.cesuan;

import android.content.Context;
import android.content.Intent;

import com.zalmelio.dream.R;
import com.zalmelio.dream.activity.GuanYinActivity;

public class GuanYin extends BaseCeSuan {

     public GuanYin(String title, int rid, Context context) {
          super(title, rid, context);
     }

     @Override
     public void onItemClick(Context context) {
          context.startActivity(new Intent(context,GuanYinActivity.class));
     }

     @Override
     public int getViewType() {
          return R.layout.item_cesuan_adapter_guanyin;
     }
}
