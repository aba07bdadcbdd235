/*
 * Hard-coded content for a Uyghur learning screen: letter forms, Chinese–Uyghur phrase and word
 * pairs, and article entries that each carry a title, a cover image address and a page address.
 * Each list is built once with listOf and is read-only, so callers can iterate or index it but
 * cannot add or remove entries. The members never refer to each other, and readers see entries in
 * the order they are written. Both pair lists put the Chinese text first and share some words,
 * such as the family terms and 朋友. The one mutable flag is set to true each time the process
 * starts.
 */
package com.evraria.module_main.fragment.data

/**
 * Shared mutable flag that any code in the module can read or write; it starts as true and nothing
 * in this file changes it. It is held only in memory, so a value set to false lasts until the
 * process ends and is back to true on the next start.
 */
var isFirstToWeb = true

/**
 * Thirty rows, each built from five strings passed by position. In every row the first and third
 * arguments are the same Latin spelling, the second and fifth are the same Arabic-script letter,
 * and the fourth is a Cyrillic letter. Code that compares columns can therefore expect those pairs
 * to match. The Latin spelling can be two characters long (ch, sh, gh, ng), so code must not
 * assume a single character. Indexing follows the written order. The first seven rows are a, e, i,
 * o, u, ö and ü, so uyghurAlphabet[11] is the ch row with چ and ч.
 */
val uyghurAlphabet = listOf(
    zimubiao("a", "ا","a","а","ا"),
    zimubiao("e", "ە","e","э","ە"),
    zimubiao("i", "ى","i","и","ى"),
    zimubiao("o", "و","o","о","و"),
    zimubiao("u", "ۇ","u","у","ۇ"),
    zimubiao("ö", "ۆ","ö","ө","ۆ"),
    zimubiao("ü", "ۈ","ü","ү","ۈ"),
    zimubiao("b", "ب","b","б","ب"),
    zimubiao("p", "پ","p","п","پ"),
    zimubiao("t", "ت","t","т","ت"),
    zimubiao("j", "ج","j","җ","ج"),
    zimubiao("ch", "چ","ch","ч","چ"),
    zimubiao("x", "خ","x","х","خ"),
    zimubiao("d", "د","d","д","د"),
    zimubiao("r", "ر","r","р","ر"),
    zimubiao("z", "ز","z","з","ز"),
    zimubiao("s", "س","s","с","س"),
    zimubiao("sh", "ش","sh","ш","ش"),
    zimubiao("gh", "غ","gh","ғ","غ"),
    zimubiao("f", "ف","f","ф","ف"),
    zimubiao("q", "ق","q","қ","ق"),
    zimubiao("k", "ك","k","к","ك"),
    zimubiao("g", "گ","g","г","گ"),
    zimubiao("ng", "ڭ","ng","ң","ڭ"),
    zimubiao("l", "ل","l","л","ل"),
    zimubiao("m", "م","m","м","م"),
    zimubiao("n", "ن","n","н","ن"),
    zimubiao("h", "ھ","h","һ","ھ"),
    zimubiao("w", "ۋ","w","в","ۋ"),
    zimubiao("y", "ي","y","й","ي")
)

