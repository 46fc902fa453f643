/*
 * Clicking this menu entry starts XingZuoActivity from the passed Context, and the entry reports
 * its own layout resource id as its view type.
 */
package com.zalmelio.dream.bean.cesuan;

import android.content.Context;
import android.content.Intent;

import com.zalmelio.dream.R;
import com.zalmelio.dream.activity.XingZuoActivity;

public class XingZuo extends BaseCeSuan {

     public XingZuo(String title, int rid, Context context) {
          super(title, rid, context);
     }

     @Override
     public void onItemClick(Context context) {
          context.startActivity(new Intent(context,XingZuoActivity.class));
     }

     @Override
     public int getViewType() {
          return R.layout.item_cesuan_adapter_xingzuo;
     }
}
