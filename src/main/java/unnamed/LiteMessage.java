/*
 * Base for lite protocol-buffer messages. Every runtime request goes through dynamicMethod with
 * the method's ordinal shifted by one, and default instances are kept per class in a concurrent
 * map. Parsing builds a fresh message from the default instance, then checks the bytes with a
 * wire-format reader. The reader walks the tags, skips each field by its wire type and recurses
 * into groups. It throws InvalidProtoException on malformed input.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A protobuf-lite message. Each message answers the runtime through dynamicMethod, which takes
 * a method's ordinal plus one (see Ordinals).
 */
public abstract class LiteMessage implements ParentHandle, Cloneable {
    private static final Map<Class<?>, LiteMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method, LiteMessage message);

    final Object invoke(int ordinal) {
        // Adds one because dynamicMethod treats 0 as no method, so ordinal 4 arrives as 5.
        return dynamicMethod(ordinal + 1, null);
    }

    final LiteMessage copy() {
        try {
            // Object.clone does not throw for a class implementing Cloneable, so the catch is
            // treated as impossible.
            return (LiteMessage) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public final MessageBuilder createBuilder() {
        return (MessageBuilder) invoke(4);
    }

    public static void registerDefaultInstance(Class<?> type, LiteMessage instance) {
        // A later registration for the same class replaces the earlier one.
        DEFAULT_INSTANCES.put(type, instance);
    }

    /**
     * Reads the first length bytes as wire format into a new message. The schemas here describe
     * no fields, so each field is checked and skipped.
     */
    public static LiteMessage parsePartialFrom(LiteMessage defaultInstance, byte[] bytes, int length,
            ExtensionRegistry registry) throws InvalidProtoException {
        // The message comes from the default instance before any bytes are read. The reader only
        // checks the bytes, so malformed input throws and no message is returned.
        LiteMessage message = (LiteMessage) defaultInstance.invoke(3);
        // Group 0 means top level, so reading must stop at length with no group left open.
        new WireReader(bytes, length).skipFields(0);
        return message;
    }

    public static void checkInitialized(LiteMessage message) throws InvalidProtoException {
        // Ordinal 0 answers with a Byte, and any value other than 1 counts as missing required
        // fields.
        if ((Byte) message.invoke(0) != 1) {
            throw new InvalidProtoException("Message is missing required fields");
        }
    }

    private static final class WireReader {
        private final byte[] bytes;
        private final int end;
        private int pos;

        WireReader(byte[] bytes, int end) {
            this.bytes = bytes;
            this.end = end;
        }

        long varint() throws InvalidProtoException {
            long value = 0;
            // Each byte gives seven bits, and at most ten bytes are read. For example, 0x96 0x01
            // gives 0x16 | (1 << 7) = 150.
            for (int shift = 0; shift < 64 && pos < end; shift += 7) {
                byte b = bytes[pos++];
                value |= (long) (b & 0x7f) << shift;
                // A byte with its high bit clear is non-negative as a signed byte and ends the
                // varint.
                if (b >= 0) {
                    return value;
                }
            }
            // Reached when the input ends mid-varint or after ten continuation bytes.
            throw new InvalidProtoException("Malformed varint");
        }

        void skip(long count) throws InvalidProtoException {
            // Rejects negative counts, which a varint with bit 63 set produces, and counts past
            // the remaining bytes. Comparing with end - pos keeps pos + count from overflowing.
            if (count < 0 || count > end - pos) {
                throw new InvalidProtoException("Field runs past the end");
            }
            pos += (int) count;
        }

        /** Skips fields up to the end, or up to the end-group tag of field group (0 for none). */
        void skipFields(int group) throws InvalidProtoException {
            while (pos < end) {
                long tag = varint();
                int field = (int) (tag >>> 3);
                // Field 0 is reserved, and a tag with bits above 32 is rejected.
                if (field == 0 || tag >>> 32 != 0) {
                    throw new InvalidProtoException("Invalid tag");
                }
                // The low three bits are the wire type: 0 varint, 1 fixed 64-bit, 2
                // length-delimited, 3 start group, 4 end group, 5 fixed 32-bit. Types 6 and 7 are
                // invalid.
                switch ((int) tag & 7) {
                    case 0:
                        varint();
                        break;
                    case 1:
                        skip(8);
                        break;
                    case 2:
                        skip(varint());
                        break;
                    case 3:
                        // Recurses until this field's end-group tag, so nested groups stack on the
                        // call stack.
                        skipFields(field);
                        break;
                    case 4:
                        // At top level group is 0, and field 0 was already rejected, so a stray
                        // end-group tag never matches.
                        if (field != group) {
                            throw new InvalidProtoException("Unmatched end-group tag");
                        }
                        return;
                    case 5:
                        skip(4);
                        break;
                    default:
                        throw new InvalidProtoException("Invalid wire type");
                }
            }
            // Running out of bytes inside a group is an error; at top level it is the normal end.
            if (group != 0) {
                throw new InvalidProtoException("Unterminated group");
            }
        }
    }
}
