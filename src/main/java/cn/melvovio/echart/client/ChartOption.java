/*
 * Native type bound to JavaScript's global Object; holds chart options built as plain object
 * literals.
 */
package cn.melvovio.echart.client;

import jsinterop.annotations.JsType;

@JsType(isNative = true, namespace = "<global>", name = "Object")
public class ChartOption {
}
