/*
 * Typed view of an echarts tooltip params object. Because it maps to the global Object, a JsObject
 * such as the params given to ITooltipFormatter can be cast to it, and each field then reads the
 * JavaScript property of the same name.
 */
package cn.melvovio.echart.client;

import elemental2.core.JsArray;
import elemental2.core.JsObject;

import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

/***
 * 百度echarts提示参数
 */
@JsType(isNative = true, namespace = JsPackage.GLOBAL, name =
        "Object")
public class TooltipParameter {
    public String componentType;
    public String seriesType;
    public int seriesIndex;
    public String seriesName;
    //数据名
    public String name;
    // 数据index
    public int dataIndex;
    public JsObject data;
    public JsObject value;
    public JsObject encode;
    public JsArray<String> dimensionNames;

    public int dimensionIndex;

    public String color;
    public float percent;
}