// 高频词汇列表
val yujuList = listOf<changyongyuju>(
    // --- 人物关系 ---
    changyongyuju("母亲", "ئانا"),
    changyongyuju("儿子", "ئوغۇل"),
    changyongyuju("女儿", "قىز"),

    // --- 基础交际 ---
    changyongyuju("你好", "سەلەمەتسىز"),
    changyongyuju("再见", "خەتەرلىك"),
    changyongyuju("谢谢", "رەھمەت"),
    changyongyuju("不客气", "خېلى قىزىقماي"),
    changyongyuju("多少钱", "نەچچە تىنچىك"),
    changyongyuju("我饿了", "مەن ئىشتايمەن"),
    changyongyuju("我渴了", "مەن قۇتقۇزغۇچىم"),
    changyongyuju("这是什么", "بۇ نېمە"),
    changyongyuju("我喜欢", "مەن سەۋەپ قىلىمەن"),
    changyongyuju("我不喜欢", "مەن سەۋەپ قىلمايمەن"),
    changyongyuju("你叫什么名字", "سىزنىڭ ئاتىڭىز نىمە"),
    changyongyuju("我的名字叫……", "مەننىڭ ئاتىم ……"),
    changyongyuju("你来自哪里", "سىز قايسى يەردەن كېلدىڭىز"),
    changyongyuju("我来自中国", "مەن خۇنغۇر يەردىن كېلەمەن"),
    changyongyuju("现在几点了", "ھېچكىندە نېچچە سائەت"),
    changyongyuju("今天星期几", "بۈگۈن قايسى ۋەكىلت"),
    changyongyuju("天气怎么样", "ئەبادەت قانداق"),

    // --- 常用形容词/副词 ---
    changyongyuju("很好", "ياخشى"),
    changyongyuju("不好", "ياخشى ئەمەس"),
    changyongyuju("可以", "بولىدۇ"),
    changyongyuju("不可以", "بولمايدۇ"),
    changyongyuju("请进", "كىرگۈزۈڭ"),
    changyongyuju("请坐", "ئوتۇرۇڭ"),
    changyongyuju("对不起", "كەچۈرگۈل"),
    changyongyuju("没关系", "ئىشلەمەيدۇ"),

    // --- 方向/位置 ---
    changyongyuju("去哪里", "قايسى يەرگە بېرىدۇڭىز"),
    changyongyuju("回家", "ئۆيگە قايتىش"),
    changyongyuju("吃饭", "ئۆچۈرۈش"),
    changyongyuju("睡觉", "ياتقۇش"),
    changyongyuju("上班", "ئىشكە كېتىش"),
    changyongyuju("下班", "ئىشتىن چىقىش"),
    changyongyuju("快一点", "تېزىتىڭ"),
    changyongyuju("慢一点", "سەيىرەك"),
    changyongyuju("这边走", "بۇ يۆنىلىشقا بېرىڭ"),
    changyongyuju("那边走", "ئۇ يۆنىلىشقا بېرىڭ"),

    // --- 生活常用词 ---
    changyongyuju("大一点", "يۇقىرى قىلىڭ"),
    changyongyuju("小一点", "كىچىك قىلىڭ"),
    changyongyuju("热", "ياخشى ئىشلەيدۇ"),
    changyongyuju("冷", "سۈيۈك"),
    changyongyuju("买东西", "ئىشلىتىش"),
    changyongyuju("卖东西", "چارچاپ چىقىش"),
    changyongyuju("左边", "سول"),
    changyongyuju("右边", "ئوڭ"),
    changyongyuju("前面", "ئالدى"),
    changyongyuju("后面", "ئارقى"),
    changyongyuju("中间", "ئورۇن"),
    changyongyuju("上面", "يۇقىرى"),
    changyongyuju("下面", "ئاستى"),

    // --- 职业/场所 ---
    changyongyuju("朋友", "دوست"),
    changyongyuju("老师", "مۇعەللىم"),
    changyongyuju("学生", "ئوقۇغۇچى"),
    changyongyuju("医生", "دۆكتور"),
    changyongyuju("警察", "پولىس"),
    changyongyuju("司机", "شوپەر"),
    changyongyuju("商店", "دۇكان"),
    changyongyuju("医院", "بىيمارخانە"),
    changyongyuju("学校", "مەكتەپ"),
    changyongyuju("银行", "بانكا"),
    changyongyuju("车站", "ئېتىبېت"),

    // --- 交通工具 ---
    changyongyuju("汽车", "ئاۋتوموبىل"),
    changyongyuju("公交车", "ئاۋتوبۇس"),
    changyongyuju("出租车", "تاكسى"),
    changyongyuju("自行车", "دۇرانچە"),
    changyongyuju("飞机", "تەھلىكەلەر"),
    changyongyuju("火车", "تېمىر يول تۇرىمى"),

    // --- 动作动词 ---
    changyongyuju("打开", "ئېچىش"),
    changyongyuju("关闭", "ياپىش"),
    changyongyuju("学习", "ئوقۇش"),
    changyongyuju("工作", "ئىشلەش"),
    changyongyuju("玩耍", "ئېگىزىش"),

    // --- 情感/感受 ---
    changyongyuju("美丽", "جەزىيل"),
    changyongyuju("丑陋", "ئەزىز"),
    changyongyuju("快乐", "بەخىيەت"),
    changyongyuju("悲伤", "ئۇزۇن"),
    changyongyuju("困难", "قىيىن"),
    changyongyuju("容易", "ئاسان"),
    // --- 在中国生活 ---
    changyongyuju("请告诉我路怎么走", "يولنى قانداق بېرىشىنى مەنگە ئېگىزىڭ"),
    changyongyuju("附近有厕所吗", "ياقىندىدا خۇجۇر بارمى؟"),
    changyongyuju("我迷路了", "مەن يولدى يېتىپ قويدۇم"),
    changyongyuju("能帮我个忙吗", "مەننىڭ ئىشىمغا ياردەم بېرەيسىزمى؟"),

    // --- 购物 ---
    changyongyuju("我想要这个", "مەن بۇنى خواستەرمەن"),
    changyongyuju("有其他颜色的吗", "باشقا رەڭلىر بارمى؟"),
    changyongyuju("我要预订一张桌子", "مەن بىر ئوتۇرۇق ئېرىنە ئېرىشەيمەن"),
    changyongyuju("可以刷卡吗", "كارتتىن توپلاي ئالماسلىقمى؟"),
    changyongyuju("给我来一份……", "مەنگە بىر قېلىم …… بېرىڭ"),

    // --- 酒店 ---
    changyongyuju("我想要预订房间", "مەن ياتاقخانە ئېرىشەيمەن"),
    changyongyuju("房间里有wifi吗", "ياتاقخانەدا وايفاي بارمى؟"),
    changyongyuju("这个多少钱一斤", "بۇ بىر كىلۆ نەچچە تىنچىك؟"),

    // --- 旅游 ---
    changyongyuju("我要去旅游", "مەن سىياحەتكە بېرەيمەن"),
    changyongyuju("我喜欢拍照", "مەن سۈرەتچىلىقنى سەۋەپ قىلىمەن"),
    changyongyuju("可以拍照吗", "سۈرەتچىلىق قىلايسىزمى؟"),

    // --- 找人/打电话 ---
    changyongyuju("我在等朋友", "مەن دوستۇمنى كۈتىۋاتىم"),
    changyongyuju("请稍等一下", "سەيىرەك كۈتۈڭ"),
    changyongyuju("你会说汉语吗", "سىز خۇنغۇرچە سۆزلىي ئالماسلىقمى؟"),
    changyongyuju("我不太会说维语", "مەن وىغۇرچە سۆزلىي ئالماسلىقمەن"),

    // --- 建议/指令 ---
    changyongyuju("能再说一遍吗", "يەنە بىر مەرتبە ئېگىزىڭ"),
    changyongyuju("这个比较适合你", "بۇ سىزگە يېقىندىر"),
    changyongyuju("我觉得这个不好看", "مەن بۇنى جەزىيل دەمەيمەن"),
    changyongyuju("我要投诉", "مەن شىكايە قىلىمەن"),

    // --- 常用疑问 ---
    changyongyuju("这是什么地方", "بۇ قايسى يەر"),
    changyongyuju("去机场怎么走", "ئەرىوپا ئېتىبېتىغا قانداق بېرىش؟"),
    changyongyuju("我需要一辆车", "مەن بىر ئاۋتوموبىلغا ئىشىم بار"),
    changyongyuju("可以打折吗", "چەمپىش بېرەيسىزمى؟"),
    changyongyuju("我已经付款了", "مەن توپلاي بېرگەنمەن"),
    changyongyuju("我要退货", "مەن مەخسۇساتنى قايتۇرىمەن"),
    changyongyuju("这里可以停车吗", "بۇ يەردە ئاۋتوموبىل توختاتىشىممۇكىن بولىدۇمۇ؟"),
    changyongyuju("我生病了", "مەن بىيمارمەن"),
    changyongyuju("帮我叫个医生", "مەنگە دۆكتور ئېگىزىڭ"),
    changyongyuju("我需要买药", "مەن دېوە ئېلىشىممۇكىن بولىدۇمۇ")
)

