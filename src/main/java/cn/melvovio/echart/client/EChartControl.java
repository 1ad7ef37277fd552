/*
 * Exposes a chart instance's JavaScript methods to Java: Echarts.init returns it, and setOption,
 * resize, clear and dispose each call the same-named method on it.
 */
package cn.melvovio.echart.client;

import jsinterop.annotations.JsType;

@JsType(isNative = true, namespace = "<global>", name = "Object")
public class EChartControl {
    final public native void setOption(ChartOption option);

    final public native void resize(ResizeOption option);

    final public native void clear();

    final public native void dispose();
}
