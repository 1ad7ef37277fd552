package cn.melvovio.echart.client;

import elemental2.core.JsObject;

import jsinterop.annotations.JsFunction;

/**
 * When no string is returned, keep the ticket and answer later through the callback.
 */
@JsFunction
@FunctionalInterface
public interface ITooltipFormatter {
    /***
     * 格式化tooltip
     * @param params 参数
     * @param ticket  票据
     * @param callback 回调函数
     * @return 如果返回一个字符串，则用此字符串填充; 否则，显示等待符号
     */
    String format(JsObject params, String ticket, ITooltipFormatterCallback callback);
}
