/*
 * Single request body shared by every endpoint in InterfaceAPI, serialized to JSON by Gson. Each
 * call fills only the fields it needs, and Gson's default settings leave null fields out of the
 * JSON.
 */
package com.zalmelio.dream.net.requestbody;

import java.io.Serializable;

public class NetBody implements Serializable{
    public String devicechannel;
    public String deviceplatformno;
    public String devicename;

    public String username;
    public String password;
    public String newpassword;
    public String oldpassword;
    public String token;
    public String pageindex;
    public String dreamcontent;
    public String apppackage;
    public String lastname;
    public String sex;
    public String birthday;
    public String year;
    public String month;
    public String day;
    public String hour;
    public String id;
    public String productsku;
    public String payorderno;
    public String payplatformno;
}