// 文章列表：标题、封面图片地址、文章链接
val wudaotpdata = listOf<textVideo>(
    textVideo(
        title =  "中国民族舞种--维吾尔族舞蹈",
        coverImageUrl = "https://mmbiz.qpic.cn/sz_mmbiz_jpg/7zaSlR4QwgtPQFMpaCcxkL9hYvE82rH8ZY8SwthFlwZtSMsHtBCF2Y0qSN75axk8w0zyFnVoebHkPQrMBu32Kg/640?wx_fmt=jpeg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1",
        webUrl = "https://mp.weixin.qq.com/s/aWi31oDs7a9hujNXHzYvlw"
    ),
    textVideo(
        title =  "零基础：维吾尔族舞蹈教学《1.基本形态、2.上身的舞姿》；维吾尔族舞蹈知识介绍。",
        coverImageUrl = "https://ts1.tc.mm.bing.net/th/id/R-C.7fe4c67d63b9289550ab8c0066d2cef3?rik=zVpj9Xzg%2bVKSQg&riu=http%3a%2f%2fi0.hdslb.com%2fbfs%2farchive%2f22d3fb9d98c0802deebd47aad32c549c2950fdb7.jpg&ehk=TjdO06cPkVuc0Cty%2fAY93duq3PURBEa34F61qAonvvQ%3d&risl=&pid=ImgRaw&r=0",
        webUrl = "https://mp.weixin.qq.com/s/dFWFFPlHezHzY5LmvT3P6Q"
    ),
    textVideo(

        title = "中央民族大学维吾尔族舞蹈《花儿》",
        coverImageUrl = "https://ts1.tc.mm.bing.net/th/id/R-C.4cc61e2ad579911bfdecb2a1730eabbf?rik=FzF7n9b7USB2GA&riu=http%3a%2f%2fimg.pconline.com.cn%2fimages%2fupload%2fupc%2ftx%2fphotoblog%2f1305%2f15%2fc3%2f20937844_20937844_1368584563750.jpg&ehk=QLVVyzvW2Zofk1ABCETDgsqzuVeV8JVG3vV%2brqwdM1A%3d&risl=&pid=ImgRaw&r=0",
        webUrl = "https://mp.weixin.qq.com/s/3_yUUEKEt3Wd5--wdeOsEg"
    ),
    textVideo(

        title = "看见中国舞的美——民族舞篇“舞乐新疆”",
        coverImageUrl = "https://mmbiz.qpic.cn/sz_mmbiz_png/1a6OzU2ia7uRcic6Wr8bpWpPzPicHLxic2vI0xC2FD5vicB6YysyZyMbpwYBE5cCIV594DJCMDCiasuP1zNSriceSPpyA/640?wx_fmt=png&from=appmsg&wxfrom=13&tp=wxpic",
        webUrl = "https://mp.weixin.qq.com/s/12_60W33l8RpuzeZ5L-1_w"
    ),
    textVideo(

        title = "~饶子乐 维吾尔族组合",
        coverImageUrl = "https://ts1.tc.mm.bing.net/th/id/R-C.92f2bd13a089cc8513781c6bd8651065?rik=6xymS8AyV0myjQ&riu=http%3a%2f%2fimg.pconline.com.cn%2fimages%2fupload%2fupc%2ftx%2fphotoblog%2f1305%2f15%2fc3%2f20937844_20937844_1368584597695.jpg&ehk=yd7996AJ1DmODKTaRyFKmLeq4i6hYH4tC0mr48Nz%2bR0%3d&risl=&pid=ImgRaw&r=0",
        webUrl = "https://mp.weixin.qq.com/s/bGGgY4_u5NHvl3EtHAiGBg"
    ),
    textVideo(

        title = "杏福有约在三师 杏运相遇唐驿镇",
        coverImageUrl = "https://mmbiz.qpic.cn/sz_mmbiz_jpg/EUkSnZ7YI9iayKibHpRtySvTl4xBrrCsicSBkGMRIaV2xHBias8MJRtvuTmffrpe1QGytG7pgbOAzDjzfoNC8XBlew/640?wx_fmt=jpeg&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1",
        webUrl = "https://mp.weixin.qq.com/s/R2DSpI6wOYBmxXqKIxC6FA"
    ),
    textVideo(

        title = "维吾尔族舞蹈基础教材，想学你就跟着来！",
        coverImageUrl = "https://ts1.tc.mm.bing.net/th/id/R-C.670d7f0b981fd76982238c3b548c03e5?rik=r6FD92UnIZ9RhA&riu=http%3a%2f%2fstatics.scnu.edu.cn%2fpics%2fgeography%2f2021%2f1202%2f1638443336742126.jpg&ehk=AVYfNx3H99yua%2fCfoObIO%2bs9Omy7R%2fLCCwYtIJIk42A%3d&risl=&pid=ImgRaw&r=0",
        webUrl = "https://mp.weixin.qq.com/s/R-Ec5tPxzqPuZu54dpRyyQ"
    ),
    textVideo(

        title = "新疆维吾尔族舞蹈·第一课，基本体态 手位动作要领（图文详解）",
        coverImageUrl = "https://ts1.tc.mm.bing.net/th/id/R-C.dcba7cfdff83ba8080c9b8f029b5cf2d?rik=Q2rAQqaZH1C9Mw&riu=http%3a%2f%2fv2.chinadance.cn%2fportal%2f201501%2f29%2f094124jrr2qz2u5q42n46i.jpg&ehk=9dARR%2bR2BvGeGe6O5%2f0wqGP%2fuVq177rcH%2bui8%2bQjp80%3d&risl=&pid=ImgRaw&r=0",
        webUrl = "https://mp.weixin.qq.com/s/gB_AsjA7kZcOPCndo7g3Pg"
    ),
    textVideo(

        title = "民族名片| 维吾尔族：天山脚下一个能歌善舞的民族",
        coverImageUrl = "https://www.ndrc.gov.cn/xwdt/ztzl/qgxcly/202004/W020211029490041186499_r75.jpg",
        webUrl = "https://mp.weixin.qq.com/s/-atxLJXKb_ZgFHQR1Li8WA"
    ),
    textVideo(

        title = "维吾尔族与中原的千年共鸣密码！原来这些文化DNA早已刻入血脉",
        coverImageUrl = "https://mmbiz.qpic.cn/sz_mmbiz_jpg/IY5958X3CKc2TbuicFmuLU75NHZdtabSdiaKODKKnozE5kP0icHguWlITx0sGSuXfzYA463IBuYkG39IU2UJfmIng/640?wx_fmt=jpeg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1",
        webUrl = "https://mp.weixin.qq.com/s/-fJOisqndIqQOnB545pVVQ"
    ),
    textVideo(

        title = "走进维吾尔族，探寻不同风采",
        coverImageUrl = "https://mmbiz.qpic.cn/mmbiz_jpg/PjhINz7j4eKTWbQLvhnib0xnalQkqjGGRHCDpunKc5ExpSibmjGvN4ricS2HuM8HS26rALQm3NUbicnVpfv93vqMSg/640?tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1",
        webUrl = "https://mp.weixin.qq.com/s/5JFotCdyPDiFJJEjKo_OrQ"
    ),
    textVideo(

        title = "一生总要来一次的地方，这里是梦中的西域~",
        coverImageUrl = "https://mmbiz.qpic.cn/mmbiz_png/fj6t5ROua9vVDurZe4uBmZCdKRefbtkLIWibFjosUGiccEP9bzLsNqAM1PicH1Oyv6dZEOEYaUfu4dEFW2yzrM42w/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1",
        webUrl = "https://mp.weixin.qq.com/s/Ev2P8IGks04nl22W4wTvqA"
    ),
    textVideo(

        title = "民族文化展示——维吾尔族篇",
        coverImageUrl = "https://mmbiz.qpic.cn/mmbiz_png/V2vkYk0C3Fjvn35eOKXcJdgJ7VmCVicvu5RJ0pNycapgyHcboZE1phDzB3dXxWicia1SwHdtDmJjZqFUhIsv4Sic7A/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=10005&wx_lazy=1&wx_co=1",
        webUrl = "https://mp.weixin.qq.com/s/RnE0fZcIMz984VR1_l4TkQ"
    ),
    textVideo(

        title = "探秘中华56个民族丨第二十一期：维吾尔族",
        coverImageUrl = "https://mmbiz.qpic.cn/mmbiz_jpg/Otsmt87BgonF3XetL6Aoo5jdU3PJZmXIT3qBn8pHg5uwicMRw5Us9S9BGKUqo7ibRvDV6AOE4NvgVvCDveKHUL4Q/640?wx_fmt=jpeg&tp=wxpic&wxfrom=5&wx_lazy=1&wx_co=1",
        webUrl = "https://mp.weixin.qq.com/s/MDKW6yJdauP0CKf1VOqVBw"
    ),
    textVideo(

        title = "民族图鉴 | 维吾尔族——“聚居于天山的游牧民族”",
        coverImageUrl = "https://mmbiz.qpic.cn/sz_mmbiz_jpg/rA5uqbJCIC7tYia9b5ILc0fiaZD5fic5ibtXOSv3fXNcZs4htQXIJ5eyIEHEASkkZW9Dwqqfh4Bwox5p9nqr71tg1w/640?wx_fmt=jpeg&wxfrom=13&tp=wxpic",
        webUrl = "https://mp.weixin.qq.com/s/IDVGGd6J22h1Wo9-2RZHnQ"
    ),
    textVideo(

        title = "吐峪沟：维吾尔族民俗活化石",
        coverImageUrl = "https://pic2.zhimg.com/v2-45799532fcdead68ffde2e06152cd466_720w.jpg?source=172ae18b",
        webUrl = "https://mp.weixin.qq.com/s/YDlO4_xkJYYiWMwvLsN_MQ"
    ),
    textVideo(

        title = "维吾尔族 | 特产美食",
        coverImageUrl = "https://ts1.tc.mm.bing.net/th/id/R-C.fee844d804a325bbc699ded25b87f466?rik=3AvZJkYc9DZ7Jg&riu=http%3a%2f%2fimgbdb3.bendibao.com%2fwlmqbdb%2ftour%2f20209%2f14%2f2020914141228_92696.jpg&ehk=psDeoyZpRUAF7klHvIUoiY4wexjeLRyfVsRPSTXUCrE%3d&risl=&pid=ImgRaw&r=0",
        webUrl = "https://mp.weixin.qq.com/s/B378evEcyAQVC8zOiRtxxA"
    ),
    textVideo(

        title = "新疆十大美食排行榜",
        coverImageUrl = "https://img95.699pic.com/photo/30765/2047.jpg_wh300.jpg",
        webUrl = "https://mp.weixin.qq.com/s/m-KAFN6sdztJNOWf5FgDgg"
    ),
    textVideo(

        title = "新疆十五大必尝美食，丝路风情的味道",
        coverImageUrl = "https://img.shetu66.com/2023/06/14/1686733572306108.jpg",
        webUrl = "https://mp.weixin.qq.com/s/XEO2xbmZinE7hVv28WDiFw"
    ),
    textVideo(

        title = "喀什十大维吾尔美食",
        coverImageUrl = "https://tse2-mm.cn.bing.net/th/id/OIP-C.QDe3yuBT3-s2blTTa2mNcwHaE7?rs=1&pid=ImgDetMain",
        webUrl = "https://mp.weixin.qq.com/s/2VK7zn5SJ5ybY0LyGdZDuA"
    ),
    textVideo(

        title = "新疆的这些美食，真的让人很福气！",
        coverImageUrl = "https://pic.quanjing.com/du/17/QJ6248872102.jpg@!350h",
        webUrl = "https://mp.weixin.qq.com/s/zakusFEJ1SwNzAa7X1L-Yw"
    ),
    textVideo(

        title = "来新疆后才发现，最好吃的小吃，不是馕，不是羊肉串，而是这10种",
        coverImageUrl = "https://bpic.588ku.com/back_origin_min_pic/20/11/05/a7438bbf54ace893e790545815e14ef3.jpg",
        webUrl = "https://www.baidu.com/s?wd=来新疆后才发现，最好吃的小吃，不是馕，不是羊肉串，而是这10种"
    ),
    textVideo(

        title = "第六周食谱 | 维吾尔族美食",
        coverImageUrl = "https://www.wenvx.com/img/jzash/0h4snx341rb16907720211120120916.jpeg",
        webUrl = "https://mp.weixin.qq.com/s/kPR7ilXQU-Bm4JiAzv9aFg"
    )
)

