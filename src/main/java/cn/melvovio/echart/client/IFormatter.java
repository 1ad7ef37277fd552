/*
 * Lets a Java lambda act as a JavaScript function turning a number into text.
 */
package cn.melvovio.echart.client;

import jsinterop.annotations.JsFunction;

@JsFunction
public interface IFormatter {
    String format(double v);
}
