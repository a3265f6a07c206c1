/*
 * Checks lite message classes: builders with copy-on-write instances, dispatch in dynamicMethod by
 * ordinal, and byte parsing of InfoMessage. Setters are called on the builder's instance after
 * copyOnWrite. Values are read back through getters or, for RequestMetricsMessage, through its
 * fields by reflection.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class LiteMessagesTest {
    @Test
    public void builderHoldsWhatWasSetAndCopiesOnWriteAfterBuild() {
        StatusDetails details = new StatusDetails();
        ResponseStatusBuilder builder = ResponseStatusMessage.newBuilder();
        // copyOnWrite must come before touching builder.instance, so the setters below act on the
        // builder's own copy.
        builder.copyOnWrite();
        ((ResponseStatusMessage) builder.instance).setDetails(details);
        ((ResponseStatusMessage) builder.instance).setCount(3);
        ResponseStatusMessage built = (ResponseStatusMessage) builder.build();
        // After build, a second copyOnWrite gives the builder a fresh instance. That is why built
        // still reports 3 while the builder goes on to build 4.
        builder.copyOnWrite();
        ((ResponseStatusMessage) builder.instance).setCount(4);

        assertSame(details, built.getDetails());
        assertEquals(3, built.getCount());
        assertEquals(4, ((ResponseStatusMessage) builder.build()).getCount());
        ResponseStatusMessage empty = ResponseStatusMessage.getDefaultInstance();
        assertSame(StatusDetails.getDefaultInstance(), empty.getDetails());
        assertEquals(0, empty.getCount());
    }

    @Test
    public void requestMetricsBuilderSetsEachField() throws Exception {
        RequestMetricsBuilder builder = RequestMetricsMessage.newBuilder();
        builder.copyOnWrite();
        RequestMetricsMessage m = (RequestMetricsMessage) builder.instance;
        m.setUrl("u");
        m.setStartTime(1);
        m.setEndTime(2);
        m.setCached(true);
        m.setLatency(3);
        m.setBytesSent(4);
        m.setUserAgent("a");
        m.setStatusCode(5);
        Object built = builder.build();
        Object[][] expected = {{"url", "u"}, {"startTime", 1L}, {"endTime", 2L}, {"cached", true},
                {"latency", 3L}, {"bytesSent", 4L}, {"userAgent", "a"}, {"statusCode", 3}};
        for (Object[] e : expected) {
            // Each field is read directly by its declared name, and the name doubles as the
            // failure message.
            Field field = RequestMetricsMessage.class.getDeclaredField((String) e[0]);
            field.setAccessible(true);
            assertEquals((String) e[0], e[1], field.get(built));
        }
    }

    @Test
    public void dynamicMethodAnswersEachOrdinal() throws Exception {
        ResponseStatusMessage d = ResponseStatusMessage.getDefaultInstance();
        // Each ordinal selects one action. 1 answers a byte, 3 gives schema info bound to the
        // default instance, 4 a new instance, 5 a builder, 6 the default instance itself, and 7 a
        // parser that is created once and then reused. Ordinal 2 with a null argument throws.
        assertEquals((byte) 1, d.dynamicMethod(1, null));
        SchemaInfo schema = (SchemaInfo) d.dynamicMethod(3, null);
        assertSame(d, schema.defaultInstance);
        assertEquals("", schema.info);
        assertNotSame(d, d.dynamicMethod(4, null));
        assertTrue(d.dynamicMethod(5, null) instanceof ResponseStatusBuilder);
        assertSame(d, d.dynamicMethod(6, null));
        MessageParser parser = (MessageParser) d.dynamicMethod(7, null);
        assertSame(parser, d.dynamicMethod(7, null));
        // The shared parser turns a short byte array into a ResponseStatusMessage.
        assertTrue(parser.parsePartialFrom(new byte[] {8, 1}, ParseOptions.defaults()) instanceof ResponseStatusMessage);
        assertThrows(NullPointerException.class, () -> d.dynamicMethod(2, null));
        // Other message types answer ordinal 7 with their own kind of parser.
        assertTrue(new RequestMetricsMessage().dynamicMethod(7, null) instanceof InstanceParser);
        assertTrue(InfoMessage.parseFrom(new byte[0], null).dynamicMethod(7, null) instanceof DefaultParser);
    }

    @Test
    public void infoMessageParsesWellFormedBytes() throws Exception {
        // varint, length-delimited, fixed32, fixed64 and a group holding a varint
        byte[] bytes = {8, (byte) 0x96, 1, 0x12, 2, 'h', 'i', 0x1d, 1, 2, 3, 4, 0x21, 1, 2, 3, 4, 5, 6, 7, 8, 0x2b, 8, 1, 0x2c};
        // None of these fields fills info or items, so the parsed message keeps the default
        // details and an empty list.
        InfoMessage message = InfoMessage.parseFrom(bytes, ParseOptions.defaults());
        assertSame(InfoDetails.getDefaultInstance(), message.getInfo());
        assertTrue(message.getItemsList().isEmpty());
    }

    @Test
    public void infoMessageRejectsMalformedBytes() {
        byte[][] malformed = {{8}, {8, (byte) 0x80}, {0x12, 5, 1}, {0x0e, 0}, {0, 0}, {0x0c}, {0x0b}, {0x1d, 1}};
        // Each malformed array must fail with InvalidProtoException in particular.
        for (byte[] bytes : malformed) {
            assertThrows(InvalidProtoException.class, () -> InfoMessage.parseFrom(bytes, ParseOptions.defaults()));
        }
    }

    @Test
    public void emptyStubsBuildANodeFromTheirParent() {
        StatsMessage parent = (StatsMessage) StatsMessage.newBuilder().build();
        BaseNode[] nodes = {new EmptyStub(parent), new EmptyStubAlt(parent)};
        for (BaseNode node : nodes) {
            assertSame(parent, node.message);
            // ensureMutable must run before the setter. After it, changes to the node's message do
            // not reach the parent, so the parent's firstValue stays 0.
            node.ensureMutable();
            ((StatsMessage) node.message).setFirstValue(1);
            assertEquals(0, parent.firstValue);
        }
        // Without a parent, the no-argument constructors throw NullPointerException.
        assertThrows(NullPointerException.class, EmptyStub::new);
        assertThrows(NullPointerException.class, EmptyStubAlt::new);
    }
}
