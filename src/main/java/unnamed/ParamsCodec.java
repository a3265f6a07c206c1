package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Decodes a platform view's creation params in the engine's standard message codec, in the
 * device's byte order: a type byte, then the value. Types: 0 null, 1 true, 2 false, 3 int32,
 * 4 int64, 6 float64 (after zero bytes up to the next multiple of 8 from the buffer's start),
 * 7 UTF-8 string, 8 byte list, 12 list, 13 map. A size comes first as one unsigned byte below
 * 254; 254 means an unsigned 16-bit size follows, 255 a 32-bit one.
 */
public final class ParamsCodec {
    public static final ParamsCodec INSTANCE = new ParamsCodec();

    public Object decode(ByteBuffer buffer) {
        buffer.order(ByteOrder.nativeOrder());
        byte type = buffer.get();
        switch (type) {
            case 0:
                return null;
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                return buffer.getInt();
            case 4:
                return buffer.getLong();
            case 6:
                buffer.position((buffer.position() + 7) & ~7);
                return buffer.getDouble();
            case 7:
                return new String(readBytes(buffer), StandardCharsets.UTF_8);
            case 8:
                return readBytes(buffer);
            case 12:
                List<Object> list = new ArrayList<>();
                for (int n = readSize(buffer); n > 0; n--) {
                    list.add(decode(buffer));
                }
                return list;
            case 13:
                Map<Object, Object> map = new HashMap<>();
                for (int n = readSize(buffer); n > 0; n--) {
                    map.put(decode(buffer), decode(buffer));
                }
                return map;
            default:
                throw new IllegalArgumentException("Unknown creation params type: " + type);
        }
    }

    private static byte[] readBytes(ByteBuffer buffer) {
        byte[] bytes = new byte[readSize(buffer)];
        buffer.get(bytes);
        return bytes;
    }

    private static int readSize(ByteBuffer buffer) {
        int size = buffer.get() & 0xff;
        if (size == 254) {
            return buffer.getChar();
        }
        return size == 255 ? buffer.getInt() : size;
    }
}
