/*
 * Called with a ticket and finished HTML to fill a tooltip later.
 */
package cn.melvovio.echart.client;

import jsinterop.annotations.JsFunction;

@JsFunction
@FunctionalInterface
public interface ITooltipFormatterCallback {
    void apply(String ticket, String html);
}
