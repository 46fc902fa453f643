/*
 * Supplies a Dagger graph with objects tied to one ZiXunFragment: its host Context, a list of
 * seven string labels, a list of seven ZiXunBean entries that each hold their own list of strings,
 * and a ZiXunAdapter built from those two lists and the fragment's child FragmentManager. The
 * label list and the bean list are filled in the same order, so label i and bean i sit at the same
 * index. No provider carries a scope annotation, so every request runs the method again and
 * returns fresh lists.
 */
package com.zalmelio.dream.dagger.moudle;

import android.content.Context;

import com.zalmelio.dream.adapter.ZiXunAdapter;
import com.zalmelio.dream.bean.ZiXunBean;
import com.zalmelio.dream.fragment.ZiXunFragment;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class ZiXunMoudle {
    /**
     * Kept so the providers can reach the fragment's activity and child fragment manager when
     * Dagger calls them, not when the module is constructed.
     */
    private ZiXunFragment ziXunFragment;

    /**
     * The fragment has to be supplied before any provider runs, and nothing here checks it for
     * null.
     */
    public ZiXunMoudle(ZiXunFragment ziXunFragment) {
        this.ziXunFragment = ziXunFragment;
    }

    /**
     * getActivity() returns null while the fragment is not attached to an activity, so a Context
     * requested at that time would be null.
     */
    @Provides
    public Context getContext(){
        return ziXunFragment.getActivity();
    }


    /**
     * The seven labels are in the same order as the beans appended in getZiXun. Adding, removing
     * or moving one here without the matching change there shifts every later pairing by one
     * index.
     */
    @Provides
    public List<String> getItem(){
        List<String> list=new ArrayList<>();
        list.add("风水");
        list.add("生肖");
        list.add("相术");
        list.add("命理");
        list.add("民俗");
        list.add("年份");
        list.add("姓名");
        return list;
    }


    /**
     * Each block creates a bean, fills a fresh string list, hands that list over with setZiXun and
     * appends the bean. The result is seven beans whose inner lists hold between five and ten
     * strings.
     */
    @Provides
    public List<ZiXunBean> getZiXun(){
        List<ZiXunBean> list=new ArrayList<>();

        ZiXunBean fengShui=new ZiXunBean();
        List<String> fengShuiList=new ArrayList<>();
        fengShuiList.add("卧室挂钟选择有何风水讲究？挂钟如何正确摆放？");
        fengShuiList.add("住宅哪些风水格局漏洞容易败坏财运，成为月光族？");
        fengShuiList.add("什么是“天斩煞”？有什么风水物品能化解“天斩煞”?");
        fengShuiList.add("床头朝西好不好？床头摆放有何风水讲究？");
        fengShuiList.add("办公室选择什么植物最吉利？办公室植物如何摆放？");
        fengShuiList.add("办公室哪些风水布局不当容易树敌招小人？");
        fengShui.setZiXun(fengShuiList);
        list.add(fengShui);

        ZiXunBean shengXiao=new ZiXunBean();
        List<String> shengXiaoList=new ArrayList<>();
        shengXiaoList.add("2018年生肖龙的人虚岁和周岁分别几岁？今年属龙的人健康运是什么样的？");
        shengXiaoList.add("属鸡的人几月结婚最好？");
        shengXiaoList.add("2018年生肖龙的人运势如何？属龙的人用什么可以转运？");
        shengXiaoList.add("生肖属鸡的双鱼座宝宝性格简析");
        shengXiaoList.add("2012年出生的男宝宝性格怎么样？龙宝宝幸运色是什么？");
        shengXiao.setZiXun(shengXiaoList);
        list.add(shengXiao);

        ZiXunBean xiangShu=new ZiXunBean();
        List<String> xiangShuList=new ArrayList<>();
        xiangShuList.add("泪痣命理传说与泪痣的位置");
        xiangShuList.add("手掌有痣,手掌心有痣代表什么");
        xiangShuList.add("女人左手大拇指长痣代表什么含义解析！");
        xiangShuList.add("眉头上方有痣代表什么含义？左眉头上方有痣的女人好吗？");
        xiangShuList.add("嘴唇右上方有痣的女人面相怎么样？");
        xiangShuList.add("女人肚脐下方有痣代表什么含义？");
        xiangShuList.add("眼白有痣的女人代表什么含义，命运好不好？");
        xiangShuList.add("女人脖后有痣代表什么含义？");
        xiangShuList.add("男人脖子后面左侧有痣代表什么含义？");
        xiangShuList.add("男性面部有痣图解大全！");
        xiangShu.setZiXun(xiangShuList);
        list.add(xiangShu);

        ZiXunBean mingLi=new ZiXunBean();
        List<String> mingLiList=new ArrayList<>();
        mingLiList.add("庚申日生于卯时，庚申日卯时生命运好吗");
        mingLiList.add("辛巳日与庚寅日配吗，辛巳日柱与庚寅日柱是否适合");
        mingLiList.add("己巳日与戊子日配吗，己巳日柱与戊子日柱是否适合");
        mingLiList.add("己巳日与壬午日配吗，己巳日柱与壬午日柱是否适合");
        mingLiList.add("癸酉日与壬申日配吗，癸酉日柱与壬申日柱是否适合");
        mingLiList.add("辛卯日解析");
        mingLi.setZiXun(mingLiList);
        list.add(mingLi);

        ZiXunBean mingSu=new ZiXunBean();
        List<String> mingSuList=new ArrayList<>();
        mingSuList.add("土家族过赶年有何传说？");
        mingSuList.add("土家风俗之“打溜子”的发展历程");
        mingSuList.add("为什么：探究回族不吃猪肉的原因");
        mingSuList.add("藏族特色 你知道“藏药浴”是什么吗");
        mingSuList.add("贵州六寨苗族的宗教信仰文化");
        mingSu.setZiXun(mingSuList);
        list.add(mingSu);

        ZiXunBean nianFeng=new ZiXunBean();
        List<String> nianFengList=new ArrayList<>();
        nianFengList.add("2018年属鸡人可以结婚吗？属鸡人几月结婚最合适？");
        nianFengList.add("属羊人2018年可以结婚吗？属羊人2018年几月结婚好？");
        nianFengList.add("属龙人2018年可以结婚吗？属龙人几月结婚最好？");
        nianFengList.add("2018年5月份怀孕生男孩几率大吗？2018年出生狗宝宝好命吗？");
        nianFengList.add("2018年狗年宝宝哪天出生命运最好？狗年出生宝宝什么命？");
        nianFeng.setZiXun(nianFengList);
        list.add(nianFeng);

        ZiXunBean xingMing=new ZiXunBean();
        List<String> xingMingList=new ArrayList<>();
        xingMingList.add("五行火旺怎么化解？");
        xingMingList.add("五行缺土如何化解？");
        xingMingList.add("宝宝五行木旺好吗？");
        xingMingList.add("土旺缺水起名");
        xingMingList.add("五行缺金");
        xingMing.setZiXun(xingMingList);
        list.add(xingMing);


        return list;
    }

    /**
     * Dagger fills item from getItem and data from getZiXun, so the adapter receives the two
     * parallel seven-entry lists. The FragmentManager passed is the fragment's child manager, not
     * the activity's.
     */
    @Provides
    public ZiXunAdapter getAdapter(List<String> item,List<ZiXunBean> data){
        return new ZiXunAdapter(ziXunFragment.getChildFragmentManager(),item,data);
    }
}