/**
 * Word pairs with the Chinese text first and the Uyghur text second, in topic groups marked by the
 * inline headings; the groups have no effect on the data. Keys and values are not unique. 水
 * appears twice with the same value, so size counts it twice, and associateBy on the Chinese field
 * keeps one entry. Some Uyghur values serve two Chinese keys: 面包 and 馕, 钥匙 and 门, 月亮 and 月, 太阳 and
 * 日. A reverse lookup with first() on the value shared by 月亮 and 月 returns 月亮 because it comes
 * earlier, while filter() returns both.
 */
val yuyanciList = listOf(
    // --- 人称称谓 ---
    Yuyanci("父亲", "پىدا"),
    Yuyanci("母亲", "ئانا"),
    Yuyanci("儿子", "ئوغۇل"),
    Yuyanci("女儿", "قىز"),
    Yuyanci("哥哥", "ئاگا"),
    Yuyanci("姐姐", "ئاينى"),
    Yuyanci("弟弟", "قىزىقى"),
    Yuyanci("妹妹", "قىزىلىق"),
    Yuyanci("爷爷", "پۇپا"),
    Yuyanci("奶奶", "تاتا"),
    Yuyanci("丈夫", "كەسىپ"),
    Yuyanci("妻子", "ئايال"),
    Yuyanci("朋友", "دوست"),
    Yuyanci("老师", "مۇعەللىم"),
    Yuyanci("学生", "ئوقۇغۇچى"),

    Yuyanci("书", "كىتاپ"),
    Yuyanci("笔", "كىلمە"),
    Yuyanci("本子", "كەتىمچە"),
    Yuyanci("桌子", "مېز"),
    Yuyanci("椅子", "ئوتۇرۇق"),
    Yuyanci("床", "ياتاق"),
    Yuyanci("杯子", "كاسە"),
    Yuyanci("碗", "قاسۇق"),
    Yuyanci("筷子", "تۇتۇق"),
    Yuyanci("勺子", "قويۇق"),
    Yuyanci("盘子", "تاس"),
    Yuyanci("镜子", "ئاينە"),
    Yuyanci("梳子", "تەرەك"),
    Yuyanci("牙刷", "تىش تەرەكى"),
    Yuyanci("牙膏", "تىش پاستى"),
    Yuyanci("毛巾", "تەرەپچە"),
    Yuyanci("衣服", "كىيىم"),
    Yuyanci("裤子", "شىم"),
    Yuyanci("鞋子", "پاپۇق"),
    Yuyanci("帽子", "قۇلپىق"),
    Yuyanci("袜子", "چۆپىق"),
    Yuyanci("包", "چەنتە"),
    Yuyanci("钥匙", "ئېچىق"),

    // --- 饮食 ---
    Yuyanci("面包", "نان"),
    Yuyanci("米饭", "پۇلۇت"),
    Yuyanci("馕", "نان"),
    Yuyanci("烤肉", "كەباب"),
    Yuyanci("抓饭", "پلۇۋ"),
    Yuyanci("奶茶", "چاي قۇتۇپ"),
    Yuyanci("水果", "مېيۈم"),
    Yuyanci("苹果", "ئالما"),
    Yuyanci("葡萄", "ئىزۇم"),
    Yuyanci("西瓜", "تۆنۈم"),
    Yuyanci("香蕉", "مۇز"),
    Yuyanci("梨", "ئېرىق"),
    Yuyanci("橙子", "اپرىل"),
    Yuyanci("蔬菜", "يەر تەمىرى"),
    Yuyanci("西红柿", "توماتو"),
    Yuyanci("黄瓜", "خىيار"),
    Yuyanci("土豆", "كارپا"),
    Yuyanci("胡萝卜", "چۈمچە"),
    Yuyanci("洋葱", "پىياز"),
    Yuyanci("鸡蛋", "تۈمۈر"),
    Yuyanci("牛奶", "سۈت"),
    Yuyanci("茶", "چاي"),
    Yuyanci("水", "سۈۋ"),

    // --- 建筑 ---
    Yuyanci("房子", "خانە"),
    Yuyanci("门", "ئېچىق"),
    Yuyanci("窗户", "شىنجىر"),
    Yuyanci("街道", "يول"),
    Yuyanci("城市", "شەھەر"),
    Yuyanci("乡村", "قىرغىز"),

    // --- 机构 ---
    Yuyanci("学校", "مەكتەپ"),
    Yuyanci("医院", "خەنكەنە"),
    Yuyanci("商店", "دۇكان"),
    Yuyanci("银行", "بانكا"),
    Yuyanci("车站", "ئېتىبېت"),

    // --- 交通工具 ---
    Yuyanci("汽车", "ئاۋتوموبىل"),
    Yuyanci("公交车", "ئاۋتوبۇس"),
    Yuyanci("出租车", " تاكسي"),
    Yuyanci("自行车", "دۇرانچە"),
    Yuyanci("飞机", "تۇتۇن ئۇچقۇچى"),
    Yuyanci("火车", "تېمىر يول تۇرمۇشى"),

    // --- 自然 ---
    Yuyanci("太阳", "كۈن"),
    Yuyanci("月亮", "ئاي"),
    Yuyanci("星星", "يۇلداز"),
    Yuyanci("天空", "يۈرەك"),
    Yuyanci("大地", "يەر"),
    Yuyanci("山", "تاغ"),
    Yuyanci("河流", "دەرىيە"),
    Yuyanci("树木", "جاراغ"),
    Yuyanci("花", "گۈل"),
    Yuyanci("鸟", "قۇش"),
    Yuyanci("鱼", "بەلەن"),
    Yuyanci("猫", "مۇيۇن"),
    Yuyanci("狗", "يۈرەكچى"),
    // --- 时间/时段 ---
    Yuyanci("时间", "ۋاقت"),
    Yuyanci("年", "يىل"),
    Yuyanci("月", "ئاي"),
    Yuyanci("日", "كۈن"),
    Yuyanci("小时", "سائەت"),
    Yuyanci("分钟", "يۈز"),
    Yuyanci("秒", "سېكوند"),

    // --- 天气 ---
    Yuyanci("雨", "يېغىن"),
    Yuyanci("雪", "قار"),
    Yuyanci("风", "كۈلەك"),
    Yuyanci("云", "بۇلۇت"),

    // --- 自然物质 ---
    Yuyanci("火", "يېڭىن"),
    Yuyanci("水", "سۈۋ"),
    Yuyanci("石头", "تاش"),
    Yuyanci("沙子", "قىمىز"),
    Yuyanci("草", "ئۆت"),
    Yuyanci("树", "ئادام"),

    Yuyanci("颜色", "رەڭ"),
    Yuyanci("红色", "قىزىل"),
    Yuyanci("蓝色", "كۆك"),
    Yuyanci("绿色", "ياشىل"),
    Yuyanci("黄色", "سارى"),
    Yuyanci("白色", "ئاق"),
    Yuyanci("黑色", "قارا")
)
