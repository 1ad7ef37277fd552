package cn.melvovio.echart.client.constant;

/***
 * Echarts常量
 * <p>用于设置一些常量</p>
 */
public class EchartsConstant {

    //折线图
    /***
     * 折点定义为线段终点
     */
    public static String LINE_STYLE_SYMBOL_NONE = "none";
    /***
     * 折点定义为箭头
     */
    public static String LINE_STYLE_SYMBOL_ARROW = "arrow";

}
