package cn.melvovio.echart.example;

import cn.melvovio.echart.client.*;
import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Document;
import com.google.gwt.user.client.Window;

import jsinterop.base.Js;

public class Example implements EntryPoint {
    @Override
    public void onModuleLoad() {
        EchartsScript.inject();
        EChartControl chart = Echarts.init(Document.get().getElementById("chart"));
        chart.setOption(option(v -> v + " kg", (params, ticket, callback) -> {
            TooltipParameter p = Js.uncheckedCast(params);
            Scheduler.get().scheduleFixedDelay(() -> {
                callback.apply(ticket, p.name + ": " + p.value + " kg");
                return false;
            }, 500);
            return "...";
        }));
        Window.addResizeHandler(event -> chart.resize(new ResizeOption()));
    }

    private static native ChartOption option(IFormatter axis, ITooltipFormatter tooltip) /*-{
        return {tooltip: {formatter: tooltip}, xAxis: {data: ['Apples', 'Pears', 'Plums']},
            yAxis: {axisLabel: {formatter: axis}}, series: [{type: 'bar', data: [120, 200, 150],
                label: {show: true, position: @cn.melvovio.echart.client.constant.LabelPosition::LABEL_POSITION_TOP},
                markLine: {data: [{type: 'average'}],
                    symbol: @cn.melvovio.echart.client.constant.EchartsConstant::LINE_STYLE_SYMBOL_ARROW}}]};
    }-*/;
}
