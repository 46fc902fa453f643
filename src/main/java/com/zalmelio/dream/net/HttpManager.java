/*
 * Puts the Pk10 singleton behind a lazily created singleton of its own. Most request methods
 * forward a JSON string to the matching Pk10 call and return its int, and responses arrive later
 * through CallBack. CallBack looks up the response name in ResponseManager, has Gson build that
 * ResponseBaseBean subtype and posts it on the default EventBus. Callers such as PayDao therefore
 * learn a result only by subscribing to the matching bean type.
 */
package com.zalmelio.dream.net;

import android.util.Log;

import com.zalmelio.dream.utils.GsonUtil;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.shanlin.pk10.DataCallBack;
import com.shanlin.pk10.Pk10;

import de.greenrobot.event.EventBus;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpManager {
    /**
     * Volatile, so the double-checked locking in instance() never publishes a partly constructed
     * manager to another thread.
     */
    private static volatile HttpManager manager;

    private HttpManager() {
        // The callback is installed here, and every method is an instance method that needs
        // instance() first, so any request made through this class already has response delivery
        // wired up.
        Pk10.instance().SetDataCallBack(new CallBack());
        SetBaseUrl("https://api.service.example");
    }

    public static HttpManager instance() {
        if (manager == null) {
            synchronized (HttpManager.class) {
                if (manager == null) {
                    manager = new HttpManager();
                }
            }
        }
        return manager;
    }

    public void SetBaseUrl(String base_url) {
        Pk10.instance().SetBaseUrl(base_url);
    }

    public void SetVersion(String version) {
        Pk10.instance().SetVersion(version);
    }

    public String EncodePassword(String password) {
        return Pk10.instance().EncodePassword(password);
    }

    public int Pay(String data) {
        return Pk10.instance().Pay(data);
    }

    public int VipList() {
        // The calls without arguments send an empty JSON object "{}" as their request body.
        return Pk10.instance().VipList("{}");
    }

    public int VipInfo() {
        return Pk10.instance().VipInfo("{}");
    }

    public int Register(String data) {
        return Pk10.instance().Register(data);
    }

    public int goldInfo() {
        return Pk10.instance().GoldInfo("{}");
    }

    public int goldType() {
        return Pk10.instance().GoldType("{}");
    }

    public int goldAdd(String json) {
        return Pk10.instance().GoldAdd(json);
    }

    public int Login(String data) {
        return Pk10.instance().Login(data);
    }

    public int ResetPassword(String data) {
        return Pk10.instance().ResetPassword(data);
    }

    public int Feedback(String s) {
        return Pk10.instance().Feedback(s);
    }

    private class CallBack extends DataCallBack {
        private Gson gson = GsonUtil.gson();

        public CallBack() {
        }

        @Override
        public void callBack(String name, String responseData, String requestData) {
            super.callBack(name, responseData, requestData);
            // A null class means the name is not registered; the response is then only logged and
            // never posted.
            Class<Object> clazz = ResponseManager.classByName(name);
            Log.i("HttpManager#CallBack", responseData.toString());
            if (clazz != null) {
                try {
                    // Parsing first rejects malformed text with JSONException; both kinds of parse
                    // failure are caught below, so no event is posted for them.
                    JSONObject jsonObject = new JSONObject(responseData);
                    ResponseBaseBean bean = (ResponseBaseBean) gson.fromJson(jsonObject.toString(), ResponseManager.classByName(name));
                    bean.setRequestData(jsonObject);
                    // Subscribers get the bean on the thread their @Subscribe mode selects, for
                    // example PayDao on the main thread.
                    EventBus.getDefault().post(bean);
                } catch (JSONException | JsonSyntaxException e) {
                    e.printStackTrace();
                }
            } else {
                Log.i("HttpManager#CallBack", "class not support:" + name);
            }
        }
    }
}
