/*
 * Parses a WebLogic application descriptor, reads entity-cache, JDBC pool, application-param,
 * classloader and startup settings through nested types, then adds children and checks where they
 * land in the serialized text. The leaf values checked here, cache size and prefetch flag
 * included, are read and set as strings. A JDBC pool lacking data-source-name fails validation.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class WeblogicApplicationTest {
    /**
     * No whitespace separates the elements, so the contains checks below can match adjacent tags
     * exactly.
     */
    static final String APP =
        "<weblogic-application>"
        + "<ejb><entity-cache><entity-cache-name>orders</entity-cache-name>"
        + "<max-cache-size><megabytes>16</megabytes></max-cache-size></entity-cache></ejb>"
        + "<jdbc-connection-pool><data-source-name>shopDS</data-source-name>"
        + "<connection-factory><factory-name>shopFactory</factory-name></connection-factory>"
        + "<driver-params><row-prefetch-enabled>true</row-prefetch-enabled></driver-params></jdbc-connection-pool>"
        + "<application-param><param-name>webapp.encoding.default</param-name>"
        + "<param-value>UTF-8</param-value></application-param>"
        + "<classloader-structure><module-ref><module-uri>shop.war</module-uri></module-ref></classloader-structure>"
        + "<startup><startup-class>shop.Warmup</startup-class></startup>"
        + "</weblogic-application>";

    @Test
    void descriptorIsReadChangedAndValidated() throws Exception {
        WeblogicApplicationDocument doc = WeblogicApplicationDocument.Factory.parse(APP);
        WeblogicApplicationDocument.WeblogicApplication app = doc.getWeblogicApplication();
        WeblogicApplicationDocument.WeblogicApplication.Ejb.EntityCache cache = app.getEjb().getEntityCacheArray(0);
        assertEquals("orders", cache.getEntityCacheName());
        // megabytes reads back as the string 16, and the bytes sibling is unset.
        assertEquals("16", cache.getMaxCacheSize().getMegabytes());
        assertFalse(cache.getMaxCacheSize().isSetBytes());
        WeblogicApplicationDocument.WeblogicApplication.JdbcConnectionPool pool = app.getJdbcConnectionPoolArray(0);
        assertEquals("shopDS", pool.getDataSourceName());
        assertEquals("shopFactory", pool.getConnectionFactory().getFactoryName());
        assertEquals("true", pool.getDriverParams().getRowPrefetchEnabled());
        // The pool has no pool-params yet; it is added below and must land before driver-params.
        assertFalse(pool.isSetPoolParams());
        assertEquals("UTF-8", app.getApplicationParamArray(0).getParamValue());
        assertTrue(app.isSetClassloaderStructure());
        assertEquals("shop.Warmup", app.getStartupArray(0).getStartupClass());
        assertTrue(doc.validate());

        pool.getDriverParams().addNewStatement().setProfilingEnabled("false");
        // pool-params is added after driver-params already exists, yet it serializes between
        // connection-factory and driver-params, as the first contains check requires.
        pool.addNewPoolParams().addNewSizeParams().setMaxCapacity("20");
        // startup-uri lands after startup-class inside the existing startup element, and the new
        // shutdown follows startup as the last child of the root.
        app.getStartupArray(0).setStartupUri("shop-startup.jar");
        app.addNewShutdown().setShutdownClass("shop.Drain");
        String text = doc.xmlText();
        // The whole tag sequence is matched at once, so any change in where pool-params or
        // statement are placed breaks this check.
        assertTrue(text.contains("<connection-factory><factory-name>shopFactory</factory-name></connection-factory>"
            + "<pool-params><size-params><max-capacity>20</max-capacity></size-params></pool-params>"
            + "<driver-params><statement><profiling-enabled>false</profiling-enabled></statement>"), text);
        assertTrue(text.contains("<startup-uri>shop-startup.jar</startup-uri></startup>"
            + "<shutdown><shutdown-class>shop.Drain</shutdown-class></shutdown></weblogic-application>"), text);
        assertTrue(doc.validate());
    }

    @Test
    void poolWithoutDataSourceNameFailsValidation() throws Exception {
        WeblogicApplicationDocument doc = WeblogicApplicationDocument.Factory.parse(
            "<weblogic-application><jdbc-connection-pool><connection-factory/></jdbc-connection-pool></weblogic-application>");
        assertFalse(doc.validate());
    }
}
