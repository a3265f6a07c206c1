package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Decodes a platform view's creation params: a type byte, then the value in the buffer's order.
 * Types: 0 null, 1 true, 2 false, 3 int, 4 long, 5 double, 6 UTF-8 string, 7 list, 8 map; a
 * string's byte count and a list's or map's element count come first as an int.
 */
public final class ParamsCodec {
    public static final ParamsCodec INSTANCE = new ParamsCodec();

    public Object decode(ByteBuffer buffer) {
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
            case 5:
                return buffer.getDouble();
            case 6:
                byte[] bytes = new byte[buffer.getInt()];
                buffer.get(bytes);
                return new String(bytes, StandardCharsets.UTF_8);
            case 7:
                List<Object> list = new ArrayList<>();
                for (int n = buffer.getInt(); n > 0; n--) {
                    list.add(decode(buffer));
                }
                return list;
            case 8:
                Map<Object, Object> map = new HashMap<>();
                for (int n = buffer.getInt(); n > 0; n--) {
                    map.put(decode(buffer), decode(buffer));
                }
                return map;
            default:
                throw new IllegalArgumentException("Unknown creation params type: " + type);
        }
    }
}
