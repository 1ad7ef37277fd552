/*
 * Binds the global echarts object, whose init creates a chart control on a DOM element, optionally
 * with a named theme.
 */
package cn.melvovio.echart.client;

import com.google.gwt.dom.client.Element;

import jsinterop.annotations.JsType;

@JsType(isNative = true, namespace = "<global>", name =
        "echarts")
public class Echarts {
    public static native EChartControl init(Element element, String theme);

    public static native EChartControl init(Element element);
}
