/*
 * GWT tests that drive a real echarts chart in a 400 by 300 pixel div: setup injects the script,
 * appends the div and initialises the chart, then each test builds an option in JSNI and checks
 * what was drawn, through the DOM or the renderer's display list.
 */
package cn.melvovio.echart.client;

import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Element;
import com.google.gwt.junit.client.GWTTestCase;

import jsinterop.base.Js;

public class EchartsTest extends GWTTestCase {
    private Element element;
    private EChartControl chart;
    private ITooltipFormatterCallback callback;
    /**
     * Kept from the tooltip formatter so the test can answer later with the same ticket.
     */
    private String ticket;

    @Override
    public String getModuleName() {
        return "cn.melvovio.echart.Echart";
    }

    @Override
    protected void gwtSetUp() {
        EchartsScript.inject();
        element = Document.get().getBody().appendChild(Document.get().createDivElement());
        // The chart's first child takes this width, which the init and resize tests assert.
        element.setAttribute("style", "width:400px;height:300px");
        chart = Echarts.init(element);
    }

    /**
     * Categories a and b with bars 5 and 7 and visible labels keep the drawn texts predictable.
     */
    private static native ChartOption option(IFormatter axis, ITooltipFormatter tooltip) /*-{
        return {tooltip: {formatter: tooltip}, xAxis: {data: ['a', 'b']}, yAxis: {axisLabel: {formatter: axis}},
            series: [{name: 's', type: 'bar', data: [5, 7], label: {show: true}}]};
    }-*/;

    /** The background, then the texts drawn. */
    private static native String drawn(EChartControl chart) /*-{
        var drawn = [chart.getOption().backgroundColor];
        chart.getZr().storage.getDisplayList(true).forEach(function (e) { e.style.text && drawn.push(e.style.text); });
        return drawn.join(' ');
    }-*/;

    private static native void showTip(EChartControl chart) /*-{
        chart.dispatchAction({type: 'showTip', seriesIndex: 0, dataIndex: 1});
    }-*/;

    public void testInitWithAndWithoutTheme() {
        assertEquals("400px", element.getFirstChildElement().getStyle().getWidth());
        chart.dispose();
        EChartControl dark = Echarts.init(element, "dark");
        dark.setOption(option(null, null));
        // The dark theme's background colour comes first.
        assertTrue(drawn(dark).startsWith("#100C2A "));
    }

    public void testSetOptionWithFormatter() {
        chart.setOption(option(v -> v + "kg", null));
        // Axis ticks 0 to 7 pass through the formatter, then come the categories and the bar
        // labels; the leading space is the unset background, which join turns into an empty
        // string.
        assertEquals(" 0kg 1kg 2kg 3kg 4kg 5kg 6kg 7kg a b 5 7", drawn(chart));
    }

    public void testTooltipFormatterAnswersNowThenLater() {
        chart.setOption(option(null, (params, ticket, callback) -> {
            this.ticket = ticket;
            this.callback = callback;
            TooltipParameter p = Js.uncheckedCast(params);
            return p.seriesName + " " + p.name + " " + p.dataIndex + " " + p.value;
        }));
        showTip(chart);
        // Data index 1 is category b with value 7 in series s.
        assertTrue(element.getInnerHTML().contains(">s b 1 7<"));
        callback.apply(ticket, "<b>later</b>");
        assertTrue(element.getInnerHTML().contains("<b>later</b>"));
    }

    public void testResize() {
        element.getStyle().setProperty("width", "200px");
        chart.resize(new ResizeOption());
        assertEquals("200px", element.getFirstChildElement().getStyle().getWidth());
    }

    public void testClearAndDispose() {
        chart.setOption(option(null, null));
        chart.clear();
        // Clearing leaves no background and no drawn text.
        assertEquals("", drawn(chart));
        chart.dispose();
        assertEquals(0, element.getChildCount());
    }
}
