/*
 * Checks under Robolectric, which supplies working Android framework classes, that the static
 * helpers of Trace$$ExternalSyntheticApiModelOutline0 build objects carrying their arguments.
 * Calls with no assertion pass as long as they do not throw.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.net.Uri;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    @Test
    public void eachCallGivesItsPlatformObject() {
        Uri uri = Uri.parse("https://example.com/s");
        // The Uri must come back through the built object unchanged.
        assertEquals(uri, m(uri).build().getRegistrationUri());
        WebMessagePort[] ports = {};
        WebMessage message = m("data", ports);
        assertEquals("data", message.getData());
        // assertSame shows that the port array reaches the message as the same instance.
        assertSame(ports, message.getPorts());
        assertNotNull(m_5().build());
        assertNotNull(m().build());
        assertNotNull(m_4().build());
        // No result is checked from these three calls.
        m$1();
        m_6();
        m$2();
    }
}
