/*
 * Describes articles as a title, an optional image address and a content location, and supplies
 * two fixed catalogues of them. Each catalogue method builds a new mutable list on every call, so
 * a caller can change its result without affecting later calls. Each content location comes from
 * AssetUtil.resolvePath applied to a relative path under the 攻略 folder.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.a.AssetUtil;

/**
 * Instances can be serialized because every field is a String. The fields are public and mutable,
 * so nothing checks or copies what callers assign.
 */
public class ArticleModel implements Serializable {
    public String title;
    public String img;
    /**
     * In every entry the catalogue methods build, this holds the resolved path of a numbered text
     * file rather than a web page.
     */
    public String url;

    /**
     * Leaves img at Java's default of null, so code that shows images must handle entries made
     * this way.
     */
    public ArticleModel(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public ArticleModel(String title, String img, String url) {
        this.title = title;
        this.img = img;
        this.url = url;
    }


    /**
     * Returns four entries with no image, for files 1.txt to 4.txt, kept in insertion order.
     */
    public static List<ArticleModel> getData() {
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("人物画法", AssetUtil.resolvePath("攻略/1.txt")));
        list.add(new ArticleModel("动物画法", AssetUtil.resolvePath("攻略/2.txt")));
        list.add(new ArticleModel("植物画法", AssetUtil.resolvePath("攻略/3.txt")));
        list.add(new ArticleModel("风景画法", AssetUtil.resolvePath("攻略/4.txt")));
        return list;
    }

    /**
     * Returns twelve entries with remote image addresses. File numbering continues from 5.txt to
     * 16.txt, so no entry shares a file with getData.
     */
    public static List<ArticleModel> getData1() {
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("绘画是什么？手绘新人的不解", "https://pics4.baidu.com/feed/3812b31bb051f8199b49b66ab6ed48e22e73e70e.jpeg@f_auto?token=6bdd2e894bd7f30f7fd48f5cbb005dd0", AssetUtil.resolvePath("攻略/5.txt")));
        list.add(new ArticleModel("绘画基础怎么入门？绘画的基础步骤教学！", "https://pics5.baidu.com/feed/95eef01f3a292df55b2d6b54d0e7226d36a873ed.jpeg@f_auto?token=e613ad2e6387a9bac903e56f8a560d69", AssetUtil.resolvePath("攻略/6.txt")));
        list.add(new ArticleModel("绘画分为哪几类？", "https://pics5.baidu.com/feed/adaf2edda3cc7cd903cf28f3d03af832b90e9187.jpeg@f_auto?token=e0ffb68b5af3a2b804b0af6e8c2c7975", AssetUtil.resolvePath("攻略/7.txt")));
        list.add(new ArticleModel("绘画的八大种类有哪些？", "https://pics5.baidu.com/feed/18d8bc3eb13533fa1ff9c5712ec5d41240345bc1.jpeg@f_auto?token=c2e798139b135bc4193870c2fb4f803a", AssetUtil.resolvePath("攻略/8.txt")));
        list.add(new ArticleModel("西方传统绘画的主要画种及其艺术特征", "https://pics6.baidu.com/feed/faf2b2119313b07e19e22036c679152c96dd8ceb.jpeg@f_auto?token=7a5cffbdd030a5d8038f19b481bb9f84", AssetUtil.resolvePath("攻略/9.txt")));
        list.add(new ArticleModel("美术绘画种类有哪些？绘画十大种类精心整理！", "https://pics3.baidu.com/feed/b999a9014c086e06352955e2a6268ff80bd1cb55.jpeg@f_auto?token=873d4716bb24ebe2fbc0850af8da8879", AssetUtil.resolvePath("攻略/10.txt")));
        list.add(new ArticleModel("绘画的种类都有哪些？初学者适合学习的画种是什么？", "https://pics6.baidu.com/feed/e1fe9925bc315c603f444ee81a76221e4854773c.jpeg@f_auto?token=b3e29e9da347ed1e05a77ed3671e7122", AssetUtil.resolvePath("攻略/11.txt")));
        list.add(new ArticleModel("如何正确练习绘画？绘画练习基础方法！", "https://pics2.baidu.com/feed/6609c93d70cf3bc78746a198b69952accc112aa2.jpeg@f_auto?token=7092f411c3cf26f59fb1f450a634952e", AssetUtil.resolvePath("攻略/12.txt")));
        list.add(new ArticleModel("如何绘画？学习绘画步骤！", "https://pics5.baidu.com/feed/cdbf6c81800a19d88ffb77f8d3525187a41e468c.jpeg@f_auto?token=c1631dad4244e3b41d8eff44b7fae0d2", AssetUtil.resolvePath("攻略/13.txt")));
        list.add(new ArticleModel("绘画怎么画？零基础绘画教程！", "https://pics1.baidu.com/feed/eac4b74543a9822646126dbd9cdc540d4890ebc0.jpeg@f_auto?token=d7eea258603f715d605a72f5700119ae", AssetUtil.resolvePath("攻略/14.txt")));
        // Unlike the other addresses, this one carries its options as query parameters rather than
        // a token; it is stored unchanged.
        list.add(new ArticleModel("怎么理解绘画 到底什么是绘画？", "https://t11.baidu.com/it/app=25&f=JPEG&fm=173&fmt=auto&u=3175601473%2C1488845010?w=640&h=432&s=ED3A22D55422CEE64080E85E03004067", AssetUtil.resolvePath("攻略/15.txt")));
        list.add(new ArticleModel("绘画如何入门？学好绘画步骤！", "https://pics6.baidu.com/feed/8ad4b31c8701a18b46c358e2413bf2042838fe11.jpeg@f_auto?token=4b32b74b983b48458934ffac11c68ec9", AssetUtil.resolvePath("攻略/16.txt")));
        return list;
    }
}
