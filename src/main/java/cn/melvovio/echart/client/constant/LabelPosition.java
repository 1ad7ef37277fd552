/*
 * Holds the label position strings top, bottom, left, right and inside, which place a label
 * relative to its graphic.
 */
package cn.melvovio.echart.client.constant;

public class LabelPosition {
    /***
     * 图形上方。
     */
    public static final String LABEL_POSITION_TOP = "top";

    //图形下方
    public static final String LABEL_POSITION_BOTTOM = "bottom";

    //图形左方
    public static final String LABEL_POSITION_LEFT = "left";

    //图形右方
    public static final String LABEL_POSITION_RIGHT = "right";

    //图形内部中心

    public static final String LABEL_POSITION_INSIDE = "inside";
}
