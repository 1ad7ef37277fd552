/*
 * Bundles the echarts script text at compile time and runs it in the top window, so later chart
 * calls can find echarts there.
 */
package cn.melvovio.echart.client;

import com.google.gwt.core.client.GWT;
import com.google.gwt.core.client.ScriptInjector;
import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.TextResource;

/** Loads echarts from its webjar onto the top window. */
public interface EchartsScript extends ClientBundle {
    /**
     * The path is resolved on the classpath, so the matching echarts webjar must be present.
     */
    @Source("META-INF/resources/webjars/echarts/5.3.1/dist/echarts.min.js")
    TextResource js();

    /**
     * The tests and the example call this before Echarts.init; TOP_WINDOW places the script
     * outside the module's own frame.
     */
    static void inject() {
        ScriptInjector.fromString(GWT.<EchartsScript>create(EchartsScript.class).js().getText())
                .setWindow(ScriptInjector.TOP_WINDOW).inject();
    }
}
